/*
 * Lets a Notification pass through an Android Parcel by writing every field, JSON-backed and local
 * alike, in one fixed order and reading them back in that same order. The static write and read
 * methods share an IdentityCollection, so an object met twice in one pass is written once and
 * afterwards referred to by its integer id. Nested Content and SnkrsOrder values go through their
 * own write and read methods with that same collection. writeToParcel and CREATOR each start a
 * fresh collection, so identities are shared only within a single parcel.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import com.jalsalix.snkrs.core.models.user.orders.SnkrsOrder$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class SnkrsInboxNotifications$Notification$$Parcelable implements Parcelable, ParcelWrapper<SnkrsInboxNotifications.Notification> {
  /**
   * The wrapped notification; getParcel returns this same reference.
   */
  private SnkrsInboxNotifications.Notification notification$$7;

  public static final Parcelable.Creator<SnkrsInboxNotifications$Notification$$Parcelable> CREATOR = new Creator<SnkrsInboxNotifications$Notification$$Parcelable>() {
    public SnkrsInboxNotifications$Notification$$Parcelable createFromParcel(Parcel parcel$$10) {
      // Reads the notification first and then wraps it, so the object graph is rebuilt before the
      // wrapper exists.
      return new SnkrsInboxNotifications$Notification$$Parcelable(SnkrsInboxNotifications$Notification$$Parcelable.read(parcel$$10, new IdentityCollection()));
    }

    public SnkrsInboxNotifications$Notification$$Parcelable[] newArray(int size$$5) {
      return new SnkrsInboxNotifications$Notification$$Parcelable[size$$5];
    }
  };

  public SnkrsInboxNotifications$Notification$$Parcelable(SnkrsInboxNotifications.Notification notification$$11) {
    notification$$7 = notification$$11;
  }

  @Override
  public void writeToParcel(Parcel parcel$$8, int flags) {
    write(notification$$7, parcel$$8, flags, new IdentityCollection());
  }

  public static void write(SnkrsInboxNotifications.Notification notification$$6, Parcel parcel$$1, int flags$$1, IdentityCollection identityMap$$) {
    // -1 means this object has not been written yet in the current pass.
    int identity$$2 = identityMap$$.getKey(notification$$6);
    if (identity$$2 != -1) {
      // A repeat writes only its id, and read turns that id back into the instance it built
      // earlier.
      parcel$$1.writeInt(identity$$2);
    } else {
      // put assigns the object's id, which is written ahead of its fields so that read can
      // register the instance before reading them.
      parcel$$1.writeInt(identityMap$$.put(notification$$6));
      // The field order from here on is the parcel layout. read takes the same values in the same
      // sequence, so any added, removed or reordered field must change in both methods; otherwise
      // every later value lands in the wrong field.
      SnkrsInboxNotifications$Notification$Content$$Parcelable.write(notification$$6.mContent, parcel$$1, flags$$1, identityMap$$);
      parcel$$1.writeString(notification$$6.mId);
      // Booleans are written as 1 or 0; read treats only 1 as true.
      parcel$$1.writeInt((notification$$6.mDrawResult ? 1 : 0));
      SnkrsOrder$$Parcelable.write(notification$$6.mOrder, parcel$$1, flags$$1, identityMap$$);
      parcel$$1.writeInt((notification$$6.mIsLocal ? 1 : 0));
      parcel$$1.writeInt((notification$$6.mLoaded ? 1 : 0));
      parcel$$1.writeString(notification$$6.mTimeStamp);
      // The cached Date is written with Java serialization, so a restored notification keeps it
      // without parsing the timestamp again; a null cache stays null.
      parcel$$1.writeSerializable(notification$$6.mTimeStampDate);
      parcel$$1.writeInt((notification$$6.mSectionHeader ? 1 : 0));
      parcel$$1.writeString(notification$$6.mNotificationType);
      parcel$$1.writeString(notification$$6.mMessage);
      parcel$$1.writeInt((notification$$6.mIsRead ? 1 : 0));
      parcel$$1.writeString(notification$$6.mSenderAppId);
      parcel$$1.writeString(notification$$6.mSenderUserId);
      parcel$$1.writeString(notification$$6.mLocalTitle);
      parcel$$1.writeString(notification$$6.mImgUri);
      parcel$$1.writeString(notification$$6.mDeepLinkUri);
      parcel$$1.writeString(notification$$6.mSectionHeaderTitle);
    }
  }

  @Override
  public int describeContents() {
    // No special content flag is reported, since the fields are strings, primitives, a Date and
    // nested objects written by value.
    return 0;
  }

  @Override
  public SnkrsInboxNotifications.Notification getParcel() {
    return notification$$7;
  }

  public static SnkrsInboxNotifications.Notification read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$3 = parcel$$2.readInt();
    // An id already seen returns the instance built for it; if its slot is only reserved and holds
    // no instance yet, the read cannot go on and throws.
    if (identityMap$$1.containsKey(identity$$3)) {
      if (identityMap$$1.isReserved(identity$$3)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsInboxNotifications.Notification) identityMap$$1.get(identity$$3);
    } else {
      // The new instance is registered under a reserved slot before any nested read, so a nested
      // value that refers back to it gets this same instance.
      int placeholderId$$3 = identityMap$$1.reserve();
      SnkrsInboxNotifications.Notification notification$$2 = new SnkrsInboxNotifications.Notification();
      identityMap$$1.put(placeholderId$$3, notification$$2);
      notification$$2.mContent = SnkrsInboxNotifications$Notification$Content$$Parcelable.read(parcel$$2, identityMap$$1);
      notification$$2.mId = parcel$$2.readString();
      notification$$2.mDrawResult = parcel$$2.readInt() == 1;
      notification$$2.mOrder = SnkrsOrder$$Parcelable.read(parcel$$2, identityMap$$1);
      notification$$2.mIsLocal = parcel$$2.readInt() == 1;
      notification$$2.mLoaded = parcel$$2.readInt() == 1;
      notification$$2.mTimeStamp = parcel$$2.readString();
      notification$$2.mTimeStampDate = (Date) parcel$$2.readSerializable();
      notification$$2.mSectionHeader = parcel$$2.readInt() == 1;
      notification$$2.mNotificationType = parcel$$2.readString();
      notification$$2.mMessage = parcel$$2.readString();
      notification$$2.mIsRead = parcel$$2.readInt() == 1;
      notification$$2.mSenderAppId = parcel$$2.readString();
      notification$$2.mSenderUserId = parcel$$2.readString();
      notification$$2.mLocalTitle = parcel$$2.readString();
      notification$$2.mImgUri = parcel$$2.readString();
      notification$$2.mDeepLinkUri = parcel$$2.readString();
      notification$$2.mSectionHeaderTitle = parcel$$2.readString();
      // Stored again under the id read from the parcel, which is the key that later references
      // carry.
      identityMap$$1.put(identity$$3, notification$$2);
      return notification$$2;
    }
  }
}
