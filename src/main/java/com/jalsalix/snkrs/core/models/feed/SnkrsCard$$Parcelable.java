/*
 * Moves a feed card through an Android Parcel using the Parceler runtime. write records each card
 * in an IdentityCollection and puts its fields into the parcel in a fixed order, and read takes
 * them back in exactly that order. Adding, removing or reordering a field in one method therefore
 * needs the same change in the other. Nested objects go through their own wrappers with the same
 * identity collection, so a card reached twice is written once and read back as one shared
 * instance. Unlike the JSON mapper, this carries the product status, the action value and both the
 * array and list forms of images and videos.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalsalix.snkrs.core.models.SnkrsCTA$$Parcelable;
import com.jalsalix.snkrs.core.models.SnkrsColorHint$$Parcelable;
import com.jalsalix.snkrs.core.models.SnkrsImage;
import com.jalsalix.snkrs.core.models.SnkrsImage$$Parcelable;
import com.jalsalix.snkrs.core.models.experiences.SnkrsVideo;
import com.jalsalix.snkrs.core.models.experiences.SnkrsVideo$$Parcelable;
import com.jalsalix.snkrs.core.models.product.ProductStatus$$Parcelable;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct$$Parcelable;

import java.util.ArrayList;
import java.util.Calendar;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SnkrsCard$$Parcelable implements Parcelable, ParcelWrapper<SnkrsCard> {
    /**
     * The wrapped card. It is set by the constructor and handed back by getParcel.
     */
    private SnkrsCard card$$0;

    public static final Creator<SnkrsCard$$Parcelable> CREATOR = new Creator<SnkrsCard$$Parcelable>() {
        @Override
        public SnkrsCard$$Parcelable createFromParcel(Parcel parcel) {
            // Each parcel is read with a fresh identity collection, so shared references are
            // tracked only within that one parcel.
            return new SnkrsCard$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SnkrsCard$$Parcelable[] newArray(int size) {
            return new SnkrsCard$$Parcelable[size];
        }
    };

    public SnkrsCard$$Parcelable(SnkrsCard card$$2) {
        card$$0 = card$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity collection per call means identity numbering restarts for each top-level
        // write.
        write(card$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(SnkrsCard card, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for a card not yet seen. A card seen before is written as its id alone,
        // and read treats an id already in its collection as a back-reference.
        int id = identityCollection.getKey(card);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // The card is registered before its fields are written, so a nested object that refers
            // back to this card is written as a back-reference instead of recursing.
            parcel.writeInt(identityCollection.put(card));
            // Arrays and lists are written with a length prefix, where -1 means null and 0 means
            // empty. read relies on this to tell a null field from an empty one.
            if (card.mSnkrsVideos == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(card.mSnkrsVideos.length);
                for (SnkrsVideo snkrsVideo : card.mSnkrsVideos) {
                    SnkrsVideo$$Parcelable.write(snkrsVideo, parcel, flags, identityCollection);
                }
            }

            ProductStatus$$Parcelable.write(card.mProductStatus, parcel, flags, identityCollection);

            parcel.writeString(card.mLocale);
            SnkrsCTA$$Parcelable.write(card.mSnkrsCTA, parcel, flags, identityCollection);
            parcel.writeString(card.mId);
            parcel.writeString(card.mSubtitle);
            // The Calendar is written as a Java serializable value, and read casts it back.
            parcel.writeSerializable(card.mLastUpdatedDate);
            SnkrsProduct$$Parcelable.write(card.mSnkrsProduct, parcel, flags, identityCollection);
            parcel.writeString(card.mDescription);
            parcel.writeString(card.mType);
            if (card.mSnkrsImageArrayList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(card.mSnkrsImageArrayList.size());
                for (SnkrsImage snkrsImage : card.mSnkrsImageArrayList) {
                    SnkrsImage$$Parcelable.write(snkrsImage, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(card.mCardId);
            SnkrsColorHint$$Parcelable.write(card.mSnkrsColorHint, parcel, flags, identityCollection);
            if (card.mSnkrsVideoArrayList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(card.mSnkrsVideoArrayList.size());
                for (SnkrsVideo snkrsVideo : card.mSnkrsVideoArrayList) {
                    SnkrsVideo$$Parcelable.write(snkrsVideo, parcel, flags, identityCollection);
                }
            }
            parcel.writeString(card.mInterestId);
            if (card.mSnkrsImages == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(card.mSnkrsImages.length);
                for (SnkrsImage snkrsImage : card.mSnkrsImages) {
                    SnkrsImage$$Parcelable.write(snkrsImage, parcel, flags, identityCollection);
                }
            }

            parcel.writeInt(card.mAction);

            parcel.writeString(card.mCountry);
            parcel.writeString(card.mTitle);
            parcel.writeInt(card.mSortOrder);
            // The flag is written as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(card.mMobileOnly ? 1 : 0);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public SnkrsCard getParcel() {
        return card$$0;
    }

    public static SnkrsCard read(Parcel parcel$$1, IdentityCollection identityCollection) {
        // The first int is the identity key that write put in front of the card.
        int id = parcel$$1.readInt();
        SnkrsCard card;
        if (identityCollection.containsKey(id)) {
            // A key that is reserved but not yet filled belongs to a card still being built
            // further up the stack. read cannot hand out that instance, so it throws.
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (SnkrsCard) identityCollection.get(id);
        } else {
            // A new entry is reserved and the empty card is stored under it before any field is
            // read. Nested reads that reach this card again then get this same instance.
            int realId = identityCollection.reserve();
            card = new SnkrsCard();
            identityCollection.put(realId, card);

            SnkrsVideo[] mSnkrsVideos$$0 = null;
            // A negative count leaves the field null; otherwise exactly count elements follow. For
            // example, a count of 0 gives an empty array, not null.
            int count = parcel$$1.readInt();
            if (count >= 0) {
                mSnkrsVideos$$0 = new SnkrsVideo[count];
                for (int i = 0; i < count; i++) {
                    mSnkrsVideos$$0[i] = SnkrsVideo$$Parcelable.read(parcel$$1, identityCollection);
                }
            }
            card.mSnkrsVideos = mSnkrsVideos$$0;

            // Every read below must match the corresponding write in order and type. A mismatch
            // shifts every later value in the parcel.
            card.mProductStatus = ProductStatus$$Parcelable.read(parcel$$1, identityCollection);

            card.mLocale = parcel$$1.readString();
            card.mSnkrsCTA = SnkrsCTA$$Parcelable.read(parcel$$1, identityCollection);
            card.mId = parcel$$1.readString();
            card.mSubtitle = parcel$$1.readString();
            card.mLastUpdatedDate = (Calendar) parcel$$1.readSerializable();
            card.mSnkrsProduct = SnkrsProduct$$Parcelable.read(parcel$$1, identityCollection);
            card.mDescription = parcel$$1.readString();
            card.mType = parcel$$1.readString();

            count = parcel$$1.readInt();
            ArrayList<SnkrsImage> list$$0 = null;
            if (count >= 0) {
                list$$0 = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list$$0.add(SnkrsImage$$Parcelable.read(parcel$$1, identityCollection));
                }
            }
            card.mSnkrsImageArrayList = list$$0;
            card.mCardId = parcel$$1.readString();
            card.mSnkrsColorHint = SnkrsColorHint$$Parcelable.read(parcel$$1, identityCollection);

            count = parcel$$1.readInt();
            ArrayList<SnkrsVideo> list$$1 = null;
            if (count >= 0) {
                list$$1 = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    list$$1.add(SnkrsVideo$$Parcelable.read(parcel$$1, identityCollection));
                }
            }
            card.mSnkrsVideoArrayList = list$$1;
            card.mInterestId = parcel$$1.readString();

            count = parcel$$1.readInt();
            SnkrsImage[] mSnkrsImages$$0 = null;
            if (count >= 0) {
                mSnkrsImages$$0 = new SnkrsImage[count];
                for (int i = 0; i < count; i++) {
                    mSnkrsImages$$0[i] = SnkrsImage$$Parcelable.read(parcel$$1, identityCollection);
                }
            }
            card.mSnkrsImages = mSnkrsImages$$0;

            card.mAction = parcel$$1.readInt();

            card.mCountry = parcel$$1.readString();
            card.mTitle = parcel$$1.readString();
            card.mSortOrder = parcel$$1.readInt();
            card.mMobileOnly = parcel$$1.readInt() == 1;

            // The finished card is also stored under the key taken from the parcel, so later
            // back-references carrying that key resolve to it.
            identityCollection.put(id, card);
        }
        return card;
    }
}
