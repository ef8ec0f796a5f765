// Stand-in for the minified Compose ComposeUiNode companion: the node constructor and its setters.
package f1;

public final class g_2 {
    public static final app.ui2.w0_2 b = new app.ui2.w0_2();
    public static final l.m_2 c = new l.m_2();
    public static final l.m_2 d = new l.m_2();
    public static final l.m_2 e = new l.m_2();
    public static final l.m_2 f = new l.m_2();
    public static final l.m_2 g = new l.m_2();
}
