// Stand-in for the minified Compose FontSynthesis box.
package o1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
