// Stand-in for the minified Compose horizontal Arrangement.
package q;

public interface d_2 {
}
