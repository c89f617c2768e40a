/*
 * Represents an address for payment requests as fourteen optional string fields. There are three
 * ways to produce one: a Builder obtained from builder(), two create overloads that map an Address
 * onto that builder, and copy, which calls the AutoValue_AddressInfoRequest constructor directly.
 * Every accessor is marked @Nullable, so callers must handle any field being absent. The parcel
 * layout and the concrete constructor live in AutoValue_AddressInfoRequest.
 */
package com.jalsalix.commerce.core.client.payment.request;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalsalix.commerce.core.client.common.Address;

public abstract class AddressInfoRequest implements Parcelable {
    @Nullable
    public abstract String optFirstName();

    @Nullable
    public abstract String optLastName();

    @Nullable
    public abstract String optAltFirstName();

    @Nullable
    public abstract String optAltLastName();

    @Nullable
    public abstract String optAddress1();

    @Nullable
    public abstract String optAddress2();

    @Nullable
    public abstract String optAddress3();

    @Nullable
    public abstract String optCity();

    @Nullable
    public abstract String optCounty();

    @Nullable
    public abstract String optPostalCode();

    /**
     * Optional attribute that represents the state/province that an address is in.
     */
    @Nullable
    public abstract String optState();

    /**
     * When built by create, this holds the alpha-2 code taken from the address's country code.
     */
    @Nullable
    public abstract String optCountry();

    @Nullable
    public abstract String optPhoneNumber();

    /**
     * Filled by create either from the address's shipping email or from the explicit email
     * argument of the second overload.
     */
    @Nullable
    public abstract String optEmail();

    /**
     * Declares one abstract setter per field, each returning the builder so calls chain. builder()
     * supplies the concrete implementation, $AutoValue_AddressInfoRequest.Builder, and build()
     * ends the chain.
     */
    public abstract static class Builder {
        public abstract Builder optFirstName(String optFirstName);

        public abstract Builder optLastName(String optLastName);

        public abstract Builder optAltFirstName(String optFirstName);

        public abstract Builder optAltLastName(String optLastName);

        public abstract Builder optAddress1(String optAddress1);

        public abstract Builder optAddress2(String optAddress2);

        public abstract Builder optAddress3(String optAddress3);

        public abstract Builder optCity(String optCity);

        public abstract Builder optCounty(String optCounty);

        public abstract Builder optPostalCode(String optPostalCode);

        public abstract Builder optState(String optState);

        public abstract Builder optCountry(String optCountry);

        public abstract Builder optPhoneNumber(String optPhoneNumber);

        public abstract Builder optEmail(String optEmail);

        public abstract AddressInfoRequest build();
    }

    // Every field, county included, is carried over into the copy.
    public static AddressInfoRequest copy(@NonNull AddressInfoRequest addressInfoRequest) {
        // Keep the arguments in the order build() passes them: the constructor hands them on by
        // position to $AutoValue_AddressInfoRequest, which takes county last.
        return new AutoValue_AddressInfoRequest(
                addressInfoRequest.optFirstName(),
                addressInfoRequest.optLastName(),
                addressInfoRequest.optAltFirstName(),
                addressInfoRequest.optAltLastName(),
                addressInfoRequest.optAddress1(),
                addressInfoRequest.optAddress2(),
                addressInfoRequest.optAddress3(),
                addressInfoRequest.optCity(),
                addressInfoRequest.optPostalCode(),
                addressInfoRequest.optState(),
                addressInfoRequest.optCountry(),
                addressInfoRequest.optPhoneNumber(),
                addressInfoRequest.optEmail(),
                addressInfoRequest.optCounty());
    }

    /**
     * Returns a new builder on each call, so two requests never share builder state.
     */
    public static Builder builder() {
        return new $AutoValue_AddressInfoRequest.Builder();
    }

    /**
     * Maps each Address getter onto the matching builder field and takes the email from
     * address.getShippingEmail(). The state is upper-cased with String.toUpperCase(), which uses
     * the default locale, so "ca" becomes "CA", while a null state stays null. The country is the
     * alpha-2 code of address.getCountryCode(), which is dereferenced without a check, so the
     * address must carry a country code. Every other field is passed through exactly as returned,
     * null included.
     */
    public static AddressInfoRequest create(@NonNull Address address) {
        return AddressInfoRequest.builder()
                .optFirstName(address.getFirstName())
                .optLastName(address.getLastName())
                .optAltFirstName(address.getAltFirstName())
                .optAltLastName(address.getAltLastName())
                .optAddress1(address.getAddressLine1())
                .optAddress2(address.getAddressLine2())
                .optAddress3(address.getAddressLine3())
                .optCity(address.getCity())
                .optCounty(address.getCounty())
                .optPostalCode(address.getPostalCode())
                .optState((address.getState() != null) ? address.getState().toUpperCase() : null)
                .optCountry(address.getCountryCode().getAlpha2())
                .optPhoneNumber(address.getPhoneNumber())
                .optEmail(address.getShippingEmail())
                .build();
    }

    /**
     * Performs the same field mapping, state upper-casing and country lookup as create(Address).
     * The only difference is that the email field takes the email argument instead of
     * address.getShippingEmail(); the argument is passed on unchecked.
     */
    public static AddressInfoRequest create(@NonNull Address address, String email) {
        return AddressInfoRequest.builder()
                .optFirstName(address.getFirstName())
                .optLastName(address.getLastName())
                .optAltFirstName(address.getAltFirstName())
                .optAltLastName(address.getAltLastName())
                .optAddress1(address.getAddressLine1())
                .optAddress2(address.getAddressLine2())
                .optAddress3(address.getAddressLine3())
                .optCity(address.getCity())
                .optCounty(address.getCounty())
                .optPostalCode(address.getPostalCode())
                .optState((address.getState() != null) ? address.getState().toUpperCase() : null)
                .optCountry(address.getCountryCode().getAlpha2())
                .optPhoneNumber(address.getPhoneNumber())
                .optEmail(email)
                .build();
    }
}
