// Stand-in for the minified Compose node property setter.
package l;

public final class m_2 {
}
