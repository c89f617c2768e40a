package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

/**
 * The fields stay package-private because ContactInfo$$Parcelable reads and writes them directly.
 */
@Parcel
@JsonObject
public class ContactInfo {

    @JsonField(name = "phoneNumber")
    String mPhoneNumber;
    @JsonField(name = "email")
    String mEmail;

    public ContactInfo() {
        // Required empty constructor for LoganSquare and Parcel
    }

    /**
     * Merge email and phone number taken from a {@link SnkrsAddress} with those of another {@link ContactInfo},
     * giving preference to the {@link SnkrsAddress}
     * @param address SNKRS address
     * @param user fallback contact info
     */
    public ContactInfo(@NonNull SnkrsAddress address, @NonNull ContactInfo user) {
        // Each address value wins only when it is non-null. An empty string from the address is
        // kept, not replaced by the user's value.
        mPhoneNumber = address.getPhoneNumber();
        if (mPhoneNumber == null){
            mPhoneNumber = user.getPhoneNumber();
        }
        mEmail = address.getEmail();
        if (mEmail == null) {
            mEmail = user.getEmail();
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
