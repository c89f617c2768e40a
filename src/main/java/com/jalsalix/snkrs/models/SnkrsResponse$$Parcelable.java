/*
 * Lets a SnkrsResponse travel inside an Android Parcel, with fields written in one fixed order and
 * read back in that same order. Feeds and threads are written inline in the same parcel by
 * SnkrsFeed$$Parcelable and SnkrsThread$$Parcelable, all sharing one IdentityCollection with this
 * object. Unlike the JSON form, the parcel carries the cached offset, so a restored response keeps
 * it without parsing nextLink again.
 */
package com.jalsalix.snkrs.models;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsResponse$$Parcelable implements Parcelable, ParcelWrapper<SnkrsResponse> {
  private SnkrsResponse snkrsResponse;
  public static final Parcelable.Creator<SnkrsResponse$$Parcelable> CREATOR = new Parcelable.Creator<SnkrsResponse$$Parcelable>() {
    @Override
    public SnkrsResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
      // A new collection for each top-level read means identities from any other parcel are never
      // consulted.
      return new SnkrsResponse$$Parcelable(SnkrsResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SnkrsResponse$$Parcelable[] newArray(int size) {
      return new SnkrsResponse$$Parcelable[size];
    }
  };

  public SnkrsResponse$$Parcelable(SnkrsResponse response) {
    this.snkrsResponse = response;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(snkrsResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(SnkrsResponse response, Parcel parcel, int flags, IdentityCollection identityCollection) {
    int identity = identityCollection.getKey(response);
    if (identity != -1) {
      // If b(response) gives a value other than -1, only that int is written and no fields follow;
      // read then returns what the collection holds for it.
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(response));
      parcel.writeString(response.mChannel);
      // A null array is written as the count -1 and an empty one as 0, so read can restore either
      // exactly.
      if (response.mSnkrsFeeds == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(response.mSnkrsFeeds.length);
        for (SnkrsFeed feed : response.mSnkrsFeeds) {
          // Nested writes receive the same flags and collection, and their bytes land between this
          // array's count and the offset string.
          SnkrsFeed$$Parcelable.write(feed, parcel, flags, identityCollection);
        }
      }
      // The order here is channel, feeds, offset, locale, threads, country, total, nextLink. read
      // must follow it exactly, or every later value shifts.
      parcel.writeString(response.mOffset);
      parcel.writeString(response.mLocale);
      if (response.mSnkrsThreads == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(response.mSnkrsThreads.length);
        for (SnkrsThread thread : response.mSnkrsThreads) {
          SnkrsThread$$Parcelable.write(thread, parcel, flags, identityCollection);
        }
      }
      parcel.writeString(response.mCountry);
      parcel.writeInt(response.mTotalRecords);

      parcel.writeString(response.mNextLink);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SnkrsResponse getParcel() {
    return snkrsResponse;
  }

  public static SnkrsResponse read(Parcel parcel, IdentityCollection identityCollection) {
    SnkrsResponse response;
    int identity = parcel.readInt();
    if (identityCollection.containsKey(identity)) {
      if (identityCollection.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SnkrsResponse) identityCollection.get(identity);
    } else {
      int reservedIdentity = identityCollection.reserve();
      response = new SnkrsResponse();
      // The instance goes into the collection before nested feeds and threads are read, and is
      // registered again under the parcel's identity at the end.
      identityCollection.put(reservedIdentity, response);
      response.mChannel = parcel.readString();
      SnkrsFeed[] feeds;
      int feedCount = parcel.readInt();
      // Negative counts, written only for null arrays, restore null.
      if (feedCount < 0) {
        feeds = null;
      } else {
        feeds = new SnkrsFeed[feedCount];
        for (int i = 0; i < feedCount; i++) {
          feeds[i] = SnkrsFeed$$Parcelable.read(parcel, identityCollection);
        }

      }
      response.mSnkrsFeeds = feeds;

      response.mOffset = parcel.readString();
      response.mLocale = parcel.readString();
      SnkrsThread[] threads;
      int threadCount = parcel.readInt();
      if (threadCount < 0) {
        threads = null;
      } else {
        threads = new SnkrsThread[threadCount];
        for (int i = 0; i < threadCount; i++) {
          threads[i] = SnkrsThread$$Parcelable.read(parcel, identityCollection);
        }

      }
      response.mSnkrsThreads = threads;

      response.mCountry = parcel.readString();
      response.mTotalRecords = parcel.readInt();

      String nextLink;
      nextLink = parcel.readString();
      response.mNextLink = nextLink;
      identityCollection.put(identity, response);
      return response;
    }
  }
}
