package app.ui;

import android.view.Choreographer;

import b0.e1_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that starts frame sampling. Each run creates a fresh counter and start time and
 * posts a new sampler, which is removed when the coroutine ends.
 */
public final class FrameRateCollector extends i3.h_2 implements Function2 {
   public final e1_2 fpsState;
   public final e1_2 randomState;

   public FrameRateCollector(e1_2 fpsState, e1_2 randomState, g3.d_2 completion) {
      super(2, completion);
      this.fpsState = fpsState;
      this.randomState = randomState;
   }

   @Override
   public final g3.d_2 create(Object value, g3.d_2 completion) {
      return new FrameRateCollector(this.fpsState, this.randomState, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Runs the body directly and returns its result; it stays suspended until cancelled.
      FrameRateCollector collector = (FrameRateCollector)this.create((CoroutineScope)p1, (g3.d_2)p2);
      Unit unit = Unit.INSTANCE;
      return collector.invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      j2.i0_2.Y($result);
      Ref.IntRef frameCounter = new Ref.IntRef();
      Ref.LongRef lastSampleTime = new Ref.LongRef();
      // The start time is set before posting, so the first one-second window counts from here.
      lastSampleTime.element = System.nanoTime();
      // The sampler reposts itself until the effect leaves or runs again and cancels this coroutine;
      // then its callback is removed.
      FrameRateSampler sampler = new FrameRateSampler(frameCounter, lastSampleTime, this.fpsState, this.randomState);
      Choreographer.getInstance().postFrameCallback(sampler);
      kotlinx.coroutines.JobKt.getJob(this.getContext()).invokeOnCompletion(cause -> {
         Choreographer.getInstance().removeFrameCallback(sampler);
         return kotlin.Unit.INSTANCE;
      });
      return kotlinx.coroutines.DelayKt.awaitCancellation(this);
   }
}
