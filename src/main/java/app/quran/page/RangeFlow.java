/*
 * Source that, on each collect, wraps the collector in a new PageLoader carrying $switchToPage and
 * a mode index and passes it to the DataLoader's load. Indexes 0, 1 and 2 pass through unchanged
 * and any other value becomes 3.
 */
package app.quran.page;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.pipeline.DataLoader;

public final class RangeFlow implements N9.h_2 {
   public final DataLoader this$0;
   public final int $currentPageIndex;
   public final int $switchToPage;

   public RangeFlow(DataLoader source, int switchToPage, int currentPageIndex) {
      this.$currentPageIndex = currentPageIndex;
      this.this$0 = source;
      this.$switchToPage = switchToPage;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      switch(this.$currentPageIndex) {
      case 0: {
         PageLoader loader = new PageLoader(this.$switchToPage, 0, collector);
         Object loaded = this.this$0.load(loader, completion);
         // A COROUTINE_SUSPENDED marker from load is returned as is so the collecting coroutine
         // suspends; any other outcome completes collect with Unit.
         return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : Unit.INSTANCE;
      }
      case 1: {
         PageLoader loader = new PageLoader(this.$switchToPage, 1, collector);
         Object loaded = this.this$0.load(loader, completion);
         return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : Unit.INSTANCE;
      }
      case 2: {
         PageLoader loader = new PageLoader(this.$switchToPage, 2, collector);
         Object loaded = this.this$0.load(loader, completion);
         return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : Unit.INSTANCE;
      }
      // Every other index, negative ones included, lands here and runs as mode 3.
      default: {
         PageLoader loader = new PageLoader(this.$switchToPage, 3, collector);
         Object loaded = this.this$0.load(loader, completion);
         return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : Unit.INSTANCE;
      }
      }
   }
}
