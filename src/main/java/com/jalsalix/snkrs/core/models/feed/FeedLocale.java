/*
 * Represents one country and language pairing from the feed, and derives Java Locale values,
 * display names and locale codes from it. Instances come from JSON through the nested Mapping,
 * whose getFeedLocales merges per-country locale lists across two experience keys. It sets each
 * locale's country and supported flag and returns the locales in the order they were loaded.
 * Equality and hashing use only country, language and language region, so locales that differ only
 * in the default or supported flag compare equal.
 */
package com.jalsalix.snkrs.core.models.feed;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.checkout.CheckoutValidations;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.parceler.Parcel;

import unnamed.Logger;

@Parcel
@JsonObject
public class FeedLocale {

    @JsonField(name = "country")
    protected String mCountry;

    @JsonField(name = "language")
    protected String mLanguage;

    @JsonField(name = "langRegion")
    protected String mLanguageRegion;

    @JsonField(name = "default")
    protected boolean mDefault;

    @JsonField(name = "supported")
    protected boolean mSupported;

    /**
     * Package-private constructor used by the JSON mapper and the parcel reader, which then assign
     * the fields directly.
     */
    FeedLocale() { }

    public FeedLocale(@NonNull String country,
                      @NonNull String language,
                      @NonNull String languageRegion,
                      boolean isDefault,
                      boolean isSupported) {
        mCountry = country;
        mLanguage = language;
        mLanguageRegion = languageRegion;
        mDefault = isDefault;
        mSupported = isSupported;
    }

    @NonNull
    public String getCountry() {
        return mCountry;
    }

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
        // For example, a region of en-GB becomes en_GB.
        return mLanguageRegion.replace('-', '_');
    }

    @NonNull
    public String getLanguageSubtag() {
        // Keeps the text before the first hyphen, so "zh-Hans" gives "zh", while "fr" has no
        // hyphen and is returned whole.
        int index = mLanguage.indexOf('-');
        return index == -1 ? mLanguage : mLanguage.substring(0, index);
    }

    @NonNull
    public String getCurrency() {
        return CheckoutValidations.getInstance(mCountry).getCurrency();
    }

    @NonNull
    public String getDisplayCountry() {
        Locale locale = toSystemLocale();
        // The locale is also the display locale, so the name comes out in its own language:
        // Locale("de","DE") gives "Deutschland".
        return locale.getDisplayCountry(locale);
    }

    @NonNull
    public String getDisplayCountryAndLanguage() {
        Locale locale = toSystemLocale();
        // Gives "country (language)", for example "Japan (English)" for language en and country
        // JP.
        return String.format("%s (%s)", locale.getDisplayCountry(locale), locale.getDisplayLanguage(locale));
    }

    @NonNull
    public String getHuntLocale() {
        // Joins the full language string with the country, so language "en" and country "US" give
        // "en_US".
        return getLanguage() + "_" + getCountry();
    }

    public boolean isUS() {
        // Comparisons ignore case because Mapping.load upper-cases the country, while the public
        // constructor stores it as given.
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
        // Returns "us" only for the US and "ap" for every other country.
        return isUS() ? "us" : "ap";
    }

    @NonNull
    public java.util.Locale toSystemLocale() {
        // Uses the language subtag, so language "zh-Hans" with country CN gives a zh_CN locale.
        return new Locale(getLanguageSubtag(), mCountry);
    }

    @Override
    public String toString() {
        return "FeedLocale{" +
                "country='" + mCountry + '\'' +
                ", language='" + mLanguage + '\'' +
                ", mLanguageRegion='" + mLanguageRegion + '\'' +
                ", mDefault=" + mDefault +
                ", mSupported=" + mSupported +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Ignores mDefault and mSupported, which matches hashCode.
        if (obj instanceof FeedLocale) {
            FeedLocale other = (FeedLocale) obj;
            return (mCountry.equals(other.mCountry) &&
                    mLanguage.equals(other.mLanguage) &&
                    mLanguageRegion.equals(other.mLanguageRegion));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal locales produce equal
        // hashes.
        return Objects.hash(mCountry, mLanguage, mLanguageRegion);
    }

    /**
     * Holds the two maps parsed from JSON, and getFeedLocales flattens them into one list.
     */
    @JsonObject
    public static class Mapping {
        @JsonField(name = "locale-mappings")
        Map<String, List<FeedLocale>> mFeedLocalesPerCountry;

        @JsonField(name = "experience-country-support")
        Map<String, List<String>> mSupportedCountriesPerExperience;

        /**
         * Loads snkrs-mobile countries first with supported set to true, then sneakrs-mobile with
         * false. Because load skips instances already in the list, a locale reached under both
         * keys keeps true and its first position.
         */
        public List<FeedLocale> getFeedLocales() {
            ArrayList<FeedLocale> locales = new ArrayList<>();

            load(locales, "snkrs-mobile", true);
            load(locales, "sneakrs-mobile", false);

            return locales;
        }

        /**
         * For each country listed under the experience, when CheckoutValidations accepts it, looks
         * up that country's locale list and skips countries with no list. It then stamps each new
         * locale with the upper-cased country and the given flag. A rejected country is only
         * logged. For example, the entry "us" is looked up as "us" and its locales get the country
         * "US".
         */
        private void load(@NonNull ArrayList<FeedLocale> locales, @NonNull String experience, boolean supported) {
            List<String> countries = mSupportedCountriesPerExperience.get(experience);
            if (countries == null) {
                // A missing experience becomes an empty list, though snkrs-mobile still gets "cn"
                // added below.
                countries = new ArrayList<>();
            }
            // China is always listed for snkrs-mobile
            if (experience.equals("snkrs-mobile")) {
                // This adds to the parsed list itself when the experience has one. The loop below
                // reads the same list, so it also visits "cn".
                if (!countries.contains("cn")) countries.add("cn");
            }

            if (experience.equals("snkrs-mobile")) {
                countries.contains("jp");
            }

            for (String country : countries) {
                if (CheckoutValidations.isCountrySupported(country)) {
                    List<FeedLocale> countryLocales = mFeedLocalesPerCountry.get(country);
                    if (countryLocales == null) {
                        continue;
                    }
                    for (FeedLocale locale : countryLocales) {
                        // A country under both experiences shares its instances; keep the first pass.
                        if (CollectionHelper.find(locales, added -> added == locale) != null) {
                            continue;
                        }
                        // Changes the parsed instance itself, so the lists in
                        // mFeedLocalesPerCountry show the new country and flag too.
                        locale.mSupported = supported;
                        // Locale.US keeps upper-casing the same whatever the device locale is,
                        // which avoids cases like the Turkish dotless i.
                        locale.mCountry = country.toUpperCase(Locale.US);
                        locales.add(locale);
                        Logger.d("Loaded %s", locale);
                    }
                } else {
                    Logger.w("Skipping unsupported country '%s' found at '%s'", country, experience);
                }
            }
        }
    }
}
