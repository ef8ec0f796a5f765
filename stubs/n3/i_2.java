// Stand-in for the minified Kotlin lambda base class (kotlin.jvm.internal.Lambda).
package n3;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
