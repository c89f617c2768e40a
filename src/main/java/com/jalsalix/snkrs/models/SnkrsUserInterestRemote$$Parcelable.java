/*
 * Wraps SnkrsUserInterestRemote for Android Parcel transport under Parceler's ParcelWrapper.
 * writeToParcel writes a presence marker and then the five string fields. The Parcel constructor,
 * reached through CREATOR, reads the marker and rebuilds a model by assigning the same fields in
 * the same order.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class SnkrsUserInterestRemote$$Parcelable implements Parcelable, ParcelWrapper<SnkrsUserInterestRemote> {
   private SnkrsUserInterestRemote snkrsUserInterestRemote;
   /**
    * Android looks up this public static CREATOR to turn a parcel back into a wrapper.
    */
   public static final SnkrsUserInterestRemote$$Parcelable.RemoteParcelCreator CREATOR = new SnkrsUserInterestRemote$$Parcelable.RemoteParcelCreator();


   public SnkrsUserInterestRemote$$Parcelable(SnkrsUserInterestRemote remote) {
      this.snkrsUserInterestRemote = remote;
   }

   @Override
   public SnkrsUserInterestRemote getParcel() {
      return this.snkrsUserInterestRemote;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // -1 means null, and the reader treats any other marker as a present model.
      if(this.snkrsUserInterestRemote == null) {
         parcel.writeInt(-1);
      } else {
         parcel.writeInt(1);
         this.writeSnkrsUserInterestRemote(this.snkrsUserInterestRemote, parcel, flags);
      }
   }

   /**
    * The order is upm id, interest id, experience id, subcategory, association id.
    * readSnkrsUserInterestRemote must use the same order, because strings in a Parcel are read
    * back purely by position.
    */
   private void writeSnkrsUserInterestRemote(SnkrsUserInterestRemote remote, Parcel parcel, int flags) {
      parcel.writeString(remote.mUpmId);
      parcel.writeString(remote.mInterestId);
      parcel.writeString(remote.mExperienceId);
      parcel.writeString(remote.mExperienceSubCategory);
      parcel.writeString(remote.mAssociationId);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * Reads the marker before any field, matching writeToParcel.
    */
   public SnkrsUserInterestRemote$$Parcelable(Parcel parcel) {
      SnkrsUserInterestRemote remote;
      if(parcel.readInt() == -1) {
         remote = null;
      } else {
         remote = this.readSnkrsUserInterestRemote(parcel);
      }

      this.snkrsUserInterestRemote = remote;
   }

   private SnkrsUserInterestRemote readSnkrsUserInterestRemote(Parcel parcel) {
      SnkrsUserInterestRemote remote = new SnkrsUserInterestRemote();
      remote.mUpmId = parcel.readString();
      remote.mInterestId = parcel.readString();
      remote.mExperienceId = parcel.readString();
      remote.mExperienceSubCategory = parcel.readString();
      remote.mAssociationId = parcel.readString();
      return remote;
   }

   public static final class RemoteParcelCreator implements Creator<SnkrsUserInterestRemote$$Parcelable> {
      @Override
      public SnkrsUserInterestRemote$$Parcelable createFromParcel(Parcel parcel) {
         return new SnkrsUserInterestRemote$$Parcelable(parcel);
      }

      @Override
      public SnkrsUserInterestRemote$$Parcelable[] newArray(int size) {
         return new SnkrsUserInterestRemote$$Parcelable[size];
      }
   }
}
