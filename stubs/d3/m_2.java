// Stand-in for the minified kotlin.collections helpers.
package d3;

public final class m_2 {
    /** Adds every element of source to destination. */
    public static <T> boolean b1(Iterable<? extends T> source, java.util.Collection<T> destination) {
        boolean changed = false;
        for (T element : source) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
