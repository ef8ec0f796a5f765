// Stand-in for the minified Compose PointerInputScope.
package a1;

public interface x_2 {
}
