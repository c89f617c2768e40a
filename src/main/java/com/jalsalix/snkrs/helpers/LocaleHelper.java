/*
 * Always returns English as the app locale, ignoring device settings.
 */
package com.jalsalix.snkrs.helpers;

import java.util.Locale;

public class LocaleHelper {
    public static Locale getLocale() {
        return Locale.ENGLISH;
    }
}
