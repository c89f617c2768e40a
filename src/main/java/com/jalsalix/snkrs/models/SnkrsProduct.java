/*
 * Holds one product record that is filled by the JSON mapper and the Parcelable wrapper in the
 * same package. Besides plain accessors, it derives display and state values: trimmed titles, a
 * style-color id, gender checks over the genders list, the selling mode from the selection engine
 * string, and prelaunch and sale status. getStartSellDate and isDraw also read the forced-draw
 * switch in ContentUtilities, so their results can differ from the stored fields. Equality and
 * hashing use mId alone.
 */
package com.jalsalix.snkrs.models;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsProduct {
    /**
     * Compared against mMerchStatus by isActive; the match is exact and case-sensitive.
     */
    private static final String MERCH_STATUS_ACTIVE = "ACTIVE";

    /**
     * Fields are package-private so the mapper and the Parcelable class in this package can assign
     * them without setters.
     */
    @JsonField(name = "id")
    String mId;
    @JsonField(name = "globalPid")
    String mGlobalPid;
    @JsonField(name = "style")
    String mStyle;
    @JsonField(name = "colorCode")
    String mColorCode;
    @JsonField(name = "title")
    String mTitle;
    @JsonField(name = "subtitle")
    String mSubtitle;
    @JsonField(name = "fullTitle")
    String mFullTitle;
    @JsonField(name = "imageUrl")
    String mImageUrl;
    @JsonField(name = "genders")
    List<String> mGenders;
    @JsonField(name = "price")
    SnkrsPrice mSnkrsPrice;
    @JsonField(name = "colorDescription")
    String mColorDescription;
    @JsonField(name = "startSellDate")
    Calendar mStartSellDate;
    @JsonField(name = "stopSellDate")
    Calendar mStopSellDate;
    @JsonField(name = "selectionEngine")
    String mSelectionEngine;
    /**
     * A primitive int, so an absent value is 0, for which isQuantityLimited returns false.
     */
    @JsonField(name = "quantityLimit")
    int mQuantityLimit;
    @JsonField(name = "merchStatus")
    String mMerchStatus;
    @JsonField(name = "interestId")
    String mInterestId;
    @JsonField(name = "publishedDate")
    Calendar mPublishedDate;
    @JsonField(name = "expireDate")
    Calendar mExpirationDate;
    @JsonField(name = "skus")
    List<ProductSku> mSkus;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setInterestId(String interestId) {
        mInterestId = interestId;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public String getGlobalPid() {
        return mGlobalPid;
    }

    public void setGlobalPid(String globalPid) {
        mGlobalPid = globalPid;
    }

    public String getSelectionEngine() {
        return mSelectionEngine;
    }

    public void setSelectionEngine(String selectionEngine) {
        mSelectionEngine = selectionEngine;
    }

    /**
     * Returns "" instead of null, and trims even when the field was set directly, for example by
     * the Parcelable read, which bypasses setTitle.
     */
    public String getTitle() {
        return mTitle != null ? mTitle.trim() : "";
    }

    public String getFullTitle() {
        return mFullTitle != null ? mFullTitle.trim() : "";
    }

    /**
     * Trims on store, so " Air " becomes "Air"; null stays null.
     */
    public void setTitle(String title) {
        mTitle = title != null ? title.trim() : null;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(String subtitle) {
        mSubtitle = subtitle;
    }

    public SnkrsPrice getSnkrsPrice() {
        return mSnkrsPrice;
    }

    public void setSnkrsPrice(SnkrsPrice snkrsPrice) {
        mSnkrsPrice = snkrsPrice;
    }

    public String getStyle() {
        return mStyle;
    }

    public void setStyle(String style) {
        mStyle = style;
    }

    public String getColorCode() {
        return mColorCode;
    }

    /**
     * Joins style and color with a dash: style "AB1234" and color "001" give "AB1234-001". Returns
     * null when either part is missing.
     */
    public String getStyleColor() {
        if (getStyle() != null && getColorCode() != null) {
            return getStyle() + "-" + getColorCode();
        }
        return null;
    }

    public void setColorCode(String colorCode) {
        mColorCode = colorCode;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String url) {
        mImageUrl = url;
    }

    /**
     * Under forced draw, a new Calendar is built on each call. Otherwise the stored instance
     * itself is returned, so changing it changes the product.
     */
    public @Nullable Calendar getStartSellDate() {
        // When draw mode is forced, use a fake draw start time instead of the backend value.
        Calendar result;
        if (ContentUtilities.shouldForceDraw()) {
            result = Calendar.getInstance();
            result.setTimeInMillis(ContentUtilities.getFakeDrawStartTime());
        } else {
            result = mStartSellDate;
        }

        return result;
    }

    public Calendar getStopSellDate() {
        return mStopSellDate;
    }

    public void setStopSellDate(Calendar stopSellDate) {
        this.mStopSellDate = stopSellDate;
    }

    public void setStartSellDate(Calendar startSellDate) {
        this.mStartSellDate = startSellDate;
    }

    public String getColorDescription() {
        return mColorDescription;
    }

    public void setColorDescription(String colorDescription) {
        mColorDescription = colorDescription;
    }

    /**
     * Each gender check below goes through this getter and never reads mGenders directly.
     */
    public @NonNull List<String> getGenders() {
        return CollectionHelper.makeSafe(mGenders);
    }

    public void setGenders(List<String> genders) {
        mGenders = genders;
    }

    public boolean isBoyOrGirl() {
        return isBoys() || isGirls();
    }

    /**
     * Requires both "Men" and "Women" in the list; if only one of them is present, the result is
     * false.
     */
    public boolean isUnisex() {
        return isMens() && isWomens();
    }

    public int getQuantityLimit() {
        return mQuantityLimit;
    }

    public void setQuantityLimit(int quantityLimit) {
        mQuantityLimit = quantityLimit;
    }

    /**
     * contains is exact and case-sensitive, so "men" does not match.
     */
    public boolean isMens() {
        return getGenders().contains("Men");
    }

    public boolean isBoys() {
        return getGenders().contains("Boys");
    }

    public boolean isGirls() {
        return getGenders().contains("Girls");
    }

    public boolean isWomens() {
        return getGenders().contains("Women");
    }

    public String getMerchStatus() {
        return mMerchStatus;
    }

    public boolean isActive() {
        return MERCH_STATUS_ACTIVE.equals(mMerchStatus);
    }

    public boolean isDraw() {
        // True for the "DAN" engine or whenever draw is forced, whatever the engine. isFifo
        // ignores the force, so under force a "LEO" product returns true for both.
        return "DAN".equals(getSelectionEngine()) || ContentUtilities.shouldForceDraw();
    }

    public boolean isFifo() {
        return "LEO".equals(getSelectionEngine());
    }

    public boolean isDrawOrFifo() {
        return isDraw() || isFifo();
    }

    public boolean isPrelaunch() {
        // Uses the stored mStartSellDate rather than getStartSellDate, so forced draw does not
        // affect it. It is true only when the start is strictly later than now, and a null date
        // gives false.
        return mStartSellDate != null && mStartSellDate.after(Calendar.getInstance());
    }

    public boolean isQuantityLimited() {
        // Only a positive limit returns true; 0 and negative values return false.
        return mQuantityLimit > 0;
    }

    public @Nullable Calendar getExpirationDate() {
        return mExpirationDate;
    }

    public Calendar getPublishedDate() {
        return mPublishedDate;
    }

    public boolean isFakeStyleColor() {
        // getStyleColor may return null, which compares unequal to the literal, so the result is
        // false.
        return isFakeStyleColor(getStyleColor());
    }

    public static boolean isFakeStyleColor(@NonNull String styleColor) {
        return "999999-999".equals(styleColor);
    }

    public boolean isOnSale() {
        // False when no price is set; otherwise the price object decides.
        return mSnkrsPrice != null && mSnkrsPrice.isOnSale();
    }

    public String getPremiumAImage() {
        final Context appResourcesContext = SnkrsApplication.getAppResourcesContext();

        // Style and color are joined with an underscore, for example "AB1234_001", then inserted
        // into a format string resource from the app's resources context.
        final String baseStyleColorId = getStyle() + "_" + getColorCode();
        return appResourcesContext.getString(R.string.style_color_url_format_collections, baseStyleColorId);
    }

    public List<ProductSku> getSkus() {
        return mSkus;
    }

    public void setSkus(List<ProductSku> skus) {
        mSkus = skus;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses mId only: products with the same id are equal whatever their other fields
        // hold, and two products without an id are equal to each other.
        return o instanceof SnkrsProduct && Objects.equals(this.mId, ((SnkrsProduct) o).mId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the id, giving 0 when the id is null.
        return mId == null ? 0 : mId.hashCode();
    }

    @Override
    public String toString() {
        // Dates go through TimeFormatter rather than Calendar.toString, and the title shown is the
        // raw field, not trimmed.
        return "SnkrsProduct{" +
                "mId='" + mId + '\'' +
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
}
