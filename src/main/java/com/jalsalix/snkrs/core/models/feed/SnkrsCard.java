/*
 * Holds one feed card: its identifiers, locale, type, texts, sort order, call-to-action, color
 * hint, product, last-updated date and media. The JSON mapper fills and writes the annotated
 * fields, the parcel wrapper copies the fields one by one, and getContentValues flattens the card
 * into columns named by the constants below. Images and videos arrive as arrays, the list getters
 * build list copies on first use, and the image lookups read from those lists. Several helpers
 * fall back to a thread's product or name when the card lacks its own, and equality rests on the
 * card id alone.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.content.ContentValues;
import android.net.Uri;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.BaseSnkrsModel;
import com.jalsalix.snkrs.core.models.SnkrsCTA;
import com.jalsalix.snkrs.core.models.SnkrsColorHint;
import com.jalsalix.snkrs.core.models.SnkrsImage;
import com.jalsalix.snkrs.core.models.experiences.SnkrsVideo;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

/**
 * The parcel wrapper reads and assigns these protected fields by name, and the JSON mapper assigns
 * the mobile-only flag directly, so renaming a field breaks them.
 */
@Parcel
@JsonObject
public class SnkrsCard implements BaseSnkrsModel
{
    /**
     * Column keys used only by getContentValues. They differ from the JSON keys on the fields; for
     * example, the card id is card_id here but cardId in JSON.
     */
    public static final String ID = "_id";
    public static final String CARDID = "card_id";
    public static final String COUNTRY = "country";
    public static final String LOCALE = "locale";
    public static final String TYPE = "type";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String DESCRIPTION = "description";
    public static final String INTERESTID = "interest_id";
    public static final String SORTORDER = "sort_order";
    public static final String LASTUPDATEDDATE = "last_updated_date";
    public static final String CTA = "cta";
    public static final String COLORHINT = "color_hint";
    public static final String PRODUCT = "product";
    public static final String IMAGES = "images";
    public static final String VIDEOS = "videos";

    /**
     * Card type values. The is*Type helpers compare them with the type field ignoring case.
     */
    public static final String CARD_TYPE_PHOTO = "photo";
    public static final String CARD_TYPE_VIDEO = "video";
    public static final String CARD_TYPE_CAROUSEL = "photo-carousel";
    public static final String CARD_TYPE_TEXT = "text";

    /**
     * Image type values. The image lookups compare them with each image's type using exact,
     * case-sensitive equality.
     */
    public static final String IMAGE_TYPE_CARD = "card";
    public static final String IMAGE_TYPE_THREAD = "thread";
    public static final String IMAGE_TYPE_CAROUSEL = "alternate";

    /** Interest id returned when the card has none. */
    protected static final String DUMMY_PRODUCT_INTEREST_ID = "a63041f8-6f41-4b48-bc28-5411b03ac81e";

    @JsonField(name="id")
    protected String mId;
    @JsonField(name="cardId")
    protected String mCardId;
    @JsonField(name="country")
    protected String mCountry;
    @JsonField(name="locale")
    protected String mLocale;
    @JsonField(name="type")
    protected String mType;
    @JsonField(name="title")
    protected String mTitle;
    @JsonField(name="subtitle")
    protected String mSubtitle;
    @JsonField(name="description")
    protected String mDescription;
    @JsonField(name="interestId")
    protected String mInterestId;
    /**
     * Primitive, so a card without this JSON key keeps 0, and serialization always writes it.
     */
    @JsonField(name="sortOrder")
    protected int mSortOrder;
    @JsonField(name="cta")
    protected SnkrsCTA mSnkrsCTA;
    @JsonField(name="colorHint")
    protected SnkrsColorHint mSnkrsColorHint;
    @JsonField(name="product")
    protected SnkrsProduct mSnkrsProduct;
    @JsonField(name="lastUpdatedDate")
    protected Calendar mLastUpdatedDate;
    /**
     * Starts as an empty array so a new card has no null images. Parsing a non-array images value
     * still replaces it with null.
     */
    @JsonField(name="images")
    protected SnkrsImage[] mSnkrsImages = new SnkrsImage[0];
    /**
     * List copy of the images array, built by getSnkrsImageArrayList. It has no JSON key but is
     * parceled on its own.
     */
    protected ArrayList<SnkrsImage> mSnkrsImageArrayList;
    @JsonField(name="videos")
    protected SnkrsVideo[] mSnkrsVideos = new SnkrsVideo[0];
    protected ArrayList<SnkrsVideo> mSnkrsVideoArrayList;
    @JsonField(name="iOSOnly")
    protected boolean mMobileOnly;
    /**
     * Has no JSON key. It is set only through its setter or from a parcel.
     */
    protected ProductStatus mProductStatus;

