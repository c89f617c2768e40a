/*
 * Models a person's name as first, middle and last parts plus alternate first and last names.
 * LoganSquare maps it to JSON keys and Parceler maps it to Parcels. The mapper and the parceling
 * code in this package both create it with the no-argument constructor and then fill its fields.
 * The address constructor copies the names from a SnkrsAddress instead.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class FullName {
    @JsonField(name = "firstName")
    protected String mFirstName;

    @JsonField(name = "lastName")
    protected String mLastName;

    @JsonField(name = "middleName")
    protected String mMiddleName;

    @JsonField(name = "altFirstName")
    protected String mAltFirstName;

    @JsonField(name = "altLastName")
    protected String mAltLastName;

    public FullName() {
    }

    /**
     * Only the two alternate names pass through ContentUtilities.nullIfEmpty. The other three are
     * copied unchanged, so an empty middle name stays an empty string.
     */
    public FullName(@NonNull SnkrsAddress address) {
        mFirstName = address.getFirstName();
        mLastName = address.getLastName();
        mMiddleName = address.getMiddleName();
        mAltFirstName = ContentUtilities.nullIfEmpty(address.getAlternateFirstName());
        mAltLastName = ContentUtilities.nullIfEmpty(address.getAlternateLastName());
    }

    public String getFirstName() {
        return mFirstName;
    }

    public void setFirstName(String firstName) {
        mFirstName = firstName;
    }

    public String getLastName() {
        return mLastName;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public String getMiddleName() {
        return mMiddleName;
    }

    public void setMiddleName(String middleName) {
        mMiddleName = middleName;
    }

    public String getAltFirstName() {
        return mAltFirstName;
    }

    public void setAltFirstName(String altFirstName) {
        mAltFirstName = altFirstName;
    }

    public String getAltLastName() {
        return mAltLastName;
    }

    public void setAltLastName(String altLastName) {
        mAltLastName = altLastName;
    }

    /**
     * Prints all five fields in quotes and shows a missing value as null. For example, first name
     * "A" with no last name gives FullName{mFirstName='A', mLastName='null', ...}.
     */
    @Override
    public String toString() {
        return "FullName{" +
                "mFirstName='" + mFirstName + '\'' +
                ", mLastName='" + mLastName + '\'' +
                ", mMiddleName='" + mMiddleName + '\'' +
                ", mAltFirstName='" + mAltFirstName + '\'' +
                ", mAltLastName='" + mAltLastName + '\'' +
                '}';
    }
}
