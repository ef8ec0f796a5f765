// Stand-in for the minified Compose node as an applier holds it.
package b0;

public interface g_2 {
}
