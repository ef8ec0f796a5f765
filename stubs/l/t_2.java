// Stand-in for the minified Compose AnimatedContentTransitionScope.
package l;

public interface t_2 {
}
