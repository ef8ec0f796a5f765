// Stand-in for the minified Compose Alignment.
package m0;

public interface c_2 {
    /** The offset of content of the packed size inside the packed space. */
    long align(long size, long space, v1.i_2 layoutDirection);
}
