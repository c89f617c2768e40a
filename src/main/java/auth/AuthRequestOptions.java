/*
 * Static helpers that put one or more AuthMethodV2 values, wrapped in an AuthMethods object, into
 * request option attributes, and read them back from Ktor Attributes. Each attach helper calls
 * builder.attributes with a one-entry map keyed by AUTH_METHODS_KEY, so the plain and WithHeaders
 * builders store the same shape of value under the same name.
 */
package auth;

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2;
import com.jalsalix.mpe.capability.auth.v2.AuthMethods;
import com.jalsalix.mpe.capability.network.request.RequestOptions;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import io.ktor.util.reflect.TypeInfo;

public abstract class AuthRequestOptions {
    private static final String AUTH_METHODS_KEY = "com.jalsalix.mpe.capability.auth.auth-methods";

    public static final void attachAuthMethod(RequestOptions.Builder builder, AuthMethodV2 authMethod) {
        // A single method is wrapped in a one-element array so it travels in the same AuthMethods
        // form as the array variants.
        builder.attributes(MapsKt.mapOf(TuplesKt.to(AuthRequestOptions.AUTH_METHODS_KEY, new AuthMethods(new AuthMethodV2[]{authMethod}))));
    }

    public static final void attachAuthMethodWithHeaders(RequestOptions.WithHeaders.Builder builder, AuthMethodV2 authMethod) {
        builder.attributes(MapsKt.mapOf(TuplesKt.to(AuthRequestOptions.AUTH_METHODS_KEY, new AuthMethods(new AuthMethodV2[]{authMethod}))));
    }


    public static final void attachAuthMethods(RequestOptions.Builder builder, AuthMethodV2[] authMethods) {
        builder.attributes(MapsKt.mapOf(TuplesKt.to(AuthRequestOptions.AUTH_METHODS_KEY, new AuthMethods(authMethods))));
    }

    public static final void attachAuthMethodsWithHeaders(RequestOptions.WithHeaders.Builder builder, AuthMethodV2[] authMethods) {
        builder.attributes(MapsKt.mapOf(TuplesKt.to(AuthRequestOptions.AUTH_METHODS_KEY, new AuthMethods(authMethods))));
    }

    public static final AuthMethods getAuthMethods(Attributes attributes) {
        KClass kClass = Reflection.getOrCreateKotlinClass(RequestOptions.Attribute.class);
        KType type = null;
        try {
            type = Reflection.typeOf(RequestOptions.Attribute.class);
        } catch (Throwable ignored) {
            // the type stays null when it cannot be resolved
        }
        TypeInfo typeInfo = new TypeInfo(kClass, type);
        // The key name is written out here rather than taken from AUTH_METHODS_KEY; both strings
        // must stay identical or the lookup finds nothing.
        Object value = attributes.getOrNull(new AttributeKey("com.jalsalix.mpe.capability.auth.auth-methods", typeInfo));
        // Yields null when nothing is stored under the key or the stored value is not an
        // AuthMethods.
        return value instanceof AuthMethods ? (AuthMethods) value : null;
    }
}
