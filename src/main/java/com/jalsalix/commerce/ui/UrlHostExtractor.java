/*
 * Turns a URL string into a "host=" label, parsing it with java.net.URL. A null input, a malformed
 * string or any exception from parsing gives an empty host, so the result is never null. For
 * example, "oops" has no protocol and yields "host=".
 */
package com.jalsalix.commerce.ui;

import java.net.URL;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class UrlHostExtractor {
    public static final String extractHost(String str) {
        return "host=" + parseHost(str);
    }

    // Returns the URL's host, or an empty string when it is missing or malformed
    private static final String parseHost(String str) {
        String value = null;
        if (str != null) {
            Object obj;
            try {
                Result.Companion companion = Result.Companion;
                URL url = new URL(str);
                obj = url.getHost();
                if (obj == null) {
                    obj = "";
                }
                obj = Result.constructor_impl(obj);
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                obj = Result.constructor_impl(ResultKt.createFailure(th));
            }
            // A failure from the catch is replaced with an empty string before the cast to String.
            if (Result.isFailure_impl(obj)) {
                obj = "";
            }
            value = (String) obj;
        }
        return value != null ? value : "";
    }
}
