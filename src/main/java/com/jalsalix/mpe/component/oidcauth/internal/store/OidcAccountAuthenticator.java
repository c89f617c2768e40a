/*
 * Gives the Android account manager an authenticator whose callbacks take no action. No override
 * uses its AccountAuthenticatorResponse or starts an activity, so each request forwarded here ends
 * with a null Bundle, or, for labels, with the input echoed back.
 */
package com.jalsalix.mpe.component.oidcauth.internal.store;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/*
 * A minimal implementation of AbstractAccountAuthenticator: every operation returns null
 * and the label of an auth token type is the type itself.
 */
public final class OidcAccountAuthenticator extends AbstractAccountAuthenticator {

    /**
     * Constructor
     * @param context Context to create the authenticator from
     */
    public OidcAccountAuthenticator(@NonNull Context context) {
        // The base class needs the Context; no override here reads it.
        super(context);
    }

    @Nullable
    @Override
    public String getAuthTokenLabel(@NonNull String authTokenType) {
        // The label is the type string itself, so a type "read" is shown as "read".
        return authTokenType;
    }

    @Nullable
    @Override
    public Bundle editProperties(@NonNull AccountAuthenticatorResponse accountAuthenticatorResponse, @NonNull String s) {
        // Like every Bundle-returning override here, returns null without touching the response or
        // reading the account, strings or options passed in.
        return null;
    }

    @Nullable
    @Override
    public Bundle addAccount(@NonNull AccountAuthenticatorResponse accountAuthenticatorResponse, @NonNull String s, @NonNull String s1, @NonNull String[] strings, @Nullable Bundle bundle) {
        return null;
    }

    @Nullable
    @Override
    public Bundle confirmCredentials(@NonNull AccountAuthenticatorResponse accountAuthenticatorResponse, @NonNull Account account, @Nullable Bundle bundle) {
        return null;
    }

    @Nullable
    @Override
    public Bundle getAuthToken(@NonNull AccountAuthenticatorResponse accountAuthenticatorResponse, @NonNull Account account, @NonNull String s, @Nullable Bundle bundle) {
        // No token is issued: a caller asking for one gets a null Bundle rather than a result
        // holding a token.
        return null;
    }

    @Nullable
    @Override
    public Bundle updateCredentials(@NonNull AccountAuthenticatorResponse accountAuthenticatorResponse, @NonNull Account account, @Nullable String s, @Nullable Bundle bundle) {
        return null;
    }

    @Nullable
    @Override
    public Bundle hasFeatures(@NonNull AccountAuthenticatorResponse accountAuthenticatorResponse, @NonNull Account account, @NonNull String[] strings) {
        return null;
    }
}
