// Stand-in for Reprint (com.github.ajalt.reprint, not served by the registry): the result of a fingerprint authentication.
package com.github.ajalt.reprint.core;

public interface AuthenticationListener {
    void onSuccess(int moduleTag);

    /** fatal: the authentication has ended; otherwise the user may try again. */
    void onFailure(AuthenticationFailureReason failureReason, boolean fatal, CharSequence errorMessage, int moduleTag,
            int errorCode);
}
