// Stand-in for the minified Compose PressInteraction.Press.
package p;

public final class d_2 {
}
