// Stand-in for the minified Compose FontWeight: j is Normal, k Light, l Medium, m SemiBold, n Bold, o ExtraBold.
package o1;

public final class n_2 {
    public static final n_2 j = new n_2(400);
    public static final n_2 k = new n_2(300);
    public static final n_2 l = new n_2(500);
    public static final n_2 m = new n_2(600);
    public static final n_2 n = new n_2(700);
    public static final n_2 o = new n_2(800);

    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }
}
