// Stand-in for the minified Compose PressInteraction.Release of a press.
package p;

public final class e_2 {
    public final d_2 press;

    public e_2(d_2 press) {
        this.press = press;
    }
}
