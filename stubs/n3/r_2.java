// Stand-in for the minified kotlin.jvm.internal.Ref.LongRef.
package n3;

public final class r_2 {
    public long h;
}
