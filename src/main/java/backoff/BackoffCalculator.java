/*
 * Computes retry delays as Kotlin Duration values.
 */
package backoff;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class BackoffCalculator {
   // Exponential backoff of 2^attempt seconds, capped at maxDuration.
   public static final long backoffDuration(int attempt, long maxDuration) {
      // Example: attempt 3 gives 8 s, which is returned unless maxDuration is shorter; attempt -1
      // gives 0.5, which the long cast truncates to 0 s.
      long duration = DurationKt.toDuration((long)Math.pow(2.0, attempt), DurationUnit.SECONDS);
      return Duration.compareTo_LRDsOJo(duration, maxDuration) < 0 ? duration : maxDuration;
   }
}
