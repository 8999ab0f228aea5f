// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made at a known source position.
package gnu.lists;

/** A pair built from source code. The source file and position are accepted but not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        // Discards file and position, which Kawa's class keeps.
        return new PairWithPosition(car, cdr);
    }
}