    /**
     * Starts at -1 and is carried through parcels. No code here interprets its value.
     */
    protected int mAction = -1;


    /**
     * Finds the image with the given type "card" and returns the Uri of this image
     */
    public Uri getCardImageUri() {
        // The loop does not stop at a match, so when several images have the card type the last
        // one wins. Spaces in its URL are encoded before parsing, and null is returned when no
        // image matches.
        Uri uri = null;

        for (SnkrsImage image : getSnkrsImageArrayList()) {
            if (SnkrsCard.IMAGE_TYPE_CARD.equals(image.getType())) {
                uri = Uri.parse(ParsingUtilities.urlEncodeSpacesOnly(image.getImageUrl()));
            }
        }

        return uri;
    }

    /**
     * Gets the thread image i.e. either the image with type "thread" or if that does not exist
     * the first image
     */
    public String getThreadImageUri() {
        // The first thread-typed image in list order wins. Its raw URL is returned without space
        // encoding.
        for (SnkrsImage image : getSnkrsImageArrayList()) {
            if (SnkrsCard.IMAGE_TYPE_THREAD.equals(image.getType())) {
                return image.mImageUrl;
            }
        }

        // The fallback reads the array, not the list, so it takes the array's first element even
        // when that element's type is different.
        if (mSnkrsImages != null && mSnkrsImages.length > 0) {
            return mSnkrsImages[0].mImageUrl;
        }
        return null;
    }

    public ProductStatus getProductStatus() {
        return mProductStatus;
    }

    public void setProductStatus(ProductStatus productStatus) {
        this.mProductStatus = productStatus;
    }

    public int getAction() {
        return mAction;
    }

    public void setAction(int action) {
        this.mAction = action;
    }

    /**
     * Finds all the images with the given type "alternate" and returns all uris in a list
     * sorted by the image sortOrder
     */
    public List<Uri> getCarouselImageUris() {
        List<Uri> outList = new ArrayList<>();
        List<SnkrsImage> tempSnkrsImageList = new ArrayList<>();

        // Cards of any type other than carousel get an empty list without looking at their images.
        if (isCarouselType()) {
            for (SnkrsImage image : getSnkrsImageArrayList()) {
                if (IMAGE_TYPE_CAROUSEL.equals(image.getType())) {
                    tempSnkrsImageList.add(image);
                }
            }

            // Collections.sort is stable, so images are ordered by ascending sortOrder and ties
            // keep their original order. For example, sort orders 3, 1, 2 come out as 1, 2, 3.
            Collections.sort(tempSnkrsImageList, (lhs, rhs) ->
                    Integer.valueOf(lhs.getSortOrder()).compareTo(Integer.valueOf(rhs.getSortOrder())));

            for (SnkrsImage image : tempSnkrsImageList) {
                // Uses the image's carousel URL rather than its plain image URL, with no space
                // encoding.
                outList.add(Uri.parse(image.getCarouselImageUrl()));
            }
        }

        return outList;
    }


