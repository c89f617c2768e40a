/*
 * Writes and reads an ExclusiveAccessOffer.Redemption to and from an Android Parcel. It can do
 * this on its own through CREATOR and writeToParcel, or nested inside an offer through the static
 * write and read, which ExclusiveAccessOffer$$Parcelable calls with its own identity collection.
 * The body is an int identity followed by quantity and then sku id, in the same order on both
 * sides. A repeated instance is sent as its identity only.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class ExclusiveAccessOffer$Redemption$$Parcelable implements Parcelable, ParcelWrapper<ExclusiveAccessOffer.Redemption> {
	private ExclusiveAccessOffer.Redemption redemption;

	public static final Parcelable.Creator<ExclusiveAccessOffer$Redemption$$Parcelable> CREATOR = new Parcelable.Creator<ExclusiveAccessOffer$Redemption$$Parcelable>() {
		public ExclusiveAccessOffer$Redemption$$Parcelable createFromParcel(Parcel parcel) {
			return new ExclusiveAccessOffer$Redemption$$Parcelable(ExclusiveAccessOffer$Redemption$$Parcelable.read(parcel, new IdentityCollection()));
		}

		public ExclusiveAccessOffer$Redemption$$Parcelable[] newArray(int size) {
			return new ExclusiveAccessOffer$Redemption$$Parcelable[size];
		}
	};

	public ExclusiveAccessOffer$Redemption$$Parcelable(ExclusiveAccessOffer.Redemption redemption) {
		this.redemption = redemption;
	}

	@Override public void writeToParcel(Parcel parcel, int flags) {
		write(redemption, parcel, flags, new IdentityCollection());
	}

	public static void write(ExclusiveAccessOffer.Redemption redemption, Parcel parcel, int flags, IdentityCollection identitycollection) {
		// -1 marks an instance not yet written with this collection. Otherwise only its identity
		// goes out, and read returns the earlier instance.
		int existingId = identitycollection.getKey(redemption);
		if (existingId != -1) {
			parcel.writeInt(existingId);
		} else {
			parcel.writeInt(identitycollection.put(redemption));
			parcel.writeInt(redemption.mQuantity);
			parcel.writeString(redemption.mSkuId);
		}
	}

	@Override public int describeContents() {
		return 0;
	}

	@Override public ExclusiveAccessOffer.Redemption getParcel() {
		return redemption;
	}

	public static ExclusiveAccessOffer.Redemption read(Parcel parcel, IdentityCollection identitycollection) {
		ExclusiveAccessOffer.Redemption redemption;
		int identity = parcel.readInt();
		if (identitycollection.containsKey(identity)) {
			// A reserved entry belongs to an object still under construction, so deserialization
			// stops instead of returning it half-built.
			if (identitycollection.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			redemption = (ExclusiveAccessOffer.Redemption) identitycollection.get(identity);
		} else {
			// Reserve a slot and store the empty instance, fill its fields in write order, then
			// register it under the stream's identity so later references in the same parcel
			// return this object.
			int reservedId = identitycollection.reserve();
			redemption = new ExclusiveAccessOffer.Redemption();
			identitycollection.put(reservedId, redemption);
			redemption.mQuantity = parcel.readInt();
			redemption.mSkuId = parcel.readString();
			identitycollection.put(identity, redemption);
		}
		return redemption;
	}
}
