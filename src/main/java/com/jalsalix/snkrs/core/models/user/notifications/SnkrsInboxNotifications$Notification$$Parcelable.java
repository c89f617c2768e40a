/*
 * Carries a notification through an Android Parcel by flattening its fields in a fixed order and
 * rebuilding them in that same order. The static write() and read() do the work; the instance
 * methods and CREATOR just open a fresh IdentityCollection and call them. The nested content and
 * order writers share that collection, so an object reached twice in one stream is written once,
 * then sent only as its index, and read() returns the same instance for that index. A field added,
 * removed or moved in write() must change the same way in read(), or every later value lands in
 * the wrong field.
 */
package com.jalsalix.snkrs.core.models.user.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder$$Parcelable;

import java.util.Date;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsInboxNotifications$Notification$$Parcelable implements Parcelable, ParcelWrapper<SnkrsInboxNotifications.Notification> {
	/**
	 * The wrapped notification; writeToParcel() writes it and getParcel() returns it as is.
	 */
	private SnkrsInboxNotifications.Notification notification;
	public static final Parcelable.Creator<SnkrsInboxNotifications$Notification$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsInboxNotifications$Notification$$Parcelable>() {
		public SnkrsInboxNotifications$Notification$$Parcelable createFromParcel(Parcel parcel) {
			// Each top-level unparcel starts with an empty identity map, so shared references are
			// restored only within the output of one writeToParcel call.
			return new SnkrsInboxNotifications$Notification$$Parcelable(read(parcel, new IdentityCollection()));
		}
		public SnkrsInboxNotifications$Notification$$Parcelable[] newArray(int size) {
			return new SnkrsInboxNotifications$Notification$$Parcelable[size];
		}
	};

	public SnkrsInboxNotifications$Notification$$Parcelable(SnkrsInboxNotifications.Notification notification) {
		this.notification = notification;
	}
	
	public void writeToParcel(Parcel parcel, int flags) {
		write(notification, parcel, flags, new IdentityCollection());
	}

	/**
	 * On first sight of an object, its new index is written and then all its fields; a repeat
	 * writes only the index it already has.
	 */
	public static void write(com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification notification, Parcel parcel, int flags, IdentityCollection identityMap) {
		int key = identityMap.getKey(notification);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			parcel.writeInt(identityMap.put(notification));
			parcel.writeString(notification.senderUserId);
			// Booleans are sent as 1 or 0, and read() treats only 1 as true.
			parcel.writeInt(notification.isRead ? 1 : 0);
			parcel.writeString(notification.notificationType);
			SnkrsInboxNotifications$Notification$Content$$Parcelable.write(notification.content, parcel, flags, identityMap);
			parcel.writeInt(notification.isLocal ? 1 : 0);
			parcel.writeString(notification.timeStamp);
			parcel.writeInt(notification.loaded ? 1 : 0);
			// The Date goes through Java serialization and read() casts it back.
			parcel.writeSerializable(notification.timeStampDate);
			parcel.writeInt(notification.drawResult ? 1 : 0);
			parcel.writeString(notification.imgUri);
			parcel.writeInt(notification.sectionHeader ? 1 : 0);
			parcel.writeString(notification.localTitle);
			parcel.writeString(notification.messsage);
			parcel.writeString(notification.id);
			parcel.writeString(notification.sectionHeaderTitle);
			parcel.writeString(notification.senderAppId);
			parcel.writeString(notification.deepLinkUri);
			// Like content above, the order is written by its own type's writer with the same
			// identity map, and it must stay at this spot to match read().
			SnkrsOrder$$Parcelable.write(notification.order, parcel, flags, identityMap);
		}
	}

	public SnkrsInboxNotifications.Notification getParcel() {
		return notification;
	}

	public int describeContents() {
		return 0;
	}

	public static com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification read(Parcel parcel, IdentityCollection identityMap) {
		int id = parcel.readInt();
		// A known index means this object was read earlier in the stream. If that entry is still
		// reserved, the object is still being built, so an instance loop is reported instead of
		// returning a half-filled object.
		if (identityMap.containsKey(id)) {
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification)identityMap.get(id);
        }
		// The empty instance is registered under a reserved slot before the nested content and
		// order reads use the same map.
		int reservedId = identityMap.reserve();
		com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification notification = new com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification();
		identityMap.put(reservedId, notification);
		notification.senderUserId = parcel.readString();
		notification.isRead = parcel.readInt() == 1;
		notification.notificationType = parcel.readString();
		notification.content = SnkrsInboxNotifications$Notification$Content$$Parcelable.read(parcel, identityMap);
		notification.isLocal = parcel.readInt() == 1;
		notification.timeStamp = parcel.readString();
		notification.loaded = parcel.readInt() == 1;
		notification.timeStampDate = (Date)parcel.readSerializable();
		notification.drawResult = parcel.readInt() == 1;
		notification.imgUri = parcel.readString();
		notification.sectionHeader = parcel.readInt() == 1;
		notification.localTitle = parcel.readString();
		notification.messsage = parcel.readString();
		notification.id = parcel.readString();
		notification.sectionHeaderTitle = parcel.readString();
		notification.senderAppId = parcel.readString();
		notification.deepLinkUri = parcel.readString();
		notification.order = SnkrsOrder$$Parcelable.read(parcel, identityMap);
		// Registering under the parcel's own index lets later occurrences of that index resolve to
		// this finished instance.
		identityMap.put(id, notification);
		return notification;
	}

}
