/*
 * Each getUrl call invokes the stored provider anew, so the URL is never cached and can change
 * between calls.
 */
package app.monitor;

import kotlin.jvm.functions.Function0;

public final class DynamicUrlRequest extends com.aldabex.mobile.common.network.h {
   public final Function0 urlProvider;

   public DynamicUrlRequest(Function0 urlProvider) {
      super();
      this.urlProvider = urlProvider;
   }

   @Override
   public final String getUrl() {
      return (String)this.urlProvider.invoke();
   }
}
