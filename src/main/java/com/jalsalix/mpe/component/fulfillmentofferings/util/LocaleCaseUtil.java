package com.jalsalix.mpe.component.fulfillmentofferings.util;

import java.util.Locale;

/** @noinspection unused*/
public abstract class LocaleCaseUtil {

    /**
     * Lowercases only when the locale string is exactly that of Locale.ITALY, using the default
     * locale's rules. Every other locale returns text unchanged.
     */
    public static String lowercaseForLocale(String text, Locale locale) {
        return locale.toString().equals(Locale.ITALY.toString())
                ? text.toLowerCase()
                : text;
    }

}
