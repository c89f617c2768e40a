/*
 * Records authentication events as telemetry breadcrumbs on a caller-supplied TelemetryProvider,
 * one breadcrumb per call. Each public log method first null-checks its arguments, then picks a
 * level, a fixed event name and a message. It builds an attribute map through
 * buildAttributes$default, whose mask chooses which optional attributes are kept, and a tag list
 * through AuthTelemetryTags.INSTANCE.tagsWith, then calls provider.record once. logSignInError and
 * logReauthenticateError pick among private variants by the concrete OIDCAuthError subtype. No
 * state is kept between calls, so the methods can be called in any order.
 */
package app.auth;

import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.mpe.capability.network.exceptions.NetworkProviderException;
import com.jalsalix.mpe.capability.telemetry.Attribute;
import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.BreadcrumbLevel;
import com.jalsalix.mpe.capability.telemetry.Tag;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthCredential;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthError;
import com.jalsalix.mpe.component.oidcauth.OIDCAuthInfrastructureStack;
import net.openid.appauth.AuthorizationException;
import com.jalsalix.mpe.component.oidcauth.internal.telemetry.TelemetryContext;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.json.JSONObject;

/**
 * Abstract and made only of static methods with no fields, so callers use it without an instance
 * and no call affects another.
 */
public abstract class AuthBreadcrumbs {

    /**
     * Mask 93 (binary 1011101) nulls every optional attribute except expirationDate and isSwoosh.
     * The breadcrumb therefore carries the three fixed attributes, a state attribute holding the
     * credential's expiration as JSON, and the auth type.
     */
    public static final void logReauthenticateSucceeded(TelemetryProvider provider, OIDCAuthCredential credential,
            boolean isSwoosh) {
        // Calling getClass on a null reference throws NullPointerException, so a null provider or
        // credential fails here before any breadcrumb is built or recorded.
        provider.getClass();
        credential.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, credential.getExpirationDate(), null, null, null, isSwoosh, null, 93,
                null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.reauthenticateTag();
        // The chosen tags are handed to tagsWith, and its result is the list attached to the
        // breadcrumb.
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        // The fourth Breadcrumb argument is null in every call in this class; only level, name,
        // message, attributes and tags vary.
        provider.record(new Breadcrumb(level, "Reauthenticate_User_Succeeded", "Successfully reauthenticated user", null, map, list));
    }

    /**
     * Mask 118 (binary 1110110) keeps only the error description and the response code. There is
     * no isSwoosh parameter, so no auth type attribute is written.
     */
    public static final void logRevokeRefreshTokenFailed(TelemetryProvider provider, Throwable error) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        // The message uses the error's toString, while the error description attribute comes from
        // describeError, so for an OIDCAuthError the two texts can differ.
        String message = "Revoke refresh token failed with error: " + error;
        // statusCodeOf returns null for errors it does not recognise, and a null response code
        // adds no responseCode key.
        Map map = buildAttributes$default(describeError(error), null, null, statusCodeOf(error), null, null, null, 118,
                null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        tags[2] = telemetryTags.revokeTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Revoke_Refresh_Token_Failed", message, null, map, list));
    }

