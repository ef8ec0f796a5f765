// Stand-in for the minified Compose Size helpers: the float bits of width in the high 32 bits, of height in the low 32.
package q0;

public final class f_2 {
    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
