// Stand-in for the minified kotlin.random default Random holder.
package q3;

public final class d_2 {
    /** The default random source. */
    public static final c_2 h = new c_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };
}
