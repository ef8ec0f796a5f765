// Stand-in for the minified Compose Shape.
package v;

public interface e_2 {
}
