/*
 * Zero-argument action that records packageName in listState and then stores false in flagState on
 * every path; invoke runs perform and returns Unit.INSTANCE. Kind 0 treats listState as holding a
 * List, and any other kind stores the string itself.
 */
package app.ui;

import b0.e1_2;
import b0.k2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelectionAction extends Lambda implements Function0 {
   public final int kind;
   public final String packageName;
   public final e1_2 listState;
   public final e1_2 flagState;

   public ToggleSelectionAction(String packageName, e1_2 listState, e1_2 flagState, int kind) {
      super(0);
      this.kind = kind;
      this.packageName = packageName;
      this.listState = listState;
      this.flagState = flagState;
   }

   public final void perform() {
      int kind = this.kind;
      e1_2 flagState = this.flagState;
      String packageName = this.packageName;
      e1_2 listState = this.listState;
      switch (kind) {
         case 0: {
            k2_2 list = (k2_2)listState;
            // Append the package only if it is not in the list yet
            if (!((List)list.getValue()).contains(packageName)) {
               Collection current = (List)list.getValue();
               Intrinsics.checkNotNullParameter(current, "<this>");
               // A new list sized current.size() + 1 is built and stored instead of the old one
               // being changed; for [a, b] and c it stores [a, b, c], while for a nothing is
               // written but the flag is still reset.
               ArrayList updated = new ArrayList<>(current.size() + 1);
               updated.addAll(current);
               updated.add(packageName);
               list.b(updated);
            }

            ((k2_2)flagState).b(Boolean.FALSE);
            return;
         }
         // Any kind other than 0 replaces listState's value with the package name string.
         default: {
            ((k2_2)listState).b(packageName);
            ((k2_2)flagState).b(Boolean.FALSE);
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      this.perform();
      return Unit.INSTANCE;
   }
}
