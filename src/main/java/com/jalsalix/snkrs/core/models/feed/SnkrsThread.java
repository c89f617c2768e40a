/*
 * Model for one feed thread: its text, dates, flags, tags, main product, and its cards, locations,
 * relations and banner. It is filled in three ways: JSON parsing into the @JsonField fields,
 * Parceler into every field, and the Cursor constructor, whose counterpart getContentValues writes
 * a database row. A thread read from a Cursor keeps product, cards, locations and relations as raw
 * JSON strings. The synchronized getters parse each string on first access and then clear it.
 * Derived values (displayable card, style-color set, product set) are worked out once and kept,
 * and setters do not reset them. Equality and hashing use threadId, and compareTo orders newest
 * published first.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.BaseSnkrsModel;
import com.jalsalix.snkrs.core.models.SnkrsImage;
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType;
import com.jalsalix.snkrs.core.models.experiences.ExclusiveAccessOffer;
import com.jalsalix.snkrs.core.models.location.SnkrsLocation;
import com.jalsalix.snkrs.core.models.product.ProductStatus;
import com.jalsalix.snkrs.core.models.product.SnkrsProduct;
import com.jalsalix.snkrs.core.models.product.SnkrsThreadBanner;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.core.utilities.ParsingUtilities;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.core.utilities.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.feed.models.SnkrsRelation;
import com.jalsalix.snkrs.feed.ui.thread.utilities.ThreadDescriptionStylingHtmlTagHandler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

import unnamed.Logger;

/**
 * Snkrs thread model
 */
@Parcel
@JsonObject
public class SnkrsThread implements BaseSnkrsModel, Comparable<SnkrsThread> {
    /**
     * Database table and column names. They differ from the JSON keys, for example the column
     * "thread_id" against the key "threadId", and "last_updated_date" against "lastUpdatedTime".
     */
    public static final String TABLE_NAME = "SnkrsThread";
    public static final String TAGS = "tags";
    public static final String RESTRICTED = "restricted";
    public static final String EXPIRATION_DATE = "expiration_date";
    public static final String COUNTRY = "country";
    public static final String LOCALE = "locale";
    public static final String THREAD_ID = "thread_id";
    public static final String INTEREST_ID = "interest_id";
    public static final String ID = "_id";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String DESCRIPTION = "description";
    public static final String CREATED_DATE = "created_date";
    public static final String LAST_UPDATED_DATE = "last_updated_date";
    public static final String PUBLISHED_DATE = "published_date";
    public static final String FEED_ID = "feed_id";
    public static final String PRODUCT = "product";
    public static final String CARDS = "cards";
    public static final String IMAGE_URL = "image_url";
    public static final String ALL_STYLE_COLORS = "style_colors";
    public static final String ALL_PRODUCT_IDS = "product_ids";
    public static final String SEO_SLUG = "seo_slug";
    public static final String LOCATIONS = "locations";
    public static final String RELATIONS = "relations";
    /**
     * Suffix that marks an experience link on a card's call-to-action URL. getExperienceThreadUrl
     * checks for it and removes it.
     */
    public static final String EXPERIENCE_CARD_HASH = "#experienceCard";
    public static final String BANNER = "BANNER";
    public static final String ESTIMATED_LAUNCH_DATE = "estimated_launch_date";
    public static final String IS_MENS = "is_mens";
    public static final String IS_WOMENS = "is_womens";
    public static final String PRIMARY_STYLE_COLORS = "primary_style_color";
    public static final String IS_IN_STOCK = "is_in_stock";

    @JsonField(name = "country")
    public String mCountry;
    @JsonField(name = "locale")
    public String mLocale;
    @JsonField(name = "threadId")
    public String mThreadId;
    @JsonField(name = "interestId")
    public String mInterestId;
    @NonNull
    @JsonField(name = "id")
    public String mId;
    @JsonField(name = "name")
    public String mName;
    @JsonField(name = "title")
    public String mTitle;
    @JsonField(name = "subtitle")
    public String mSubtitle;
    @JsonField(name = "description")
    public String mDescription;
    @JsonField(name = "createdDate")
    public Calendar mCreatedDate;
    @JsonField(name = "lastUpdatedTime")
    public Calendar mLastUpdatedDate;
    @JsonField(name = "publishedDate")
    public Calendar mPublishedDate;
    @JsonField(name = "expirationDate")
    public Calendar mExpirationDate;
    @JsonField(name = "feed")
    public String mFeed;
    /**
     * Defaults used when the source leaves a value out. A thread is unrestricted unless it says
     * otherwise, while mActive below starts true, so a thread with no "active" key counts as
     * active.
     */
    @JsonField(name = "restricted")
    public boolean mRestricted = false;