    /**
     * Mask 127 nulls all seven optional arguments, so only the three fixed attributes are
     * recorded.
     */
    public static final void logRevokeRefreshTokenSucceeded(TelemetryProvider provider) {
        provider.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, null, null, null, null, null, null, 127, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.revokeTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Revoke_Refresh_Token_Succeeded", "Revoke refresh token succeeded", null,
                map, list));
    }

    /**
     * Recorded at ERROR level. Mask 94 keeps the error description and the auth type. No status
     * code is looked up for this event.
     */
    public static final void logSaveCredentialFailed(TelemetryProvider provider, Throwable error, boolean isSwoosh) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        String message = "Failed to save credential to credential store with error: " + error;
        Map map = buildAttributes$default(describeError(error), null, null, null, null, isSwoosh, null, 94, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Save_Credential_Failed", message, null, map, list));
    }

    /**
     * Mask 95 keeps only isSwoosh, which is boxed to Boolean so it can pass the null-or-value
     * check in buildAttributes. The tag list holds the auth tag alone.
     */
    public static final void logSaveCredentialSucceeded(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Save_Credential_Succeeded",
                "Saved credential to credential store", null,
                buildAttributes$default(null, null, null, null, null, Boolean.valueOf(isSwoosh), null, 95, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.authTag()))));
    }

    /**
     * Private and without its own null check, because it is reached only from logSignInError after
     * the provider has been checked there.
     */
    private static final void logSignInCancelled(TelemetryProvider provider) {
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, null, null, null, null, null, null, 127, null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.cancellationTag();
        tags[1] = telemetryTags.authTag();
        tags[2] = telemetryTags.signInTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Sign_In_Cancelled", "User cancelled sign in", null, map, list));
    }

    /**
     * Routes to one of three private recorders. Cancellation and a missing browser get their own
     * event names, and any other OIDCAuthError falls through to Sign_In_Failed.
     */
    public static final void logSignInError(TelemetryProvider provider, OIDCAuthError error) {
        provider.getClass();
        error.getClass();
        // Tested first, so a cancelled sign-in is logged as an EVENT with the cancellation tag
        // instead of as a WARN failure.
        if (error instanceof OIDCAuthError.ExplicitlyCancelled) {
            logSignInCancelled(provider);
            return;
        }
        // A missing browser is logged at ERROR level under Browser_Not_Found.
        if (error instanceof OIDCAuthError.BrowserNotFound) {
            logSignInBrowserNotFound(provider, error);
            return;
        }
        // Reached for every OIDCAuthError that is neither ExplicitlyCancelled nor BrowserNotFound.
        logSignInFailed(provider, error);
    }

    /**
     * Unlike describeError, this reads the description straight from the OIDCAuthError and looks
     * up the status code on the wrapped underlying error, not on the OIDCAuthError itself.
     */
    private static final void logSignInFailed(TelemetryProvider provider, OIDCAuthError error) {
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        String message = "User sign in failed with error: " + error;
        String description = error.getDescription();
        Throwable underlyingError = error.getUnderlyingError();
        // With no underlying error the status code stays null and no responseCode attribute is
        // added. If the underlying error is a NetworkProviderException reporting 503, the
        // attribute is the string "503". Mask 118 keeps only these two values.
        Map map = buildAttributes$default(description, null, null,
                underlyingError != null ? statusCodeOf(underlyingError) : null, null, null, null, 118, null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        tags[2] = telemetryTags.signInTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Sign_In_Failed", message, null, map, list));
    }

    /**
     * Uses the same mask, 93, as logReauthenticateSucceeded, so its attributes match that event's.
     * Only the event name, the message and the second tag differ.
     */
    public static final void logSignInSucceeded(TelemetryProvider provider, OIDCAuthCredential credential,
            boolean isSwoosh) {
        provider.getClass();
        credential.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, credential.getExpirationDate(), null, null, null, isSwoosh, null, 93,
                null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.signInTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Sign_In_Succeeded", "User successfully signed in", null, map, list));
    }

    /**
     * Mask 95 keeps only the auth type beside the fixed attributes.
     */
    public static final void logSignedOut(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, null, null, null, null, isSwoosh, null, 95, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.signOutTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Signed_Out", "User signed out", null, map, list));
    }

    /**
     * Mask 79 (binary 1001111) keeps stack and isSwoosh. buildAttributes writes the stack's enum
     * name into the state attribute, while the message embeds its toString. The only tag is the
     * stack tag; the auth tag is not added.
     */
    public static final void logStackNotMatching(TelemetryProvider provider, OIDCAuthInfrastructureStack stack,
            boolean isSwoosh) {
        provider.getClass();
        stack.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.WARN, "Stack_Not_Matching",
                "Current stack " + stack + " does not match credential", null,
                buildAttributes$default(null, null, null, null, stack, Boolean.valueOf(isSwoosh), null, 79, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.stackTag()))));
    }

    /**
     * Mask 22 (binary 0010110) nulls only expirationDate, userStateStatus and stack. That keeps
     * the error description, the response code, the auth type and the telemetry context. A null
     * context is still left out by buildAttributes.
     */
    public static final void logTokenRefreshFailed(TelemetryProvider provider, Throwable error, boolean isSwoosh,
            TelemetryContext context) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        String message = "Token refresh failed with error: " + error;
        Map map = buildAttributes$default(describeError(error), null, null, statusCodeOf(error), null, isSwoosh,
                context, 22, null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        tags[2] = telemetryTags.tokenRefreshTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Token_Refresh_Failed", message, null, map, list));
    }

    /**
     * Mask 29 (binary 0011101) keeps expirationDate, isSwoosh and context, so the state attribute
     * records the credential's expiration at the moment the refresh starts.
     */
    public static final void logTokenRefreshStarted(TelemetryProvider provider, OIDCAuthCredential credential,
            boolean isSwoosh, TelemetryContext context) {
        provider.getClass();
        credential.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, credential.getExpirationDate(), null, null, null, isSwoosh, context,
                29, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.tokenRefreshTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Token_Refresh_Started", "Token refresh started", null, map, list));
    }

    /**
     * Builds the same attributes and tags as logTokenRefreshStarted, read from the credential
     * passed in. Only the event name and the message differ.
     */
    public static final void logTokenRefreshSucceeded(TelemetryProvider provider, OIDCAuthCredential credential,
            boolean isSwoosh, TelemetryContext context) {
        provider.getClass();
        credential.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, credential.getExpirationDate(), null, null, null, isSwoosh, context,
                29, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.tokenRefreshTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Token_Refresh_Succeeded", "Token refresh succeeded", null, map, list));
    }

    /**
     * Unlike logTokenRefreshFailed, this takes an OIDCAuthError, records at ERROR level, and reads
     * the status code from the wrapped underlying error.
     */
    public static final void logTokenRefreshUnrecoverable(TelemetryProvider provider, OIDCAuthError error,
            boolean isSwoosh, TelemetryContext context) {
        provider.getClass();
        error.getClass();
        Throwable underlyingError = error.getUnderlyingError();
        // Computed once so the message and the responseCode attribute always agree. When there is
        // no underlying error, or it is of an unrecognised type, the message reads "status code:
        // null" and no responseCode key is written.
        Integer statusCode = underlyingError != null ? statusCodeOf(underlyingError) : null;
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        String message = "Token refresh failed with status code: " + statusCode + " and error: " + error;
        Map map = buildAttributes$default(error.getDescription(), null, null, statusCode, null, isSwoosh, context, 22,
                null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        tags[2] = telemetryTags.tokenRefreshTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Token_Refresh_Unrecoverable", message, null, map, list));
    }

    /**
     * Starts with three fixed entries that every breadcrumb carries: the method, the library name
     * and a library version string. Then adds one entry for each non-null argument.
     * expirationDate, userStateStatus and stack all write the same state key, so if more than one
     * were given the later write would win (stack over userStateStatus over expirationDate). The
     * masks used in this class keep at most one of the three.
     */
    private static final Map buildAttributes(String errorDescription, Long expirationDate, Boolean userStateStatus,
            Integer responseCode, OIDCAuthInfrastructureStack stack, Boolean isSwoosh, TelemetryContext context) {
        Pair[] pairs = new Pair[3];
        Attribute.Companion attributes = Attribute.Companion;
        pairs[0] = TuplesKt.to(attributes.getMethod(), "oidc");
        pairs[1] = TuplesKt.to(attributes.getLibraryName(), "OIDCAuthComponent");
        pairs[2] = TuplesKt.to(attributes.getLibraryVersion(), "2.5.0");
        // A new mutable map is built on each call, so the optional put calls below never touch a
        // map belonging to another breadcrumb.
        Map map = MapsKt.mutableMapOf(pairs);
        if (errorDescription != null) {
            map.put(attributes.getErrorDescription(), errorDescription);
        }
        // The expiration is stored as a one-key JSON object serialised to a string through the New
        // Relic JSONObject instrumentation wrapper. For example, 12345 becomes
        // {"expirationDate":12345}.
        if (expirationDate != null) {
            long longValue = expirationDate.longValue();
            map.put(attributes.getState(),
                    JSONObjectInstrumentation.toString(new JSONObject(MapsKt.mapOf(TuplesKt.to("expirationDate",
                    Long.valueOf(longValue))))));
        }
        // The state JSON pairs a fixed userState label with the boolean status. For true it holds
        // userState "isPhoneNumberVerified" and userStateStatus true.
        if (userStateStatus != null) {
            map.put(attributes.getState(),
                    JSONObjectInstrumentation.toString(new JSONObject(MapsKt.mapOf(TuplesKt.to("userState",
                    "isPhoneNumberVerified"), TuplesKt.to("userStateStatus", userStateStatus)))));
        }
        // The code is stored as a decimal string, so 400 becomes "400".
        if (responseCode != null) {
            int intValue = responseCode.intValue();
            map.put(attributes.getResponseCode(), String.valueOf(intValue));
        }
        // The enum name replaces any state value written above.
        if (stack != null) {
            map.put(attributes.getState(), stack.name());
        }
        // true maps to "swoosh" and false to "consumer". A null isSwoosh, as from mask bit 0x20,
        // leaves the auth type key out.
        if (isSwoosh != null) {
            boolean booleanValue = isSwoosh;
            map.put(attributes.getAuthType(), booleanValue ? "swoosh" : "consumer");
        }
        // Stores the context's enum name.
        if (context != null) {
            map.put(attributes.getContext(), context.name());
        }
        return map;
    }

    // Each set bit of mask replaces the matching argument (bit 0 = first) with null.
    static Map buildAttributes$default(String errorDescription, Long expirationDate, Boolean userStateStatus,
            Integer responseCode, OIDCAuthInfrastructureStack stack, Boolean isSwoosh, TelemetryContext context,
            int mask, Object unused) {
        // Example with mask 93, binary 1011101: bits 0, 2, 3, 4 and 6 are set, so
        // errorDescription, userStateStatus, responseCode, stack and context become null, while
        // expirationDate and isSwoosh pass through. An argument that is already null stays null
        // whatever its bit. The trailing Object parameter is ignored.
        return buildAttributes((mask & 1) != 0 ? null : errorDescription, (mask & 2) != 0 ? null : expirationDate,
                (mask & 4) != 0 ? null : userStateStatus, (mask & 8) != 0 ? null : responseCode,
                (mask & 0x10) != 0 ? null : stack, (mask & 0x20) != 0 ? null : isSwoosh,
                (mask & 0x40) != 0 ? null : context);
    }

    /**
     * Prefers the OIDCAuthError description and falls back to toString for any other Throwable.
     * The result is non-null only if getDescription returns non-null; a null result simply drops
     * the attribute.
     */
    private static final String describeError(Throwable error) {
        if (error instanceof OIDCAuthError) {
            return ((OIDCAuthError) error).getDescription();
        }
        return error.toString();
    }

    /**
     * A null result means the code is unknown, and buildAttributes then writes no responseCode
     * attribute.
     */
    private static final Integer statusCodeOf(Throwable error) {
        // Authorization errors of type 2 are reported with status 400.
        if (error instanceof AuthorizationException && ((AuthorizationException) error).type == 2) {
            return 400;
        }
        // Any other Throwable, including an AuthorizationException of a different type, falls
        // through to null.
        if (error instanceof NetworkProviderException) {
            return ((NetworkProviderException) error).getStatusCode();
        }
        return null;
    }

    /**
     * The description is computed once and used for both the message and the attribute, unlike
     * most failure methods, which put the error's toString in the message. Mask 94 keeps the
     * description and the auth type. Tags are error and WebView only.
     */
    public static final void logAuthenticateWebViewFailed(TelemetryProvider provider, Throwable providerError,
            boolean isSwoosh) {
        provider.getClass();
        providerError.getClass();
        String description = describeError(providerError);
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        String message = "WebView authentication failed with error: " + description;
        Map map = buildAttributes$default(description, null, null, null, null, isSwoosh, null, 94, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.errorTag();
        tags[1] = telemetryTags.webViewTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Authenticate_Web_View_Failed", message, null, map, list));
    }

    /**
     * The only breadcrumb here recorded at INFO level. Mask 95 keeps just the auth type.
     */
    public static final void logAuthenticateWebViewStarted(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.INFO, "Authenticate_Web_View_Started",
                "WebView authentication was requested", null,
                buildAttributes$default(null, null, null, null, null, Boolean.valueOf(isSwoosh), null, 95, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.webViewTag()))));
    }

    /**
     * The event name is "Authenticate_Web_View_Success", not "...Succeeded", so any search or
     * dashboard filter must use this exact string.
     */
    public static final void logAuthenticateWebViewSucceeded(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Authenticate_Web_View_Success",
                "WebView was successfully authenticated", null,
                buildAttributes$default(null, null, null, null, null, Boolean.valueOf(isSwoosh), null, 95, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.webViewTag()))));
    }

    /**
     * Mask 126 keeps only the error description. The method has no isSwoosh parameter, so no auth
     * type is recorded.
     */
    public static final void logClearCachedCredentialFailed(TelemetryProvider provider, Throwable cause) {
        provider.getClass();
        cause.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        String message = "Failed to clear the cached credential from credential store with error: " + cause;
        Map map = buildAttributes$default(describeError(cause), null, null, null, null, null, null, 126, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Clear_Cached_Credential_Failed", message, null, map, list));
    }

    /**
     * Mask 127 leaves only the three fixed attributes. The tag list holds the auth tag alone.
     */
    public static final void logClearCachedCredentialSucceeded(TelemetryProvider provider) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Clear_Cached_Credential_Succeeded",
                "Cleared the cached credential from the credential store", null,
                buildAttributes$default(null, null, null, null, null, null, null, 127, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.authTag()))));
    }

    /**
     * Mask 95 keeps only the auth type, and the single tag is the WebView tag.
     */
    public static final void logConfigureWebView(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Configure_Web_View",
                "WebView was configured with Javascript bridge", null,
                buildAttributes$default(null, null, null, null, null, Boolean.valueOf(isSwoosh), null, 95, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.webViewTag()))));
    }

    /**
     * Mask 86 (binary 1010110) keeps the error description, the response code and the auth type;
     * context is nulled. Tags are auth and error, with no operation-specific tag.
     */
    public static final void logForkCredentialFailed(TelemetryProvider provider, Throwable error, boolean isSwoosh) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        String message = "Fork credential failed with error: " + error;
        Map map = buildAttributes$default(describeError(error), null, null, statusCodeOf(error), null, isSwoosh, null,
                86, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Fork_Credential_Failed", message, null, map, list));
    }

    /**
     * Mask 95 keeps only the auth type.
     */
    public static final void logForkCredentialSucceeded(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Fork_Credential_Succeeded", "Fork credential succeeded",
                null, buildAttributes$default(null, null, null, null, null, Boolean.valueOf(isSwoosh), null, 95, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.authTag()))));
    }

    /**
     * Mask 126 keeps only the error description; no status code is looked up.
     */
    public static final void logGetCachedCredentialFailed(TelemetryProvider provider, Throwable cause) {
        provider.getClass();
        cause.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        String message = "Failed to load credential from credential store with error: " + cause;
        Map map = buildAttributes$default(describeError(cause), null, null, null, null, null, null, 126, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Get_Cached_Credential_Failed", message, null, map, list));
    }

    /**
     * Mask 95 keeps only the auth type.
     */
    public static final void logGetCachedCredentialSucceeded(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Get_Cached_Credential_Succeeded",
                "Loaded credential from credential store", null,
                buildAttributes$default(null, null, null, null, null, Boolean.valueOf(isSwoosh), null, 95, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.authTag()))));
    }

    /**
     * Mask 118 keeps the error description and the response code. There is no auth type, because
     * no isSwoosh parameter is taken.
     */
    public static final void logGetCredentialFailed(TelemetryProvider provider, Throwable error) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        String message = "Failed to get credential with error: " + error;
        Map map = buildAttributes$default(describeError(error), null, null, statusCodeOf(error), null, null, null, 118,
                null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Get_Credential_Failed", message, null, map, list));
    }

    /**
     * Mask 95 keeps only the auth type.
     */
    public static final void logGetCredentialSucceeded(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        AuthTelemetryTags telemetryTags;
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Get_Credential_Succeeded",
                "Retrieved credential successfully", null,
                buildAttributes$default(null, null, null, null, null, Boolean.valueOf(isSwoosh), null, 95, null),
                (telemetryTags = AuthTelemetryTags.INSTANCE).tagsWith(CollectionsKt.listOf(telemetryTags.authTag()))));
    }

    /**
     * Same mask, 86, as logForkCredentialFailed, but tagged with the token refresh tag as well.
     * Unlike logTokenRefreshFailed it takes no telemetry context.
     */
    public static final void logIdentityTokenRefreshFailed(TelemetryProvider provider, Throwable error,
            boolean isSwoosh) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        String message = "Identity token refresh failed with error: " + error;
        Map map = buildAttributes$default(describeError(error), null, null, statusCodeOf(error), null, isSwoosh, null,
                86, null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        tags[2] = telemetryTags.tokenRefreshTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Identity_Token_Refresh_Failed", message, null, map, list));
    }

    /**
     * Mask 95 keeps only the auth type. The tags match those of the other token refresh events.
     */
    public static final void logIdentityTokenRefreshSucceeded(TelemetryProvider provider, boolean isSwoosh) {
        provider.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, null, null, null, null, isSwoosh, null, 95, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.tokenRefreshTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Identity_Token_Refresh_Succeeded", "Identity token refresh succeeded", null, map, list));
    }

    /**
     * Takes an OIDCAuthError, so it reads getDescription directly rather than going through
     * describeError. Mask 126 keeps only that description.
     */
    public static final void logGetPhoneNumberVerificationStatusFailed(TelemetryProvider provider,
            OIDCAuthError error) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        String message = "Failed to get phone number verification status with error: " + error;
        Map map = buildAttributes$default(error.getDescription(), null, null, null, null, null, null, 126, null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        tags[2] = telemetryTags.phoneVerificationTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Get_Phone_Number_Verification_Status_Failed", message, null, map, list));
    }

    /**
     * Mask 91 (binary 1011011) keeps userStateStatus and isSwoosh. The verification flag therefore
     * appears both in the message text and in the state JSON built by buildAttributes.
     */
    public static final void logGetPhoneNumberVerificationStatusSucceeded(TelemetryProvider provider,
            boolean phoneNumberVerified, boolean isSwoosh) {
        provider.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        String message = "Retrieved phone number verification status: " + phoneNumberVerified;
        Map map = buildAttributes$default(null, null, phoneNumberVerified, null, null, isSwoosh, null, 91, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.phoneVerificationTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Get_Phone_Number_Verification_Status_Succeeded", message, null, map,
                list));
    }

    /**
     * Recorded at ERROR level. Mask 126 keeps only the error description.
     */
    public static final void logJwtConversionFailed(TelemetryProvider provider, Throwable error) {
        provider.getClass();
        error.getClass();
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        String message = "Failed to convert JWT into IdentityToken with error: " + error;
        Map map = buildAttributes$default(describeError(error), null, null, null, null, null, null, 126, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.authTag();
        tags[1] = telemetryTags.errorTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "JWT_Conversion_Failed", message, null, map, list));
    }

    /**
     * Unlike the other methods, builds its tags through tagsWith$default with mask 1 and a null
     * list instead of passing an explicit list of tags.
     */
    public static final void logManagerInitialized(TelemetryProvider provider) {
        provider.getClass();
        provider.record(new Breadcrumb(BreadcrumbLevel.EVENT, "Manager_Initialized", "OIDCAuthManager initialized", null, buildAttributes$default(null, null, null, null, null, null, null, 127, null),
                AuthTelemetryTags.tagsWith$default(AuthTelemetryTags.INSTANCE, null, 1, null)));
    }

    /**
     * Private and reached only from logSignInError, which has already null-checked both arguments.
     * Mask 126 keeps only the error's description. The tags are error and sign-in, without the
     * auth tag.
     */
    private static final void logSignInBrowserNotFound(TelemetryProvider provider, OIDCAuthError error) {
        BreadcrumbLevel level = BreadcrumbLevel.ERROR;
        Map map = buildAttributes$default(error.getDescription(), null, null, null, null, null, null, 126, null);
        Tag[] tags = new Tag[2];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.errorTag();
        tags[1] = telemetryTags.signInTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Browser_Not_Found",
                "Unable to start authorization flow due to a browser not being found on the device.", null, map, list));
    }

    /**
     * Private and reached only from logReauthenticateError. The cancellation tag comes first in
     * the list, and mask 95 keeps only the auth type.
     */
    private static final void logReauthenticateCancelled(TelemetryProvider provider, boolean isSwoosh) {
        BreadcrumbLevel level = BreadcrumbLevel.EVENT;
        Map map = buildAttributes$default(null, null, null, null, null, isSwoosh, null, 95, null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.cancellationTag();
        tags[1] = telemetryTags.authTag();
        tags[2] = telemetryTags.reauthenticateTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Reauthenticate_User_Cancelled", "User reauthentication was cancelled", null, map, list));
    }

    /**
     * An explicit cancellation is logged as an EVENT. Every other OIDCAuthError is logged as a
     * WARN failure.
     */
    public static final void logReauthenticateError(TelemetryProvider provider, OIDCAuthError error,
            boolean isSwoosh) {
        provider.getClass();
        error.getClass();
        if (error instanceof OIDCAuthError.ExplicitlyCancelled) {
            logReauthenticateCancelled(provider, isSwoosh);
            return;
        }
        // Only isSwoosh is passed on, so the failure breadcrumb carries no description or status
        // code taken from the error.
        logReauthenticateFailed(provider, isSwoosh);
    }

    /**
     * Mask 95 keeps only the auth type. The tags are error, auth and reauthenticate, in that
     * order.
     */
    private static final void logReauthenticateFailed(TelemetryProvider provider, boolean isSwoosh) {
        BreadcrumbLevel level = BreadcrumbLevel.WARN;
        Map map = buildAttributes$default(null, null, null, null, null, isSwoosh, null, 95, null);
        Tag[] tags = new Tag[3];
        AuthTelemetryTags telemetryTags = AuthTelemetryTags.INSTANCE;
        tags[0] = telemetryTags.errorTag();
        tags[1] = telemetryTags.authTag();
        tags[2] = telemetryTags.reauthenticateTag();
        List list = telemetryTags.tagsWith(CollectionsKt.listOf(tags));
        provider.record(new Breadcrumb(level, "Reauthenticate_User_Failed", "Failed to reauthenticate user", null, map,
                list));
    }
}
