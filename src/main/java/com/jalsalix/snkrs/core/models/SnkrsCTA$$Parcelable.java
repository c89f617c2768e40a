/*
 * Moves a SnkrsCTA through an Android Parcel. write emits an identity key, then url, buyingTools
 * and text the first time an instance is met in the IdentityCollection, and read consumes the same
 * sequence. Each writeToParcel and createFromParcel call uses a fresh IdentityCollection, so
 * repeats are recognized only within one call.
 */
package com.jalsalix.snkrs.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsCTA$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCTA> {

  private SnkrsCTA cta;

  public SnkrsCTA$$Parcelable(SnkrsCTA cta) {
    this.cta = cta;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    write(cta, parcel, i, new IdentityCollection());
  }

  public static void write(SnkrsCTA cta, Parcel parcel, int i, IdentityCollection identityCollection) {
      int identity = identityCollection.getKey(cta);
      // A key other than -1 means this instance was already written, so only the key is emitted
      // and read hands back the same object.
      if (identity != -1) {
          parcel.writeInt(identity);
      }
      else {
          parcel.writeInt(identityCollection.put(cta));
          // This field order must match read exactly. The boolean goes out as 1 or 0, and read
          // turns 1 back into true.
          parcel.writeString(cta.mUrl);
          parcel.writeInt(cta.mBuyingTools ? 1 : 0);
          parcel.writeString(cta.mText);
      }
  }

  @Override
  public SnkrsCTA getParcel() {
    return cta;
  }

  public static final Creator<SnkrsCTA$$Parcelable> CREATOR = new Creator<SnkrsCTA$$Parcelable>() {
    @Override
    public SnkrsCTA$$Parcelable createFromParcel(Parcel parcel) {
      return new SnkrsCTA$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsCTA$$Parcelable[] newArray(int i) {
      return new SnkrsCTA$$Parcelable[i];
    }
  };

  public static SnkrsCTA read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
        if (identityCollection.isReserved(identity)) {throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");}
        else {return (SnkrsCTA)identityCollection.get(identity);}
    }
      SnkrsCTA snkrsCTA;
    // The instance is stored under a reserved slot before its fields are read. It is then also
    // stored under the parcel's key, so later repeats of that key return it.
    int id = identityCollection.reserve();
    snkrsCTA = new SnkrsCTA();
      identityCollection.put(id, snkrsCTA);
    snkrsCTA.mUrl = parcel.readString();
    snkrsCTA.mBuyingTools = parcel.readInt() == 1;
    snkrsCTA.mText = parcel.readString();
  identityCollection.put(identity, snkrsCTA);
  return snkrsCTA;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
