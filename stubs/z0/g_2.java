// Stand-in for the minified Compose nested scroll modifier.
package z0;

public final class g_2 implements m0.l_2 {
    public final d_2 dispatcher;
    public final a_2 connection;

    public g_2(d_2 dispatcher, a_2 connection) {
        this.dispatcher = dispatcher;
        this.connection = connection;
    }
}
