// Stand-in for the minified kotlin.ranges.IntRange: first and last are both included.
package s3;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
