/*
 * Parcels a SnkrsDiscover as an identity key, then its tag list as a count followed by that many
 * strings, then the order text. read rebuilds the object in the same sequence and restores a null
 * list from the -1 count. It also registers the instance in the shared IdentityCollection, so
 * repeated references resolve to one object.
 */
package com.jalsalix.snkrs.core.models.discover;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DiscoverThread$Custom$SnkrsDiscover$$Parcelable
    implements Parcelable, ParcelWrapper<DiscoverThread.Custom.SnkrsDiscover> {
  private DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$0;

  public static final Parcelable.Creator<DiscoverThread$Custom$SnkrsDiscover$$Parcelable> CREATOR = new Creator<DiscoverThread$Custom$SnkrsDiscover$$Parcelable>() {
    @Override
    public DiscoverThread$Custom$SnkrsDiscover$$Parcelable createFromParcel(Parcel parcel) {
      return new DiscoverThread$Custom$SnkrsDiscover$$Parcelable(DiscoverThread$Custom$SnkrsDiscover$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DiscoverThread$Custom$SnkrsDiscover$$Parcelable[] newArray(int size) {
      return new DiscoverThread$Custom$SnkrsDiscover$$Parcelable[size];
    }
  };

  public DiscoverThread$Custom$SnkrsDiscover$$Parcelable(DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$0) {
    this.snkrsDiscover$$0 = snkrsDiscover$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    DiscoverThread$Custom$SnkrsDiscover$$Parcelable.write(snkrsDiscover$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Objects already written appear only as their key. The first occurrence writes the key from put
   * and then the fields.
   */
  public static void write(DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0)  {
    int identity$$1 = identityCollection$$0.getKey(snkrsDiscover$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityCollection$$0.put(snkrsDiscover$$1));
      // -1 marks a null list so it is not confused with an empty one. Null writes -1, an empty
      // list writes 0, and ["a","b"] writes 2 followed by the two strings.
      if (snkrsDiscover$$1.mTags == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(snkrsDiscover$$1.mTags.size());
        for (String string$$$1 : snkrsDiscover$$1.mTags) {
          parcel$$1.writeString(string$$$1);
        }
      }
      // The order is parceled as its raw text, not as the int from getOrder, so an absent order
      // stays null rather than becoming Integer.MAX_VALUE.
      parcel$$1.writeString(snkrsDiscover$$1.mOrderStr);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DiscoverThread.Custom.SnkrsDiscover getParcel() {
    return snkrsDiscover$$0;
  }

  /**
   * A key found in the collection returns the earlier instance. If that key is only reserved, the
   * object is still being built and read throws.
   */
  public static DiscoverThread.Custom.SnkrsDiscover read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
    int identity$$0 = parcel$$2.readInt();
    if (identityCollection$$1.containsKey(identity$$0)) {
      if (identityCollection$$1.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DiscoverThread.Custom.SnkrsDiscover) identityCollection$$1.get(identity$$0);
    }
    int index$$1 = identityCollection$$1.reserve();
    DiscoverThread.Custom.SnkrsDiscover snkrsDiscover$$0;
    snkrsDiscover$$0 = new DiscoverThread.Custom.SnkrsDiscover();
    identityCollection$$1.put(index$$1, snkrsDiscover$$0);

    // Reads exactly the count written, and any negative count gives null. The list is presized to
    // the count, so a count of 3 allocates capacity 3 and reads three strings.
    int size$$1 = parcel$$2.readInt();
    java.util.ArrayList<String> list$$1;
    if (size$$1 < 0) {
      list$$1 = null;
    } else {
      list$$1 = new java.util.ArrayList<String>(size$$1);
      for (int i$$1 = 0; i$$1 < size$$1; i$$1++) {
        list$$1.add(parcel$$2.readString());
      }
    }
    snkrsDiscover$$0.mTags = list$$1;
    // The order text comes last, matching write. Reading it before the list would treat the count
    // int as the string.
    snkrsDiscover$$0.mOrderStr = parcel$$2.readString();
    identityCollection$$1.put(identity$$0, snkrsDiscover$$0);
    return snkrsDiscover$$0;
  }
}
