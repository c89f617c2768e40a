package com.jalsalix.mpe.component.oidcauth.internal.jwt;

import androidx.annotation.Nullable;

/**
 * Maps the string value of an authentication flow to the type-safe
 * IdentityToken.AuthenticationFlow, or null when the value is unknown.
 */
public abstract class AuthenticationFlowMapper {

    @Nullable
    public static final IdentityToken.AuthenticationFlow toAuthenticationFlow(
            @Nullable final String authFlow) {
        if (authFlow == null)
            return null;

        // Matching is exact and case-sensitive, so "login" or " LOGIN" falls through to null just
        // like any unknown value.
        switch (authFlow) {
            case "LOGIN":
                return IdentityToken.AuthenticationFlow.SIGNED_IN;
            case "JOIN":
                return IdentityToken.AuthenticationFlow.REGISTERED;
            case "PASSWORD_RESET":
                return IdentityToken.AuthenticationFlow.RESET_PASSWORD;
            case "CONTINUE":
                // CONTINUE counts as a single sign-on sign-in, not a plain one.
                return IdentityToken.AuthenticationFlow.SIGNED_IN_WITH_SSO;
            default:
                return null;
        }
    }
}
