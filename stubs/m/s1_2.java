// Stand-in for the minified Compose animation spec and converter type.
package m;

public class s1_2 {
}
