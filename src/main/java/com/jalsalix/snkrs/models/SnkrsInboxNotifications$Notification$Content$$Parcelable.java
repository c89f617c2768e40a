/*
 * Carries a notification's Content through an Android Parcel as eleven strings in a fixed order.
 * write registers the object in the shared IdentityCollection and writes its id before the fields,
 * so a Content reached twice in one pass is written only once. read rebuilds the Content, or
 * returns the instance already built for that id. The Notification methods call write and read
 * with their own collection, while writeToParcel and CREATOR start a fresh one when a Content is
 * parcelled alone.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsInboxNotifications$Notification$Content$$Parcelable implements Parcelable, ParcelWrapper<SnkrsInboxNotifications.Notification.Content> {
  /**
   * The wrapped Content; getParcel returns this same reference.
   */
  private SnkrsInboxNotifications.Notification.Content content$$29;

  public static final Parcelable.Creator<SnkrsInboxNotifications$Notification$Content$$Parcelable> CREATOR = new Creator<SnkrsInboxNotifications$Notification$Content$$Parcelable>() {
    public SnkrsInboxNotifications$Notification$Content$$Parcelable createFromParcel(Parcel parcel$$30) {
      // A fresh IdentityCollection per parcel means ids from other parcels never match here.
      return new SnkrsInboxNotifications$Notification$Content$$Parcelable(SnkrsInboxNotifications$Notification$Content$$Parcelable.read(parcel$$30, new IdentityCollection()));
    }

    public SnkrsInboxNotifications$Notification$Content$$Parcelable[] newArray(int size$$15) {
      return new SnkrsInboxNotifications$Notification$Content$$Parcelable[size$$15];
    }
  };

  public SnkrsInboxNotifications$Notification$Content$$Parcelable(SnkrsInboxNotifications.Notification.Content content$$31) {
    content$$29 = content$$31;
  }

  @Override
  public void writeToParcel(Parcel parcel$$28, int flags) {
    write(content$$29, parcel$$28, flags, new IdentityCollection());
  }

  public static void write(SnkrsInboxNotifications.Notification.Content content$$28, Parcel parcel$$21, int flags$$4, IdentityCollection identityMap$$5) {
    // getKey returns -1 for an object not yet written in this pass.
    int identity$$8 = identityMap$$5.getKey(content$$28);
    if (identity$$8 != -1) {
      // A repeat writes only its id; read maps that id back to the instance it already rebuilt.
      parcel$$21.writeInt(identity$$8);
    } else {
      parcel$$21.writeInt(identityMap$$5.put(content$$28));
      // This order is the parcel layout and read must match it exactly; it differs from both the
      // field declarations and the JSON keys, so only the sequence here counts.
      parcel$$21.writeString(content$$28.mDivision);
      parcel$$21.writeString(content$$28.mStyleColor);
      parcel$$21.writeString(content$$28.mItemIds);
      parcel$$21.writeString(content$$28.mLanguage);
      parcel$$21.writeString(content$$28.mOrderNo);
      parcel$$21.writeString(content$$28.mNotificationType);
      parcel$$21.writeString(content$$28.mAppId);
      parcel$$21.writeString(content$$28.mCountry);
      parcel$$21.writeString(content$$28.mNotificationId);
      parcel$$21.writeString(content$$28.mProductName);
      parcel$$21.writeString(content$$28.mTemplate);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SnkrsInboxNotifications.Notification.Content getParcel() {
    return content$$29;
  }

  public static SnkrsInboxNotifications.Notification.Content read(Parcel parcel$$22, IdentityCollection identityMap$$6) {
    int identity$$9 = parcel$$22.readInt();
    if (identityMap$$6.containsKey(identity$$9)) {
      // A slot that is reserved but still holds no instance means the object cannot be resolved,
      // so reading stops with an exception.
      if (identityMap$$6.isReserved(identity$$9)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsInboxNotifications.Notification.Content) identityMap$$6.get(identity$$9);
    } else {
      int placeholderId$$10 = identityMap$$6.reserve();
      SnkrsInboxNotifications.Notification.Content content$$23 = new SnkrsInboxNotifications.Notification.Content();
      // Registered before its strings are read, so that a later reference to this object resolves
      // to this instance.
      identityMap$$6.put(placeholderId$$10, content$$23);
      content$$23.mDivision = parcel$$22.readString();
      content$$23.mStyleColor = parcel$$22.readString();
      content$$23.mItemIds = parcel$$22.readString();
      content$$23.mLanguage = parcel$$22.readString();
      content$$23.mOrderNo = parcel$$22.readString();
      content$$23.mNotificationType = parcel$$22.readString();
      content$$23.mAppId = parcel$$22.readString();
      content$$23.mCountry = parcel$$22.readString();
      content$$23.mNotificationId = parcel$$22.readString();
      content$$23.mProductName = parcel$$22.readString();
      content$$23.mTemplate = parcel$$22.readString();
      // Stored again under the id read from the parcel, the key that later repeats carry.
      identityMap$$6.put(identity$$9, content$$23);
      return content$$23;
    }
  }
}
