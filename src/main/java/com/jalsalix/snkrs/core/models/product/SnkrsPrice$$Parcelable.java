/*
 * Moves a SnkrsPrice through an Android Parcel. write and read share an IdentityCollection, so a
 * price instance that appears twice in one payload is written once and read back as one object.
 * Both handle the four fields in the order current retail, msrp, on-sale flag, full retail, and
 * they must keep that order in step.
 */
package com.jalsalix.snkrs.core.models.product;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsPrice$$Parcelable
		implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.product.SnkrsPrice>
{

	private com.jalsalix.snkrs.core.models.product.SnkrsPrice snkrsPrice$$0;

	public static final Parcelable.Creator<SnkrsPrice$$Parcelable> CREATOR = new Creator<SnkrsPrice$$Parcelable>()
	{

		public SnkrsPrice$$Parcelable createFromParcel(Parcel parcel$$2)
		{
			// Each top-level read starts its own IdentityCollection, so ids are meaningful only
			// within one payload.
			return new SnkrsPrice$$Parcelable(read(parcel$$2, new IdentityCollection()));
		}

		public SnkrsPrice$$Parcelable[] newArray(int size)
		{
			return new SnkrsPrice$$Parcelable[size];
		}
	};

	public SnkrsPrice$$Parcelable(com.jalsalix.snkrs.core.models.product.SnkrsPrice snkrsPrice$$2)
	{
		snkrsPrice$$0 = snkrsPrice$$2;
	}

	public void writeToParcel(Parcel parcel$$0, int flags)
	{
		write(snkrsPrice$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(com.jalsalix.snkrs.core.models.product.SnkrsPrice snkrsPrice$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
	{
		// -1 marks an instance not yet written. Any other id is written alone, and read resolves
		// it to the earlier object.
		int identity$$0 = identityMap$$1.getKey(snkrsPrice$$1);
		if (identity$$0 != -1)
		{
			parcel$$1.writeInt(identity$$0);
		}
		else
		{
			int identity$$1 = identityMap$$1.put(snkrsPrice$$1);
			parcel$$1.writeInt(identity$$1);
			// This order differs from the JSON field order and must match read exactly. A mismatch
			// shifts the doubles into the wrong fields.
			parcel$$1.writeDouble(snkrsPrice$$1.mCurrentRetailPrice);
			parcel$$1.writeDouble(snkrsPrice$$1.mMsrp);
			parcel$$1.writeInt(snkrsPrice$$1.mOnSale ? 1 : 0);
			parcel$$1.writeDouble(snkrsPrice$$1.mFullRetailPrice);
		}
	}

	public int describeContents()
	{
		return 0;
	}

	public com.jalsalix.snkrs.core.models.product.SnkrsPrice getParcel()
	{
		return snkrsPrice$$0;
	}

	public static com.jalsalix.snkrs.core.models.product.SnkrsPrice read(Parcel parcel$$3, IdentityCollection identityMap$$2)
	{
		int identity$$2 = parcel$$3.readInt();
		if (identityMap$$2.containsKey(identity$$2))
		{
			if (identityMap$$2.isReserved(identity$$2))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.jalsalix.snkrs.core.models.product.SnkrsPrice) identityMap$$2.get(identity$$2);
		}
		int identity$$4 = identityMap$$2.reserve();
		com.jalsalix.snkrs.core.models.product.SnkrsPrice snkrsPrice$$5 = new com.jalsalix.snkrs.core.models.product.SnkrsPrice();
		// Registered before the fields are read, so a later reference to this id in the payload
		// returns this instance.
		identityMap$$2.put(identity$$4, snkrsPrice$$5);
		snkrsPrice$$5.mCurrentRetailPrice = parcel$$3.readDouble();
		snkrsPrice$$5.mMsrp = parcel$$3.readDouble();
		// Only 1 reads as true; write emits 1 or 0.
		snkrsPrice$$5.mOnSale = parcel$$3.readInt() == 1;
		snkrsPrice$$5.mFullRetailPrice = parcel$$3.readDouble();
		identityMap$$2.put(identity$$2, snkrsPrice$$5);
		return snkrsPrice$$5;
	}
}
