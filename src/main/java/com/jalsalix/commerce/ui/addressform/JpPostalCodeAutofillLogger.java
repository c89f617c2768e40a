/*
 * A singleton that records postal code autofill failures to CommerceLogger, with one method per
 * outcome. The outcomes are a service error with its exception, no results, results with no
 * matching postal code, and a code with an unsupported general-area suffix that was never looked
 * up. Each call sends the postal code as the context attribute, a fixed event name and the shared
 * tag list. Each call also swallows any Throwable thrown by logging, so callers need no handling.
 */
package com.jalsalix.commerce.ui.addressform;

import com.jalsalix.commerce.core.CommerceLogger;
import com.jalsalix.mpe.capability.telemetry.Attribute;

import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class JpPostalCodeAutofillLogger {
    public static final int MAX_LOG_ENTRIES = 8;

    @NotNull
    public static final JpPostalCodeAutofillLogger INSTANCE = new JpPostalCodeAutofillLogger();

    @NotNull
    private static final List<String> AUTOFILL_TAGS = CollectionsKt.listOf(new String[]{"typeahead", "postalcodeautofill"});

    private JpPostalCodeAutofillLogger() {
    }

    /**
     * Adds a label before the code, so 1000001 becomes "postalCode: 1000001".
     */
    private final String formatPostalCode(String postalCode) {
        return "postalCode: " + postalCode;
    }

    public final void logServiceError(@NotNull String postalCode, @NotNull Throwable exception) {
        // The try only stops a logging failure from reaching the autofill flow.
        try {
            // The only method that uses recordError, so the exception travels with the record; the
            // others have no exception to attach.
            CommerceLogger.recordError(exception, "JP postal code autofill request returned an error from Loqate.", MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), formatPostalCode(postalCode))), "Postal_Code_Autofill_Error_ServiceError", AUTOFILL_TAGS);
        } catch (Throwable ignored) {
        }
    }

    public final void logNoResults(@NotNull String postalCode) {
        try {
            CommerceLogger.recordEvent("JP postal code autofill request was successful but returned no results.", MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), formatPostalCode(postalCode))), "Postal_Code_Autofill_Error_NoResults", AUTOFILL_TAGS);
        } catch (Throwable ignored) {
        }
    }

    public final void logNoMatchingResults(@NotNull String postalCode) {
        try {
            CommerceLogger.recordEvent("JP postal code autofill request returned results, but none matched the searched postal code.", MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), formatPostalCode(postalCode))), "Postal_Code_Autofill_Error_NoMatchingPostalCodeResults", AUTOFILL_TAGS);
        } catch (Throwable ignored) {
        }
    }

    public final void logUnsupportedGeneralArea(@NotNull String postalCode) {
        try {
            CommerceLogger.recordEvent("JP postal code has an unsupported general-area \"00\" suffix; Loqate was not queried.", MapsKt.mapOf(TuplesKt.to(Attribute.Companion.getContext(), formatPostalCode(postalCode))), "Postal_Code_Autofill_Error_UnsupportedGeneralArea", AUTOFILL_TAGS);
        } catch (Throwable ignored) {
        }
    }
}
