/*
 * Models one country and language pairing with its default and supported flags, mapped to JSON
 * through annotations and to Parcels through Parceler. Helper methods derive locale strings, query
 * filters and display text from the stored codes. The nested Mapping holds two parsed maps,
 * country to locales and experience key to countries. getFeedLocales merges them into one list,
 * setting each listed locale's supported flag and uppercase country on the mapping's own
 * instances. Equality and hashing use only country, language and region.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class FeedLocale {

    /**
     * Overwritten by Mapping.load with the uppercased map key the locale was found under,
     * replacing whatever the JSON held.
     */
    @JsonField(name = "country")
    String mCountry;

    @JsonField(name = "language")
    String mLanguage;

    @JsonField(name = "langRegion")
    String mLanguageRegion;

    @JsonField(name = "default")
    boolean mDefault;

    @JsonField(name = "supported")
    boolean mSupported;

    // For parceler and serialization
    FeedLocale() {}

    /**
     * The langRange argument becomes the region field.
     */
    public FeedLocale(@NonNull String country,
                      @NonNull String language,
                      @NonNull String langRange,
                      boolean isDefault,
                      boolean isSupported) {
        mCountry = country;
        mLanguage = language;
        mLanguageRegion = langRange;
        mDefault = isDefault;
        mSupported = isSupported;
    }

    @NonNull
    public String getCountry() { return mCountry; }

    @NonNull
    public String getLanguage() {
        return mLanguage;
    }

    public String getLanguageRegion() {
        return mLanguageRegion;
    }

    public boolean isDefault() {
        return mDefault;
    }

    public boolean isSupported() {
        return mSupported;
    }

    @NonNull
    public String getEncodedLanguageRegion() {
        // Requires a non-null region, for example "en-GB" becomes "en_GB".
        return mLanguageRegion.replace('-', '_');
    }

    @NonNull
    public String getLanguageSubtag() {
        // Language part before the first '-'
        int separatorIndex = mLanguage.indexOf('-');
        // For example "zh-Hans" gives "zh", and "en" is returned unchanged.
        return (separatorIndex == -1) ? mLanguage : mLanguage.substring(0, separatorIndex);
    }

    @NonNull
    public String getLanguageFilter() {
        // Locale.US keeps the formatting independent of the device locale, for example
        // "language(en)".
        return String.format(Locale.US, "language(%s)", mLanguage);
    }

    @NonNull
    public String getMarketplaceFilter() {
        return String.format(Locale.US, "marketplace(%s)", mCountry);
    }

    @NonNull
    public String getCurrency() {
        return CheckoutValidations.getInstance(mCountry).getCurrency();
    }

    @NonNull
    public String getDisplayCountry() {
        final Locale locale = toSystemLocale();
        // The name is rendered in the locale's own language, for example language "de" and country
        // "DE" give "Deutschland".
        return locale.getDisplayCountry(locale);
    }

    @NonNull
    public String getDisplayCountryAndLanguage() {
        final Locale locale = toSystemLocale();
        // Uses the default locale for formatting, giving for example "Deutschland (Deutsch)".
        return String.format("%s (%s)", locale.getDisplayCountry(locale), locale.getDisplayLanguage(locale));
    }

    public boolean isUS() {
        // The comparison ignores case because JSON codes may be lowercase while loaded locales are
        // uppercased.
        return mCountry.equalsIgnoreCase("US");
    }

    public boolean isGB() {
        return mCountry.equalsIgnoreCase("GB");
    }

    public boolean isGermany() {
        return mCountry.equalsIgnoreCase("DE");
    }

    public boolean isJapan() {
        return mCountry.equalsIgnoreCase("JP");
    }
    public boolean isChina() {
        return mCountry.equalsIgnoreCase("CN");
    }

    @NonNull
    public String getRegion() {
        // Every country other than the US, including GB and DE, maps to "ap".
        return isUS() ? "us" : "ap";
    }

    @NonNull
    public Locale toSystemLocale() {
        // Only the language subtag is used, so language "zh-Hans" with country "CN" gives zh_CN.
        return new Locale(getLanguageSubtag(), mCountry);
    }

    @Override
    public String toString() {
        return "FeedLocale{" +
               "mCountry='" + mCountry + '\'' +
               ", mLanguage='" + mLanguage + '\'' +
               ", mLanguageRegion='" + mLanguageRegion + '\'' +
               ", mDefault=" + mDefault +
               ", mSupported=" + mSupported +
               '}';
    }

    @Override
    public boolean equals(Object o) {
        // The flags are ignored, so two locales that differ only in default or supported are
        // equal; hashCode uses the same three fields to stay consistent.
        boolean isEqual = (this == o);

        if (!isEqual && o instanceof FeedLocale) {
            FeedLocale other = (FeedLocale)o;
            return mCountry.equals(other.mCountry)
                   && mLanguage.equals(other.mLanguage)
                   && mLanguageRegion.equals(other.mLanguageRegion);
        }

        return isEqual;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mCountry, mLanguage, mLanguageRegion);
    }

    @JsonObject
    static public class Mapping {

        /**
         * Keyed by the country code exactly as it appears in the support lists, which load looks
         * up without changing its case.
         */
        @JsonField(name = "locale-mappings")
        Map<String, List<FeedLocale>> mFeedLocalesPerCountry;

        @JsonField(name = "experience-country-support")
        Map<String, List<String>> mSupportedCountriesPerExperience;

        // For Serialization
        public Mapping() {}

        /**
         * The "snkrs-mobile" pass runs first with supported=true, so a locale listed under both
         * keys is skipped in the second pass and stays supported. Both maps must be non-null,
         * because load calls get on each.
         */
        public List<FeedLocale> getFeedLocales() {
            ArrayList<FeedLocale> list = new ArrayList<>();

            load(list, "snkrs-mobile", true);

            load(list, "sneakrs-mobile", false);

            return list;
        }

        private void load(@NonNull ArrayList<FeedLocale> list,
                          @NonNull String experienceKey,
                          boolean supported) {

            // A missing experience key is treated as an empty country list.
            List<String> supportedCountries = mSupportedCountriesPerExperience.get(experienceKey);
            if (supportedCountries == null) {
                supportedCountries = new ArrayList<>();
            }

            if (experienceKey.equals("snkrs-mobile")) {
                // "cn" is added to the mapping's own list, so it stays there after this call (with
                // no list for the key, it goes to a new list that is not stored); the contains
                // check keeps it from being added twice.
                if (!supportedCountries.contains("cn")) {
                    supportedCountries.add("cn");
                }
            }

            for (String country : supportedCountries) {
                // Countries that CheckoutValidations rejects are logged and skipped.
                if (CheckoutValidations.isCountrySupported(country)) {
                    final List<FeedLocale> locales = mFeedLocalesPerCountry.get(country);
                    if (locales == null) {
                        continue;
                    }

                    for (FeedLocale locale : locales) {
                        // Same instance only: equals would read the null country of a locale not yet loaded.
                        if (CollectionHelper.find(list, added -> added == locale) != null) {
                            continue;
                        }
                        // These writes change the instances held in the map itself, so the flags
                        // persist after the call, and a later call sets them again.
                        locale.mSupported = supported;
                        // For example the key "cn" gives the country "CN".
                        locale.mCountry = country.toUpperCase(Locale.US);
                        list.add(locale);

                        LogHelper.debug("Loaded %s", locale);
                    }
                } else {
                    LogHelper.warn("Skipping unsupported country '%s' found at '%s'", country, experienceKey);
                }
            }
        }
    }
}
