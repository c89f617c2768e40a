/*
 * Writes and reads an ExclusiveAccessOffer to and from an Android Parcel, using Parceler's
 * identity tracking. write and read exchange fields in one fixed order: campaign id, start date,
 * product id, end date, id, redemption, sku id. read must mirror that order exactly, so a change
 * to one side has to be made on the other. Each object is preceded by an int identity, and an
 * instance already written with the same IdentityCollection is sent as that int alone. The nested
 * Redemption goes through its own wrapper with the same collection.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ExclusiveAccessOffer$$Parcelable implements Parcelable, ParcelWrapper<ExclusiveAccessOffer> {
	private ExclusiveAccessOffer exclusiveAccessOffer;

	public static final Parcelable.Creator<ExclusiveAccessOffer$$Parcelable> CREATOR = new Parcelable.Creator<ExclusiveAccessOffer$$Parcelable>() {
		public ExclusiveAccessOffer$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level unparcel starts with an empty identity collection, just as
			// writeToParcel does when writing.
			return new ExclusiveAccessOffer$$Parcelable(ExclusiveAccessOffer$$Parcelable.read(parcel, new IdentityCollection()));
		}

		public ExclusiveAccessOffer$$Parcelable[] newArray(int size) {
			return new ExclusiveAccessOffer$$Parcelable[size];
		}
	};

	public ExclusiveAccessOffer$$Parcelable(ExclusiveAccessOffer exclusiveAccessOffer) {
		this.exclusiveAccessOffer = exclusiveAccessOffer;
	}

	@Override public void writeToParcel(Parcel parcel, int flags) {
		write(exclusiveAccessOffer, parcel, flags, new IdentityCollection());
	}

	public static void write(ExclusiveAccessOffer exclusiveaccessoffer, Parcel parcel, int flags, IdentityCollection identitycollection) {
		// -1 means this instance has not been written yet in this pass, so its full body follows.
		int existingId = identitycollection.getKey(exclusiveaccessoffer);
		if (existingId != -1) {
			parcel.writeInt(existingId);
		} else {
			parcel.writeInt(identitycollection.put(exclusiveaccessoffer));
			parcel.writeString(exclusiveaccessoffer.mCampaignId);
			// Calendar travels by Java serialization, and a null date is written and read back as
			// null.
			parcel.writeSerializable(exclusiveaccessoffer.mStartDate);
			parcel.writeString(exclusiveaccessoffer.mProductId);
			parcel.writeSerializable(exclusiveaccessoffer.mEndDate);
			parcel.writeString(exclusiveaccessoffer.mId);
			// Passing the same collection means a Redemption shared by several offers is written
			// once and later referenced by identity.
			ExclusiveAccessOffer$Redemption$$Parcelable.write(exclusiveaccessoffer.mRedemption, parcel, flags, identitycollection);
			parcel.writeString(exclusiveaccessoffer.mSkuId);
		}
	}

	@Override public int describeContents() {
		return 0;
	}

	@Override public ExclusiveAccessOffer getParcel() {
		return exclusiveAccessOffer;
	}

	public static ExclusiveAccessOffer read(Parcel parcel, IdentityCollection identitycollection) {
		ExclusiveAccessOffer exclusiveaccessoffer;
		int identity = parcel.readInt();
		if (identitycollection.containsKey(identity)) {
			// A reserved identity belongs to an object still being built further up the call
			// stack, so returning it would hand back a half-filled instance.
			if (identitycollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			exclusiveaccessoffer = (ExclusiveAccessOffer) identitycollection.get(identity);
		} else {
			// The empty offer is stored under a reserved key before its fields are read, which is
			// how a nested back-reference to it is detected.
			int reservedId = identitycollection.reserve();
			exclusiveaccessoffer = new ExclusiveAccessOffer();
			identitycollection.put(reservedId, exclusiveaccessoffer);
			exclusiveaccessoffer.mCampaignId = parcel.readString();
			exclusiveaccessoffer.mStartDate = (Calendar) parcel.readSerializable();
			exclusiveaccessoffer.mProductId = parcel.readString();
			exclusiveaccessoffer.mEndDate = (Calendar) parcel.readSerializable();
			exclusiveaccessoffer.mId = parcel.readString();
			exclusiveaccessoffer.mRedemption = ExclusiveAccessOffer$Redemption$$Parcelable.read(parcel, identitycollection);
			exclusiveaccessoffer.mSkuId = parcel.readString();
			// Registers the finished offer under the identity read from the stream, so later
			// references with that int resolve to this same instance.
			identitycollection.put(identity, exclusiveaccessoffer);
		}
		return exclusiveaccessoffer;
	}
}
