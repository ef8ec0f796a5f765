// Stand-in for the minified Compose EnterExitState.
package l;

public enum d0_2 {
    PreEnter, Visible, PostExit
}
