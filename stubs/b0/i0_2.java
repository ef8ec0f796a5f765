// Stand-in for the minified Compose ControlledComposition.
package b0;

public interface i0_2 {
}
