/*
 * Stores a feed locale in Realm and converts it to and from the core FeedLocale model.
 * fromExternalModel copies every field and derives the primary key from country, language and
 * language region. toExternalModel rebuilds a FeedLocale from the stored fields. The string
 * constants name the persisted fields for use in queries.
 */
package com.jalsalix.snkrs.realm.models;

import androidx.annotation.NonNull;

import com.jalsalix.snkrs.core.models.feed.FeedLocale;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmFeedLocale extends RealmObject {

    /**
     * Each constant equals the name of a persisted field below, so queries can refer to fields by
     * constant; renaming a field means changing its constant's value too, as DEFAULT does for
     * isDefault.
     */
    public static final String COUNTRY = "country";
    public static final String LANGUAGE = "language";
    public static final String LANGUAGE_REGION = "languageRegion";
    public static final String DEFAULT = "isDefault";
    public static final String SUPPORTED = "supported";

    /**
     * Composite key set only by fromExternalModel; toExternalModel does not pass it on, because it
     * is derived from the three locale strings.
     */
    @PrimaryKey
    private String key;
    private String country;
    private String language;
    private String languageRegion;
    private boolean isDefault;
    private boolean supported;

    @NonNull
    public static RealmFeedLocale fromExternalModel(@NonNull FeedLocale feedLocale) {
        RealmFeedLocale realmFeedLocale = new RealmFeedLocale();

        // Joins the three identifying strings with '&': country US, language en and region en-US
        // give "US&en&en-US". A null part is concatenated as the text null, and two locales with
        // the same three values get the same key.
        final String primaryKey = feedLocale.getCountry() + "&" + feedLocale.getLanguage() + "&" + feedLocale.getLanguageRegion();
        realmFeedLocale.setKey(primaryKey);

        realmFeedLocale.setCountry(feedLocale.getCountry());
        realmFeedLocale.setLanguage(feedLocale.getLanguage());
        realmFeedLocale.setLanguageRegion(feedLocale.getLanguageRegion());
        realmFeedLocale.setDefault(feedLocale.isDefault());
        realmFeedLocale.setSupported(feedLocale.isSupported());

        return realmFeedLocale;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguageRegion() {
        return languageRegion;
    }

    public void setLanguageRegion(String languageRegion) {
        this.languageRegion = languageRegion;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public boolean isSupported() {
        return supported;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }

    @NonNull
    public FeedLocale toExternalModel() {
        return new FeedLocale(getCountry(), getLanguage(), getLanguageRegion(), isDefault(), isSupported());
    }

}
