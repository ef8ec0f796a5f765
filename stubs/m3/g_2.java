// Stand-in for the minified Kotlin function type kotlin.jvm.functions.Function4, whose invoke is named E.
package m3;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R E(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return E(p1, p2, p3, p4);
    }
}
