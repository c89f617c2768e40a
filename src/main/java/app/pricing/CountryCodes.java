/*
 * Checks a country code against one fixed set of 19 two-letter codes, built once when the class
 * initializes.
 */
package app.pricing;

import kotlin.collections.SetsKt;

public final class CountryCodes {
    public static final boolean isEuCountry(@org.jetbrains.annotations.NotNull
    java.lang.String countryCode) {
        // Matching is exact and case-sensitive, so "de" or "DE " returns false while "DE" returns
        // true.
        return EU_COUNTRY_CODES.contains(countryCode);
    }

    public static final int VERSION = 8;

    private static final java.util.Set<java.lang.String> EU_COUNTRY_CODES = SetsKt.setOf(new java.lang.String[]{"AT", "BE", "CZ", "DK", "FI", "FR", "DE", "GB", "GR", "HU",
            "IE", "IT", "LU", "NL", "PT", "PL", "SI", "ES", "SE"});

    @org.jetbrains.annotations.NotNull
    public static final app.pricing.CountryCodes INSTANCE = new CountryCodes();

    private CountryCodes() {
        super();
    }

}
