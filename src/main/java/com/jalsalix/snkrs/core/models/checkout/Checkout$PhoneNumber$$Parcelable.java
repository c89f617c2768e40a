/*
 * Copies a Checkout.PhoneNumber to and from an Android Parcel as an identity key followed by five
 * strings: accountId, verifyId, countryCode, subscriberNumber and type. Request's and Response's
 * wrappers call the static write and read with their shared IdentityCollection. writeToParcel and
 * createFromParcel start a fresh one for a standalone phone number.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Checkout$PhoneNumber$$Parcelable implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.checkout.Checkout.PhoneNumber> {

	private Checkout.PhoneNumber phoneNumber;

	public Checkout$PhoneNumber$$Parcelable(Checkout.PhoneNumber phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		write(phoneNumber, parcel, flags, new org.parceler.IdentityCollection());
	}

	/**
	 * Writes just the key when this PhoneNumber was already written in the pass. Otherwise it
	 * assigns a key with put and writes the five strings in the order read expects.
	 */
	public static void write(Checkout.PhoneNumber phoneNumber, Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
		int identity = identityMap.getKey(phoneNumber);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.put(phoneNumber));
			parcel.writeString(phoneNumber.accountId);
			parcel.writeString(phoneNumber.verifyId);
			parcel.writeString(phoneNumber.countryCode);
			parcel.writeString(phoneNumber.subscriberNumber);
			parcel.writeString(phoneNumber.type);
		}
	}

	@Override
	public Checkout.PhoneNumber getParcel() {
		return phoneNumber;
	}

	public static final Parcelable.Creator<com.jalsalix.snkrs.core.models.checkout.Checkout$PhoneNumber$$Parcelable> CREATOR = new Parcelable.Creator<com.jalsalix.snkrs.core.models.checkout.Checkout$PhoneNumber$$Parcelable>() {


		@Override
		public com.jalsalix.snkrs.core.models.checkout.Checkout$PhoneNumber$$Parcelable createFromParcel(Parcel parcel) {
			return new com.jalsalix.snkrs.core.models.checkout.Checkout$PhoneNumber$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
		}

		@Override
		public com.jalsalix.snkrs.core.models.checkout.Checkout$PhoneNumber$$Parcelable[] newArray(int size) {
			return new com.jalsalix.snkrs.core.models.checkout.Checkout$PhoneNumber$$Parcelable[size];
		}
	};

	/**
	 * A reserved key means this phone number is still being read higher up, which triggers the
	 * exception. A complete key returns the existing instance. Otherwise the five strings are read
	 * in write order; because they are all strings, a reordering would go unnoticed, for example
	 * countryCode ending up in verifyId.
	 */
	public static Checkout.PhoneNumber read(Parcel parcel, org.parceler.IdentityCollection identityMap) {
		int identity = parcel.readInt();
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (Checkout.PhoneNumber) identityMap.get(identity);
		}
		// reserve a slot so a reference back to this instance is detected while it is read
		int reservation = identityMap.reserve();
		Checkout.PhoneNumber phoneNumber = new Checkout.PhoneNumber();
		identityMap.put(reservation, phoneNumber);
		phoneNumber.accountId = parcel.readString();
		phoneNumber.verifyId = parcel.readString();
		phoneNumber.countryCode = parcel.readString();
		phoneNumber.subscriberNumber = parcel.readString();
		phoneNumber.type = parcel.readString();
		identityMap.put(identity, phoneNumber);
		return phoneNumber;
	}
}
