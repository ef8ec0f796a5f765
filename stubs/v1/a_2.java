// Stand-in for the minified Compose Constraints box: a is the packed value.
package v1;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
