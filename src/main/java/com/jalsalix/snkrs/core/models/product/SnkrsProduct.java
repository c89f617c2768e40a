/*
 * Holds one product as read from JSON, carries it between Android components through Parceler, and
 * answers the questions screens ask of it. Besides plain accessors, it derives several values: the
 * style-color code, gender flags from the genders list, the selling mode from the selection engine
 * code, prelaunch and quantity-limit checks, and an image URL built from string resources. A
 * developer setting can force draw mode, which changes both isDraw and the start sell date
 * returned. Identity is by id alone, so equals and hashCode ignore every other field.
 */
package com.jalsalix.snkrs.core.models.product;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

/**
 * POJO representing a consumer product available on SNKRS.
 */
@Parcel
@JsonObject
public class SnkrsProduct {

    /**
     * The productType value that marks apparel, used by isApparel and getPremiumAImage.
     */
    private static final String APPAREL = "APPAREL";

    /**
     * The merchStatus value for which isActive is true, compared case-sensitively.
     */
    protected static final String MERCH_STATUS_ACTIVE = "ACTIVE";

    /**
     * True only for one fixed placeholder style-color value. equals returns false for null, so the
     * instance overload returns false when getStyleColor gives null.
     */
    public static boolean isFakeStyleColor(@NonNull String styleColor) {
        return "999999-999".equals(styleColor);
    }

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "globalPid")
    protected String mGlobalPid;

    @JsonField(name = "style")
    protected String mStyle;

    @JsonField(name = "colorCode")
    protected String mColorCode;

    @JsonField(name = "title")
    protected String mTitle;

    /**
     * Package-private with no setter: filled by the JSON mapper and by parceling, and tested by
     * isApparel.
     */
    @JsonField(name = "productType")
    String productType;

    @JsonField(name = "subtitle")
    protected String mSubtitle;

    @JsonField(name = "fullTitle")
    protected String mFullTitle;

    @JsonField(name = "imageUrl")
    protected String mImageUrl;

    @JsonField(name = "genders")
    protected List<String> mGenders;

    @JsonField(name = "price")
    protected SnkrsPrice mSnkrsPrice;

    @JsonField(name = "colorDescription")
    protected String mColorDescription;

    @JsonField(name = "startSellDate")
    protected Calendar mStartSellDate;

    @JsonField(name = "stopSellDate")
    protected Calendar mStopSellDate;

    @JsonField(name = "selectionEngine")
    protected String mSelectionEngine;

    /**
     * A value of 0 or below means no limit, as isQuantityLimited checks.
     */
    @JsonField(name = "quantityLimit")
    protected int mQuantityLimit;

    @JsonField(name = "merchStatus")
    protected String mMerchStatus;

    @JsonField(name = "interestId")
    protected String mInterestId;

    @JsonField(name = "publishedDate")
    protected Calendar mPublishedDate;

    @JsonField(name = "expireDate")
    protected Calendar mExpirationDate;

    @JsonField(name = "manufacturingCountryOfOrigin")
    protected String mManufacturingCountryOfOrigin;

    /**
     * Stays false when the JSON omits the key.
     */
    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "upcoming")
    protected boolean upcoming = false;

    /**
     * Filled through the SKU mapper. It is null when the key is absent or its value is not an
     * array.
     */
    @SuppressWarnings("WeakerAccess")
    @JsonField(name = "skus")
    protected List<ProductSku> mSkus;

    /**
     * Not mapped from JSON. It is only set through setProductStatus or restored from a parcel.
     */
    protected ProductStatus productStatus;

    //region: Accessors/Modifiers

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public void setInterestId(String mInterestId) {
        this.mInterestId = mInterestId;
    }

    public String getGlobalPid() {
        return mGlobalPid;
    }

    public void setGlobalPid(String mGlobalPid) {
        this.mGlobalPid = mGlobalPid;
    }

    public String getSelectionEngine() {
        return mSelectionEngine;
    }

    public void setSelectionEngine(String mSelectionEngine) {
        this.mSelectionEngine = mSelectionEngine;
    }

    public String getTitle() {
        // Trimmed on read as well as on write, and never null: a missing title comes back as an
        // empty string.
        return mTitle != null ? mTitle.trim() : "";
    }

    public void setTitle(String title) {
        // The argument must not be null, since it is trimmed before storing.
        this.mTitle = title.trim();
    }

    public String getFullTitle() {
        return mFullTitle != null ? mFullTitle.trim() : "";
    }

    public void setFullTitle(String fullTitle) {
        this.mFullTitle = fullTitle.trim();
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(String mSubtitle) {
        this.mSubtitle = mSubtitle;
    }

    public String getManufacturingCountryOfOrigin() {
        return mManufacturingCountryOfOrigin;
    }

    public void setManufacturingCountryOfOrigin(String mManufacturingCountryOfOrigin) {
        this.mManufacturingCountryOfOrigin = mManufacturingCountryOfOrigin;
    }

    public SnkrsPrice getSnkrsPrice() {
        return mSnkrsPrice;
    }

    public void setSnkrsPrice(SnkrsPrice mSnkrsPrice) {
        this.mSnkrsPrice = mSnkrsPrice;
    }

    public String getStyle() {
        return mStyle;
    }

    public void setStyle(String mStyle) {
        this.mStyle = mStyle;
    }

    public String getColorCode() {
        return mColorCode;
    }

    public void setColorCode(String mColorCode) {
        this.mColorCode = mColorCode;
    }

    /**
     * Joins style and color code with a hyphen, so style "AB1234" and code "001" give
     * "AB1234-001". Returns null if either part is missing.
     */
    public String getStyleColor() {
        return getStyle() != null && getColorCode() != null
                ? getStyle() + "-" + getColorCode() : null;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    /**
     * Gets the calendar instance representing the start sell date
     * of this product.
     *
     * @return nullable start sell date
     */
    @Nullable
    public Calendar getStartSellDate() {
        // When draw mode is forced, the stored date is ignored and a new Calendar is built from a
        // stored millisecond value, which is 0 (the epoch) if the preference was never set.
        // isPrelaunch reads the field directly and does not see this override.
        if (ContentUtilities.shouldForceDraw()) {
            Calendar fakeClock = Calendar.getInstance();
            fakeClock.setTimeInMillis(PreferenceStore.getInstance().getLong("DEV_FAKE_DRAW_START_TIME", 0L));

            return fakeClock;
        }

        return mStartSellDate;
    }

    public void setStartSellDate(Calendar mStartSellDate) {
        this.mStartSellDate = mStartSellDate;
    }

    public Calendar getStopSellDate() {
        return mStopSellDate;
    }

    public void setStopSellDate(Calendar mStopSellDate) {
        this.mStopSellDate = mStopSellDate;
    }

    public String getColorDescription() {
        return mColorDescription;
    }

    public void setColorDescription(String mColorDescription) {
        this.mColorDescription = mColorDescription;
    }

    /**
     * Passed through CollectionHelper.makeSafe and annotated non-null, so the gender checks
     * iterate it without a null test.
     */
    @NonNull
    public List<String> getGenders() {
        return CollectionHelper.makeSafe(mGenders);
    }

    public void setGenders(List<String> mGenders) {
        this.mGenders = mGenders;
    }

    /**
     * True if either a BOY or a GIRL entry is present.
     */
    public boolean isBoyOrGirl() {
        return isBoys() || isGirls();
    }

    /**
     * Needs both a MEN and a WOMEN entry; one alone is not unisex.
     */
    public boolean isUnisex() {
        return isMens() && isWomens();
    }

    public int getQuantityLimit() {
        return mQuantityLimit;
    }

    public void setQuantityLimit(int mQuantityLimit) {
        this.mQuantityLimit = mQuantityLimit;
    }

    /**
     * Matches whole values ignoring case, not substrings: "men" matches, but "WOMEN" does not
     * count as MEN.
     */
    public boolean isMens() {
        return containsCaseInsensitive("MEN", getGenders());
    }

    public boolean isBoys() {
        return containsCaseInsensitive("BOY", getGenders());
    }

    public boolean isGirls() {
        return containsCaseInsensitive("GIRL", getGenders());
    }

    public boolean isWomens() {
        return containsCaseInsensitive("WOMEN", getGenders());
    }

    public String getMerchStatus() {
        return mMerchStatus;
    }

    public void setMerchStatus(String mMerchStatus) {
        this.mMerchStatus = mMerchStatus;
    }

    public boolean isUpcoming() {
        return upcoming;
    }

    public void setUpcoming(boolean upcoming) {
        this.upcoming = upcoming;
    }

    /**
     * Only the exact value "ACTIVE" counts; a null status is inactive.
     */
    public boolean isActive() {
        return MERCH_STATUS_ACTIVE.equals(mMerchStatus);
    }

    public boolean isApparel() {
        return APPAREL.equals(productType);
    }

    /**
     * True for the selection engine code "DAN", compared case-sensitively, or for any product
     * while draw mode is forced.
     */
    public boolean isDraw() {
        return "DAN".equals(getSelectionEngine()) || ContentUtilities.shouldForceDraw();
    }

    public boolean isFifo() {
        return "LEO".equals(getSelectionEngine());
    }

    /**
     * With draw mode forced, this is true for every product.
     */
    public boolean isDrawOrFifo() {
        return isDraw() || isFifo();
    }

    /**
     * True only when the start sell date is strictly later than the current time. A missing start
     * date means the product is not prelaunch.
     */
    public boolean isPrelaunch() {
        return mStartSellDate != null && mStartSellDate.after(Calendar.getInstance());
    }

    /**
     * Only a positive limit counts, so 0 and negative values mean no limit.
     */
    public boolean isQuantityLimited() {
        return mQuantityLimit > 0;
    }

    /**
     * Gets the calendar instance representing the expiration date
     * of this product.
     *
     * @return nullable expiration date
     */
    @Nullable
    public Calendar getExpirationDate() {
        return mExpirationDate;
    }

    public void setExpirationDate(Calendar mExpirationDate) {
        this.mExpirationDate = mExpirationDate;
    }

    public Calendar getPublishedDate() {
        return mPublishedDate;
    }

    public void setPublishedDate(Calendar mPublishedDate) {
        this.mPublishedDate = mPublishedDate;
    }

    public boolean isFakeStyleColor() {
        return isFakeStyleColor(getStyleColor());
    }

    /**
     * A missing price means the product is not on sale; otherwise the price object decides.
     */
    public boolean isOnSale() {
        return mSnkrsPrice != null && mSnkrsPrice.isOnSale();
    }

    //endregion

    //region: Utilities

    public String getPremiumAImage() {
        // Combines style and color code with an underscore, such as "AB1234_001", and fills it
        // into one of two string-resource URL formats. The apparel format is used when productType
        // is APPAREL.
        final Context context = SnkrsApplication.getAppResourcesContext();
        return isApparel()
                ? context.getString(R.string.style_color_url_format_collections_apparel, getStyle() + "_" + getColorCode())
                : context.getString(R.string.style_color_url_format_collections, getStyle() + "_" + getColorCode());
    }

    /**
     * Stops at the first match, and an empty list gives false.
     */
    public boolean containsCaseInsensitive(String s, List<String> list) {
        for (String string : list) {
            if (string.equalsIgnoreCase(s)) {
                return true;
            }
        }
        return false;
    }

    //endregion

    //region: Equality and Debug String

    @Override
    public boolean equals(Object o) {
        // Only ids are compared, so two products with the same id are equal whatever their other
        // fields, and two products with null ids are equal too.
        return o instanceof SnkrsProduct && Objects.equals(mId, ((SnkrsProduct) o).mId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the id alone, with 0 for a null id.
        return mId == null ? 0 : mId.hashCode();
    }

    @Override
    public String toString() {
        // Dates are rendered through TimeFormatter rather than through Calendar's own toString.
        return "SnkrsProduct{" +
                "id='" + mId + '\'' +
                ", mGlobalPid='" + mGlobalPid + '\'' +
                ", mStyle='" + mStyle + '\'' +
                ", mColorCode='" + mColorCode + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mSubtitle='" + mSubtitle + '\'' +
                ", mFullTitle='" + mFullTitle + '\'' +
                ", mImageUrl='" + mImageUrl + '\'' +
                ", mGenders=" + mGenders +
                ", mSnkrsPrice=" + mSnkrsPrice +
                ", mColorDescription='" + mColorDescription + '\'' +
                ", mStartSellDate=" + TimeFormatter.toString(mStartSellDate) +
                ", mStopSellDate=" + TimeFormatter.toString(mStopSellDate) +
                ", mSelectionEngine='" + mSelectionEngine + '\'' +
                ", mQuantityLimit=" + mQuantityLimit +
                ", mMerchStatus='" + mMerchStatus + '\'' +
                ", mInterestId='" + mInterestId + '\'' +
                ", mPublishedDate=" + TimeFormatter.toString(mPublishedDate) +
                ", mExpirationDate=" + TimeFormatter.toString(mExpirationDate) +
                '}';
    }

    //endregion

    public List<ProductSku> getSkus() {
        return mSkus;
    }

    public void setSkus(List<ProductSku> mSkus) {
        this.mSkus = mSkus;
    }

    public String getProductType() {
        return productType;
    }

    public ProductStatus getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(ProductStatus productStatus) {
        this.productStatus = productStatus;
    }
}
