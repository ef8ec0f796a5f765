package app.ui;

import b0.e1_2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a lazy list with one ItemBlock row per appList entry. Mode is passed unchanged to
 * ItemBlock and also selects the ListItemLambda: j1.s_2.y_2 with 1 for mode 0, j1.s_2.z with 2
 * otherwise.
 */
public final class ListContentBlock extends Lambda implements Function1 {
    public final int mode;
    public final List appList;
    public final e1_2 selectedPackages;
    public final e1_2 stealthApps;

    public ListContentBlock(List appList, e1_2 selectedPackages, e1_2 stealthApps, int mode) {
        super(1);
        this.mode = mode;
        this.appList = appList;
        this.selectedPackages = selectedPackages;
        this.stealthApps = stealthApps;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                populateList((r.g0_2) obj);
                return Unit.INSTANCE;
            default:
                populateList((r.g0_2) obj);
                return Unit.INSTANCE;
        }
    }

    public final void populateList(r.g0_2 listScope) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The row count is read once from appList.size(), so an empty list yields no
                // rows.
                listScope.a(this.appList.size(), new ListItemLambda(j1.s_2.y_2, this.appList, 1), a4.l_2.G(new ItemBlock(this.appList, this.selectedPackages, this.stealthApps, 0), true, -632812321));
                return;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                listScope.a(this.appList.size(), new ListItemLambda(j1.s_2.z, this.appList, 2), a4.l_2.G(new ItemBlock(this.appList, this.selectedPackages, this.stealthApps, 1), true, -632812321));
                return;
        }
    }
}
