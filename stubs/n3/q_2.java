// Stand-in for the minified kotlin.jvm.internal.Ref.IntRef.
package n3;

public final class q_2 {
    public int h;
}
