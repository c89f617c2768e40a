/*
 * Static accessor for wall-clock time in epoch milliseconds.
 */
package app.monitor;

public final class Clock2 {
   public static final Clock2 INSTANCE = new Clock2();

   private Clock2() {
   }

   public static final long getCurrentTime() {
      return System.currentTimeMillis();
   }
}
