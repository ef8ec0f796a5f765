/*
 * invoke unboxes its argument to an int index and passes it to invokeAt, which fetches that
 * element from items and returns whatever block returns for it.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to block applied to the item at that index. Every kind value gives the same
 * result.
 */
public final class ListItemLambda extends Lambda implements Function1 {
   public final int kind;
   public final Function1 block;
   public final List items;

   /**
    * The block arrives as a j1.s_2 and is stored as a Function1; kind only selects among switch
    * branches that all do the same thing.
    */
   public ListItemLambda(j1.s_2 $block, List $items, int it) {
      super(1);
      this.kind = it;
      this.block = $block;
      this.items = $items;
   }

   public final Object invokeAt(int it) {
      int kind = this.kind;
      Function1 block = this.block;
      List items = this.items;
      switch (kind) {
         case 0:
            return block.invoke(items.get(it));
         case 1:
            return block.invoke(items.get(it));
         default:
            return block.invoke(items.get(it));
      }
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      switch (kind) {
         case 0:
            // p1 must be a Number; an index outside items makes List.get throw
            // IndexOutOfBoundsException.
            int index = ((Number)p1).intValue();
            return this.invokeAt(index);
         case 1:
            index = ((Number)p1).intValue();
            return this.invokeAt(index);
         default:
            index = ((Number)p1).intValue();
            return this.invokeAt(index);
      }
   }
}