    //NORMAL GETS AND SETS
    public ArrayList<SnkrsImage> getSnkrsImageArrayList() {
        if (mSnkrsImageArrayList == null) {
            // Built from the array only once. Later calls return the same list even if
            // setSnkrsImages replaces the array, and the list is a copy, so adding to it leaves
            // the array unchanged. A null array gives an empty list.
            mSnkrsImageArrayList = mSnkrsImages == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(mSnkrsImages));
        }
        return mSnkrsImageArrayList;
    }

    public ArrayList<SnkrsVideo> getSnkrsVideoArrayList() {
        if (mSnkrsVideoArrayList == null) {
            // Same one-time build as the image list, copied from the videos array, with an empty
            // list when the array is null.
            mSnkrsVideoArrayList = mSnkrsVideos == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(mSnkrsVideos));
        }
        return mSnkrsVideoArrayList;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public String getCardId() {
        return mCardId;
    }

    public void setCardId(String cardId) {
        this.mCardId = cardId;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        this.mCountry = country;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        this.mLocale = locale;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        this.mType = type;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        this.mDescription = description;
    }

    public String getInterestId() {
        // A null interest id is replaced by the class's fixed constant, so callers and
        // getContentValues never see null here.
        return mInterestId == null ? DUMMY_PRODUCT_INTEREST_ID : mInterestId;
    }

    public void setInterestId(String interestId) {
        this.mInterestId = interestId;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.mSortOrder = sortOrder;
    }

    public SnkrsCTA getSnkrsCTA() {
        return mSnkrsCTA;
    }

    public void setSnkrsCTA(SnkrsCTA snkrsCTA) {
        this.mSnkrsCTA = snkrsCTA;
    }

    public SnkrsColorHint getSnkrsColorHint() {
        return mSnkrsColorHint;
    }

    public void setSnkrsColorHint(SnkrsColorHint snkrsColorHint) {
        this.mSnkrsColorHint = snkrsColorHint;
    }

    public SnkrsProduct getSnkrsProduct() {
        return mSnkrsProduct;
    }

    public void setSnkrsProduct(SnkrsProduct snkrsProduct) {
        this.mSnkrsProduct = snkrsProduct;
    }

    public SnkrsImage[] getSnkrsImages() {
        return mSnkrsImages;
    }

    public void setSnkrsImages(SnkrsImage[] snkrsImages) {
        this.mSnkrsImages = snkrsImages;
    }

    public SnkrsVideo[] getSnkrsVideos() {
        return mSnkrsVideos;
    }

    public void setSnkrsVideos(SnkrsVideo[] snkrsVideos) {
        this.mSnkrsVideos = snkrsVideos;
    }

    public Calendar getLastUpdatedDate() {
        return mLastUpdatedDate;
    }

    public void setLastUpdatedDate(Calendar lastUpdatedDate) {
        this.mLastUpdatedDate = lastUpdatedDate;
    }


    //MISC HELPERS
    public boolean isSubtitleBlank() {
        return ContentUtilities.stringIsEmpty(getSubtitle());
    }

    public boolean isTitleBlank() {
        return ContentUtilities.stringIsEmpty(getTitle());
    }

    public SnkrsProduct getActiveSnkrsProduct(SnkrsThread snkrsThread) {
        // The card's own product takes precedence. Otherwise the thread's product is used, so
        // snkrsThread must be non-null when the card has no product.
        if (getSnkrsProduct() != null) {
            return getSnkrsProduct();
        } else {
            return snkrsThread.getSnkrsProduct();
        }
    }

    public boolean shouldShowCTA() {
        // Requires a non-null call-to-action.
        return getSnkrsCTA().getBuyingTools();
    }

    public String getStyleColor(SnkrsThread snkrsThread) {
        return getActiveSnkrsProduct(snkrsThread).getStyleColor();
    }

    public String getStyleColor() {
        // Variant that needs no thread and returns null when the card has no product of its own.
        if (this.mSnkrsProduct != null) {
            return this.mSnkrsProduct.getStyleColor();
        }

        return null;
    }

    public boolean isMobileOnly() {
        return mMobileOnly;
    }

    public void setIsMobileOnly(boolean mobileOnly) {
        this.mMobileOnly = mobileOnly;
    }

    @Override
    public String toString() {
        // Leaves out the product status, action and mobile-only flag.
        return "SnkrsCard{" +
                "id='" + mId + '\'' +
                ", mCardId='" + mCardId + '\'' +
                ", country='" + mCountry + '\'' +
                ", mLocale='" + mLocale + '\'' +
                ", mType='" + mType + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mSubtitle='" + mSubtitle + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mInterestId='" + mInterestId + '\'' +
                ", mSortOrder=" + mSortOrder +
                ", mSnkrsCTA=" + mSnkrsCTA +
                ", mSnkrsColorHint=" + mSnkrsColorHint +
                ", mSnkrsProduct=" + mSnkrsProduct +
                ", mLastUpdatedDate=" + mLastUpdatedDate +
                ", mSnkrsImages=" + Arrays.toString(mSnkrsImages) +
                ", mSnkrsImageArrayList=" + mSnkrsImageArrayList +
                ", mSnkrsVideos=" + Arrays.toString(mSnkrsVideos) +
                ", mSnkrsVideoArrayList=" + mSnkrsVideoArrayList +
                '}';
    }

    @Override
    public ContentValues getContentValues() {
        // Requires a non-null last-updated date, call-to-action and color hint, since each is
        // dereferenced. The date is stored as epoch milliseconds, and nested objects are stored as
        // their toString text.
        ContentValues contentValues = new ContentValues();

        contentValues.put(ID, getId());
        contentValues.put(CARDID, getCardId());
        contentValues.put(COUNTRY, getCountry());
        contentValues.put(LOCALE, getLocale());
        contentValues.put(TYPE, getType());
        contentValues.put(TITLE, getTitle());
        contentValues.put(SUBTITLE, getSubtitle());
        contentValues.put(DESCRIPTION, getDescription());
        contentValues.put(INTERESTID, getInterestId());
        contentValues.put(SORTORDER, getSortOrder());
        contentValues.put(LASTUPDATEDDATE, getLastUpdatedDate().getTimeInMillis());
        contentValues.put(CTA, getSnkrsCTA().toString());
        contentValues.put(COLORHINT, getSnkrsColorHint().toString());

        if (getSnkrsProduct() != null) {
            contentValues.put(PRODUCT, getSnkrsProduct().toString());
        }
        // The list getters never return null, so the images and videos columns are always written,
        // as "[]" when empty.
        if (getSnkrsImageArrayList() != null) {
            contentValues.put(IMAGES, getSnkrsImageArrayList().toString());
        }
        if (getSnkrsVideoArrayList() != null) {
            contentValues.put(VIDEOS, getSnkrsVideoArrayList().toString());
        }
        return contentValues;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SnkrsCard)) return false;
        SnkrsCard snkrsCard = (SnkrsCard) o;
        // Cards are equal when their card ids match, and two cards with null card ids count as
        // equal. hashCode follows the same rule, giving 0 for a null id.
        return Objects.equals(mCardId, snkrsCard.mCardId);
    }

    @Override
    public int hashCode() {
        return mCardId != null ? mCardId.hashCode() : 0;
    }

    //HELPER METHODS FOR INSPECTING THE TYPE FIELD
    public boolean isPhotoType() {
        // equalsIgnoreCase returns false for a null type, so a card without a type matches no type
        // helper.
        return CARD_TYPE_PHOTO.equalsIgnoreCase(getType());
    }

    public boolean isCarouselType() {
        return CARD_TYPE_CAROUSEL.equalsIgnoreCase(getType());
    }

    public boolean isTextType() {
        return CARD_TYPE_TEXT.equalsIgnoreCase(getType());
    }

    public boolean isVideoType() {
        return CARD_TYPE_VIDEO.equalsIgnoreCase(getType());
    }

    public boolean isPhotoOrCarouselType() {
        return isPhotoType() || isCarouselType();
    }

    public boolean isValidType() {
        // True only for the four known card types. Any other type string, including null, is
        // invalid.
        return isPhotoType() || isTextType() || isVideoType() || isCarouselType();
    }

    /**
     * Gets the subtitle from the feed card.
     * Otherwise gets the product title.
     * Otherwise the product full title.
     * Otherwise the thread name.
     */
    public String getBestProductTitle(SnkrsThread snkrsThread) {
        // Fallback chain: the card's subtitle, then the active product's title, then its full
        // title, then the thread name. The active product must be non-null once the subtitle is
        // blank.
        if (!isSubtitleBlank()) {
            return getSubtitle();
        } else {
            SnkrsProduct product = getActiveSnkrsProduct(snkrsThread);
            if (!TextUtils.isEmpty(product.getTitle())) {
                return product.getTitle();
            } else if (!TextUtils.isEmpty(product.getFullTitle())) {
                return product.getFullTitle();
            } else {
                return snkrsThread.getName();
            }
        }
    }
}
