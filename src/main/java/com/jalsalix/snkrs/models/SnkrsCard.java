/*
 * Holds one card that is parsed from JSON with LoganSquare and passed between Android components
 * through Parceler. It also derives values from that card: image URIs chosen by image type, type
 * checks against the card-type constants, a fallback chain for a display title, and a
 * ContentValues row keyed by the column-name constants. The image and video arrays set by parsing
 * are wrapped lazily into cached lists, and the URI helpers read those lists. The lists therefore
 * reflect the arrays as they stood on first access. Equality and hashing depend only on the card
 * id.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.net.Uri;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsCard implements BaseSnkrsModel {

    /**
     * Stored under the ID column by getContentValues, but equals and hashCode ignore it and use
     * mCardId instead.
     */
    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "cardId")
    protected String mCardId;

    @JsonField(name = "country")
    protected String mCountry;

    @JsonField(name = "locale")
    protected String mLocale;

    @JsonField(name = "type")
    protected String mType;

    @JsonField(name = "title")
    protected String mTitle;

    @JsonField(name = "subtitle")
    protected String mSubtitle;

    @JsonField(name = "description")
    protected String mDescription;

    @JsonField(name = "interestId")
    protected String mInterestId;

    @JsonField(name = "sortOrder")
    protected int mSortOrder;

    /**
     * The JSON key is iOSOnly but the value is read through isMobileOnly. There is no setter, so
     * only the JSON mapper and unparcelling assign it.
     */
    @JsonField(name = "iOSOnly")
    protected boolean mMobileOnly;

    @JsonField(name = "cta")
    protected SnkrsCTA mSnkrsCTA;

    @JsonField(name = "colorHint")
    protected SnkrsColorHint mSnkrsColorHint;

    @JsonField(name = "product")
    protected SnkrsProduct mSnkrsProduct;

    @JsonField(name = "lastUpdatedDate")
    protected Calendar mLastUpdatedDate;

    /**
     * Starts as an empty array so getSnkrsImageArrayList has something to wrap when the JSON has
     * no images key. The mapper replaces it, with null when the key holds anything other than an
     * array.
     */
    @JsonField(name = "images")
    protected SnkrsImage[] mSnkrsImages = new SnkrsImage[0];

    /**
     * Not mapped to JSON. It is filled from mSnkrsImages on the first getSnkrsImageArrayList call,
     * or directly when unparcelling.
     */
    protected ArrayList<SnkrsImage> mSnkrsImageArrayList;

    @JsonField(name = "videos")
    protected SnkrsVideo[] mSnkrsVideos = new SnkrsVideo[0];

    protected ArrayList<SnkrsVideo> mSnkrsVideoArrayList;

    /**
     * Not part of the JSON. It is set only through setProductStatus or unparcelling, and it is
     * carried across parcelling.
     */
    protected ProductStatus mProductStatus;

    /**
     * Stays -1 until setAction stores a value. It is not mapped to JSON but survives parcelling.
     */
    protected int mAction = -1;

    /**
     * Column names used by getContentValues. PRODUCT, IMAGES and VIDEOS are written only when
     * their value is non-null.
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
    public static final String CTA = "cta";
    public static final String COLORHINT = "color_hint";
    public static final String PRODUCT = "product";
    public static final String LASTUPDATEDDATE = "last_updated_date";
    public static final String IMAGES = "images";
    public static final String VIDEOS = "videos";

    /**
     * Compared against SnkrsImage.getType() to pick images. Alternate images go to the carousel,
     * and card and thread images go to the single-URI getters.
     */
    public static final String IMAGE_TYPE_CAROUSEL = "alternate";
    public static final String IMAGE_TYPE_CARD = "card";
    public static final String IMAGE_TYPE_THREAD = "thread";

    /**
     * Compared case-insensitively against mType by the isXType checks, so "Photo" and "PHOTO" both
     * count as photo.
     */
    public static final String CARD_TYPE_PHOTO = "photo";
    public static final String CARD_TYPE_VIDEO = "video";
    public static final String CARD_TYPE_TEXT = "text";
    public static final String CARD_TYPE_CAROUSEL = "photo-carousel";

    /**
     * Scans every image and keeps overwriting uri, so when two images have type card the later one
     * wins. Returns null when none matches. The URL goes through
     * ParsingUtilities.urlEncodeSpacesOnly before Uri.parse.
     */
    public Uri getCardImageUri() {
        Uri uri = null;
        for (SnkrsImage image : getSnkrsImageArrayList()) {
            uri = IMAGE_TYPE_CARD.equals(image.getType()) ? Uri.parse(ParsingUtilities.urlEncodeSpacesOnly(image.getImageUrl())) : uri;
        }
        return uri;
    }

    /**
     * Unlike getCardImageUri, this stops at the first thread-type image and returns its carousel
     * image URL as a String rather than a Uri. Returns null when no thread image exists.
     */
    public String getThreadImageUri() {
        String uri = null;
        for (SnkrsImage image : getSnkrsImageArrayList()) {
            if (IMAGE_TYPE_THREAD.equals(image.getType())) {
                uri = ParsingUtilities.urlEncodeSpacesOnly(image.getCarouselImageUrl());
                break;
            }
        }

        return uri;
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
     * Returns an empty list unless the card type is photo-carousel. For carousel cards, only
     * alternate-type images are kept, sorted ascending by sort order, and parsed as URIs. For
     * example, sort orders 3, 1, 2 come out in the order 1, 2, 3.
     */
    public List<Uri> getCarouselImageUris() {
        List<Uri> uris = new ArrayList<>();
        final List<SnkrsImage> carouselImages = new ArrayList<>();

        if (isCarouselType()) {

            for (SnkrsImage image : getSnkrsImageArrayList()) {
                if (IMAGE_TYPE_CAROUSEL.equals(image.getType())) {
                    carouselImages.add(image);
                }
            }

            // Collections.sort is stable, so images with equal sort order keep the order they had
            // in the image list.
            Collections.sort(carouselImages, (image1, image2) -> Integer.valueOf(image1.getSortOrder()).compareTo(image2.getSortOrder()));

            for (SnkrsImage sortedCarouselImage : carouselImages) {
                uris.add(Uri.parse(sortedCarouselImage.getCarouselImageUrl()));
            }
        }
        return uris;
    }

    public SnkrsCard() {
        super();
    }

    /**
     * Built from mSnkrsImages on the first call and then cached, so later setSnkrsImages calls
     * don't change the returned list. It is a separate ArrayList, so adding to it leaves the array
     * untouched.
     */
    public ArrayList<SnkrsImage> getSnkrsImageArrayList() {
        if (mSnkrsImageArrayList == null) {
            mSnkrsImageArrayList = mSnkrsImages != null ? new ArrayList<>(Arrays.asList(mSnkrsImages)) : new ArrayList<>();
        }
        return mSnkrsImageArrayList;
    }

    /**
     * Same lazy, one-time caching as the image list, built over mSnkrsVideos.
     */
    public ArrayList<SnkrsVideo> getSnkrsVideoArrayList() {
        if (mSnkrsVideoArrayList == null) {
            mSnkrsVideoArrayList = mSnkrsVideos != null ? new ArrayList<>(Arrays.asList(mSnkrsVideos)) : new ArrayList<>();
        }

        return mSnkrsVideoArrayList;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getCardId() {
        return mCardId;
    }

    public void setCardId(String cardId) {
        mCardId = cardId;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String county) {
        mCountry = county;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(String subtitle) {
        mSubtitle = subtitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public void setInterestId(String interestId) {
        mInterestId = interestId;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    public void setSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
    }

    public SnkrsCTA getSnkrsCTA() {
        return mSnkrsCTA;
    }

    public void setSnkrsCTA(SnkrsCTA snkrsCTA) {
        mSnkrsCTA = snkrsCTA;
    }

    public SnkrsColorHint getSnkrsColorHint() {
        return mSnkrsColorHint;
    }

    public void setSnkrsColorHint(SnkrsColorHint snkrsBackgroundColor) {
        mSnkrsColorHint = snkrsBackgroundColor;
    }

    public SnkrsProduct getSnkrsProduct() {
        return mSnkrsProduct;
    }

    public void setSnkrsProduct(SnkrsProduct snkrsProduct) {
        mSnkrsProduct = snkrsProduct;
    }

    public SnkrsImage[] getSnkrsImages() {
        return mSnkrsImages;
    }

    public void setSnkrsImages(SnkrsImage[] snkrsImages) {
        mSnkrsImages = snkrsImages;
    }

    public SnkrsVideo[] getSnkrsVideos() {
        return mSnkrsVideos;
    }

    public void setSnkrsVideos(SnkrsVideo[] snkrsVideos) {
        mSnkrsVideos = snkrsVideos;
    }

    public Calendar getLastUpdatedDate() {
        return mLastUpdatedDate;
    }

    public void setLastUpdatedDate(Calendar lastUpdatedDate) {
        mLastUpdatedDate = lastUpdatedDate;
    }

    public boolean isSubtitleBlank() {
        return ContentUtilities.stringIsEmpty(mSubtitle);
    }

    public boolean isTitleBlank() {
        return ContentUtilities.stringIsEmpty(mTitle);
    }

    /**
     * Prefers the card's own product and falls back to the thread's. The thread must be non-null
     * whenever the card has no product.
     */
    public SnkrsProduct getActiveSnkrsProduct(SnkrsThread snkrsThread) {
        return getSnkrsProduct() != null ? getSnkrsProduct() : snkrsThread.getSnkrsProduct();
    }

    /**
     * Returns the CTA's buying-tools flag, so mSnkrsCTA must be set before this is called.
     */
    public boolean shouldShowCTA() {
        return getSnkrsCTA().getBuyingTools();
    }

    /**
     * Goes through getActiveSnkrsProduct, so it can use the thread's product. The overload below
     * returns null instead when the card has no product.
     */
    public String getStyleColor(SnkrsThread snkrsThread) {
        return getActiveSnkrsProduct(snkrsThread).getStyleColor();
    }

    public String getStyleColor() {
        return mSnkrsProduct != null ? mSnkrsProduct.getStyleColor() : null;
    }

    public boolean isMobileOnly() {
        return mMobileOnly;
    }

    /**
     * The cached lists print as null until their getters have run at least once.
     */
    @Override
    public String toString() {
        return "SnkrsCard{" +
                "mId='" + mId + '\'' +
                ", mCardId='" + mCardId + '\'' +
                ", mCountry='" + mCountry + '\'' +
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

    /**
     * Builds one row keyed by the column constants. The last-updated date is stored as epoch
     * milliseconds. The CTA, colour hint, product and media lists are stored as their toString()
     * text. mLastUpdatedDate, mSnkrsCTA and mSnkrsColorHint must be non-null when this is called.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();

        cv.put(ID, getId());
        cv.put(CARDID, getCardId());
        cv.put(COUNTRY, getCountry());
        cv.put(LOCALE, getLocale());
        cv.put(TYPE, getType());
        cv.put(TITLE, getTitle());
        cv.put(SUBTITLE, getSubtitle());
        cv.put(DESCRIPTION, getDescription());
        cv.put(INTERESTID, getInterestId());
        cv.put(SORTORDER, getSortOrder());
        cv.put(LASTUPDATEDDATE, getLastUpdatedDate().getTimeInMillis());
        cv.put(CTA, getSnkrsCTA().toString());
        cv.put(COLORHINT, getSnkrsColorHint().toString());

        if (getSnkrsProduct() != null) {
            cv.put(PRODUCT, getSnkrsProduct().toString());
        }

        // Reading through the getters here also builds and caches the image and video lists if no
        // earlier call did.
        if (getSnkrsImageArrayList() != null) {
            cv.put(IMAGES, getSnkrsImageArrayList().toString());
        }

        if (getSnkrsVideoArrayList() != null) {
            cv.put(VIDEOS, getSnkrsVideoArrayList().toString());
        }

        return cv;
    }

    /**
     * Two cards are equal when their card ids match, even if every other field differs. Two cards
     * whose card ids are both null are also equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnkrsCard)) {
            return false;
        }
        SnkrsCard that = (SnkrsCard) o;
        return Objects.equals(mCardId, that.mCardId);
    }

    /**
     * Consistent with equals: a null card id hashes to 0.
     */
    @Override
    public int hashCode() {
        return mCardId != null ? mCardId.hashCode() : 0;
    }

    public boolean isPhotoType() {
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

    /**
     * False for a null or unrecognised type, because equalsIgnoreCase returns false for a null
     * argument.
     */
    public boolean isValidType() {
        return isPhotoType() ||
                isTextType() ||
                isVideoType() ||
                isCarouselType();
    }

    /**
     * Returns the first non-empty value among the card subtitle, the active product's title, that
     * product's full title, and the thread name. For example, a blank subtitle, an empty product
     * title and a full title "X" give "X". The thread is dereferenced only when the subtitle is
     * blank and the card has no product, or when all three earlier values are empty.
     */
    public String getBestProductTitle(SnkrsThread snkrsThread) {
        return !isSubtitleBlank() ? getSubtitle() :
                !TextUtils.isEmpty(getActiveSnkrsProduct(snkrsThread).getTitle()) ? getActiveSnkrsProduct(snkrsThread).getTitle() :
                        !TextUtils.isEmpty(getActiveSnkrsProduct(snkrsThread).getFullTitle()) ? getActiveSnkrsProduct(snkrsThread).getFullTitle() :
                                snkrsThread.getName();
    }
}
