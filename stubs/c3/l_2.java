// Stand-in for the minified kotlin.Unit: a is the unit value.
package c3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
