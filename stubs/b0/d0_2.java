// Stand-in for the minified Compose RememberManager.
package b0;

public interface d0_2 {
}
