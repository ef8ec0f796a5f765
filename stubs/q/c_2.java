// Stand-in for the minified Compose arrangement of both orientations.
package q;

public interface c_2 extends d_2, b_2 {
}
