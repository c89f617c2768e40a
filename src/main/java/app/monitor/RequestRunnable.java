/*
 * Defers a call to l_2.a with the stored client and request until run is invoked, so the pair can
 * be handed to an executor or a thread.
 */
package app.monitor;

public final class RequestRunnable implements Runnable {
   public final com.aldabex.mobile.common.network.l_2 client ;
   public final netrequest.NetworkRequest2 request;

   public RequestRunnable(com.aldabex.mobile.common.network.l_2 client, netrequest.NetworkRequest2 request) {
      this.client = client;
      this.request = request;
   }

   @Override
   public final void run() {
      com.aldabex.mobile.common.network.l_2.a(this.client, this.request);
   }
}
