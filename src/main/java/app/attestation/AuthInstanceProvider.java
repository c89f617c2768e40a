/*
 * Lazily creates one shared AttestationKeyManager and keeps it in that class's static instance
 * field. It uses double-checked locking: an unlocked read first, then a second read under a lock
 * before the manager is built.
 */
package app.attestation;

import android.content.Context;

import attestation.keys.AttestationKeyManager;

import java.util.Objects;

public final class AuthInstanceProvider {
    public final AttestationKeyManager getInstance(Context context) {
        AttestationKeyManager authInstance = AttestationKeyManager.instance;
        if (authInstance == null) {
            synchronized (this) {
                // The field is read again inside the lock, so a thread that waited does not build
                // a second manager after another thread has already stored one.
                AttestationKeyManager authInstance2 = AttestationKeyManager.instance;
                if (authInstance2 == null) {
                    StashContextProvider stashContextProvider = StashContextProvider.INSTANCE;
                    // The CertificateStore receives the application context, not the caller's
                    // context; requireNonNull throws if that context is null.
                    authInstance2 = new AttestationKeyManager(new CertificateStore((Context) Objects.requireNonNull(context.getApplicationContext())));
                    AttestationKeyManager.instance = authInstance2;
                }
                authInstance = authInstance2;
            }
        }
        return authInstance;
    }
}
