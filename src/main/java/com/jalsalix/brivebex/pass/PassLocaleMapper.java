/*
 * Turns the experience's current locale into a language tag. Six lower-case language-region or
 * language-script forms are rewritten to their usual casing, and any other value passes through
 * unchanged. When there is no current locale, the result is null.
 */
package com.jalsalix.brivebex.pass;

import com.jalsalix.brivebex.core.domain.ExperienceLocaleProvider;

import java.util.Locale;

public final class PassLocaleMapper {
    private final ExperienceLocaleProvider localeProvider;

    public PassLocaleMapper(ExperienceLocaleProvider experienceLocaleProvider) {
        experienceLocaleProvider.getClass();
        this.localeProvider = experienceLocaleProvider;
    }

    // Restores the standard casing of region and script subtags.
    public final String getLanguageTag() {
        Locale currentLocale = this.localeProvider.getCurrentLocale();
        String languageLocale = currentLocale != null ? currentLocale.getLanguage() : null;
        if (languageLocale != null) {
            // Matching is exact and case-sensitive: "en-gb" becomes "en-GB", but "EN-GB" or
            // "en_gb" falls to the default and is returned as given.
            switch (languageLocale) {
                case "en-gb":
                    return "en-GB";
                case "pt-pt":
                    return "pt-PT";
                case "pt-br":
                    return "pt-BR";
                case "zh-hans":
                    return "zh-Hans";
                case "zh-hant":
                    return "zh-Hant";
                case "es-es":
                    return "es-ES";
                default:
                    return languageLocale;
            }
        } else {
            // Reached only when there is no current locale, so this returns null.
            return languageLocale;
        }
    }
}
