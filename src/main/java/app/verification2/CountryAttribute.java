/*
 * Holds the telemetry country attribute, fetched once from the Attribute companion at class load
 * and shared through INSTANCE with the breadcrumb attribute builder.
 */
package app.verification2;

import com.jalsalix.mpe.capability.telemetry.Attribute;

/**
 * Country attribute used by phone-verification telemetry breadcrumbs.
 */
final class CountryAttribute {

    public static final CountryAttribute INSTANCE = new CountryAttribute();

    private static final Attribute countryAttribute = Attribute.Companion.getCountry();

    private CountryAttribute() {
    }

    public final Attribute getCountryAttribute() {
        return countryAttribute;
    }
}
