/*
 * Lazily creates one IntegrityStandardRequestManager for the whole process and hands the same
 * object to every caller. The manager lives in a static volatile field and is published with
 * double-checked locking. Its error callback writes to the shared Logger.
 */
package com.stripe.android.link.injection;

import android.app.Application;

import com.stripe.android.core.Logger;
import com.stripe.attestation.IntegrityRequestManager;
import com.stripe.attestation.IntegrityStandardRequestManager;
import com.stripe.attestation.IntegrityStandardRequestProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class IntegrityRequestManagerProvider {
    /**
     * Volatile, so a manager written inside the lock is fully visible to threads that read it on
     * the lock-free fast path.
     */
    private static volatile IntegrityRequestManager integrityRequestManager;

    public static final IntegrityRequestManagerProvider instance = new IntegrityRequestManagerProvider();

    private IntegrityRequestManagerProvider() {
    }

    /**
     * Only the Application passed on the first creating call is used. Later calls get the cached
     * manager whatever Application they pass.
     */
    public final IntegrityRequestManager getIntegrityRequestManager(Application application) {
        IntegrityRequestManager current = integrityRequestManager;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            // Re-read under the lock because another thread may have created the manager between
            // the first check and taking the lock. Without this, two managers could be built.
            IntegrityRequestManager current2 = integrityRequestManager;
            if (current2 != null) {
                return current2;
            }
            IntegrityRequestManager created = new IntegrityStandardRequestManager(
                    577365562050L,
                    (Function2<String, Throwable, Unit>) (String message, Throwable throwable) -> ((Unit) logError(message, throwable)),
                    new IntegrityStandardRequestProvider(application),
                    null,
                    8,
                    null
            );
            // The field is written only after construction finishes, so readers never see a partly
            // built manager.
            integrityRequestManager = created;
            return created;
        }
    }

    /**
     * Returns Unit so it can serve as the Function2 error callback. The Logger is fetched again on
     * every logged error.
     */
    private static final Unit logError(String message, Throwable throwable) {
        Logger.Companion.getInstance(false).error(message, throwable);
        return Unit.INSTANCE;
    }
}