    @JsonField(name = "tags")
    public List<String> mTags;
    @JsonField(name = "product")
    public SnkrsProduct mSnkrsProduct;
    /**
     * snkrsCards:
     * Access should go through getSnkrsCards(), which parses the cards
     * stored in mCardsStr on first use and saves them here.
     */
    @Nullable
    @JsonField(name = "cards")
    public List<SnkrsCard> snkrsCards;
    @JsonField(name = "locations")
    public List<SnkrsLocation> mSnkrsLocations;
    @JsonField(name = "relations")
    @Nullable
    public List<SnkrsRelation> snkrsRelations;
    @JsonField(name = "imageUrl")
    public String mImageUrl;
    @JsonField(name = "active")
    public boolean mActive = true;
    /**
     * Has no JSON key and no column. It is set only through setFranchise or when read from a
     * parcel.
     */
    protected String mFranchise;
    @Nullable
    @JsonField
    public SnkrsThreadBanner banner;

    /**
     * Raw JSON columns read from the database; the matching getters parse them on first access.
     */
    protected String mProductStr;
    protected String mCardsStr;
    protected String mLocationsStr;
    protected String mRelationsStr;

    /**
     * Cache filled by getAllStyleColorSet. Once built, it is not rebuilt when the product or cards
     * change.
     */
    protected Set<String> mAllStyleColorsSet;
    /**
     * Stored only by setDebugLaunchDate and carried only through parcels. It is not part of JSON
     * or the database.
     */
    protected long mDebugSellDate = 0L;
    /**
     * Cache filled by getAllProductSet. Like the other caches, it keeps its first result.
     */
    Set<SnkrsProduct> mAllProductSet;
    /**
     * Cache filled by getDisplayableSnkrsCard. It is kept only once a card has been found.
     */
    protected SnkrsCard mDisplayableSnkrsCard;
    @JsonField(name = "seoSlug")
    public String mSeoSlug;
    /**
     * When set, its start and stop dates and its draw flag replace the product's own values in
     * currentlyCanEnterDraw.
     */
    ProductStatus mProductStatus;
    protected boolean isContentHunt = false;
    protected SnkrsCard coverCard;
    protected boolean isExclusiveAccessOffer = false;

    public SnkrsThread() {
    }

    /**
     * Builds a thread from a row of TABLE_NAME, the row that getContentValues writes. The date
     * columns go through the Long setters, which turn epoch milliseconds into Calendars in the
     * default time zone.
     */
    public SnkrsThread(Cursor cursor) {
        setId(SnkrsDatabaseHelper.getString(cursor, ID));
        setCountry(SnkrsDatabaseHelper.getString(cursor, COUNTRY));
        setLocale(SnkrsDatabaseHelper.getString(cursor, LOCALE));
        setThreadId(SnkrsDatabaseHelper.getString(cursor, THREAD_ID));
        setInterestId(SnkrsDatabaseHelper.getString(cursor, INTEREST_ID));
        setName(SnkrsDatabaseHelper.getString(cursor, NAME));
        setTitle(SnkrsDatabaseHelper.getString(cursor, TITLE));
        setSubtitle(SnkrsDatabaseHelper.getString(cursor, SUBTITLE));
        setDescription(SnkrsDatabaseHelper.getString(cursor, DESCRIPTION));
        setCreatedDate(SnkrsDatabaseHelper.getLong(cursor, CREATED_DATE));
        setLastUpdatedDate(SnkrsDatabaseHelper.getLong(cursor, LAST_UPDATED_DATE));
        setPublishedDate(SnkrsDatabaseHelper.getLong(cursor, PUBLISHED_DATE));
        setExpirationDate(SnkrsDatabaseHelper.getLong(cursor, EXPIRATION_DATE));
        setFeed(SnkrsDatabaseHelper.getString(cursor, FEED_ID));
        // The tags column holds a JSON object of the form {"tags":[...]}, produced by
        // getTagsJsonString.
        setTagsFromJsonString(SnkrsDatabaseHelper.getString(cursor, TAGS));
        setRestricted(SnkrsDatabaseHelper.getBoolean(cursor, RESTRICTED));
        setImageUrl(SnkrsDatabaseHelper.getString(cursor, IMAGE_URL));

        // JSON columns are kept as strings and parsed lazily
        mProductStr = SnkrsDatabaseHelper.getString(cursor, PRODUCT);
        mCardsStr = SnkrsDatabaseHelper.getString(cursor, CARDS);
        mLocationsStr = SnkrsDatabaseHelper.getString(cursor, LOCATIONS);
        mRelationsStr = SnkrsDatabaseHelper.getString(cursor, RELATIONS);

        setSeoSlug(SnkrsDatabaseHelper.getString(cursor, SEO_SLUG));

        // Unlike the four other JSON columns, the banner is parsed at once. A null column leaves
        // banner null.
        String bannerJson = SnkrsDatabaseHelper.getString(cursor, BANNER);
        if (bannerJson != null) {
            banner = ParsingUtilities.safeFromJson(bannerJson, SnkrsThreadBanner.class);
        }
    }

    /**
     * Reads a local boolean preference whose default is false. Nothing in this class calls it.
     */
    public static boolean isAllThreadsForcedInStock() {
        return PreferenceStore.getInstance().getBoolean(R.string.pref_key_local_force_all_products_in_stock, false);
    }

    @Nullable
    public SnkrsThreadBanner getBanner() {
        return banner;
    }

    public boolean isContentHunt() {
        return isContentHunt;
    }

    public void setIsContentHunt(boolean contentHunt) {
        isContentHunt = contentHunt;
    }

