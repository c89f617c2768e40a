/*
 * Flattens a SnkrsImage into an Android Parcel and rebuilds it, wrapping the instance so it can
 * travel as a Parcelable. write and read must handle the fields in the same order (imageUrl,
 * sortOrder, alt, type), because a Parcel is read back strictly in sequence. An IdentityCollection
 * shared across one write or one read maps each instance to an integer key, so an image reached
 * twice is written once and read back as the same object.
 */
package com.jalsalix.snkrs.core.models;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsImage$$Parcelable implements Parcelable, ParcelWrapper<SnkrsImage>{

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		write(snkrsImage, parcel, flags, new IdentityCollection());
	}

	public static void write(SnkrsImage snkrsimage, android.os.Parcel parcel, int flags, IdentityCollection identitycollection) {
		// getKey gives -1 for an instance not yet seen. For an image with sortOrder 3 seen first,
		// the parcel gets its new key, then the url, 3, alt and type; a second reference writes
		// only that key.
		int i = identitycollection.getKey(snkrsimage);
		if (i != -1)
			parcel.writeInt(i);
		else {
			i = identitycollection.put(snkrsimage);
			parcel.writeInt(i);
			parcel.writeString(snkrsimage.mImageUrl);
			parcel.writeInt(snkrsimage.mSortOrder);
			parcel.writeString(snkrsimage.mAlt);
			parcel.writeString(snkrsimage.mType);
		}
	}

	public SnkrsImage$$Parcelable(SnkrsImage snkrsimage) {
		snkrsImage = snkrsimage;
	}

	@Override
	public SnkrsImage getParcel() {
		return snkrsImage;
	}

	public static SnkrsImage read(android.os.Parcel parcel, IdentityCollection identitycollection) {
		int i = parcel.readInt();
		// A known key means the instance was read earlier in this parcel and is returned as is; a
		// key still only reserved means it was reached again while being built, which cannot be
		// resolved.
		if (identitycollection.containsKey(i)) {
			if (identitycollection.isReserved(i)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (SnkrsImage)identitycollection.get(i);
		}
		// The new instance is registered before its fields are read and stored under the parcel's
		// key once they are.
		int j = identitycollection.reserve();
		SnkrsImage generatedresult = new SnkrsImage();
		identitycollection.put(j, generatedresult);
		generatedresult.mImageUrl = parcel.readString();
		generatedresult.mSortOrder = parcel.readInt();
		generatedresult.mAlt = parcel.readString();
		generatedresult.mType = parcel.readString();
		identitycollection.put(i, generatedresult);
		return generatedresult;
	}

	public int describeContents() {
		return 0;
	}

	private SnkrsImage snkrsImage;
	public static final android.os.Parcelable.Creator<SnkrsImage$$Parcelable> CREATOR = new android.os.Parcelable.Creator<SnkrsImage$$Parcelable>() {
										@Override
										public SnkrsImage$$Parcelable createFromParcel(android.os.Parcel parcel) {
											// Each read starts from an empty collection, matching
											// writeToParcel, so keys only have meaning within one
											// parcel.
											return new SnkrsImage$$Parcelable(SnkrsImage$$Parcelable.read(parcel, new IdentityCollection()));
										}

										@Override
										public SnkrsImage$$Parcelable[] newArray(int size) {
											return new SnkrsImage$$Parcelable[size];
										}
									};


}
