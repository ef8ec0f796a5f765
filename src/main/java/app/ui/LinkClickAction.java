/*
 * Zero-argument click callback with two modes, fixed by whichever constructor built it. Kind 0
 * launches an AppLaunchAfterDelay coroutine on the captured scope, passing the selection callback,
 * selected name, app list, PackageManager and context. Kind 1 compares a v0.e_2 link with values
 * from several factories. It then sets a boolean state, sets one and schedules ResetFlagAfterDelay
 * on it, or opens a fixed web address with ACTION_VIEW. target, primary, secondary and tertiary
 * hold different types per kind, and handleClick casts them according to kind.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import b0.e1_2;
import b0.k2_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final CoroutineScope scope;
    public final Context context;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 1: primary, secondary and tertiary are the three e1_2 states that get TRUE for their
     * matching links.
     */
    public LinkClickAction(v0.e_2 link, CoroutineScope scope, Context context, e1_2 firstFlag, e1_2 secondFlag, e1_2 thirdFlag) {
        super(0);
        this.kind = 1;
        this.target = link;
        this.scope = scope;
        this.context = context;
        this.primary = firstFlag;
        this.secondary = secondFlag;
        this.tertiary = thirdFlag;
    }

    public final void handleClick() {
        CoroutineScope scope = this.scope;
        int n = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object target = this.target;
        switch (n) {
            case 0: {
                g2.j_2.o0(scope, null, 0, new AppLaunchAfterDelay((Function1)target, (String)primary, (List)secondary, (PackageManager)tertiary, this.context, null), 3);
                return;
            }
            default: {
                v0.e_2 link = (v0.e_2)target;
                // Checks run top to bottom and only the first equal value acts. A link equal to
                // none of the six returns without any effect.
                if (Intrinsics.areEqual(link, n3.h_2.e0())) {
                    e1_2 flag = (e1_2)primary;
                    ((k2_2)flag).b(Boolean.TRUE);
                } else if (Intrinsics.areEqual(link, n3.h_2.c0())) {
                    e1_2 flag = (e1_2)secondary;
                    ((k2_2)flag).b(Boolean.TRUE);
                    // The flag is set to TRUE before the coroutine is launched, and the same state
                    // object is handed to ResetFlagAfterDelay.
                    g2.j_2.o0(scope, null, 0, new ResetFlagAfterDelay(flag, null), 3);
                } else {
                    Intent intent;
                    if (Intrinsics.areEqual(link, a4.l_2.Z())) {
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://tawk.to/chat/YOUR_TAWK_PROPERTY_ID/default"));
                    } else if (Intrinsics.areEqual(link, g2.j_2.a0())) {
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://downloads.example/app.apk"));
                    } else {
                        // Inverted check: if the link is not g2.j_2.Z, only the j2.i0_2.F case
                        // remains, and it sets tertiary and returns before startActivity. So
                        // startActivity runs only for the three address cases.
                        if (!Intrinsics.areEqual(link, g2.j_2.Z())) {
                            if (Intrinsics.areEqual(link, j2.i0_2.F())) {
                                e1_2 flag = (e1_2)tertiary;
                                ((k2_2)flag).b(Boolean.TRUE);
                            }
                            return;
                        }
                        intent = new Intent("android.intent.action.VIEW",
                                Uri.parse("https://downloads.example/privacy.html"));
                    }
                    this.context.startActivity(intent);
                }
                return;
            }
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.handleClick();
                return unit;
            }
            default: {
                this.handleClick();
                return unit;
            }
        }
    }

    /**
     * Kind 0 stores its parameters in a different order than the fields: onSelect in target,
     * selected in primary, appList in secondary and pm in tertiary. This matches the casts in
     * handleClick.
     */
    public LinkClickAction(CoroutineScope scope, Function1 onSelect, String selected, List appList, PackageManager pm, Context context) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.target = onSelect;
        this.primary = selected;
        this.secondary = appList;
        this.tertiary = pm;
        this.context = context;
    }
}
