/*
 * Carries a notification's content through an Android Parcel as twenty strings in a fixed order.
 * It is used on its own through CREATOR and nested inside the notification's parcel through the
 * static write() and read(). The identity map passed in decides whether the object is written in
 * full or only as an index already given out in the same stream. read() must take the strings in
 * exactly the order write() sends them; a shift by one would put each value into the neighbouring
 * field.
 */
package com.jalsalix.snkrs.core.models.user.notifications;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsInboxNotifications$Notification$Content$$Parcelable implements Parcelable, ParcelWrapper<SnkrsInboxNotifications.Notification.Content> {
	private SnkrsInboxNotifications.Notification.Content content;
	public static final Parcelable.Creator<SnkrsInboxNotifications$Notification$Content$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsInboxNotifications$Notification$Content$$Parcelable>() {
		public SnkrsInboxNotifications$Notification$Content$$Parcelable createFromParcel(Parcel parcel) {
			// Top-level use starts an empty identity map, so a content object is matched only
			// against others in the same parcel.
			return new SnkrsInboxNotifications$Notification$Content$$Parcelable(read(parcel, new IdentityCollection()));
		}
		public SnkrsInboxNotifications$Notification$Content$$Parcelable[] newArray(int size) {
			return new SnkrsInboxNotifications$Notification$Content$$Parcelable[size];
		}
	};

	public SnkrsInboxNotifications$Notification$Content$$Parcelable(SnkrsInboxNotifications.Notification.Content content) {
		this.content = content;
	}
	
	public void writeToParcel(Parcel parcel, int flags) {
		write(content, parcel, flags, new IdentityCollection());
	}

	/**
	 * When the notification's writer calls this, identityMap is that writer's map, so a content
	 * object shared by two notifications in one parcel is written in full once and then only by
	 * its index.
	 */
	public static void write(com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification.Content content, Parcel parcel, int flags, IdentityCollection identityMap) {
		int key = identityMap.getKey(content);
		if (key != -1) {
			parcel.writeInt(key);
		} else {
			// put hands out the next index, and read() later registers the rebuilt object under
			// that same number.
			parcel.writeInt(identityMap.put(content));
			// Unlike in the JSON form, null strings are kept here rather than dropped, because
			// writeString records a null and readString gives it back.
			parcel.writeString(content.template);
			parcel.writeString(content.country);
			parcel.writeString(content.orderNo);
			parcel.writeString(content.avatarUrl);
			parcel.writeString(content.city);
			parcel.writeString(content.itemIds);
			parcel.writeString(content.language);
			parcel.writeString(content.notificationType);
			parcel.writeString(content.title);
			parcel.writeString(content.productName);
			parcel.writeString(content.threadId);
			parcel.writeString(content.division);
			parcel.writeString(content.thread_id);
			parcel.writeString(content.appId);
			parcel.writeString(content.eventName);
			parcel.writeString(content.notificationId);
			parcel.writeString(content.from);
			parcel.writeString(content.productNameAdditional);
			parcel.writeString(content.thumbnailUrl);
			parcel.writeString(content.styleColor);
		}
	}

	public SnkrsInboxNotifications.Notification.Content getParcel() {
		return content;
	}

	public int describeContents() {
		return 0;
	}

	public static com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification.Content read(Parcel parcel, IdentityCollection identityMap) {
		int id = parcel.readInt();
		// A known index returns the earlier instance; a reserved one means the object is still
		// under construction, and reading stops with an exception.
		if (identityMap.containsKey(id)) {
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification.Content)identityMap.get(id);
        }
		// The instance is registered under a reserved slot while its fields are read, then under
		// the parcel's index at the end.
		int reservedId = identityMap.reserve();
		com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification.Content content = new com.jalsalix.snkrs.core.models.user.notifications.SnkrsInboxNotifications.Notification.Content();
		identityMap.put(reservedId, content);
		content.template = parcel.readString();
		content.country = parcel.readString();
		content.orderNo = parcel.readString();
		content.avatarUrl = parcel.readString();
		content.city = parcel.readString();
		content.itemIds = parcel.readString();
		content.language = parcel.readString();
		content.notificationType = parcel.readString();
		content.title = parcel.readString();
		content.productName = parcel.readString();
		content.threadId = parcel.readString();
		content.division = parcel.readString();
		content.thread_id = parcel.readString();
		content.appId = parcel.readString();
		content.eventName = parcel.readString();
		content.notificationId = parcel.readString();
		content.from = parcel.readString();
		content.productNameAdditional = parcel.readString();
		content.thumbnailUrl = parcel.readString();
		content.styleColor = parcel.readString();
		identityMap.put(id, content);
		return content;
	}

}
