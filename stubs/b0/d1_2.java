// Stand-in for the minified Compose MovableContentStateReference.
package b0;

public final class d1_2 {
}
