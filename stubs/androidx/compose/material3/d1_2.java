// Stand-in for the minified Material minimum interactive size modifier. It sizes nothing: the renderer is not modelled.
package androidx.compose.material3;

public final class d1_2 implements m0.l_2 {
    public final Object size;

    public d1_2(Object size) {
        this.size = size;
    }
}
