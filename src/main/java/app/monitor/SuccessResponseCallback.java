/*
 * Resumes the suspended coroutine with the response when the callback fires. l_2.a is passed as
 * the onCancellation handler of resume.
 */
package app.monitor;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuccessResponseCallback implements com.aldabex.mobile.common.network.g_2 {
   public  final CancellableContinuation continuation;

   public SuccessResponseCallback(CancellableContinuationImpl continuation) {
      this.continuation = continuation;
   }

   @Override
   public final void a(netrequest.NetworkRequest2 request, com.aldabex.mobile.common.network.m_2 response) {
      CancellableContinuation continuation = this.continuation;
      // A null response throws here, before the continuation is resumed.
      response.getClass();
      continuation.resume(response, com.aldabex.mobile.common.l_2.a);
   }
}
