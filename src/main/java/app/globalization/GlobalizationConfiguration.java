/*
 * Immutable pairing of a non-null country with a market override flag. Its value equality lets it
 * serve as a map key or set element.
 */
package app.globalization;

import com.jalsalix.mpe.foundation.pillars.model.Country;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalizationConfiguration {
    private final Country country;
    private final boolean marketOverride;

    /**
     * A null country throws here, so the getters and hashCode can use the field without checks.
     */
    public GlobalizationConfiguration(Country country, boolean marketOverride) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
        this.marketOverride = marketOverride;
    }

    public final Country getCountry() {
        return this.country;
    }

    public final boolean isMarketOverride() {
        return this.marketOverride;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalizationConfiguration)) {
            return false;
        }
        GlobalizationConfiguration that = (GlobalizationConfiguration) other;
        // Countries are compared by reference with ==, not with equals. Two objects are equal only
        // when they hold the same country instance and the same flag.
        return this.country == that.country && this.marketOverride == that.marketOverride;
    }

    public int hashCode() {
        int result = this.country.hashCode();
        // Equal objects share the country reference and the flag, so this 31-multiplier
        // combination gives them the same hash.
        return (result * 31) + Boolean.hashCode(this.marketOverride);
    }

    public String toString() {
        Country country = this.country;
        boolean marketOverride = this.marketOverride;
        return "GlobalizationConfiguration(country=" + country + ", marketOverride=" + marketOverride + ")";
    }
}
