/*
 * Holds one content thread and converts it between forms: JSON through the generated LoganSquare
 * mapper, a database row through the Cursor constructor and getContentValues, a Parcel through
 * Parceler, and display values such as titles, image URLs and share links. Database rows keep the
 * product, cards, locations and relations as JSON text. The Cursor constructor stores that text,
 * and synchronized getters parse each string on first use and then drop it. The displayable card,
 * the style-color set and the product set are computed on first request and kept, so they reflect
 * the product and cards present at that moment. getContentValues reads through these getters, so
 * calling it also triggers the lazy parsing and fills the caches.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.ThreadDescriptionStylingHtmlTagHandler;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.utilities.ContentUtilities;
import com.jalsalix.snkrs.utilities.LocalizationUtilities;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsThread implements BaseSnkrsModel, Comparable<SnkrsThread> {

    /**
     * A card's CTA URL must end with this marker for getExperienceThreadUrl to return it; the
     * marker is removed from the result.
     */
    public static final String EXPERIENCE_CARD_HASH = "#experienceCard";

    /**
     * Table and column names used by the Cursor constructor and getContentValues. They differ from
     * the JSON keys on the fields below; for example, the column is thread_id but the JSON key is
     * threadId. IS_MENS, IS_WOMENS, ESTIMATED_LAUNCH_DATE, ALL_STYLE_COLORS and ALL_PRODUCT_IDS
     * are written from derived values but not read back by the constructor.
     */
    public static final String TABLE_NAME = "SnkrsThread";
    public static final String ID = "_id";
    public static final String COUNTRY = "country";
    public static final String LOCALE = "locale";
    public static final String THREAD_ID = "thread_id";
    public static final String INTEREST_ID = "interest_id";
    public static final String NAME = "name";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String DESCRIPTION = "description";
    public static final String CREATED_DATE = "created_date";
    public static final String LAST_UPDATED_DATE = "last_updated_date";
    public static final String PUBLISHED_DATE = "published_date";
    public static final String EXPIRATION_DATE = "expiration_date";
    public static final String FEED_ID = "feed_id";
    public static final String RESTRICTED = "restricted";
    public static final String TAGS = "tags";
    public static final String PRODUCT = "product";
    public static final String CARDS = "cards";
    public static final String LOCATIONS = "locations";
    public static final String IMAGE_URL = "image_url";
    public static final String IS_MENS = "is_mens";
    public static final String IS_WOMENS = "is_womens";
    public static final String ESTIMATED_LAUNCH_DATE= "estimated_launch_date";
    public static final String IS_IN_STOCK = "is_in_stock";
    public static final String RELATIONS = "relations";
    public static final String PRIMARY_STYLE_COLORS = "primary_style_color";
    public static final String ALL_STYLE_COLORS = "style_colors";
    public static final String ALL_PRODUCT_IDS = "product_ids";
    public static final String SEO_SLUG = "seo_slug";

    @JsonField(name = "country")
    protected String mCountry;

    @JsonField(name = "locale")
    protected String mLocale;

    @JsonField(name = "threadId")
    protected String mThreadId;

    @JsonField(name = "interestId")
    protected String mInterestId;

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "name")
    protected String mName;

    @JsonField(name = "title")
    protected String mTitle;

    @JsonField(name = "subtitle")
    protected String mSubtitle;

    @JsonField(name = "description")
    protected String mDescription;

    @JsonField(name = "createdDate")
    protected Calendar mCreatedDate;

    @JsonField(name = "lastUpdatedDate")
    protected Calendar mLastUpdatedDate;

    @JsonField(name = "publishedDate")
    protected Calendar mPublishedDate;

    @JsonField(name = "expirationDate")
    protected Calendar mExpirationDate;

    @JsonField(name = "feed")
    protected String mFeed;

    /**
     * Stays false when the JSON has no "restricted" key; the Cursor constructor sets it from its
     * column.
     */
    @JsonField(name = "restricted")
    protected boolean mRestricted = false;

    @JsonField(name = "tags")
    protected List<String> mTags;

    /**
     * Filled directly by JSON or Parcel. For a thread read from the database it stays null until
     * getSnkrsProduct parses mProductStr.
     */
    @JsonField(name = "product")
    protected SnkrsProduct mSnkrsProduct;

    @JsonField(name = "cards")
    protected List<SnkrsCard> mSnkrsCards;

    @JsonField(name = "locations")
    protected List<SnkrsLocation> mSnkrsLocations;

    @JsonField(name = "relations")
    protected List<SnkrsRelation> mSnkrsRelations;

    @JsonField(name = "imageUrl")
    protected String mImageUrl;

    /**
     * Defaults to true and is never read by the Cursor constructor, so threads loaded from the
     * database are always active.
     */
    @JsonField(name = "active")
    protected boolean mActive = true;

    @JsonField(name = "seoSlug")
    protected String mSeoSlug;

    protected long mDebugSellDate = 0;
    ProductStatus mProductStatus;

    protected SnkrsCard mDisplayableSnkrsCard;

    protected Set<String> mAllStyleColorsSet;

    /**
     * Raw JSON text from the database row; each string is parsed once by its getter and then set
     * to null.
     */
    protected String mProductStr;
    protected String mCardsStr;
    protected String mLocationsStr;
    protected String mRelationsStr;
    Set<SnkrsProduct> mAllProductSet;

    protected String mFranchise;

    public SnkrsThread() {
        // JSON required Empty Constructor
    }

    /**
     * Reads one row of the thread table. Dates go through the millisecond overloads, which wrap
     * each value in a Calendar in the device's default time zone. The four JSON columns are kept
     * as text instead of being parsed here. The tags column is parsed at once from the {"tags":
     * [...]} form that getTagsJsonString writes.
     */
    public SnkrsThread(final Cursor cursor) {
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
        setTagsFromJsonString(SnkrsDatabaseHelper.getString(cursor, TAGS));
        setRestricted(SnkrsDatabaseHelper.getBoolean(cursor, RESTRICTED));
        setImageUrl(SnkrsDatabaseHelper.getString(cursor, IMAGE_URL));

        mProductStr = SnkrsDatabaseHelper.getString(cursor, PRODUCT);
        mCardsStr = SnkrsDatabaseHelper.getString(cursor, CARDS);
        mLocationsStr = SnkrsDatabaseHelper.getString(cursor, LOCATIONS);
        mRelationsStr = SnkrsDatabaseHelper.getString(cursor, RELATIONS);
        setSeoSlug(SnkrsDatabaseHelper.getString(cursor, SEO_SLUG));
    }

    /**
     * Returns null, with a warning logged, for a null or empty description. Otherwise the text is
     * rewritten before HTML parsing: a backslash followed by a newline becomes a plain newline,
     * and header tags are renamed so Html hands them to ThreadDescriptionStylingHtmlTagHandler.
     * For example, <h2>Size</h2> becomes <startCustomHeaderFont2>Size<endCustomHeaderFont2>.
     */
    public Spanned buildHtmlDescriptionBenefitsSpanned() {

        Spanned spannedHtml = null;
        String rawDecodedDescriptionHtml = getDescription();

        if (rawDecodedDescriptionHtml != null && rawDecodedDescriptionHtml.length() > 0) {

            LogHelper.log(".buildHtmlDescriptionBenefitsSpanned() descriptions / benefits raw HTML: %s", rawDecodedDescriptionHtml);

            rawDecodedDescriptionHtml = rawDecodedDescriptionHtml
                    .replace("\\\n", "\n") // Custom Line breaks
                    .replace("<h", "<startCustomHeaderFont") // Custom Header start tag
                    .replace("</h", "<endCustomHeaderFont"); // Custom Header end tag
            LogHelper.log(".buildHtmlDescriptionBenefitsSpanned() descriptions / benefits modified HTML: %s", rawDecodedDescriptionHtml);

            // The fromHtml overload that takes flags exists only from API 24. Passing 0 selects
            // the legacy parsing mode, which matches the older call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                spannedHtml = Html.fromHtml(rawDecodedDescriptionHtml, 0, null, new ThreadDescriptionStylingHtmlTagHandler());
            } else {
                spannedHtml = Html.fromHtml(rawDecodedDescriptionHtml, null, new ThreadDescriptionStylingHtmlTagHandler());
            }
        } else {
            LogHelper.warn(".buildHtmlDescriptionBenefitsSpanned() invalid descriptionHtml!  Was: %s", rawDecodedDescriptionHtml);
        }

        return spannedHtml;
    }


    /**
     * Picks and caches the card to display. The first card with sort order 1 wins at once if the
     * flag is false or the card is a photo or carousel card; otherwise the photo or carousel card
     * with the lowest sort order seen wins. For example, with sort orders 3 (photo), 2 (text) and
     * 1 (text), the card with order 3 is chosen when the flag is true and the card with order 1
     * when it is false. Once cached, a card is returned for either flag value. A null result is
     * not cached, so the search repeats on each call.
     */
    public SnkrsCard getDisplayableSnkrsCard(boolean mustBePhotoOrCarouselType) {

        if (mDisplayableSnkrsCard == null) {
            int currentSortOrder = Integer.MAX_VALUE;
            for (SnkrsCard snkrsCard : getSnkrsCards()) {
                if (snkrsCard.getSortOrder() == 1
                        && (!mustBePhotoOrCarouselType || snkrsCard.isPhotoOrCarouselType())) {
                    mDisplayableSnkrsCard = snkrsCard;
                    break;
                } else if (snkrsCard.getSortOrder() < currentSortOrder && snkrsCard.isPhotoOrCarouselType()) {
                    // choose card with lowest sort order as our displayable card
                    currentSortOrder = snkrsCard.getSortOrder();
                    mDisplayableSnkrsCard = snkrsCard;
                }
            }
        }

        return mDisplayableSnkrsCard;
    }

    @Nullable
    public SnkrsCard getShareableSnkrsCard() {
        // Returns the first card in list order whose title and subtitle are both non-blank, or
        // null if there is none.
        for (SnkrsCard card : getSnkrsCards()) {
            if (!card.isTitleBlank() && !card.isSubtitleBlank()) {
                return card;
            }
        }

        return null;
    }

    @Nullable
    public String getSearchTitle() {
        // Prefer the thread title, falling back to the product title
        final String title;
        if (!ContentUtilities.stringIsEmpty(mTitle)) {
            title = mTitle;
        } else {
            final SnkrsProduct product = getSnkrsProduct();
            if (product != null && !ContentUtilities.stringIsEmpty(product.getTitle())) {
                title = product.getTitle();
            } else {
                title = null;
            }
        }
        return title;
    }

    @Nullable
    public String getSearchSubtitle() {
        // A subtitle is offered only alongside a non-empty thread title, so a thread whose search
        // title comes from the product gets no subtitle.
        if (!ContentUtilities.stringIsEmpty(mSubtitle) && !ContentUtilities.stringIsEmpty(mTitle)) {
            return mSubtitle;
        } else {
            return null;
        }
    }

    public String getDisplayableTitle() {

        // Uses the product of the displayable photo or carousel card, or the thread product when
        // there is no such card. It falls back to the thread name when that product is missing or
        // has neither title.
        final SnkrsProduct product = getActiveProductForDisplayableCard();

        // Prefer the product's title, then its full title, over the thread name.
        if (product != null) {
            final String productTitle = product.getTitle();
            if (!TextUtils.isEmpty(productTitle)) {
                return productTitle;
            }
            final String productFullTitle = product.getFullTitle();
            if (!TextUtils.isEmpty(productFullTitle)) {
                return productFullTitle;
            }
        }

        return mName;
    }

    public SnkrsProduct getActiveProductForDisplayableCard() {
        // The card works out its active product with this thread passed in; a thread with no
        // displayable card uses its own product.
        return getDisplayableSnkrsCard(true) != null ? getDisplayableSnkrsCard(true).getActiveSnkrsProduct(this) : getSnkrsProduct();
    }

    public ProductStatus getProductStatus() {
        return mProductStatus;
    }

    public void setProductStatus(final ProductStatus productStatus) {
        mProductStatus = productStatus;
    }

    public boolean isRestricted() {
        if (SnkrsApplication.getInstance() != null) {
            PreferenceStore.getInstance();
        }
        return mRestricted;
    }

    void setRestricted(final boolean restricted) {
        mRestricted = restricted;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(final String country) {
        mCountry = country;
    }

    public Calendar getCreatedDate() {
        return mCreatedDate;
    }

    void setCreatedDate(final Calendar createdDate) {
        mCreatedDate = createdDate;
    }

    /**
     * Used by the Cursor constructor to turn epoch milliseconds into a Calendar; the other three
     * date fields have matching overloads.
     */
    private void setCreatedDate(final Long createdDate) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(createdDate);
        mCreatedDate = cal;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(final String locale) {
        mLocale = locale;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public void setThreadId(final String threadId) {
        mThreadId = threadId;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public void setInterestId(final String interestId) {
        mInterestId = interestId;
    }

    public String getId() {
        return mId;
    }

    public void setId(final String id) {
        mId = id;
    }

    public String getName() {
        return mName;
    }

    public void setName(final String name) {
        mName = name;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(final String title) {
        mTitle = title;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public void setSubtitle(final String subtitle) {
        mSubtitle = subtitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(final String description) {
        mDescription = description;
    }

    Calendar getLastUpdatedDate() {
        return mLastUpdatedDate;
    }

    void setLastUpdatedDate(final Calendar lastUpdatedDate) {
        mLastUpdatedDate = lastUpdatedDate;
    }

    private void setLastUpdatedDate(final Long lastUpdatedDate) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(lastUpdatedDate);
        mLastUpdatedDate = cal;
    }

    public Calendar getPublishedDate() {
        return mPublishedDate;
    }

    void setPublishedDate(final Calendar publishedDate) {
        mPublishedDate = publishedDate;
    }

    private void setPublishedDate(final Long publishedDate) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(publishedDate);
        mPublishedDate = cal;
    }

    public Calendar getExpirationDate() {
        return mExpirationDate;
    }

    void setExpirationDate(final Calendar expirationDate) {
        mExpirationDate = expirationDate;
    }

    private void setExpirationDate(final Long expirationDate) {
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(expirationDate);

        mExpirationDate = cal;
    }

    public boolean isActive() {
        return mActive;
    }

    public String getFeed() {
        return mFeed;
    }

    public void setFeed(final String feed) {
        mFeed = feed;
    }

    @NonNull
    public List<String> getTags() {
        // Passes mTags through CollectionHelper.makeSafe so callers get a list that meets the
        // @NonNull contract even when no tags were set.
        return CollectionHelper.makeSafe(mTags);
    }

    public void setTags(final List<String> tags) {
        mTags = tags;
    }

    private String getTagsJsonString() {
        if (getTags() == null) {
            return null;
        }

        // Produces an object with a single "tags" array, so ["a","b"] becomes {"tags":["a","b"]},
        // the form setTagsFromJsonString reads back from the database.
        JSONObject json = new JSONObject();
        try {
            final JSONArray jsonArray = new JSONArray(getTags());
            json.put("tags", jsonArray);
        } catch (JSONException jsonException) {
            LogHelper.error("Problem setting Thread Tags from JSON.");
            LogHelper.error(jsonException.getLocalizedMessage());
        }
        return JSONObjectInstrumentation.toString(json);
    }

    private void setTagsFromJsonString(final String jsonString) {
        // Null or empty text leaves mTags as it was.
        if (jsonString == null || jsonString.isEmpty()) {
            return;
        }

        try {
            JSONObject json = JSONObjectInstrumentation.init(jsonString);
            JSONArray jsonArray = json.optJSONArray("tags");

            // mTags is replaced before the entries are copied, so a JSONException part-way leaves
            // only the tags read so far. The exception is logged, not thrown.
            mTags = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                mTags.add(jsonArray.getString(i));
            }

        } catch (JSONException jsonException) {
            LogHelper.error("Problem setting Thread Tags from JSON.");
            LogHelper.error(jsonException.getLocalizedMessage());
        }
    }

    /**
     * Synchronized like the other lazy getters, so two callers cannot both parse the same string.
     * The string is cleared after one attempt whatever the parse returns, so it is parsed at most
     * once. A product already set by JSON or setSnkrsProduct is never replaced by it.
     */
    public synchronized SnkrsProduct getSnkrsProduct() {
        if (mSnkrsProduct == null && !TextUtils.isEmpty(mProductStr)) {
            mSnkrsProduct = ParsingUtilities.safeFromJson(mProductStr, SnkrsProduct.class);
            mProductStr = null;
        }
        return mSnkrsProduct;
    }

    public void setSnkrsProduct(final SnkrsProduct snkrsProduct) {
        mSnkrsProduct = snkrsProduct;
    }

    @NonNull
    public synchronized List<SnkrsCard> getSnkrsCards() {
        if (mSnkrsCards == null && !TextUtils.isEmpty(mCardsStr)) {
            mSnkrsCards = ParsingUtilities.safeListFromJson(mCardsStr, SnkrsCard.class);
            mCardsStr = null;
        }
        // Follows the same lazy pattern as getSnkrsProduct; the result goes through
        // CollectionHelper.makeSafe to meet the @NonNull contract.
        return CollectionHelper.makeSafe(mSnkrsCards);
    }

    void setSnkrsCards(final List<SnkrsCard> snkrsCards) {
        mSnkrsCards = snkrsCards;
    }

    public SnkrsCard getSnkrsCardById(final String cardId) {
        // cardId must be non-null, since equals is called on it. The result is whatever
        // CollectionHelper.find yields for the cards list.
        return CollectionHelper.find(getSnkrsCards(), snkrsCard -> cardId.equals(snkrsCard.getCardId()));
    }

    @NonNull
    public synchronized List<SnkrsLocation> getSnkrsLocations() {
        if (mSnkrsLocations == null && !TextUtils.isEmpty(mLocationsStr)) {
            mSnkrsLocations = ParsingUtilities.safeListFromJson(mLocationsStr, SnkrsLocation.class);
            mLocationsStr = null;
        }
        return CollectionHelper.makeSafe(mSnkrsLocations);
    }

    void setSnkrsLocations(final List<SnkrsLocation> snkrsLocations) {
        mSnkrsLocations = snkrsLocations;
    }

    @NonNull
    public synchronized List<SnkrsRelation> getSnkrsRelations() {
        if (mSnkrsRelations == null && !TextUtils.isEmpty(mRelationsStr)) {
            mSnkrsRelations = ParsingUtilities.safeListFromJson(mRelationsStr, SnkrsRelation.class);
            mRelationsStr = null;
        }
        return CollectionHelper.makeSafe(mSnkrsRelations);
    }

    void setSnkrsRelations(final List<SnkrsRelation> snkrsRelations) {
        mSnkrsRelations = snkrsRelations;
    }

    public String getImageUrl() {
        // With no explicit URL, the first image of the displayable photo or carousel card is used,
        // with its spaces encoded. This fallback is recomputed on every call and not stored in
        // mImageUrl, but getContentValues saves it to the image column.
        if (mImageUrl == null) {
            final SnkrsCard snkrsCard = getDisplayableSnkrsCard(true);

            if (snkrsCard != null && !CollectionHelper.isEmpty(snkrsCard.getSnkrsImageArrayList())) {
                return ParsingUtilities.urlEncodeSpacesOnly((snkrsCard.getSnkrsImages())[0].getImageUrl());
            }
        }
        return mImageUrl;
    }

    public void setImageUrl(final String imageUrl) {
        mImageUrl = imageUrl;
    }

    public String getSingleImageUri(boolean stripSourceImageSize) {
        return getSingleImageString(null, stripSourceImageSize);
    }

    public String getSingleImageString(Integer widthNeeded, boolean stripSourceImageSize) {
        Context context = SnkrsApplication.getAppResourcesContext();
        // When stripSourceImageSize is true, the stored or fallback URL is ignored. A URL is built
        // instead from the format resource and the product's style color with dashes turned into
        // underscores, so AB1234-001 becomes AB1234_001; this path needs a product.
        String imageSource = stripSourceImageSize ? null : getImageUrl();

        if (imageSource == null) {
            // if imageUrl returned null from the API, or we were told not to use it, try to construct one
            imageSource = String.format(context.getString(R.string.scene_7_in_stock_image), getStyleColor().replace("-", "_"));
        }

        return formatImageString(imageSource, context, widthNeeded);
    }

    public String getSeoSlug() {
        return mSeoSlug;
    }

    public void setSeoSlug(String seoSlug) {
        this.mSeoSlug = seoSlug;
    }

    /**
     * Returns src unchanged unless SnkrsImage's host check accepts it. For such hosts, resource
     * query arguments are appended, with a different alignment and an extra scale argument for D
     * images. A width adds wid and hei, where hei is the width times the constant, truncated to
     * int; width 100 gives hei=112.
     */
    public String formatImageString(String src, Context context, Integer widthNeeded) {
        if (src == null) {
            return null;
        }

        StringBuilder imageUrl = new StringBuilder(src);

        if (SnkrsImage.isScene7Host(src)) {
            imageUrl.append(context.getString(R.string.photo_card_url_arguments));

            if (SnkrsImage.isDImage(src)) {
                imageUrl.append(context.getString(R.string.carousel_align_d_url_arguments));
                imageUrl.append(context.getString(R.string.photo_card_scale_for_d_arguments));
            } else {
                imageUrl.append(context.getString(R.string.carousel_align_url_arguments));
            }

            if (widthNeeded != null) {
                imageUrl.append("&wid=");
                imageUrl.append(widthNeeded);

                // height follows the displayed image's aspect ratio
                imageUrl.append("&hei=");
                imageUrl.append((int) (1.1253333333333333 * widthNeeded.intValue()));
            }
        }

        return imageUrl.toString();
    }

    public String getProductId() {
        // Both this and getStyleColor assume a product is present; getAllStyleColorSet checks for
        // one before calling getStyleColor.
        return getSnkrsProduct().getId();
    }

    public String getStyleColor() {
        return getSnkrsProduct().getStyleColor();
    }

    /**
     * Cached union of the thread product's style color and every card's style color, skipping
     * nulls. A missing product adds no style color.
     */
    public Set<String> getAllStyleColorSet() {
        // Later setSnkrsProduct or setSnkrsCards calls do not refresh this set, and a parcelled
        // copy brings the cached set with it.
        if (mAllStyleColorsSet == null) {
            mAllStyleColorsSet = new HashSet<>();
            String threadStyleColor = getSnkrsProduct() != null ? getStyleColor() : null;
            if (threadStyleColor != null) mAllStyleColorsSet.add(threadStyleColor);

            for (SnkrsCard card : getSnkrsCards()) {
                if (card.getStyleColor() != null) {
                    mAllStyleColorsSet.add(card.getStyleColor());
                }
            }
        }

        return mAllStyleColorsSet;
    }

    /**
     * Sorting makes the stored text independent of HashSet order, so {B-2, A-1} is stored as
     * A-1,B-2.
     */
    public String getAllStyleColors() {
        ArrayList<String> allColors = new ArrayList<>(getAllStyleColorSet());
        Collections.sort(allColors);
        return TextUtils.join(",", allColors);
    }

    public List<String> getAllProductIds() {
        return CollectionHelper.transform(getAllProductSet(), SnkrsProduct::getId);
    }

    public Set<SnkrsProduct> getAllProductSet() {
        // Cached like the style-color set: the thread product goes in first, then each card's
        // product. Duplicates collapse according to SnkrsProduct's equals and hashCode.
        if (mAllProductSet == null) {
            mAllProductSet = new HashSet<>();
            if (getSnkrsProduct() != null) mAllProductSet.add(getSnkrsProduct());

            for (SnkrsCard card : getSnkrsCards()) {
                if (card.getSnkrsProduct() != null) {
                    mAllProductSet.add(card.getSnkrsProduct());
                }
            }
        }

        return mAllProductSet;
    }

    @Nullable
    public SnkrsProduct getProductById(@NonNull final String productId) {
        // Both lookups search a HashSet, so when several products match, which one is returned
        // depends on set order.
        return CollectionHelper.find(getAllProductSet(), snkrsProduct -> productId.equals(snkrsProduct.getId()));
    }
    
    @Nullable
    public SnkrsProduct getProductByStyleColor(@NonNull final String styleColor) {
        return CollectionHelper.find(getAllProductSet(), snkrsProduct -> styleColor.equals(snkrsProduct.getStyleColor()));
    }

    public static boolean isAllThreadsForcedInStock() {
        // Reads a local preference that defaults to false when never set.
        return PreferenceStore.getInstance().getBoolean(R.string.pref_key_local_force_all_products_in_stock, false);
    }

    /**
     * @return whether this Thread can be entered in for a Draw based on start & end dates and the draw flag
     */
    public boolean currentlyCanEnterDraw() {
        // Requires a product, and an inactive product gives false at once. Otherwise the
        // ProductStatus window, when one is set, takes precedence over the product's own sell
        // dates. Both bounds are strict: with start 10:00, stop 12:00 and draw true, the result is
        // true at 11:00 but false at exactly 10:00 or 12:00. The result is also false if either
        // date is missing.
        final SnkrsProduct product = getSnkrsProduct();
        boolean canEnterDraw = false;
        if (!product.isActive()) {
            LogHelper.log("Cannot enter draw: merchStatus = %s", product.getMerchStatus());
        } else {
            final Calendar rightNow = TimeManager.currentTime();
            if (mProductStatus != null) {
                LogHelper.log(
                        "Checking if currently can enter draw at ProductStatus: %s, %s, %s, %s, %s",
                        mProductStatus.getStartDate() != null,
                        mProductStatus.getStartDate() != null && mProductStatus.getStartDate().before(rightNow),
                        mProductStatus.getStopDate() != null,
                        mProductStatus.getStopDate() != null && mProductStatus.getStopDate().after(rightNow),
                        mProductStatus.isDraw());
                canEnterDraw = mProductStatus.getStartDate() != null && mProductStatus.getStartDate().before(rightNow)
                        && mProductStatus.getStopDate() != null && mProductStatus.getStopDate().after(rightNow)
                        && mProductStatus.isDraw();
            } else {
                LogHelper.log(
                        "Checking if currently can enter draw at Product: %s, %s, %s, %s, %s",
                        product.getStartSellDate() != null,
                        product.getStartSellDate() != null && product.getStartSellDate().before(rightNow),
                        product.getStopSellDate() != null,
                        product.getStopSellDate() != null && product.getStopSellDate().after(rightNow),
                        product.isDraw());
                canEnterDraw = product.getStartSellDate() != null && product.getStartSellDate().before(rightNow)
                        && product.getStopSellDate() != null && product.getStopSellDate().after(rightNow)
                        && product.isDraw();
            }
        }
        return canEnterDraw;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is the thread id alone, so sets treat two copies with the same id as equal
        // whatever their other fields. Both equals and hashCode need a non-null thread id.
        return o instanceof SnkrsThread && ((SnkrsThread) o).getThreadId().equals(getThreadId());
    }

    @Override
    public int hashCode() {
        return getThreadId().hashCode();
    }

    @Override
    public String toString() {
        // Prints fields directly instead of through the lazy getters, so a thread read from the
        // database shows a null product and null lists until those getters have run.
        return "SnkrsThread{" +
                "mCountry='" + mCountry + '\'' +
                ", mLocale='" + mLocale + '\'' +
                ", mThreadId='" + mThreadId + '\'' +
                ", mInterestId='" + mInterestId + '\'' +
                ", mId='" + mId + '\'' +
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
                ", mSnkrsCards=" + mSnkrsCards +
                ", mSnkrsLocations=" + mSnkrsLocations +
                ", mSnkrsRelations=" + mSnkrsRelations +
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

    @Override
    public int compareTo(@NonNull final SnkrsThread another) {
        // publishDate in descending order.
        if (this.getPublishedDate().before(another.getPublishedDate())) {
            return 1;
        }
        else if (this.getPublishedDate().after(another.getPublishedDate())) {
            return -1;
        }
        else {
            return 0;
        }
    }

    @Override
    public ContentValues getContentValues() {
        // Builds one database row. Reading through the getters here also parses any pending JSON
        // strings and fills the style-color and product caches.
        final ContentValues contentValues = new ContentValues();
        contentValues.put(ID, getId());

        final SnkrsProduct snkrsProduct = getSnkrsProduct();

        contentValues.put(COUNTRY, getCountry());
        contentValues.put(LOCALE, getLocale());
        contentValues.put(THREAD_ID, getThreadId());
        contentValues.put(NAME, getName());
        contentValues.put(DESCRIPTION, getDescription());
        // The created and last-updated columns are left out when unset. The published and
        // expiration columns are always present and hold null when there is no date.
        if (getCreatedDate() != null) {
            contentValues.put(CREATED_DATE, getCreatedDate().getTimeInMillis());
        }
        if (getLastUpdatedDate() != null) {
            contentValues.put(LAST_UPDATED_DATE, getLastUpdatedDate().getTimeInMillis());
        }

        Calendar publishDate = getPublishedDate();
        Calendar expirationDate = getExpirationDate();
        // The product's own published and expiration dates take precedence over the thread's when
        // the product has them.
        if (snkrsProduct != null) {
            if (snkrsProduct.getPublishedDate() != null) {
                publishDate = snkrsProduct.getPublishedDate();
            }

            if (snkrsProduct.getExpirationDate() != null) {
                expirationDate = snkrsProduct.getExpirationDate();
            }
        }
        contentValues.put(PUBLISHED_DATE, publishDate != null ? publishDate.getTimeInMillis() : null);
        contentValues.put(EXPIRATION_DATE, expirationDate != null ? expirationDate.getTimeInMillis() : null);

        contentValues.put(FEED_ID, getFeed());
        // The restricted flag is stored through isRestricted. The cards, locations and relations
        // are re-encoded to JSON for the text columns that the Cursor constructor reads back.
        contentValues.put(RESTRICTED, isRestricted());
        contentValues.put(TAGS, getTagsJsonString());
        contentValues.put(CARDS, ParsingUtilities.safeToJson(getSnkrsCards(), SnkrsCard.class));

        // Product-derived columns, including the start-sell date stored as the estimated launch
        // date, are added only when a product exists.
        if (snkrsProduct != null) {
            contentValues.put(PRODUCT, ParsingUtilities.safeToJson(snkrsProduct));
            contentValues.put(IS_MENS, snkrsProduct.isMens());
            contentValues.put(IS_WOMENS, snkrsProduct.isWomens());

            if (snkrsProduct.getStartSellDate() != null) {
                contentValues.put(ESTIMATED_LAUNCH_DATE, snkrsProduct.getStartSellDate().getTimeInMillis());
            }
        }

        contentValues.put(TITLE, mTitle);
        contentValues.put(SUBTITLE, mSubtitle);
        contentValues.put(IMAGE_URL, getImageUrl());
        contentValues.put(LOCATIONS, ParsingUtilities.safeToJson(getSnkrsLocations(), SnkrsLocation.class));
        contentValues.put(RELATIONS, ParsingUtilities.safeToJson(getSnkrsRelations(), SnkrsRelation.class));
        contentValues.put(INTEREST_ID, getInterestId());
        contentValues.put(ALL_STYLE_COLORS, getAllStyleColors());
        // Product ids are joined with commas in HashSet order and, unlike the style colors, are
        // not sorted.
        contentValues.put(ALL_PRODUCT_IDS, TextUtils.join(",", getAllProductIds()));
        contentValues.put(SEO_SLUG, getSeoSlug());
        return contentValues;
    }

    public int getNotificationId() {
        // Combines the thread id with the last-updated date, so the same thread updated later gets
        // a different notification id.
        return Objects.hash(mThreadId, mLastUpdatedDate);
    }

    public long getDebugLaunchDate() {
        return mDebugSellDate;
    }

    public void setDebugLaunchDate(long debugSellDate) {
        this.mDebugSellDate = debugSellDate;
    }

    public boolean isFifo() {
        return getSnkrsProduct() != null && getSnkrsProduct().isFifo();
    }

    @Nullable
    public String getNotificationIconUrlString() {
        String imageSource = getImageUrl();
        String iconUrlString = null;
        if (imageSource != null) {
            // Images on the host SnkrsImage recognizes are wrapped in the icon URL format
            // resource. Other URLs are used as they are, and no image gives null.
            if (SnkrsImage.isScene7Host(imageSource)) {
                Context resourceContext = SnkrsApplication.getAppResourcesContext();

                iconUrlString = resourceContext.getString(R.string.notification_icon_url_format, imageSource);
            } else {
                iconUrlString = imageSource;
            }
        }
        return iconUrlString;
    }

    @Nullable
    public String getSearchableText(@NonNull final String searchString) {
        final String searchSnkrsThreadString = getSearchTitle();
        // A non-empty search title is returned as is, without comparing it to searchString. Only
        // when there is none does this look for a style color containing searchString, returning
        // the first found in set order, or null.
        return ContentUtilities.stringIsEmpty(searchSnkrsThreadString) ? CollectionHelper.find(getAllStyleColorSet(), styleColor -> styleColor.contains(searchString)) : searchSnkrsThreadString;
    }

    @NonNull
    public String getShareUrlString() {
        Context context = SnkrsApplication.getAppResourcesContext();

        // The country comes from the feed-based or default locale and is lower-cased, so US
        // becomes us. It is then put into the share format together with the SEO slug.
        String countryParam = LocalizationUtilities.getFeedBasedOrDefaultLocale().getCountry().toLowerCase();

        return context.getString(R.string.share_url_format, countryParam, mSeoSlug);
    }

    public String getFranchise() {
        return mFranchise;
    }

    public void setFranchise(final String franchise) {
        this.mFranchise = franchise;
    }

    public boolean shouldBeHidden(final List<ExclusiveAccessOffer> offers) {
        // Only restricted threads can be hidden. One product that is not a fake style color and
        // whose id matches an offer's product id keeps the thread visible. With no offers, or with
        // offers matching only fake products, the thread is hidden and logged. For example,
        // products P1 (fake) and P2 with offers only for P1 give hidden.
        if (isRestricted()) {
            // visible as soon as one real product has a matching offer
            final Iterator<SnkrsProduct> iterator = getAllProductSet().iterator();
            while (iterator.hasNext()) {
                final SnkrsProduct snkrsProduct = iterator.next();
                if  (!snkrsProduct.isFakeStyleColor()) {
                    if (CollectionHelper.find(offers, offer -> offer.getProductId().equals(snkrsProduct.getId())) != null) {
                        return false;
                    }
                }
            }
            LogHelper.log("shouldBeHidden: %s (%s)", getDisplayableTitle(), getStyleColor());
            return true;
        }

        return false;
    }
    
    @Nullable
    public String getExperienceThreadUrl() {
        SnkrsCard snkrsCard = getDisplayableSnkrsCard(true);

        // Only a CTA URL that ends with the marker gives a result, with the marker removed. Any
        // other URL, a missing card or a missing CTA gives null.
        if (snkrsCard != null && snkrsCard.getSnkrsCTA() != null && snkrsCard.getSnkrsCTA().getUrl() != null) {
            String url = snkrsCard.getSnkrsCTA().getUrl();

            if (url.endsWith(EXPERIENCE_CARD_HASH)) {
                return url.replace(EXPERIENCE_CARD_HASH, "");
            }
        }

        return null;
    }

    @NonNull
    public String getPostpayUrl(
            @NonNull final SnkrsProduct snkrsProduct,
            @NonNull final PaymentType paymentType
    ) {
        // Formats the postpay link from the lower-cased country, the SEO slug, the given product's
        // style color and the payment type's string form.
        Context context = SnkrsApplication.getAppResourcesContext();

        String countryParam = LocalizationUtilities.getFeedBasedOrDefaultLocale().getCountry().toLowerCase();

        return context.getString(
                R.string.postpay_url_format,
                countryParam,
                mSeoSlug,
                snkrsProduct.getStyleColor(),
                paymentType
        );
    }
}
