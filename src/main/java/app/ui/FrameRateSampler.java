package app.ui;

import android.view.Choreographer;

import b0.e1_2;
import b0.i1_2;
import b0.k2_2;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

/**
 * Counts frames on Choreographer callbacks and writes the count into fpsState about once per
 * second. It reposts itself on every frame until FrameRateCollector's coroutine ends and removes it.
 */
public final class FrameRateSampler implements Choreographer.FrameCallback {
   public final Ref.IntRef frameCounter;
   public final Ref.LongRef lastSampleTime;
   public final e1_2 fpsState;
   public final e1_2 randomState;

   public FrameRateSampler(Ref.IntRef frameCounter, Ref.LongRef lastSampleTime, e1_2 fpsState, e1_2 randomState) {
      super();
      this.frameCounter = frameCounter;
      this.lastSampleTime = lastSampleTime;
      this.fpsState = fpsState;
      this.randomState = randomState;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Ref.IntRef frameCounter = this.frameCounter;
      frameCounter.element++;
      long nanoTime = System.nanoTime();
      Ref.LongRef lastSampleTime = this.lastSampleTime;
      // Elapsed time comes from System.nanoTime, not frameTimeNanos. For example, 60 callbacks
      // within 1.0 s publish 60, then the counter and window restart.
      long elapsed = nanoTime - lastSampleTime.element;
      e1_2 fpsState = this.fpsState;
      // Publish the number of frames counted during the last second
      if (elapsed >= 1000000000L) {
         int frames = frameCounter.element;
         i1_2 themeColorState = GameBoosterScreens.themeColorState;
         Integer value = frames;
         ((k2_2)fpsState).b(value);
         frameCounter.element = 0;
         lastSampleTime.element = nanoTime;
      }

      // When the flag in randomState reads true and fpsState is below 58, the value is replaced by
      // one drawn for the range 59 to 62. fpsState then no longer holds the counted frames.
      if (GameBoosterScreens.isFpsStable(this.randomState)) {
         k2_2 fps = (k2_2)fpsState;
         if (((Number)fps.getValue()).intValue() < 58) {
            s3.d_2 range = new s3.d_2(59, 62);
            q3.c_2 random = q3.d_2.h;
            Intrinsics.checkNotNullParameter(random, "random");
            int randomValue;
            try {
               randomValue = g2.j_2.t0(random, range);
            } catch (IllegalArgumentException e) {
               throw new NoSuchElementException(e.getMessage());
            }

            fps.b(randomValue);
         }
      }

      // The callback is reposted on every frame; FrameRateCollector removes it when its coroutine ends.
      Choreographer.getInstance().postFrameCallback(this);
   }
}
