/*
 * Writes a SnkrsResponse into an Android Parcel and rebuilds it, including its feed and thread
 * arrays, whose elements go through SnkrsFeed$$Parcelable and SnkrsThread$$Parcelable. Unlike the
 * JSON mapping, offset is carried too. write and read handle the fields in one fixed order
 * (channel, feeds, offset, locale, threads, country, totalRecords, nextLink), and any change must
 * be made to both. One IdentityCollection is passed down to every element, so an object that
 * appears more than once anywhere in the response is written once and read back as a single shared
 * instance.
 */
package com.jalsalix.snkrs.core.models;

import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.feed.SnkrsFeed;
import com.jalsalix.snkrs.core.models.feed.SnkrsFeed$$Parcelable;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsResponse$$Parcelable implements Parcelable, ParcelWrapper<SnkrsResponse>{

	@Override
	public void writeToParcel(android.os.Parcel parcel, int flags) {
		write(snkrsResponse, parcel, flags, new IdentityCollection());
	}

	public static void write(SnkrsResponse snkrsresponse, android.os.Parcel parcel, int flags, IdentityCollection identitycollection) {
		// -1 means the response is not yet seen in this parcel; a seen one is written as its key
		// alone.
		int i = identitycollection.getKey(snkrsresponse);
		if (i != -1)
			parcel.writeInt(i);
		else {
			i = identitycollection.put(snkrsresponse);
			parcel.writeInt(i);
			parcel.writeString(snkrsresponse.mChannel);
			// A length prefix of -1 marks a null array so it reads back as null, while an empty
			// array writes 0 and reads back empty. For two feeds the parcel holds 2, then the
			// first feed's data, then the second's.
			if (snkrsresponse.mSnkrsFeeds == null)
				parcel.writeInt(-1);
			else {
				parcel.writeInt(snkrsresponse.mSnkrsFeeds.length);
				SnkrsFeed asnkrsfeed[];
				int k = (asnkrsfeed = snkrsresponse.mSnkrsFeeds).length;
				for (int i1 = 0; i1 < k; i1++) {
					SnkrsFeed snkrsfeed = asnkrsfeed[i1];
					// Passing the same collection on lets a feed already written in this parcel be
					// written as its key only.
					SnkrsFeed$$Parcelable.write(snkrsfeed, parcel, flags, identitycollection);
				}

			}
			parcel.writeString(snkrsresponse.mOffset);
			parcel.writeString(snkrsresponse.mLocale);
			if (snkrsresponse.mSnkrsThreads == null)
				parcel.writeInt(-1);
			else {
				parcel.writeInt(snkrsresponse.mSnkrsThreads.length);
				SnkrsThread asnkrsthread[];
				int l = (asnkrsthread = snkrsresponse.mSnkrsThreads).length;
				for (int j1 = 0; j1 < l; j1++) {
					SnkrsThread snkrsthread = asnkrsthread[j1];
					SnkrsThread$$Parcelable.write(snkrsthread, parcel, flags, identitycollection);
				}

			}
			parcel.writeString(snkrsresponse.mCountry);
			parcel.writeInt(snkrsresponse.mTotalRecords);
			parcel.writeString(snkrsresponse.mNextLink);
		}
	}

	public SnkrsResponse$$Parcelable(SnkrsResponse snkrsresponse) {
		snkrsResponse = snkrsresponse;
	}

	@Override
	public SnkrsResponse getParcel() {
		return snkrsResponse;
	}

	public static SnkrsResponse read(android.os.Parcel parcel, IdentityCollection identitycollection) {
		int i = parcel.readInt();
		// Returns the instance already built for this key; a key that is only reserved means the
		// response was reached again while still being read, and reading stops.
		if (identitycollection.containsKey(i)) {
			if (identitycollection.isReserved(i)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (SnkrsResponse)identitycollection.get(i);
		}
		// The instance is registered before its nested arrays are read and filed under the parcel
		// key once all fields are in.
		int j = identitycollection.reserve();
		SnkrsResponse generatedresult = new SnkrsResponse();
		identitycollection.put(j, generatedresult);
		generatedresult.mChannel = parcel.readString();
		int k = parcel.readInt();
		SnkrsFeed asnkrsfeed[];
		// Any negative length restores null; write produces only -1 for that case.
		if (k < 0)
			asnkrsfeed = null;
		else {
			asnkrsfeed = new SnkrsFeed[k];
			for (int l = 0; l < k; l++)
				asnkrsfeed[l] = SnkrsFeed$$Parcelable.read(parcel, identitycollection);

		}
		generatedresult.mSnkrsFeeds = asnkrsfeed;
		generatedresult.mOffset = parcel.readString();
		generatedresult.mLocale = parcel.readString();
		int i1 = parcel.readInt();
		SnkrsThread asnkrsthread[];
		if (i1 < 0)
			asnkrsthread = null;
		else {
			asnkrsthread = new SnkrsThread[i1];
			for (int j1 = 0; j1 < i1; j1++)
				asnkrsthread[j1] = SnkrsThread$$Parcelable.read(parcel, identitycollection);

		}
		generatedresult.mSnkrsThreads = asnkrsthread;
		generatedresult.mCountry = parcel.readString();
		generatedresult.mTotalRecords = parcel.readInt();
		generatedresult.mNextLink = parcel.readString();
		identitycollection.put(i, generatedresult);
		return generatedresult;
	}

	public int describeContents() {
		return 0;
	}

	private SnkrsResponse snkrsResponse;
	public static final android.os.Parcelable.Creator<SnkrsResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<SnkrsResponse$$Parcelable>() {
										@Override
										public SnkrsResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
											// Each unparcel uses a new collection, as
											// writeToParcel does, so keys hold only within one
											// parcel.
											return new SnkrsResponse$$Parcelable(SnkrsResponse$$Parcelable.read(parcel, new IdentityCollection()));
										}

										@Override
										public SnkrsResponse$$Parcelable[] newArray(int size) {
											return new SnkrsResponse$$Parcelable[size];
										}
									};


}
