/*
 * Caches the map in a static field after the first getCountriesByIso3 call, so later calls return
 * the same HashMap without rescanning Locale.getISOCountries.
 */
package com.jalsalix.mpe.capability.store.implementation.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Maps upper-case ISO 3166 alpha-3 country codes to their country locales, built on first use.
 */
public final class CountryCodes {
    private static Map countriesByIso3;
    public static final CountryCodes instance;
    
    private CountryCodes() {
    }
    
    public final Map getCountriesByIso3() {
        if (countriesByIso3 == null) {
            String[] isoCountries = Locale.getISOCountries();
            Map map = new HashMap<>(isoCountries.length);
            for (String isoCountry : isoCountries) {
                Locale locale = new Locale("", isoCountry);
                // Each two-letter code becomes a country-only Locale whose getISO3Country gives
                // the key, so "DE" yields "DEU". Keys are upper-cased with the default locale's
                // rules, and a repeated key would replace the earlier entry.
                map.put(locale.getISO3Country().toUpperCase(Locale.getDefault()), locale);
            }
            countriesByIso3 = map;
        }
        Map countries = countriesByIso3;
        return countries == null ? MapsKt.emptyMap() : countries;
    }
    
    static {
        instance = new CountryCodes();
    }
}
