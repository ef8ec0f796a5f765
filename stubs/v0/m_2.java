// Stand-in for the minified Compose vector path relative QuadTo node.
package v0;

public final class m_2 {
    public m_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
