/*
 * Wraps SnkrsUserInterestLocal for Android Parcel transport under Parceler's ParcelWrapper.
 * writeToParcel writes a presence marker and then the fields in a fixed order. The Parcel
 * constructor, reached through CREATOR, reads the marker and the fields back in that same order
 * into a new instance. Unlike the JSON mapper, this path also carries mDateAdded.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsUserInterestLocal$$Parcelable implements Parcelable, ParcelWrapper<SnkrsUserInterestLocal> {
   private SnkrsUserInterestLocal snkrsUserInterestLocal;
   /**
    * Android looks up this public static CREATOR by reflection to rebuild the wrapper when a
    * parcel is unmarshalled.
    */
   public static final SnkrsUserInterestLocal$$Parcelable.LocalParcelCreator CREATOR = new SnkrsUserInterestLocal$$Parcelable.LocalParcelCreator();


   public SnkrsUserInterestLocal$$Parcelable(SnkrsUserInterestLocal local) {
      this.snkrsUserInterestLocal = local;
   }

   @Override
   public SnkrsUserInterestLocal getParcel() {
      return this.snkrsUserInterestLocal;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // -1 marks a null model and 1 a present one. The reader tests only for -1, so a wrapped null
      // comes back as null.
      if(this.snkrsUserInterestLocal == null) {
         parcel.writeInt(-1);
      } else {
         parcel.writeInt(1);
         this.writeSnkrsUserInterestLocal(this.snkrsUserInterestLocal, parcel, flags);
      }
   }

   /**
    * The write order here is style color, thread id, date added, id, pending delete, association
    * id. readSnkrsUserInterestLocal must use exactly the same order, because a Parcel holds no
    * field names and any change on one side shifts every later read.
    */
   private void writeSnkrsUserInterestLocal(SnkrsUserInterestLocal local, Parcel parcel, int flags) {
      parcel.writeString(local.mStyleColor);
      parcel.writeString(local.mThreadId);
      parcel.writeLong(local.mDateAdded);
      parcel.writeInt(local.mId);
      // The boolean travels as an int, 1 or 0.
      byte pendingDelete;
      if(local.mPendingDelete) {
         pendingDelete = 1;
      } else {
         pendingDelete = 0;
      }

      parcel.writeInt(pendingDelete);
      parcel.writeString(local.mAssociationId);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Reads the marker written by writeToParcel before any field, so the read position lines up
    * with the first field.
    */
   public SnkrsUserInterestLocal$$Parcelable(Parcel parcel) {
      SnkrsUserInterestLocal local;
      if(parcel.readInt() == -1) {
         local = null;
      } else {
         local = this.readSnkrsUserInterestLocal(parcel);
      }

      this.snkrsUserInterestLocal = local;
   }

   private SnkrsUserInterestLocal readSnkrsUserInterestLocal(Parcel parcel) {
      SnkrsUserInterestLocal local = new SnkrsUserInterestLocal();
      local.mStyleColor = parcel.readString();
      local.mThreadId = parcel.readString();
      local.mDateAdded = parcel.readLong();
      local.mId = parcel.readInt();
      boolean pendingDelete;
      // Only exactly 1 counts as true; any other int reads as false.
      if(parcel.readInt() == 1) {
         pendingDelete = true;
      } else {
         pendingDelete = false;
      }

      local.mPendingDelete = pendingDelete;
      local.mAssociationId = parcel.readString();
      return local;
   }

   public static final class LocalParcelCreator implements Creator<SnkrsUserInterestLocal$$Parcelable> {
      @Override
      public SnkrsUserInterestLocal$$Parcelable createFromParcel(Parcel parcel) {
         return new SnkrsUserInterestLocal$$Parcelable(parcel);
      }

      @Override
      public SnkrsUserInterestLocal$$Parcelable[] newArray(int size) {
         return new SnkrsUserInterestLocal$$Parcelable[size];
      }
   }
}
