// Stand-in for Kawa's gnu.lists.Pair: a cons cell.
package gnu.lists;

/** A cons cell: a car (the element) and a cdr (the rest, usually another list). */
public class Pair extends LList {
    /**
     * Final here; Kawa's Pair has setCar to change the car.
     */
    private final Object car;
    private Object cdr;

    protected Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }
}
