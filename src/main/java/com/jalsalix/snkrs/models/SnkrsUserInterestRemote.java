/*
 * Describes one interest as exchanged in JSON: the experience and subcategory, the user's upm id,
 * the interest id and an association id that arrives under the key id. createInterest fills the
 * upm id from PreferenceStore. No setters exist, so the JSON and Parcelable mappers in this
 * package assign the fields, including mAssociationId, directly.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.helpers.PreferenceStore;

import java.util.Objects;

@JsonObject
public class SnkrsUserInterestRemote {

    /**
     * Values for the experienceSubCategory field.
     */
    public static String LIKE_SUBCATEGORY = "LIKE";
    public static String COPPED_SUBCATEGORY = "COPPED";
    public static String SNKRS_EXPERIENCE_ID = "YOUR_EXPERIENCE_ID";

    @JsonField(name = "experienceId") protected String mExperienceId;

    @JsonField(name = "experienceSubCategory") protected String mExperienceSubCategory;

    @JsonField(name = "id") @Nullable protected String mAssociationId;

    @JsonField(name = "upmId") protected String mUpmId;

    @JsonField(name = "interestId") protected String mInterestId;

    public SnkrsUserInterestRemote() {
    }

    /**
     * The experience id is always SNKRS_EXPERIENCE_ID here, and the association id stays null
     * until a parsed or unparcelled copy supplies one.
     */
    public SnkrsUserInterestRemote(String experienceSubCategory, String upmId, String interestId) {
        this.mExperienceId = SnkrsUserInterestRemote.SNKRS_EXPERIENCE_ID;
        this.mExperienceSubCategory = experienceSubCategory;
        this.mUpmId = upmId;
        this.mInterestId = interestId;
    }

    /**
     * The argument order differs from the constructor's, and interestType becomes the subcategory.
     * If no upm id is stored, the lookup returns the null default and serialize later omits upmId.
     */
    public static SnkrsUserInterestRemote createInterest(String interestId, String interestType) {
        String upmId = PreferenceStore.getInstance().getString(R.string.pref_key_upmid, null);
        return new SnkrsUserInterestRemote(interestType, upmId, interestId);
    }

    @Nullable
    public String getAssociationId() {
        return mAssociationId;
    }

    public String getExperienceId() {
        return mExperienceId;
    }

    public String getExperienceSubCategory() {
        return mExperienceSubCategory;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public String getUpmId() {
        return mUpmId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnkrsUserInterestRemote)) {
            return false;
        }
        SnkrsUserInterestRemote that = (SnkrsUserInterestRemote) o;
        // The association id is excluded, so a locally built model equals one parsed back with an
        // id when the other four fields match. hashCode hashes the same four fields.
        return Objects.equals(getExperienceId(), that.getExperienceId()) &&
                Objects.equals(getExperienceSubCategory(), that.getExperienceSubCategory()) &&
                Objects.equals(getUpmId(), that.getUpmId()) &&
                Objects.equals(getInterestId(), that.getInterestId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getExperienceId(), getExperienceSubCategory(), getUpmId(), getInterestId());
    }

}