    public SnkrsCard getCoverCard() {
        return coverCard;
    }

    public void setCoverCard(SnkrsCard coverCard) {
        this.coverCard = coverCard;
    }

    /**
     * Turns the description HTML into styled text, or returns null when the description is null or
     * empty. The tag rewrite lets ThreadDescriptionStylingHtmlTagHandler handle headers as custom
     * tags. For example, "<h2>Hi</h2>" becomes "<startCustomHeaderFont2>Hi<endCustomHeaderFont2>".
     * Any other tag that starts with "<h" is rewritten the same way.
     */
    public Spanned buildHtmlDescriptionBenefitsSpanned() {
        Spanned result = null;
        String descriptionHtml = getDescription();
        if ((descriptionHtml != null) && descriptionHtml.length() > 0) {
            Logger.d(".buildHtmlDescriptionBenefitsSpanned() descriptions / benefits raw HTML: %s", descriptionHtml);
            // The search string is a backslash followed by a real newline. Each such pair becomes
            // a plain newline.
            descriptionHtml = descriptionHtml.replace("\\\n", "\n");
            // Swap header tags for the custom header font tags
            descriptionHtml = descriptionHtml.replace("<h", "<startCustomHeaderFont");
            descriptionHtml = descriptionHtml.replace("</h", "<endCustomHeaderFont");

            Logger.d(".buildHtmlDescriptionBenefitsSpanned() descriptions / benefits modified HTML: %s", descriptionHtml);

            // API level 24 and above have the overload that takes flags. Older levels use the
            // deprecated three-argument form with the same tag handler.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                result = Html.fromHtml(descriptionHtml, Html.FROM_HTML_MODE_LEGACY, null, new ThreadDescriptionStylingHtmlTagHandler());
            } else {
                //noinspection deprecation
                result = Html.fromHtml(descriptionHtml, null, new ThreadDescriptionStylingHtmlTagHandler());
            }
        } else {
            Logger.w(".buildHtmlDescriptionBenefitsSpanned() invalid descriptionHtml!  Was: %s", descriptionHtml);
        }

