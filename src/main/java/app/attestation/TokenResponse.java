/*
 * Turns a network result into a token in one of three ways. When base.d() is true, it reads the
 * "token" JSON field. When base.c() returns 401, it throws the shared F.a instance. In every other
 * case it throws a D that carries the body.
 */
package app.attestation;

import com.aldabex.mobile.auth.D;
import com.aldabex.mobile.auth.F;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenResponse {
    public final String token;

    public TokenResponse(com.aldabex.mobile.common.network.m_2 base) throws D, F, JSONException {
        if (base.d()) {
            String token2 = new JSONObject(base.b()).getString("token");
            this.token = token2;
        } else if (base.c() == 401) {
            // The same F.a instance is thrown every time, not a new exception.
            throw F.a;
        } else {
            throw new D(Objects.requireNonNull(base.b()));
        }
    }
}
