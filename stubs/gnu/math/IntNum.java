// Stand-in for Kawa's gnu.math.IntNum: an exact integer (limited here to the long range).
package gnu.math;

/** An exact integer that fits in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Makes the number from little-endian two's-complement 32-bit words (at most two). */
    public static IntNum make(int[] words) {
        // Kawa's IntNum is arbitrary-precision; here more than two words throw ArithmeticException
        // instead.
        if (words.length > 2) {
            throw new ArithmeticException(words.length + " words do not fit in a long");
        }
        if (words.length == 0) {
            return new IntNum(0);
        }
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    /** The low 32 bits, so a colour such as 4278238420 reads as the ARGB int 0xFF00BCD4. */
    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
