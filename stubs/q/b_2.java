// Stand-in for the minified Compose vertical Arrangement.
package q;

public interface b_2 {
}
