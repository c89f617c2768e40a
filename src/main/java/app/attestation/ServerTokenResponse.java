/*
 * Reads a network result as raw text. When base.d() is false, the body becomes the message of a
 * thrown C. Otherwise the whole body is taken as the token, without JSON parsing.
 */
package app.attestation;

import com.aldabex.mobile.auth.C;

import java.util.Objects;

public final class ServerTokenResponse {
    public final String token;

    public ServerTokenResponse(com.aldabex.mobile.common.network.m_2 base) {
        try {
            if (!base.d()) {
                throw new C(Objects.requireNonNull(base.b()));
            }
            String body = base.b();
            this.token = body;
        } catch (Throwable thrown) {
            // The exception is rethrown unchanged, so a caller receives C itself even though the
            // constructor declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and any throwable, checked or not,
        // passes through.
        throw (T) thrown;
    }
}
