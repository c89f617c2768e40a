/*
 * Implements k by returning a fixed constant from each of its six methods. No value depends on
 * state or input, so every instance behaves the same.
 */
package app.monitor;

public final class RequestConfig implements com.aldabex.mobile.common.network.k {
   @Override
   public final int a() {
      return 5000;
   }

   @Override
   public final int b() {
      return 2;
   }

   @Override
   public final long c() {
      return 1000L;
   }

   @Override
   public final int d() {
      return 3;
   }

   @Override
   public final float e() {
      return 1.0F;
   }

   @Override
   public final float f() {
      return 2.0F;
   }
}
