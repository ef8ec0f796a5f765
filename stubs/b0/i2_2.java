// Stand-in for the minified Compose SlotWriter, as the app's slot bodies read it. Slots are not modelled: the fields hold the writer's state and the moves change nothing.
package b0;

public final class i2_2 {
    /** The groups, five ints each. */
    public int[] b = new int[0];
    public int f;
    public int g;
    public int h;
    public int i;
    public int m;
    public int n;
    /** The current group. */
    public int r;
    /** The parent group. */
    public int s;

    /** The index of an anchor. */
    public int c(b_2 anchor) {
        return 0;
    }

    /** Whether the group is a node group. */
    public boolean s(int group) {
        return false;
    }

    /** The parent of a group. */
    public int z(int group) {
        return -1;
    }

    /** Whether group holds index. */
    public boolean p(int index, int group) {
        return false;
    }

    /** The size of a group. */
    public int o(int group) {
        return 1;
    }

    /** The address of a group. */
    public int n(int group) {
        return group;
    }

    /** The node of a group. */
    public Object y(int group) {
        return null;
    }

    /** Skips a group; returns its node count. */
    public int G() {
        // This moves past exactly one group and reports no nodes, whereas SlotWriter skips the
        // group with all its children and returns their node count.
        r++;
        return 0;
    }

    /** Starts the current group. */
    public void K() {
        r++;
    }

    public void B() {
    }

    public void H() {
    }

    public void e() {
    }

    public void f() {
    }

    public void i() {
    }

    public void j() {
    }

    public void k(int count) {
    }

    public void u(f2_2 table, int index) {
    }

    public void L(int key, Object objectKey, boolean isNode, Object aux) {
    }

    public void M(Object data) {
    }

    public void x(Object anchor, i2_2 writer) {
    }

    /** Ends a group. */
    public static void t(i2_2 writer) {
    }
}
