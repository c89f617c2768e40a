/*
 * Wraps a ThreadFilter so it can travel in an Android Parcel through Parceler. write flattens the
 * filter's fields directly, and read rebuilds them in exactly the same order: sizes, persistent,
 * franchises, mens, womens, then the last update Calendar as a Serializable. One
 * IdentityCollection is shared across a single write or read and gives each filter a key. A filter
 * met again in the same parcel is therefore written as its key alone and read back as the same
 * object. CREATOR is the entry point Android uses to restore the wrapper.
 */
package com.jalsalix.snkrs.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.HashSet;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ThreadFilter$$Parcelable implements Parcelable, ParcelWrapper<ThreadFilter> {

  private ThreadFilter threadFilter$$0;

  public ThreadFilter$$Parcelable(ThreadFilter threadFilter$$2) {
    threadFilter$$0 = threadFilter$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts with a fresh IdentityCollection.
    write(threadFilter$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(ThreadFilter threadfilter$$1, Parcel parcel$$0, int flags, IdentityCollection identityCollection$$0) {
    // getKey returns -1 for a filter not yet written in this pass. Otherwise only its existing key
    // is written and no fields follow.
    int identity$$0 = identityCollection$$0.getKey(threadfilter$$1);
    if (identity$$0 != -1) {
      parcel$$0.writeInt(identity$$0);
    } else {
      parcel$$0.writeInt(identityCollection$$0.put(threadfilter$$1));
      // Sets are written as a count followed by each string, with -1 standing for a null set, so
      // read can tell null from empty.
      if (threadfilter$$1.mSizes == null) {
        parcel$$0.writeInt(-1);

      } else {
        parcel$$0.writeInt(threadfilter$$1.mSizes.size());

        for (java.lang.String string$$0 : threadfilter$$1.mSizes) {
          parcel$$0.writeString(string$$0);

        }

      }
      // Booleans are stored as the ints 1 or 0; read treats only 1 as true.
      parcel$$0.writeInt(threadfilter$$1.mPersistent ? 1 : 0);
      if (threadfilter$$1.mFranchises == null) {
        parcel$$0.writeInt(-1);

      } else {
        parcel$$0.writeInt(threadfilter$$1.mFranchises.size());

        for (java.lang.String string$$1 : threadfilter$$1.mFranchises) {
          parcel$$0.writeString(string$$1);

        }

      }
      parcel$$0.writeInt(threadfilter$$1.mMens ? 1 : 0);
      parcel$$0.writeInt(threadfilter$$1.mWomens ? 1 : 0);
      parcel$$0.writeSerializable(threadfilter$$1.mLastUpdateTime);

    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ThreadFilter getParcel() {
    return threadFilter$$0;
  }

  public static ThreadFilter read(Parcel parcel$$1, IdentityCollection identityCollection$$1) {
    int identity$$1 = parcel$$1.readInt();
    // A known key means this filter was read earlier in the pass, and the same instance is
    // returned. A key that is still reserved means the filter is being built, which is reported as
    // a loop.
    if (identityCollection$$1.containsKey(identity$$1)) {
      if (identityCollection$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ThreadFilter) identityCollection$$1.get(identity$$1);
    } else {
      // The new filter is registered before its fields are read, so a reference back to it would
      // resolve to this instance. Its constructor also runs init and injection, and the fields
      // read below overwrite those defaults.
      int key$$1 = identityCollection$$1.reserve();
      ThreadFilter threadFilter$$1 = new ThreadFilter();
      identityCollection$$1.put(key$$1, threadFilter$$1);
      java.util.Set<java.lang.String> set$$0;
      int int$$0 = parcel$$1.readInt();
      // Example: a count of 2 reads the next two strings into a new set, while -1 gives null.
      if (int$$0 < 0) {
        set$$0 = null;
      } else {
        set$$0 = new HashSet<java.lang.String>(int$$0);
        for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
          java.lang.String string$$2;
          string$$2 = parcel$$1.readString();
          set$$0.add(string$$2);
        }
      }
      threadFilter$$1.mSizes = set$$0;
      threadFilter$$1.mPersistent = parcel$$1.readInt() == 1;
      java.util.Set<java.lang.String> set$$1;
      int int$$2 = parcel$$1.readInt();
      if (int$$2 < 0) {
        set$$1 = null;
      } else {
        set$$1 = new HashSet<java.lang.String>(int$$2);
        for (int int$$3 = 0; int$$3 < int$$2; int$$3++) {
          java.lang.String string$$3;
          string$$3 = parcel$$1.readString();
          set$$1.add(string$$3);
        }
      }
      threadFilter$$1.mFranchises = set$$1;
      threadFilter$$1.mMens = parcel$$1.readInt() == 1;
      threadFilter$$1.mWomens = parcel$$1.readInt() == 1;
      threadFilter$$1.mLastUpdateTime = (java.util.Calendar) parcel$$1.readSerializable();
      // Stores the instance under the key that write emitted, so later references in the same
      // parcel find it.
      identityCollection$$1.put(identity$$1, threadFilter$$1);
      return threadFilter$$1;
    }
  }

  public static final Parcelable.Creator<ThreadFilter$$Parcelable> CREATOR = new Parcelable.Creator<ThreadFilter$$Parcelable>() {
  @Override
  public ThreadFilter$$Parcelable createFromParcel(Parcel parcel$$2) {
    // Each top-level restore uses a new IdentityCollection, matching the fresh one that
    // writeToParcel uses.
    return new ThreadFilter$$Parcelable(read(parcel$$2, new IdentityCollection()));
  }

  @Override
  public ThreadFilter$$Parcelable[] newArray(int size) {
    return new ThreadFilter$$Parcelable[size];
  }
};
}
