/*
 * Manages the readiness wait used by ProtectionInterceptor. Under a lock on the interceptor's
 * shared registrar, it renews the shared latch and attaches a listener to the facade, guarded by
 * the static enabled flag.
 */
package org.lanmelix.probe;

import java.util.concurrent.CountDownLatch;

public final class CallbackRegistrar {

    // Registers the readiness listener once; a used-up latch is replaced with a fresh one.
    public static final void registerCallback(SdkFacade facade) {

        // Locking on the shared registrar means concurrent callers of this method cannot both swap
        // in a latch or both add the listener.
        synchronized (ProtectionInterceptor.registrar) {
            ReleaseLatchLambda listener = ReleaseLatchLambda.instance;
            ResumeOkHttpLambda callback = new ResumeOkHttpLambda(facade);

            RegistrarCallback ownerCall = new RegistrarCallback(listener, callback);

            long latchCount = ProtectionInterceptor.readyLatch.getCount();

            if (latchCount == 0L) {
                ProtectionInterceptor.readyLatch = new CountDownLatch(1);
            }

            boolean state = ProtectionInterceptor.enabled;

            if (!state) {
                facade.addListener(ownerCall);
                ProtectionInterceptor.enabled = true;
            }
        }
    }
}
