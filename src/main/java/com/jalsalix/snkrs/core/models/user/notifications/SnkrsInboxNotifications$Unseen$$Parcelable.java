/*
 * Carries the unseen counts through an Android Parcel as an identity index followed by three ints.
 * The static write() and read() do this; the instance methods and CREATOR call them with a fresh
 * IdentityCollection. read() must take the ints back in the order write() sends them, whatever the
 * JSON key order is.
 */
package com.jalsalix.snkrs.core.models.user.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsInboxNotifications$Unseen$$Parcelable implements Parcelable, ParcelWrapper<SnkrsInboxNotifications.Unseen> {
	private SnkrsInboxNotifications.Unseen unseen;
	public static final Parcelable.Creator<SnkrsInboxNotifications$Unseen$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsInboxNotifications$Unseen$$Parcelable>() {
		public SnkrsInboxNotifications$Unseen$$Parcelable createFromParcel(Parcel parcel) {
			return new SnkrsInboxNotifications$Unseen$$Parcelable(read(parcel, new IdentityCollection()));
		}
		public SnkrsInboxNotifications$Unseen$$Parcelable[] newArray(int size) {
			return new SnkrsInboxNotifications$Unseen$$Parcelable[size];
		}
	};

	/**
	 * Keeps the given object as is; nothing is written until writeToParcel.
	 */
	public SnkrsInboxNotifications$Unseen$$Parcelable(SnkrsInboxNotifications.Unseen unseen) {
		this.unseen = unseen;
	}
	
	public void writeToParcel(Parcel parcel, int flags) {
		write(unseen, parcel, flags, new IdentityCollection());
	}

	public static void write(com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Unseen unseen, Parcel parcel, int flags, IdentityCollection identityMap) {
		// A repeat of an object already written in this stream is sent as its index alone.
		int key = identityMap.getKey(unseen);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			parcel.writeInt(identityMap.put(unseen));
			parcel.writeInt(unseen.mOrderCount);
			parcel.writeInt(unseen.mNikePlusCount);
			parcel.writeInt(unseen.totalCount);
		}
	}

	public SnkrsInboxNotifications.Unseen getParcel() {
		return unseen;
	}

	public int describeContents() {
		return 0;
	}

	public static com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Unseen read(Parcel parcel, IdentityCollection identityMap) {
		int id = parcel.readInt();
		// A known index returns the existing instance; a reserved one means the object is still
		// under construction, and an exception is thrown.
		if (identityMap.containsKey(id)) {
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Unseen)identityMap.get(id);
        }
		// Registered under a reserved slot first, then under the parcel's index once the three
		// counts are read.
		int reservedId = identityMap.reserve();
		com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Unseen unseen = new com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Unseen();
		identityMap.put(reservedId, unseen);
		unseen.mOrderCount = parcel.readInt();
		unseen.mNikePlusCount = parcel.readInt();
		unseen.totalCount = parcel.readInt();
		identityMap.put(id, unseen);
		return unseen;
	}

}
