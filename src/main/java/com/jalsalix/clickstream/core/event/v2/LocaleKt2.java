package com.jalsalix.clickstream.core.event.v2;

import com.jalsalix.clickstream.spec.v1.Language;

/**
 * Each helper turns an unset message field into null, because the getter alone cannot tell an
 * unset field from a default one.
 */
public abstract class LocaleKt2 {
    /**
     * Returns the language, or null when it is not set.
     */
    public static final Language getLanguageOrNull(LocaleOrBuilder locale) {
        // The getter alone returns a value even when unset, hence the has-check.
        return locale.hasLanguage() ? locale.getLanguage() : null;
    }

    /**
     * Returns the app language, or null when it is not set.
     */
    public static final Language getAppLanguageOrNull(LocaleOrBuilder locale) {
        // Same has-check as above, applied to app_language.
        return locale.hasAppLanguage() ? locale.getAppLanguage() : null;
    }
}
