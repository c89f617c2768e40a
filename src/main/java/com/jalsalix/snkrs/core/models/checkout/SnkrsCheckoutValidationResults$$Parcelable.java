/*
 * Lets a checkout validation result travel through an Android Parcel, using Parceler's identity
 * tracking. write gives the object an id in an IdentityCollection and, the first time it is seen,
 * writes its fields in a fixed order: item errors, checkout id, checkout errors, the valid flag,
 * then payment errors, with each list written as its size followed by its elements through the
 * ServiceError wrapper. read consumes exactly that order, so any change to one method must be
 * mirrored in the other. An object that appears again is written as its id alone and read back as
 * the same instance, which keeps shared references intact within one parcel.
 */
package com.jalsalix.snkrs.core.models.checkout;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsCheckoutValidationResults$$Parcelable
    implements Parcelable, ParcelWrapper<SnkrsCheckoutValidationResults> {
  /**
   * The wrapped model that writeToParcel flattens and getParcel returns.
   */
  private SnkrsCheckoutValidationResults snkrsCheckoutValidationResults$$0;

  public SnkrsCheckoutValidationResults$$Parcelable(SnkrsCheckoutValidationResults snkrsCheckoutValidationResults$$2) {
    snkrsCheckoutValidationResults$$0 = snkrsCheckoutValidationResults$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection for each top-level write means the ids only have meaning within
    // this one parcel.
    write(snkrsCheckoutValidationResults$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(SnkrsCheckoutValidationResults snkrsCheckoutValidationResults$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
    // getKey returns -1 for an object not yet recorded; any other value means the object was
    // already written earlier in this parcel.
    int identity$$0 = identityCollection$$0.getKey(snkrsCheckoutValidationResults$$1);
    if (identity$$0 != -1) {
      // Only the id is written for a repeat, so read must already have that id registered.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The object is registered before its fields are written, so a reference back to this same
      // object from inside its lists is written as an id instead of recursing.
      int identity$$1 = identityCollection$$0.put(snkrsCheckoutValidationResults$$1);
      parcel$$1.writeInt(identity$$1);
      if (snkrsCheckoutValidationResults$$1.mItemErrors == null) {
        // -1 marks a null list and is kept apart from 0 for an empty one; read uses the sign to
        // restore null. For example, null writes -1, [] writes 0, and two errors write 2 followed
        // by both records.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mItemErrors.size());
        for (SnkrsCheckoutValidationResults.ServiceError serviceError$$1 : snkrsCheckoutValidationResults$$1.mItemErrors) {
          SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(serviceError$$1, parcel$$1, flags, identityCollection$$0);
        }
      }
      parcel$$1.writeString(snkrsCheckoutValidationResults$$1.mCheckoutId);
      if (snkrsCheckoutValidationResults$$1.mCheckoutErrors == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mCheckoutErrors.size());
        for (SnkrsCheckoutValidationResults.ServiceError serviceError$$2 : snkrsCheckoutValidationResults$$1.mCheckoutErrors) {
          SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(serviceError$$2, parcel$$1, flags, identityCollection$$0);
        }
      }
      // The boolean is written as an int, 1 for true and 0 for false.
      parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mIsValid ? 1 : 0);
      if (snkrsCheckoutValidationResults$$1.mPaymentErrors == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(snkrsCheckoutValidationResults$$1.mPaymentErrors.size());
        for (SnkrsCheckoutValidationResults.ServiceError serviceError$$3 : snkrsCheckoutValidationResults$$1.mPaymentErrors) {
          SnkrsCheckoutValidationResults$ServiceError$$Parcelable.write(serviceError$$3, parcel$$1, flags, identityCollection$$0);
        }
      }
    }
  }

  @Override
  public SnkrsCheckoutValidationResults getParcel() {
    return snkrsCheckoutValidationResults$$0;
  }

  public static SnkrsCheckoutValidationResults read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
    // The leading int is the identity that write put down, for a new object and for a repeat
    // alike.
    int identity$$2 = parcel$$3.readInt();
    if (identityCollection$$1.containsKey(identity$$2)) {
      // A reserved id has no finished object behind it yet, so meeting it means a reference loop
      // that cannot be resolved, and reading stops with an exception.
      if (identityCollection$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsCheckoutValidationResults) identityCollection$$1.get(identity$$2);
    } else {
      // The empty instance is stored under a newly reserved id before any field is read, and again
      // under the parcel's id once it is filled in.
      int identity$$3 = identityCollection$$1.reserve();
      SnkrsCheckoutValidationResults snkrsCheckoutValidationResults$$3 = new SnkrsCheckoutValidationResults();
      identityCollection$$1.put(identity$$3, snkrsCheckoutValidationResults$$3);
      int int$$0 = parcel$$3.readInt();
      // A negative size restores null; otherwise the list is presized and filled with exactly that
      // many elements. For example, 2 reads two ServiceError records, and 0 gives an empty list.
      List<SnkrsCheckoutValidationResults.ServiceError> list$$0 = int$$0 < 0 ? null : new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        list$$0.add(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
      snkrsCheckoutValidationResults$$3.mItemErrors = list$$0;
      snkrsCheckoutValidationResults$$3.mCheckoutId = parcel$$3.readString();
      int int$$2 = parcel$$3.readInt();
      List<SnkrsCheckoutValidationResults.ServiceError> list$$1 = int$$2 < 0 ? null : new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(int$$2);
      for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
        list$$1.add(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
      snkrsCheckoutValidationResults$$3.mCheckoutErrors = list$$1;
      // Any int other than 1 reads as false.
      snkrsCheckoutValidationResults$$3.mIsValid = parcel$$3.readInt() == 1;
      int int$$4 = parcel$$3.readInt();
      List<SnkrsCheckoutValidationResults.ServiceError> list$$2 = int$$4 < 0 ? null : new ArrayList<SnkrsCheckoutValidationResults.ServiceError>(int$$4);
      for (int int$$5 = 0; int$$5 < int$$4; int$$5++) {
        list$$2.add(SnkrsCheckoutValidationResults$ServiceError$$Parcelable.read(parcel$$3, identityCollection$$1));
      }
      snkrsCheckoutValidationResults$$3.mPaymentErrors = list$$2;
      // Registers the finished instance under the id found in the parcel, so later repeats of that
      // id return this instance.
      identityCollection$$1.put(identity$$2, snkrsCheckoutValidationResults$$3);
      return snkrsCheckoutValidationResults$$3;
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, so no content flags are reported.
    return 0;
  }

  public static final Parcelable.Creator<SnkrsCheckoutValidationResults$$Parcelable> CREATOR
      = new Parcelable.Creator<SnkrsCheckoutValidationResults$$Parcelable>() {
    public SnkrsCheckoutValidationResults$$Parcelable createFromParcel(Parcel parcel$$6) {
      // Each unparcel starts with a new IdentityCollection, matching the fresh one used in
      // writeToParcel.
      return new SnkrsCheckoutValidationResults$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    public SnkrsCheckoutValidationResults$$Parcelable[] newArray(int size) {
      return new SnkrsCheckoutValidationResults$$Parcelable[size];
    }
  };
}
