/*
 * Flattens a ProductStatus into an Android Parcel and rebuilds it, so it can be passed wherever
 * Android accepts a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection.
 * The static write and read then walk the fields in one fixed order, handing nested objects to the
 * matching $$Parcelable helpers with that same collection. The shared collection gives each object
 * an integer id, so an object reached twice is written once and afterwards referenced only by id.
 * write and read must stay in lockstep: a field added, removed or reordered on one side has to
 * change on the other.
 */
package com.jalsalix.snkrs.core.models.product;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.checkout.DeferredPaymentOrder$$Parcelable;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer$$Parcelable;
import com.jalsalix.snkrs.core.models.launch.LaunchView$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProductStatus$$Parcelable
		implements Parcelable, ParcelWrapper<com.jalsalix.snkrs.core.models.product.ProductStatus>
{

	/**
	 * The wrapped instance: set by the constructor, serialized by writeToParcel and handed back by
	 * getParcel.
	 */
	private com.jalsalix.snkrs.core.models.product.ProductStatus productStatus$$0;

	public static final Parcelable.Creator<ProductStatus$$Parcelable> CREATOR = new Creator<ProductStatus$$Parcelable>()
	{

		public ProductStatus$$Parcelable createFromParcel(Parcel parcel$$2)
		{
			// A new IdentityCollection per top-level read, so ids only resolve within this one
			// parcel payload.
			return new ProductStatus$$Parcelable(read(parcel$$2, new IdentityCollection()));
		}

		public ProductStatus$$Parcelable[] newArray(int size)
		{
			return new ProductStatus$$Parcelable[size];
		}
	};

	public ProductStatus$$Parcelable(com.jalsalix.snkrs.core.models.product.ProductStatus productStatus$$2)
	{
		productStatus$$0 = productStatus$$2;
	}

	public void writeToParcel(Parcel parcel$$0, int flags)
	{
		write(productStatus$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(com.jalsalix.snkrs.core.models.product.ProductStatus productStatus$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1)
	{
		// getKey gives -1 for an object not yet written in this pass. Any other value means the
		// object was already written, so only its id goes out and read returns the same instance,
		// which keeps shared references and cycles intact.
		int identity$$0 = identityMap$$1.getKey(productStatus$$1);
		if (identity$$0 != -1)
		{
			parcel$$1.writeInt(identity$$0);
		}
		else
		{
			int identity$$1 = identityMap$$1.put(productStatus$$1);
			parcel$$1.writeInt(identity$$1);
			LaunchView$$Parcelable.write(productStatus$$1.mLaunchView, parcel$$1, flags, identityMap$$1);
			// A null list is encoded as the count -1 with no elements, and an empty list as 0, so
			// read can tell the two apart.
			if (productStatus$$1.mExclusiveAccessOffers == null)
			{
				parcel$$1.writeInt(-1);
			}
			else
			{
				parcel$$1.writeInt(productStatus$$1.mExclusiveAccessOffers.size());
				for (com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer exclusiveAccessOffer$$4 : productStatus$$1.mExclusiveAccessOffers)
				{
					ExclusiveAccessOffer$$Parcelable.write(exclusiveAccessOffer$$4, parcel$$1, flags, identityMap$$1);
				}
			}
			SnkrsProduct$$Parcelable.write(productStatus$$1.mProduct, parcel$$1, flags, identityMap$$1);
			parcel$$1.writeLong(productStatus$$1.mAvailabilityCachedTime);
			parcel$$1.writeInt(productStatus$$1.notifyMeEnabled ? 1 : 0);
			DeferredPaymentOrder$$Parcelable.write(productStatus$$1.mDeferredPaymentOrder, parcel$$1, flags, identityMap$$1);
			parcel$$1.writeInt(productStatus$$1.mNumberPurchased);
			if (productStatus$$1.mProductSkus == null)
			{
				parcel$$1.writeInt(-1);
			}
			else
			{
				parcel$$1.writeInt(productStatus$$1.mProductSkus.size());
				for (ProductSku productSku$$3 : productStatus$$1.mProductSkus)
				{
					ProductSku$$Parcelable.write(productSku$$3, parcel$$1, flags, identityMap$$1);
				}
			}
			parcel$$1.writeLong(productStatus$$1.mLaunchViewCachedTime);
		}
	}

	public int describeContents()
	{
		return 0;
	}

	public com.jalsalix.snkrs.core.models.product.ProductStatus getParcel()
	{
		return productStatus$$0;
	}

	public static com.jalsalix.snkrs.core.models.product.ProductStatus read(Parcel parcel$$3, IdentityCollection identityMap$$2)
	{
		int identity$$2 = parcel$$3.readInt();
		// An id already in the collection points back to an object rebuilt earlier in this
		// payload. That object is returned instead of reading fields, because the writer emitted
		// none for it.
		if (identityMap$$2.containsKey(identity$$2))
		{
			if (identityMap$$2.isReserved(identity$$2))
			{
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (com.jalsalix.snkrs.core.models.product.ProductStatus) identityMap$$2.get(identity$$2);
		}
		// The new instance is registered before its fields are read, so a nested helper that meets
		// a back-reference to it gets this same object.
		int identity$$4 = identityMap$$2.reserve();
		com.jalsalix.snkrs.core.models.product.ProductStatus productStatus$$5 = new com.jalsalix.snkrs.core.models.product.ProductStatus();
		identityMap$$2.put(identity$$4, productStatus$$5);
		productStatus$$5.mLaunchView = LaunchView$$Parcelable.read(parcel$$3, identityMap$$2);
		int int$$4 = parcel$$3.readInt();
		java.util.ArrayList<com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer> arrayList$$3;
		// Any negative count, not only -1, yields null, and 0 yields an empty ArrayList. Lists
		// always come back as ArrayList, whatever list type was written.
		if (int$$4 < 0)
		{
			arrayList$$3 = null;
		}
		else
		{
			arrayList$$3 = new java.util.ArrayList<com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer>(int$$4);
			for (int int$$5 = 0; int$$5 < int$$4; int$$5++)
			{
				arrayList$$3.add(ExclusiveAccessOffer$$Parcelable.read(parcel$$3, identityMap$$2));
			}
		}
		productStatus$$5.mExclusiveAccessOffers = arrayList$$3;
		productStatus$$5.mProduct = SnkrsProduct$$Parcelable.read(parcel$$3, identityMap$$2);
		productStatus$$5.mAvailabilityCachedTime = parcel$$3.readLong();
		// Only exactly 1 reads as true; the writer emits 1 or 0.
		productStatus$$5.notifyMeEnabled = parcel$$3.readInt() == 1;
		productStatus$$5.mDeferredPaymentOrder = DeferredPaymentOrder$$Parcelable.read(parcel$$3, identityMap$$2);
		productStatus$$5.mNumberPurchased = parcel$$3.readInt();
		int int$$7 = parcel$$3.readInt();
		java.util.ArrayList<ProductSku> arrayList$$4;
		if (int$$7 < 0)
		{
			arrayList$$4 = null;
		}
		else
		{
			arrayList$$4 = new java.util.ArrayList<ProductSku>(int$$7);
			for (int int$$8 = 0; int$$8 < int$$7; int$$8++)
			{
				arrayList$$4.add(ProductSku$$Parcelable.read(parcel$$3, identityMap$$2));
			}
		}
		productStatus$$5.mProductSkus = arrayList$$4;
		productStatus$$5.mLaunchViewCachedTime = parcel$$3.readLong();
		identityMap$$2.put(identity$$2, productStatus$$5);
		return productStatus$$5;
	}
}
