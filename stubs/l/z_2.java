// Stand-in for the minified Compose AnimatedContentScope.
package l;

public interface z_2 {
}