        return result;
    }

    /**
     * A card whose sort order is 1 wins at once. With photosOnly, it must also be a photo or
     * carousel card. Otherwise the photo or carousel card with the lowest sort order wins, and the
     * earliest wins a tie. Example with photosOnly: cards (3 photo, 1 text, 2 photo) give the
     * sort-2 photo card. Without photosOnly, the sort-1 text card wins. The first card found is
     * cached, so the flag only counts on the call that computes it. While no card qualifies, the
     * result is null and the search runs again on the next call.
     */
    public SnkrsCard getDisplayableSnkrsCard(boolean photosOnly) {
        if (mDisplayableSnkrsCard == null) {

            // Traverse all Snkrs Cards to find a photo and return to displayable card
            // and choose photo with a lower number order if it appears multiple times
            int minimumSortOrder = Integer.MAX_VALUE;

            for (SnkrsCard card : getSnkrsCards()) {
                if (card.getSortOrder() == 1 && (!photosOnly || card.isPhotoOrCarouselType())) {
                    mDisplayableSnkrsCard = card;
                    break;
                } else if (card.getSortOrder() < minimumSortOrder && card.isPhotoOrCarouselType()) {
                    mDisplayableSnkrsCard = card;
                    minimumSortOrder = card.getSortOrder();
                }
            }
        }

        return mDisplayableSnkrsCard;
    }

    /**
     * The first snkrs card whose title and subtitle are both non-blank
     * is a valid shareable card.
     *
     * @return Snkrs Card that is shareable
     */
    @Nullable
    public SnkrsCard getShareableSnkrsCard() {
        for (SnkrsCard snkrsCard : getSnkrsCards()) {
            if (!snkrsCard.isTitleBlank() && !snkrsCard.isSubtitleBlank()) {
                return snkrsCard;
            }
        }
        return null;
    }

    @Nullable
    public String getSearchTitle() {
        // Uses the thread's own title, then the product's title, then null.
        if (!ContentUtilities.stringIsEmpty(mTitle)) {
            return mTitle;
        }

        SnkrsProduct product = getSnkrsProduct();

        if (product != null && !ContentUtilities.stringIsEmpty(product.getTitle())) {
            return product.getTitle();
        }

        return null;
    }

    @Nullable
    public String getSearchSubtitle() {
        // Returns the subtitle only when the thread has its own title as well. This keeps it
        // paired with the title that getSearchTitle returns first.
        if (!ContentUtilities.stringIsEmpty(mSubtitle) && !ContentUtilities.stringIsEmpty(mTitle)) {
            return mSubtitle;
        }

        return null;
    }

    /**
     * Uses the title of the product active on the displayable card, then that product's full
     * title, then the thread's name.
     */
    public String getDisplayableTitle() {
        SnkrsProduct activeProduct = getActiveProductForDisplayableCard();

        if (activeProduct != null) {
            String productTitle = activeProduct.getTitle();

            if (!TextUtils.isEmpty(productTitle)) {
                return productTitle;
            } else {
                String fullTitle = activeProduct.getFullTitle();

                if (!TextUtils.isEmpty(fullTitle)) {
                    return fullTitle;
                }
            }
        }

        return mName;
    }

    public SnkrsProduct getActiveProductForDisplayableCard() {
        // Without a displayable photo card, falls back to the thread's own product. The second
        // getDisplayableSnkrsCard call returns the cached card.
        return (getDisplayableSnkrsCard(true) != null) ? getDisplayableSnkrsCard(true).getActiveSnkrsProduct(this) : getSnkrsProduct();
    }

    @Nullable
    public ProductStatus getProductStatus() {
        return mProductStatus;
    }

    public void setProductStatus(ProductStatus productStatus) {
        mProductStatus = productStatus;
    }

    public boolean isRestricted() {
        if (SnkrsApplication.getInstance() != null) {
            PreferenceStore.getInstance();
        }
        return mRestricted;
    }

    public void setRestricted(boolean restricted) {
        mRestricted = restricted;
    }

    public boolean isExclusiveAccessOffer() {
        return isExclusiveAccessOffer;
    }

    public void setExclusiveAccessOffer(boolean isExclusiveAccessOffer) {
        this.isExclusiveAccessOffer = isExclusiveAccessOffer;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(String country) {
        mCountry = country;
    }

    public Calendar getCreatedDate() {
        return mCreatedDate;
    }

    /**
     * Converts epoch milliseconds into a Calendar in the default time zone. A null Long throws
     * NullPointerException when unboxed.
     */
    public void setCreatedDate(Long createdDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(createdDate);
        mCreatedDate = calendar;
    }

    /*package*/ void setCreatedDate(Calendar createdDate) {
        mCreatedDate = createdDate;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public void setThreadId(String threadId) {
        mThreadId = threadId;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public void setInterestId(String interestId) {
        mInterestId = interestId;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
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

    @Nullable
    public Calendar getLastUpdatedDate() {
        return mLastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(lastUpdatedDate);
        mLastUpdatedDate = calendar;
    }

    /*package*/ void setLastUpdatedDate(Calendar lastUpdatedDate) {
        mLastUpdatedDate = lastUpdatedDate;
    }

    public Calendar getPublishedDate() {
        return mPublishedDate;
    }

    /**
     * For the published and expiration dates, the Long form is private and used only by the Cursor
     * constructor, while the Calendar form is public.
     */
    private void setPublishedDate(Long publishedDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(publishedDate);
        mPublishedDate = calendar;
    }

    public void setPublishedDate(Calendar publishedDate) {
        mPublishedDate = publishedDate;
    }

    public Calendar getExpirationDate() {
        return mExpirationDate;
    }

    private void setExpirationDate(Long expirationDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(expirationDate);
        mExpirationDate = calendar;
    }

    public void setExpirationDate(Calendar expirationDate) {
        mExpirationDate = expirationDate;
    }

    public boolean isActive() {
        return mActive;
    }

    public void setIsActive(boolean active) {
        mActive = active;
    }

    public String getFeed() {
        return mFeed;
    }

    public void setFeed(String feed) {
        mFeed = feed;
    }

    @NonNull
    public List<String> getTags() {
        // Wraps the field with CollectionHelper.makeSafe and returns the result, and the method is
        // marked non-null.
        return CollectionHelper.makeSafe(mTags);
    }

    public void setTags(List<String> tags) {
        mTags = tags;
    }

    /**
     * Wraps the tags in an object under "tags", the shape that setTagsFromJsonString reads. For
     * example, ["a","b"] becomes {"tags":["a","b"]}. A JSONException is logged, and the object is
     * still returned.
     */
    private String getTagsJsonString() {
        if (getTags() == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("tags", new JSONArray(getTags()));
        } catch (JSONException jsonException) {
            Logger.e("Problem setting Thread Tags from JSON.");
            Logger.e(jsonException.getLocalizedMessage());
        }
        return JSONObjectInstrumentation.toString(json);
    }

    private void setTagsFromJsonString(final String tagsJsonString) {
        // A null or empty string leaves mTags unchanged. mTags is replaced with a new list before
        // the loop, so a JSONException partway through is logged and leaves only the tags read so
        // far.
        if (tagsJsonString != null && !tagsJsonString.isEmpty()) {
            try {
                JSONObject json = JSONObjectInstrumentation.init(tagsJsonString);
                JSONArray tagsArray = json.optJSONArray("tags");
                mTags = new ArrayList<>();
                for (int i = 0; i < tagsArray.length(); i++) {
                    mTags.add(tagsArray.getString(i));
                }
            } catch (JSONException jsonException) {
                Logger.e("Problem setting Thread Tags from JSON.");
                Logger.e(jsonException.getLocalizedMessage());
            }
        }
    }

    public synchronized SnkrsProduct getSnkrsProduct() {
        // synchronized so two threads cannot both parse the string. The string is cleared after
        // the first attempt, so a result of null is not parsed again, and the field stays null
        // unless setSnkrsProduct is called.
        if (mSnkrsProduct == null && !TextUtils.isEmpty(mProductStr)) {
            mSnkrsProduct = ParsingUtilities.safeFromJson(mProductStr, SnkrsProduct.class);
            mProductStr = null;
        }
        return mSnkrsProduct;
    }

    public void setSnkrsProduct(SnkrsProduct snkrsProduct) {
        mSnkrsProduct = snkrsProduct;
    }

    public @NonNull
    synchronized List<SnkrsCard> getSnkrsCards() {
        // Same lazy parse as getSnkrsProduct, for the cards column. setCards replaces the list,
        // but the card-based caches keep their earlier values.
        if (snkrsCards == null && !TextUtils.isEmpty(mCardsStr)) {
            snkrsCards = ParsingUtilities.safeListFromJson(mCardsStr, SnkrsCard.class);
            mCardsStr = null;
        }
        return CollectionHelper.makeSafe(snkrsCards);
    }

    public void setCards(@Nullable List<SnkrsCard> snkrsCards) {
        this.snkrsCards = snkrsCards;
    }

    public SnkrsCard getSnkrsCardById(String cardIdString) {
        // Matches the card id exactly. cardIdString must not be null, because equals is called on
        // it.
        return CollectionHelper.find(getSnkrsCards(), card -> cardIdString.equals(card.getCardId()));
    }

    @NonNull
    public synchronized List<SnkrsLocation> getSnkrsLocations() {
        if (mSnkrsLocations == null && !TextUtils.isEmpty(mLocationsStr)) {
            mSnkrsLocations = ParsingUtilities.safeListFromJson(mLocationsStr, SnkrsLocation.class);
            mLocationsStr = null;
        }
        return CollectionHelper.makeSafe(mSnkrsLocations);
    }

    /*package*/ void setSnkrsLocations(List<SnkrsLocation> mSnkrsLocations) {
        this.mSnkrsLocations = mSnkrsLocations;
    }

    public void setDebugLaunchDate(long launchDate) {
        mDebugSellDate = launchDate;
    }

    @NonNull
    public synchronized List<SnkrsRelation> getSnkrsRelations() {
        if (snkrsRelations == null && !TextUtils.isEmpty(mRelationsStr)) {
            snkrsRelations = ParsingUtilities.safeListFromJson(mRelationsStr, SnkrsRelation.class);
            mRelationsStr = null;
        }
        return CollectionHelper.makeSafe(snkrsRelations);
    }

    public void setSnkrsRelations(List<SnkrsRelation> snkrsRelations) {
        this.snkrsRelations = snkrsRelations;
    }

    public String getImageUrl() {
        // When there is no stored URL, returns the first image of the displayable photo card with
        // its spaces encoded. This derived URL is not stored back into mImageUrl.
        if (mImageUrl == null || mImageUrl.isEmpty()) {
            SnkrsCard displayableCard = getDisplayableSnkrsCard(true);
            if (displayableCard != null && !CollectionHelper.isEmpty(displayableCard.getSnkrsImageArrayList())) {
                SnkrsImage[] snkrsImages = displayableCard.getSnkrsImages();
                return ParsingUtilities.urlEncodeSpacesOnly(snkrsImages[0].getImageUrl());
            }
        }
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public String getSingleImageUri(boolean skipImageUrl) {
        // Passes skipImageUrl on as preCorrectImage. true skips the stored or derived URL and
        // always builds the placeholder.
        return getSingleImageString(null, skipImageUrl);
    }

    public String getSingleImageString(Integer width, boolean preCorrectImage) {
        Context context = SnkrsApplication.getAppResourcesContext();
        String imageUrl = (!preCorrectImage) ? getImageUrl() : null;

        // With no URL, builds one from a string resource, choosing the apparel or general format.
        // The style color is formatted in with dashes turned to underscores, so "AB1234-001"
        // becomes "AB1234_001". This needs getSnkrsProduct to return a product.
        if (imageUrl == null) {
            String placeholderImage;

            if (getSnkrsProduct().isApparel()) {
                placeholderImage = context.getString(R.string.scene_7_in_stock_image_apparel);
            } else {
                placeholderImage = context.getString(R.string.scene_7_in_stock_image);
            }

            imageUrl = String.format(placeholderImage, getStyleColor().replace("-", "_"));
        }

        return formatImageString(imageUrl, context, width);
    }

    public String getSeoSlug() {
        return mSeoSlug;
    }

    public void setSeoSlug(String seoSlug) {
        mSeoSlug = seoSlug;
    }

    /**
     * Returns null for a null URL, and any URL whose host SnkrsImage.isScene7Host does not accept
     * unchanged. For an accepted host, it appends resource-defined query arguments: alignment and
     * scaling differ when SnkrsImage.isDImage is true, and width and height are added when
     * maxWidth is given.
     */
    public String formatImageString(String imageUrl, Context context, Integer maxWidth) {

        /*
         * Check to see if we have a url
         */
        if (imageUrl != null) {
            StringBuilder stringBuilder = new StringBuilder(imageUrl);

            // If it's a Scene7 image, add on arguments to get a specific width/height image from Scene7.
            if (SnkrsImage.isScene7Host(imageUrl)) {
                stringBuilder.append(context.getString(R.string.photo_card_url_arguments));

                /*
                 * If we get back a D url, we have to apply different alignments to center it
                 */
                if (SnkrsImage.isDImage(imageUrl)) {
                    stringBuilder.append(context.getString(R.string.carousel_align_d_url_arguments));
                    stringBuilder.append(context.getString(R.string.photo_card_scale_for_d_arguments));
                } else {
                    stringBuilder.append(context.getString(R.string.carousel_align_url_arguments));
                }

                // If a maxWidth has been provided, append the width and a proportional height
                if (maxWidth != null) {
                    stringBuilder.append("&wid=");
                    stringBuilder.append(maxWidth);
                    stringBuilder.append("&hei=");
                    // The height keeps a fixed aspect ratio and is cut to an int. For example,
                    // maxWidth 300 gives 300 × 1.12533 = 337.6, so "&hei=337".
                    stringBuilder.append((int) (maxWidth * 1.1253333333333333));
                }
            }

            imageUrl = stringBuilder.toString();
        }

        return imageUrl;
    }

    public String getProductId() {
        // Dereferences the product directly, so this and getStyleColor need the thread to have a
        // product.
        return getSnkrsProduct().getId();
    }

    public String getStyleColor() {
        return getSnkrsProduct().getStyleColor();
    }

    public Set<String> getAllStyleColorSet() {
        // Collects the product's style color and every card's non-null style color. The set
        // removes duplicates and is built only once.
        if (mAllStyleColorsSet == null) {
            mAllStyleColorsSet = new HashSet<>();

            String productStyleColor = getSnkrsProduct() != null ? getStyleColor() : null;
            if (productStyleColor != null) {
                mAllStyleColorsSet.add(productStyleColor);
            }

            // Add the style colors of all cards
            for (SnkrsCard snkrsCard : getSnkrsCards()) {
                if (snkrsCard.getStyleColor() != null) {
                    mAllStyleColorsSet.add(snkrsCard.getStyleColor());
                }
            }

        }

        return mAllStyleColorsSet;
    }

    public String getAllStyleColors() {
        // Add all style colors in all cards in the thread, not only active ones.
        ArrayList<String> styleColorsArrayList = new ArrayList<>(getAllStyleColorSet());
        // Sorting makes the stored column stable no matter how the set iterates. For example,
        // {"B-2","A-1"} becomes "A-1,B-2".
        Collections.sort(styleColorsArrayList);

        return TextUtils.join(",", styleColorsArrayList);
    }

    public List<String> getAllProductIds() {
        // The ids come in the iteration order of the product set, which is a HashSet.
        return CollectionHelper.transform(getAllProductSet(), SnkrsProduct::getId);
    }

    /**
     * Gets the set of {@link SnkrsProduct} objects represented in the thread: the thread's own product
     * and the products of its cards.
     *
     * @return A set of SnkrsProduct objects that are represented by the core objects in the thread.
     */
    public Set<SnkrsProduct> getAllProductSet() {
        // Built once from the thread's product and each card's non-null product. Cards added later
        // are not included.
        if (mAllProductSet == null) {
            mAllProductSet = new HashSet<>();

            SnkrsProduct product = getSnkrsProduct();
            if (product != null) {
                mAllProductSet.add(product);
            }

            for (SnkrsCard snkrsCard : getSnkrsCards()) {
                if (snkrsCard.getSnkrsProduct() != null) {
                    mAllProductSet.add(snkrsCard.getSnkrsProduct());
                }
            }
        }

        return mAllProductSet;
    }

    @Nullable
    public SnkrsProduct getProductById(@NonNull String productIdString) {
        return CollectionHelper.find(getAllProductSet(), product -> productIdString.equals(product.getId()));
    }

    @Nullable
    public SnkrsProduct getProductByStyleColor(@NonNull String styleColorString) {
        return CollectionHelper.find(getAllProductSet(), product -> styleColorString.equals(product.getStyleColor()));
    }

    /**
     * First needs the product to be active. It then needs a start time strictly before now, a stop
     * time strictly after now, and the draw flag, all taken from mProductStatus when set and from
     * the product otherwise. A missing start or stop date gives false.
     */
    public boolean currentlyCanEnterDraw() {
        final SnkrsProduct product = getSnkrsProduct();

        if (!product.isActive()) {
            Logger.d("Cannot enter draw: merchStatus = %s", product.getMerchStatus());
            return false;
        }
        final Calendar currentTime = TimeManager.currentTime();

        if (mProductStatus != null) {
            Logger.d("Checking if currently can enter draw at ProductStatus: %s, %s, %s, %s, %s", mProductStatus.getStartDate() != null,
                    mProductStatus.getStartDate() != null && mProductStatus.getStartDate().before(currentTime),
                    mProductStatus.getStopDate() != null,
                    mProductStatus.getStopDate() != null && mProductStatus.getStopDate().after(currentTime),
                    mProductStatus.isDraw());
            return mProductStatus.getStartDate() != null && mProductStatus.getStartDate().before(currentTime)
                    && mProductStatus.getStopDate() != null && mProductStatus.getStopDate().after(currentTime) && mProductStatus.isDraw();
        } else {
            Logger.d("Checking if currently can enter draw at Product: %s, %s, %s, %s, %s", product.getStartSellDate() != null,
                    product.getStartSellDate() != null && product.getStartSellDate().before(currentTime),
                    product.getStopSellDate() != null,
                    product.getStopSellDate() != null && product.getStopSellDate().after(currentTime),
                    product.isDraw());
            return product.getStartSellDate() != null && product.getStartSellDate().before(currentTime)
                    && product.getStopSellDate() != null && product.getStopSellDate().after(currentTime) && product.isDraw();
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both depend only on threadId, so they stay consistent. Both expect
        // threadId to be set.
        return o instanceof SnkrsThread && ((SnkrsThread) o).getThreadId().equals(getThreadId());
    }

    @Override
    public int hashCode() {
        return getThreadId().hashCode();
    }

    @Override
    public String toString() {
        return "SnkrsThread{" +
                "country='" + mCountry + '\'' +
                ", mLocale='" + mLocale + '\'' +
                ", mThreadId='" + mThreadId + '\'' +
                ", mInterestId='" + mInterestId + '\'' +
                ", id='" + mId + '\'' +
                ", mName='" + mName + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mSubtitle='" + mSubtitle + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mCreatedDate=" + TimeFormatter.toString(mCreatedDate) +
                ", mLastUpdatedDate=" + TimeFormatter.toString(mLastUpdatedDate) +
                ", mPublishedDate=" + TimeFormatter.toString(mPublishedDate) +
                ", mExpirationDate=" + TimeFormatter.toString(mExpirationDate) +
                ", mFeed='" + mFeed + '\'' +
                ", mRestricted=" + mRestricted +
                ", mTags=" + mTags +
                ", mSnkrsProduct=" + mSnkrsProduct +
                ", snkrsCards=" + snkrsCards +
                ", mSnkrsLocations=" + mSnkrsLocations +
                ", snkrsRelations=" + snkrsRelations +
                ", mImageUrl='" + mImageUrl + '\'' +
                ", mActive=" + mActive +
                ", mSeoSlug='" + mSeoSlug + '\'' +
                ", mDebugSellDate=" + mDebugSellDate +
                ", mProductStatus=" + mProductStatus +
                ", mDisplayableSnkrsCard=" + mDisplayableSnkrsCard +
                ", mAllStyleColorsSet=" + mAllStyleColorsSet +
                ", mAllProductSet=" + mAllProductSet +
                ", mFranchise='" + mFranchise + '\'' +
                '}';
    }

    // This comparator imposes orderings that are inconsistent with equals.
    //noinspection CompareToUsesNonFinalVariable,NonFinalFieldReferencedInHashCode
    @Override
    public int compareTo(@NonNull SnkrsThread other) {
        // Newest first: a thread published earlier returns 1 and sorts after. With A published at
        // 200 and B at 100, A.compareTo(B) is -1, so A comes first. Both published dates must be
        // set.
        if (this.getPublishedDate().before(other.getPublishedDate())) {
            return 1;
        } else if (this.getPublishedDate().after(other.getPublishedDate())) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * Builds the row for TABLE_NAME that the Cursor constructor reads back. The lazy getters parse
     * any JSON columns still held as strings before they are serialized again.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put(ID, getId());

        SnkrsProduct product = getSnkrsProduct();
        values.put(COUNTRY, getCountry());
        values.put(LOCALE, getLocale());
        values.put(THREAD_ID, getThreadId());
        values.put(NAME, getName());
        values.put(DESCRIPTION, getDescription());
        // Created and last-updated dates are left out when null. Published and expiration are
        // always put, as null when missing.
        if (getCreatedDate() != null) {
            values.put(CREATED_DATE, getCreatedDate().getTimeInMillis());
        }
        if (getLastUpdatedDate() != null) {
            values.put(LAST_UPDATED_DATE, getLastUpdatedDate().getTimeInMillis());
        }

        Calendar threadPublishedDate = getPublishedDate();
        Calendar threadExpirationDate = getExpirationDate();

        // A product's own published and expiration dates take the place of the thread's when they
        // are set.
        if (product != null) {
            // We prefer product published/expiration date over thread's
            if (product.getPublishedDate() != null) {
                threadPublishedDate = product.getPublishedDate();
            }
            if (product.getExpirationDate() != null) {
                threadExpirationDate = product.getExpirationDate();
            }
        }
        values.put(PUBLISHED_DATE, (threadPublishedDate != null) ? threadPublishedDate.getTimeInMillis() : null);
        values.put(EXPIRATION_DATE, (threadExpirationDate != null) ? threadExpirationDate.getTimeInMillis() : null);
        values.put(FEED_ID, getFeed());
        values.put(RESTRICTED, isRestricted());
        values.put(TAGS, getTagsJsonString());
        values.put(CARDS, ParsingUtilities.safeToJson(getSnkrsCards(), SnkrsCard.class));
        // The product JSON, gender flags and estimated launch date are written only when a product
        // exists.
        if (product != null) {
            values.put(PRODUCT, ParsingUtilities.safeToJson(product));
            values.put(IS_MENS, product.isMens());
            values.put(IS_WOMENS, product.isWomens());

            if (product.getStartSellDate() != null) {
                values.put(ESTIMATED_LAUNCH_DATE, product.getStartSellDate().getTimeInMillis());
            }
        }

        values.put(TITLE, mTitle);
        values.put(SUBTITLE, mSubtitle);
        // Stores the result of getImageUrl. This may be a URL taken from a card rather than the
        // thread's own mImageUrl, and the Cursor constructor later reads it back as the thread's
        // image URL.
        values.put(IMAGE_URL, getImageUrl());
        values.put(LOCATIONS, ParsingUtilities.safeToJson(getSnkrsLocations(), SnkrsLocation.class));
        values.put(RELATIONS, ParsingUtilities.safeToJson(getSnkrsRelations(), SnkrsRelation.class));

        values.put(INTEREST_ID, getInterestId());
        values.put(ALL_STYLE_COLORS, getAllStyleColors());
        values.put(ALL_PRODUCT_IDS, TextUtils.join(",", getAllProductIds()));
        values.put(SEO_SLUG, getSeoSlug());

        if (banner != null) {
            values.put(BANNER, ParsingUtilities.safeToJson(banner));
        }

        return values;
    }

    public int getNotificationId() {
        // Combines threadId and the last-updated date. An updated thread therefore gets a new
        // notification id, while the same update gives the same id again.
        return Objects.hash(mThreadId, mLastUpdatedDate);
    }

    public long getDebugLaunchDate() {
        return mDebugSellDate;
    }

    public boolean isFifo() {
        return getSnkrsProduct() != null && getSnkrsProduct().isFifo();
    }

    @Nullable
    public String getNotificationIconUrlString() {
        String imageUrlString = getImageUrl();

        if (imageUrlString != null) {
            // Only URLs whose host SnkrsImage.isScene7Host accepts are put into the notification
            // icon format resource. All others are returned unchanged.
            if (SnkrsImage.isScene7Host(imageUrlString)) {
                Context context = SnkrsApplication.getAppResourcesContext();
                imageUrlString = context.getString(R.string.notification_icon_url_format, imageUrlString);
            }
        }

        return imageUrlString;
    }

    @Nullable
    public String getSearchableText(@NonNull String searchTextString) {
        // Prefers the search title. Without one, it returns the first style color that contains
        // the search text, or null.
        String searchTitleString = getSearchTitle();
        if (!ContentUtilities.stringIsEmpty(searchTitleString)) {
            return searchTitleString;
        }
        return CollectionHelper.find(getAllStyleColorSet(), styleColorString -> styleColorString.contains(searchTextString));
    }

    @NonNull
    public String getShareUrlString() {
        Context context = SnkrsApplication.getAppResourcesContext();
        // The share link is the share_url_format resource, filled with the lowercase country of
        // the feed locale, falling back to the device locale, and mSeoSlug.
        return context.getString(R.string.share_url_format, feedBasedOrDefaultLocale().getCountry().toLowerCase(), mSeoSlug);
    }

    /**
     * The current feed locale's system locale, else the device default, as the fuller
     * utilities.LocalizationUtilities picks it (the core copy has no such method).
     */
    private static java.util.Locale feedBasedOrDefaultLocale() {
        final FeedLocale feedLocale = PreferenceStore.getInstance().getCurrentFeedLocale();
        return feedLocale != null ? feedLocale.toSystemLocale() : java.util.Locale.getDefault();
    }

    public String getFranchise() {
        return mFranchise;
    }

    public void setFranchise(String franchise) {
        mFranchise = franchise;
    }

    /**
     * An unrestricted thread is never hidden. A restricted thread stays visible only if one of its
     * products, other than a fake style color, matches an offer in eaList by product id.
     */
    public boolean shouldBeHidden(List<ExclusiveAccessOffer> eaList) {
        if (isRestricted()) {
            for (SnkrsProduct product : getAllProductSet()) {
                if (!product.isFakeStyleColor() &&
                        CollectionHelper.find(eaList, offer -> offer.getProductId().equals(product.getId())) != null) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Nullable
    public String getExperienceThreadUrl() {
        SnkrsCard snkrsCard = getDisplayableSnkrsCard(true);
        // Returns the card's call-to-action URL with the marker removed. For example,
        // "x#experienceCard" becomes "x". It returns null when the URL is missing or does not end
        // with the marker.
        if (snkrsCard != null && snkrsCard.getSnkrsCTA() != null && snkrsCard.getSnkrsCTA().getUrl() != null
                && snkrsCard.getSnkrsCTA().getUrl().endsWith(EXPERIENCE_CARD_HASH)) {
            return snkrsCard.getSnkrsCTA().getUrl().replace(EXPERIENCE_CARD_HASH, "");
        }
        return null;
    }

    @NonNull
    public String getPostpayUrl(@NonNull SnkrsProduct product, @NonNull PaymentType paymentType) {
        // Fills the postpay URL format resource with the lowercase country of the feed locale, the
        // slug, the product's style color and the text form of the payment type.
        String countryCodeString = feedBasedOrDefaultLocale().getCountry().toLowerCase();
        return SnkrsApplication.getAppResourcesContext().getString(R.string.postpay_url_format, countryCodeString,
                mSeoSlug, product.getStyleColor(), paymentType);
    }
}
