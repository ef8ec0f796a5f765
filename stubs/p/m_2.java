// Stand-in for the minified Compose MutableInteractionSource that presses are sent to.
package p;

public interface m_2 {
    /** Sends an interaction. */
    void b(Object interaction);
}
