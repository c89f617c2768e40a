/*
 * Reads optional per-request values from a Ktor Attributes container: an Accept header override
 * string and polling, redirect and retry policies. Each getter builds an AttributeKey from a fixed
 * name and a TypeInfo for the expected class. It returns the stored value cast to that class, or
 * null when nothing was put under that key. Nothing is cached, so every call builds a fresh key.
 */
package app.network2;

import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy;
import com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy;
import com.jalsalix.mpe.capability.network.request.policy.RetryPolicy;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import io.ktor.util.reflect.TypeInfo;

public abstract class NetworkAttributes {
    /**
     * Because the key is rebuilt on every call, the lookup only succeeds when this name and type
     * compare equal to the key the value was stored under. Changing either the string or the class
     * breaks the match.
     */
    public static final String getAcceptHeaderOverride(final Attributes attributes) {
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(String.class);
        // The KType is optional; it stays null when it cannot be resolved
        KType type = null;
        // Any Throwable from typeOf is swallowed, so a failed type lookup never aborts the read.
        try {
            type = Reflection.typeOf(String.class);
        } catch (Throwable ignored) {
        }
        final TypeInfo typeInfo = new TypeInfo(kotlinClass, type);
        return (String) attributes.getOrNull(new AttributeKey("com.jalsalix.mpe.capability.network.AcceptHeaderOverridePlugin.ATTRIBUTE_KEY",
                typeInfo));
    }

    /**
     * Works the same way as the header override, keyed to the polling policy name, and returns
     * null when no policy was attached.
     */
    public static final PollingPolicy getPollingPolicy(final Attributes attributes) {
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(PollingPolicy.class);
        KType type = null;
        try {
            type = Reflection.typeOf(PollingPolicy.class);
        } catch (Throwable ignored) {
        }
        final TypeInfo typeInfo = new TypeInfo(kotlinClass, type);
        return (PollingPolicy) attributes.getOrNull(new AttributeKey("com.jalsalix.mpe.capability.network.request.policy.PollingPolicy.ATTRIBUTE_KEY",
                typeInfo));
    }

    public static final RedirectPolicy getRedirectPolicy(final Attributes attributes) {
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(RedirectPolicy.class);
        KType type = null;
        try {
            type = Reflection.typeOf(RedirectPolicy.class);
        } catch (Throwable ignored) {
        }
        final TypeInfo typeInfo = new TypeInfo(kotlinClass, type);
        return (RedirectPolicy) attributes.getOrNull(new AttributeKey("com.jalsalix.mpe.capability.network.request.policy.RedirectPolicy.ATTRIBUTE_KEY",
                typeInfo));
    }

    public static final RetryPolicy getRetryPolicy(final Attributes attributes) {
        final KClass kotlinClass = Reflection.getOrCreateKotlinClass(RetryPolicy.class);
        KType type = null;
        try {
            type = Reflection.typeOf(RetryPolicy.class);
        } catch (Throwable ignored) {
        }
        final TypeInfo typeInfo = new TypeInfo(kotlinClass, type);
        return (RetryPolicy) attributes.getOrNull(new AttributeKey("com.jalsalix.mpe.capability.network.request.policy.RetryPolicy.ATTRIBUTE_KEY",
                typeInfo));
    }
}
