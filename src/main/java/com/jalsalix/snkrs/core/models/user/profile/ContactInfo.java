/*
 * Holds a contact email and phone number and can be serialized both to JSON and through Parcels.
 * The fields are package-private, so the parceling code in this package reads and writes them
 * directly.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class ContactInfo {
    @JsonField(name = "email")
    String mEmail;
    @JsonField(name = "phoneNumber")
    String mPhoneNumber;

    public ContactInfo() {
    }

    /**
     * Takes the phone and email from the address and falls back to backupContactInfo field by
     * field, only where the address value is null. An empty string from the address is kept, not
     * replaced.
     */
    public ContactInfo(@NonNull SnkrsAddress address, @NonNull ContactInfo backupContactInfo) {
        mPhoneNumber = address.getPhoneNumber();
        if (mPhoneNumber == null) {
            mPhoneNumber = backupContactInfo.getPhoneNumber();
        }

        mEmail = address.getEmail();
        if (mEmail == null) {
            mEmail = backupContactInfo.getEmail();
        }
    }

    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        mPhoneNumber = phoneNumber;
    }

    public String getEmail() {
        return mEmail;
    }

    public void setEmail(String email) {
        mEmail = email;
    }
}
