/*
 * Carries a checkout value-added service through an Android Parcel using Parceler's identity
 * tracking. write records each object under an integer key and writes its nested instruction, its
 * nested price info and its id only the first time the object is seen. read mirrors that stream:
 * it returns an already-built instance for a known key, or builds a new one and reads its fields.
 * The order of the fields in write and read must match exactly, or later values are read from the
 * wrong place.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class Checkout$ValueAddedService$$Parcelable implements Parcelable, ParcelWrapper<Checkout.ValueAddedService> {
  private Checkout.ValueAddedService valueAddedService;

  public static final Parcelable.Creator<Checkout$ValueAddedService$$Parcelable> CREATOR = new Parcelable.Creator<Checkout$ValueAddedService$$Parcelable>() {
    @Override
    public Checkout$ValueAddedService$$Parcelable createFromParcel(Parcel parcel) {
      // Each new parcel starts with its own IdentityCollection, so shared instances are only
      // recognized within one parcel.
      return new Checkout$ValueAddedService$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Checkout$ValueAddedService$$Parcelable[] newArray(int size) {
      return new Checkout$ValueAddedService$$Parcelable[size];
    }
  };

  public Checkout$ValueAddedService$$Parcelable(Checkout.ValueAddedService valueAddedService) {
    this.valueAddedService = valueAddedService;
  }

  public Checkout.ValueAddedService getParcel() {
    return this.valueAddedService;
  }

  @Override
  public int describeContents() {
    // 0 declares that the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(this.valueAddedService, parcel, flags, new IdentityCollection());
  }

  public static void write(Checkout.ValueAddedService valueAddedService, Parcel parcel, int flags, IdentityCollection ic) {
    // getKey returns -1 for an object not yet written. Otherwise only its key is written, so a
    // second reference to the same instance costs one int.
    int identity = ic.getKey(valueAddedService);

    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // Registering the object before it writes its nested values means a nested back-reference to
      // it writes just this key.
      parcel.writeInt(ic.put(valueAddedService));
      Checkout$Instruction$$Parcelable.write(valueAddedService.mInstruction, parcel, flags, ic);
      Checkout$PriceInfo$$Parcelable.write(valueAddedService.mPriceInfo, parcel, flags, ic);
      parcel.writeString(valueAddedService.mId);
    }
  }

  public static Checkout.ValueAddedService read(Parcel parcel, IdentityCollection ic) {
    int identity = parcel.readInt();

    // A key that is already known refers to an instance that was read earlier.
    if (ic.containsKey(identity)) {
      // A key that is reserved but not yet resolved means the stream refers back to an object that
      // is still being built in a way this path cannot supply, so reading stops.
      if (ic.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      return (Checkout.ValueAddedService) ic.get(identity);
    }

    // The instance is put into its reserved slot before the nested reads, so nested values that
    // refer back find an object instead of a placeholder.
    int id2 = ic.reserve();

    Checkout.ValueAddedService instance = new Checkout.ValueAddedService();

    ic.put(id2, instance);
    instance.mInstruction = Checkout$Instruction$$Parcelable.read(parcel, ic);

    instance.mPriceInfo = Checkout$PriceInfo$$Parcelable.read(parcel, ic);

    instance.mId = parcel.readString();
    // Also records the instance under the key the writer sent, so later occurrences of that key in
    // the stream return this same object.
    ic.put(identity, instance);
    return instance;
  }
}
