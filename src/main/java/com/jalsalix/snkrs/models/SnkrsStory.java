/*
 * Holds one story, parsed from JSON through LoganSquare annotations, and moves it to and from a
 * SQLite row: getContentValues flattens it into column values and the Cursor constructor rebuilds
 * it. Nested product, cards, locations and relations are stored as JSON text columns. The Cursor
 * path keeps that text in string fields, and the synchronized getters parse it on first access and
 * then drop the string. Several derived values (tag list, displayable card, style-color set) are
 * computed lazily and cached in fields, so they reflect the data at first use. The rest builds
 * display text, image and share URLs, analytics variables and draw eligibility from the product,
 * cards and launch attributes.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;
import com.jalsalix.snkrs.analytics.AnalyticsVariable;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.utilities.helpers.CollectionHelper;
import com.jalsalix.snkrs.helpers.PreferenceStore;
import com.jalsalix.snkrs.helpers.StoryDescriptionStylingHtmlTagHandler;
import com.jalsalix.snkrs.helpers.TimeFormatter;
import com.jalsalix.snkrs.core.utilities.helpers.TimeManager;
import com.jalsalix.snkrs.utilities.ParsingUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model for a story.
 */
@JsonObject
public class SnkrsStory implements AnalyticsVariable, BaseSnkrsModel, Comparable<SnkrsStory> {

    /** Table Name & SQL Columnn Fields. */
    public static final String TABLE_NAME = "SnkrsStory";
    /**
     * The same TAGS key also names the wrapper property inside the JSON that getTagsJsonString
     * writes and setTagsFromJsonString reads back.
     */
    public static final String ID = "_id";
    public static final String CREATED_DATE = "created_date";
    public static final String LAST_UPDATED_DATE = "last_updated_date";
    public static final String PUBLISHED_DATE = "published_date";
    public static final String EXPIRATION_DATE = "expiration_date";
    /**
     * Filled from the product's start-sell date in getContentValues, and only when a product with
     * that date exists.
     */
    public static final String ESTIMATED_LAUNCH_DATE = "estimated_launch_date"; // SELL_DATE
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String LOCALE = "locale";
    public static final String COUNTRY = "country";
    public static final String FEED_ID = "feed_id";
    public static final String THREAD_ID = "thread_id";
    public static final String TAGS = "tags";
    public static final String IMAGE_URL = "image_url";
    public static final String PRODUCT = "product";
    public static final String CARDS = "cards";
    public static final String LOCATIONS = "locations";
    public static final String RELATIONS = "relations";
    public static final String IS_MENS = "is_mens";
    public static final String IS_WOMENS = "is_womens";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String PRIMARY_STYLE_COLORS = "primary_style_color";
    /**
     * getContentValues writes the comma-joined sorted set from getAllStyleColors here. The Cursor
     * constructor does not read it, so a loaded story recomputes the set from its product and
     * cards.
     */
    public static final String ALL_STYLE_COLORS = "style_colors";
    public static final String INTEREST_ID = "interest_id";
    public static final String RESTRICTED = "restricted";
    public static final String IS_IN_STOCK = "is_in_stock";

    /** Object Fields. */

    @JsonField(name = "id")
    protected String mId;

    @JsonField(name = "name")
    protected String mName;

    @JsonField(name = "description")
    protected String mDescription;

    @JsonField(name = "locale")
    protected String mLocale;

    @JsonField(name = "country")
    protected String mCountry;

    /**
     * The JSON key is camelCase threadId while the column is thread_id. Equality, hashing,
     * notification ids and analytics values are all keyed on this field.
     */
    @JsonField(name = "threadId")
    protected String mThreadId;

    @JsonField(name = "interestId")
    protected String mInterestId;

    @JsonField(name = "createdDate")
    protected Calendar mCreatedDate;

    @JsonField(name = "lastUpdatedDate")
    protected Calendar mLastUpdatedDate;

    @JsonField(name = "publishedDate")
    protected Calendar mPublishedDate;

    @JsonField(name = "expirationDate")
    protected Calendar mExpirationDate;

    /**
     * Feed id: JSON key "feed", column feed_id, and the evar74 value in the analytics strings
     * below.
     */
    @JsonField(name = "feed")
    protected String mFeed;

    @JsonField(name = "tags")
    protected String[] mTags;
    /**
     * Cached list copy of mTags, built by getTagsArrayList on first use or by
     * setTagsFromJsonString. setTags leaves it unchanged.
     */
    protected ArrayList<String> mTagsArrayList;

    @JsonField(name = "restricted")
    protected boolean mRestricted = false;

    @JsonField(name = "imageUrl")
    protected String mImageUrl;

    /**
     * Product JSON text read from the database row. getSnkrsProduct parses it on first use and
     * then sets it to null.
     */
    protected String mProductStr;
    @JsonField(name = "product")
    protected SnkrsProduct mSnkrsProduct;

    /**
     * Cards JSON text from the row. It is consumed and nulled by the first getSnkrsCards call that
     * finds mSnkrsCards null.
     */
    protected String mCardsStr;
    @JsonField(name = "cards")
    protected SnkrsCard[] mSnkrsCards;
    protected ArrayList<SnkrsCard> mSnkrsCardArrayList;

    /**
     * Locations JSON text from the row, consumed by getSnkrsLocations the same way.
     */
    protected String mLocationsStr;
    @JsonField(name = "locations")
    protected SnkrsLocation[] mSnkrsLocations = new SnkrsLocation[] { };
    protected ArrayList<SnkrsLocation> mSnkrsLocationsArrayList;

    /**
     * Relations JSON text from the row, consumed by getSnkrsRelations the same way.
     */
    protected String mRelationsStr;
    @JsonField(name = "relations")
    protected SnkrsRelation[] mSnkrsRelations;
    protected ArrayList<SnkrsRelation> mSnkrsRelationArrayList;

    protected String mUserInterestLocalStr;
    /**
     * Set by the Cursor constructor on both of its branches. The no-arg constructor leaves it
     * null.
     */
    protected SnkrsUserInterestLocal mSnkrsUserInterestLocal;

    @JsonField(name = "active")
    protected boolean mActive = true;

    /** Not stored in SQL. */
    protected SnkrsCard mDisplayableSnkrsCard; // non-JacksonJson
    protected SnkrsProductAvailability mProductAvailability; // non-JacksonJson
    protected SnkrsProductLaunchAttributes mLaunchAttributes; // non-JacksonJson
    protected long mDebugSellDate = 0;
    protected String mFranchise;
    /**
     * Null until setInStockSizes is called. isInStock checks it through CollectionHelper.isEmpty.
     */
    protected Set<String> mInStockSizes;
    /**
     * Cache for getAllStyleColorSet. Once filled, it is returned as-is even if the product or
     * cards change.
     */
    protected Set<String> mAllStyleColorsSet;

    /** SQL DB Interaction. */

    @Override
    @SuppressWarnings("all")
    public ContentValues getContentValues() {
        // Nested objects go through ParsingUtilities.safeToJson. They read back as the JSON
        // strings that the Cursor constructor keeps for lazy parsing.
        final ContentValues cv = new ContentValues();

        cv.put(ID, getId());

        // Calling the getter, not reading the field, forces a row-loaded product string to be
        // parsed, so its dates and flags can be written back.
        final SnkrsProduct product = getSnkrsProduct();
        cv.put(COUNTRY, getCountry());
        cv.put(LOCALE, getLocale());

        cv.put(THREAD_ID, getThreadId());

        cv.put(NAME, getName());
        cv.put(DESCRIPTION, getDescription());

        // Created and updated dates are left out of the values when null. Published and expiration
        // below are instead put as explicit nulls.
        if (getCreatedDate() != null) {
            cv.put(CREATED_DATE, getCreatedDate().getTimeInMillis());
        }

        if (getLastUpdatedDate() != null) {
            cv.put(LAST_UPDATED_DATE, getLastUpdatedDate().getTimeInMillis());
        }

        Calendar publishedDate = getPublishedDate();
        Calendar expirationDate = getExpirationDate();

        // The product's published / expiration dates take precedence over the story's when set.
        if (product != null) {
            if (product.getPublishedDate() != null) {
                publishedDate = product.getPublishedDate();
            }

            if (product.getExpirationDate() != null) {
                expirationDate = product.getExpirationDate();
            }
        }

        // Example: story published at T1 and product published at T2, so the column gets T2. A
        // story with no date and no product date gets a SQL null.
        cv.put(PUBLISHED_DATE, publishedDate != null ? publishedDate.getTimeInMillis() : null);
        cv.put(EXPIRATION_DATE, expirationDate != null ? expirationDate.getTimeInMillis() : null);

        cv.put(FEED_ID, getFeed());
        cv.put(RESTRICTED, isRestricted());
        // Null when there are no tags; otherwise a {"tags":[...]} object.
        cv.put(TAGS, getTagsJsonString());

        // getSnkrsCards parses any pending card string first, so a story loaded from a row writes
        // its cards back rather than dropping them.
        cv.put(CARDS, ParsingUtilities.safeToJson(getSnkrsCards(), SnkrsCard.class));

        if (product != null) {
            cv.put(PRODUCT, ParsingUtilities.safeToJson(product));

            // The mens and womens flags and the launch date are only written when a product
            // exists. Otherwise those keys are absent from the values.
            cv.put(IS_MENS, Boolean.valueOf(product.isMens()));
            cv.put(IS_WOMENS, Boolean.valueOf(product.isWomens()));

            if (product.getStartSellDate() != null) {
                cv.put(ESTIMATED_LAUNCH_DATE, product.getStartSellDate().getTimeInMillis());
            }
        }

        // Title and subtitle come from the displayable card. With no photo or carousel card, these
        // columns are not written.
        final SnkrsCard displayableSnkrsCard = getDisplayableSnkrsCard();
        if (displayableSnkrsCard != null) {
            cv.put(TITLE, displayableSnkrsCard.getTitle());
            cv.put(SUBTITLE, displayableSnkrsCard.getSubtitle());
        }

        // Uses getImageUrl, so a story with no own URL stores its first card's first image URL.
        cv.put(IMAGE_URL, getImageUrl());

        cv.put(LOCATIONS, ParsingUtilities.safeToJson(getSnkrsLocations(), SnkrsLocation.class));

        cv.put(RELATIONS, ParsingUtilities.safeToJson(getSnkrsRelations(), SnkrsRelation.class));

        cv.put(INTEREST_ID, getInterestId());

        cv.put(ALL_STYLE_COLORS, getAllStyleColors());

        return cv;
    }

    /**
     * LoganSquare-generated parsing needs a no-arg constructor. Unlike the Cursor constructor,
     * this one leaves the user-interest field null.
     */
    public SnkrsStory() {
        // Default Constructor.
    }

    /**
     * Reads a row in the shape getContentValues writes. Scalar columns are set directly, while
     * JSON columns are kept as strings for the lazy getters.
     */
    public SnkrsStory(final Cursor cursor) {
        setId(SnkrsDatabaseHelper.getString(cursor, ID));
        setCountry(SnkrsDatabaseHelper.getString(cursor, COUNTRY));
        setLocale(SnkrsDatabaseHelper.getString(cursor, LOCALE));
        setThreadId(SnkrsDatabaseHelper.getString(cursor, THREAD_ID));
        setInterestId(SnkrsDatabaseHelper.getString(cursor, INTEREST_ID));
        setName(SnkrsDatabaseHelper.getString(cursor, NAME));

        setDescription(SnkrsDatabaseHelper.getString(cursor, DESCRIPTION));

        // These go through the Long overloads, which unbox the value into
        // Calendar.setTimeInMillis.
        setCreatedDate(SnkrsDatabaseHelper.getLong(cursor, CREATED_DATE));
        setLastUpdatedDate(SnkrsDatabaseHelper.getLong(cursor, LAST_UPDATED_DATE));
        setPublishedDate(SnkrsDatabaseHelper.getLong(cursor, PUBLISHED_DATE));
        setExpirationDate(SnkrsDatabaseHelper.getLong(cursor, EXPIRATION_DATE));
        setFeed(SnkrsDatabaseHelper.getString(cursor, FEED_ID));

        // Rebuilds both mTags and mTagsArrayList from the stored {"tags":[...]} text. A null or
        // empty column leaves both unset.
        setTagsFromJsonString(SnkrsDatabaseHelper.getString(cursor, TAGS));

        setRestricted(SnkrsDatabaseHelper.getBoolean(cursor, RESTRICTED));

        setImageUrl(SnkrsDatabaseHelper.getString(cursor, IMAGE_URL));

        // Set strings with serialized values - non-critical path so no need for immediate parsing
        mProductStr = SnkrsDatabaseHelper.getString(cursor, PRODUCT);
        mCardsStr = SnkrsDatabaseHelper.getString(cursor, CARDS);
        mLocationsStr = SnkrsDatabaseHelper.getString(cursor, LOCATIONS);
        mRelationsStr = SnkrsDatabaseHelper.getString(cursor, RELATIONS);

        // Only read the favorite data when the cursor includes its column.
        if (cursor.getColumnIndex("fav_association_id")
                >= 0) {
            setSnkrsUserInterestLocal(
                    new SnkrsUserInterestLocal(cursor, SnkrsUserInterestLocal.SnkrsInterestType.FAVORITE)
            );
        } else {
            // Without the favorite column, an interest object is built from this story with false
            // as its second argument. Either way the field is non-null after this constructor.
            setSnkrsUserInterestLocal(new SnkrsUserInterestLocal(this, false));
        }
    }

    /** Getters & Setters. */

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

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(final String description) {
        mDescription = description;
    }

    /**
     * Converts the HTML description into a styled Spanned, or returns null for a null or empty
     * description, so callers must handle null.
     */
    public Spanned buildHtmlDescriptionBenefitsSpanned() {
        Spanned descriptionSpanned = null;
        final String description = getDescription();
        if (description != null && description.length() > 0) {
            LogHelper.debug(".buildHtmlDescriptionBenefitsSpanned() descriptions / benefits raw HTML: %s", description);

            // Header tags are swapped for custom tags that the tag handler styles.
            final String modifiedHtml = description.replace("\\\n", "\n").replace("<h", "<startCustomHeaderFont")
                    .replace("</h", "<endCustomHeaderFont");
            LogHelper.debug(".buildHtmlDescriptionBenefitsSpanned() descriptions / benefits modified HTML: %s", modifiedHtml);

            // Html.fromHtml passes tags it does not recognize to the tag handler. For example,
            // <h2>Fit</h2> arrives there as <startCustomHeaderFont2>Fit<endCustomHeaderFont2>. The
            // literal replaced first is a backslash followed by a newline, which becomes a plain
            // newline.
            descriptionSpanned = Html.fromHtml(modifiedHtml, null, new StoryDescriptionStylingHtmlTagHandler());
        } else {
            LogHelper.warn(".buildHtmlDescriptionBenefitsSpanned() invalid descriptionHtml!  Was: %s", description);
        }
        return descriptionSpanned;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(final String locale) {
        mLocale = locale;
    }

    public String getCountry() {
        return mCountry;
    }

    public void setCountry(final String country) {
        mCountry = country;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public void setInterestId(final String interestId) {
        mInterestId = interestId;
    }

    public String getThreadId() {
        return mThreadId;
    }

    public void setThreadId(final String threadId) {
        mThreadId = threadId;
    }

    public Calendar getCreatedDate() {
        return mCreatedDate;
    }

    public void setCreatedDate(final Calendar createdDate) {
        mCreatedDate = createdDate;
    }

    /**
     * Converts epoch milliseconds into a Calendar in the default time zone and locale. The Long is
     * unboxed, so a null argument throws NullPointerException.
     */
    public void setCreatedDate(final Long createdDate) {
        final Calendar dateCreated = Calendar.getInstance();
        dateCreated.setTimeInMillis(createdDate);
        setCreatedDate(dateCreated);
    }

    public Calendar getLastUpdatedDate() {
        return mLastUpdatedDate;
    }

    public void setLastUpdatedDate(final Calendar lastUpdatedDate) {
        mLastUpdatedDate = lastUpdatedDate;
    }

    /**
     * Same millisecond-to-Calendar conversion as setCreatedDate(Long).
     */
    public void setLastUpdatedDate(final Long lastUpdatedDate) {
        final Calendar dateUpdated = Calendar.getInstance();
        dateUpdated.setTimeInMillis(lastUpdatedDate);
        setLastUpdatedDate(dateUpdated);
    }

    public Calendar getPublishedDate() {
        return mPublishedDate;
    }

    public void setPublishedDate(final Calendar publishedDate) {
        mPublishedDate = publishedDate;
    }

    /**
     * Same conversion; the local name dateUpdated here holds the published date.
     */
    public void setPublishedDate(final Long publishedDate) {
        final Calendar dateUpdated = Calendar.getInstance();
        dateUpdated.setTimeInMillis(publishedDate);
        setPublishedDate(dateUpdated);
    }

    public Calendar getExpirationDate() {
        return mExpirationDate;
    }

    public void setExpirationDate(final Calendar expirationDate) {
        mExpirationDate = expirationDate;
    }

    /**
     * Same conversion, for the expiration date.
     */
    public void setExpirationDate(final Long expirationDate) {
        final Calendar dateUpdated = Calendar.getInstance();
        dateUpdated.setTimeInMillis(expirationDate);
        setExpirationDate(dateUpdated);
    }

    public String getFeed() {
        return mFeed;
    }

    public void setFeed(final String feed) {
        mFeed = feed;
    }

    public String[] getTags() {
        return mTags;
    }

    public void setTags(final String[] tags) {
        mTags = tags;
    }

    public ArrayList<String> getTagsArrayList() {
        // Built once. With no tags it is a new empty list, and later setTags calls do not rebuild
        // it.
        if (mTagsArrayList == null) {
            if (mTags == null) {
                mTagsArrayList = new ArrayList<>();
            } else {
                mTagsArrayList = new ArrayList<>(Arrays.asList(getTags()));
            }
        }

        return mTagsArrayList;
    }

    public void setTagsArrayList(final ArrayList<String> tagsArrayList) {
        mTagsArrayList = tagsArrayList;
    }

    public String getFranchise() {
        return mFranchise;
    }

    public void setFranchise(final String franchise) {
        mFranchise = franchise;
    }

    /**
     * Wraps the tags so setTagsFromJsonString can read them back. For example, ["a","b"] becomes
     * {"tags":["a","b"]}. Returns null with no tags. If the put fails, the error is logged and
     * "{}" is returned.
     */
    public String getTagsJsonString() {
        if (getTags() == null) {
            return null;
        }

        final JSONObject tagsJsonObject = new JSONObject();
        try {
            final JSONArray tags = new JSONArray(this.getTags());
            tagsJsonObject.put(TAGS, tags);
        } catch (final JSONException e) {
            LogHelper.error("Problem setting Story Tags from JSON.");
            LogHelper.error(e.getLocalizedMessage());
        }
        return tagsJsonObject.toString();
    }

    public void setTagsFromJsonString(final String tagsJsonString) {
        // Null or empty text leaves the current tags untouched.
        if (tagsJsonString != null && !tagsJsonString.isEmpty()) {
            try {
                // If the text is not valid JSON, the constructor throws before either field is
                // replaced, so the previous tags stay and only a log entry results.
                final JSONObject tagsJsonObject = new JSONObject(tagsJsonString);
                final JSONArray jArray = tagsJsonObject.optJSONArray(TAGS);

                mTagsArrayList = new ArrayList<String>();
                for (int i = 0; i < jArray.length(); i++) {
                    mTagsArrayList.add(jArray.getString(i));
                }
                // mTags is rebuilt from the new list so the array and list views agree.
                mTags = mTagsArrayList.toArray(new String[mTagsArrayList.size()]);
            } catch (final JSONException e) {
                LogHelper.error("Problem setting Story Tags from JSON.");
                LogHelper.error(e.getLocalizedMessage());
            }
        }
    }

    public boolean isRestricted() {
        if (SnkrsApplication.getInstance() != null) {
            PreferenceStore.getInstance();
        }

        return mRestricted;
    }

    public void setRestricted(final boolean restricted) {
        mRestricted = restricted;
    }

    public boolean isActive() {
        return mActive;
    }

    public String getImageUrl() {
        String imageUrl = mImageUrl;

        // Falls back to the URL of the first image on the first card when no URL was set, and
        // returns null if neither exists. Reading the cards may trigger their lazy parse.
        if (imageUrl == null && getSnkrsCards() != null && getSnkrsCards().length > 0
                && getSnkrsCards()[0].getSnkrsImages() != null
                && getSnkrsCards()[0].getSnkrsImages().length > 0) {
            imageUrl = getSnkrsCards()[0].getSnkrsImages()[0].getImageUrl();
        }

        return imageUrl;
    }

    public void setImageUrl(final String imageUrl) {
        mImageUrl = imageUrl;
    }

    /**
     * Synchronized so concurrent first calls parse the string once. The string is cleared after
     * one attempt, so if parsing yields null it is not retried and null is returned from then on.
     */
    public synchronized SnkrsProduct getSnkrsProduct() {
        // First call to getSnkrsProduct(), transform serialized string back into object.
        if (mSnkrsProduct == null && !TextUtils.isEmpty(mProductStr)) {
            mSnkrsProduct = ParsingUtilities.safeFromJson(mProductStr, SnkrsProduct.class);
            mProductStr = null;
        }

        return mSnkrsProduct;
    }

    public void setSnkrsProduct(final SnkrsProduct snkrsProduct) {
        mSnkrsProduct = snkrsProduct;
    }

    public synchronized SnkrsCard[] getSnkrsCards() {
        // First call to getSnkrsCards(), transform serialized string back into object.
        if (mSnkrsCards == null && !TextUtils.isEmpty(mCardsStr)) {
            // Besides filling the array, this also fills mSnkrsCardArrayList as a side effect. If
            // parsing yields null, the array stays null and the string is still cleared.
            mSnkrsCardArrayList = ParsingUtilities.safeListFromJson(mCardsStr, SnkrsCard.class);

            if (mSnkrsCardArrayList != null) {
                 mSnkrsCards = mSnkrsCardArrayList.toArray(new SnkrsCard[mSnkrsCardArrayList.size()]);
            }

            mCardsStr = null;
        }

        return mSnkrsCards;
    }

    public void setSnkrsCards(final SnkrsCard[] snkrsCards) {
        mSnkrsCards = snkrsCards;
    }

    public ArrayList<SnkrsCard> getSnkrsCardArrayList() {
        if (mSnkrsCardArrayList == null) {
            // Built once from getSnkrsCards. Arrays.asList needs a non-null array, so this expects
            // cards to exist.
            mSnkrsCardArrayList = new ArrayList<>(Arrays.asList(getSnkrsCards()));
        }

        return mSnkrsCardArrayList;
    }

    public void setSnkrsCardArrayList(final ArrayList<SnkrsCard> snkrsCardArrayList) {
        mSnkrsCardArrayList = snkrsCardArrayList;
    }

    /**
     * Parsing runs only while mSnkrsLocations is null or empty.
     */
    public synchronized SnkrsLocation[] getSnkrsLocations() {
        // First call to getSnkrsLocations(), transform serialized string back into object.
        if ((mSnkrsLocations == null || mSnkrsLocations.length == 0) && !TextUtils.isEmpty(mLocationsStr)) {
            // If the stored JSON is itself an empty list, parsing runs once and the string is then
            // cleared, so the empty result does not trigger another parse.
            mSnkrsLocationsArrayList = ParsingUtilities.safeListFromJson(mLocationsStr, SnkrsLocation.class);

            if (mSnkrsLocationsArrayList != null) {
                mSnkrsLocations = mSnkrsLocationsArrayList.toArray(new SnkrsLocation[mSnkrsLocationsArrayList.size()]);
            }

            mLocationsStr = null;
        }

        return mSnkrsLocations;
    }

    public void setSnkrsLocations(final SnkrsLocation[] snkrsLocations) {
        mSnkrsLocations = snkrsLocations;
    }

    public ArrayList<SnkrsLocation> getSnkrsLocationsArrayList() {
        if (mSnkrsLocationsArrayList == null) {
            // Built once from getSnkrsLocations, which is at least the initial empty array unless
            // a null was set.
            mSnkrsLocationsArrayList = new ArrayList<>(Arrays.asList(getSnkrsLocations()));
        }

        return mSnkrsLocationsArrayList;
    }

    public void setSnkrsLocationsArrayList(final ArrayList<SnkrsLocation> snkrsLocationsArrayList) {
        mSnkrsLocationsArrayList = snkrsLocationsArrayList;
    }

    public synchronized SnkrsRelation[] getSnkrsRelations() {
        // First call to getSnkrsRelations(), transform serialized string back into object.
        if (mSnkrsRelations == null && !TextUtils.isEmpty(mRelationsStr)) {
            // Same lazy pattern as cards: fills both the array and the list, and clears the string
            // even when parsing yields null.
            mSnkrsRelationArrayList = ParsingUtilities.safeListFromJson(mRelationsStr, SnkrsRelation.class);

            if (mSnkrsRelationArrayList != null) {
                mSnkrsRelations = mSnkrsRelationArrayList.toArray(new SnkrsRelation[mSnkrsRelationArrayList.size()]);
            }

            mRelationsStr = null;
        }

        return mSnkrsRelations;
    }

    public void setSnkrsRelations(final SnkrsRelation[] snkrsRelations) {
        mSnkrsRelations = snkrsRelations;
    }

    public ArrayList<SnkrsRelation> getSnkrsRelationArrayList() {
        if (mSnkrsRelationArrayList == null) {
            // Built once from getSnkrsRelations; Arrays.asList needs that array to be non-null.
            mSnkrsRelationArrayList = new ArrayList<>(Arrays.asList(getSnkrsRelations()));
        }

        return mSnkrsRelationArrayList;
    }

    public void setSnkrsRelationArrayList(final ArrayList<SnkrsRelation> snkrsRelationArrayList) {
        mSnkrsRelationArrayList = snkrsRelationArrayList;
    }

    public String getStyleColor() {
        // Requires a product. getAllStyleColorSet checks for one before calling this.
        return getSnkrsProduct().getStyleColor();
    }

    public SnkrsUserInterestLocal getSnkrsUserInterestLocal() {
        return mSnkrsUserInterestLocal;
    }

    public void setSnkrsUserInterestLocal(final SnkrsUserInterestLocal snkrsUserInterestLocal) {
        mSnkrsUserInterestLocal = snkrsUserInterestLocal;
    }

    /** Local Information. */

    /**
     * In memory set of the sizes that are currently in stock.
     */
    public void setInStockSizes(final @NonNull Set<String> inStockSizes) {
        mInStockSizes = inStockSizes;
    }

    public @Nullable Set<String> getInStockSizes() {
        return mInStockSizes;
    }

    public boolean isInStock() {
        // True when the in-stock size set is non-empty, or when the boolean preference under
        // pref_key_local_force_all_products_in_stock is true (default false).
        return !CollectionHelper.isEmpty(mInStockSizes) || PreferenceStore.getInstance()
                .getBoolean(R.string.pref_key_local_force_all_products_in_stock, false);
    }

    public SnkrsProductAvailability getProductAvailability() {
        return mProductAvailability;
    }

    public void setProductAvailability(final SnkrsProductAvailability productAvailability) {
        mProductAvailability = productAvailability;
    }

    public SnkrsProductLaunchAttributes getLaunchAttributes() {
        return mLaunchAttributes;
    }

    public boolean hasLaunchAttributes() {
        return mLaunchAttributes != null;
    }

    public void setLaunchAttributes(final SnkrsProductLaunchAttributes launchAttributes) {
        // Null is ignored, so once attributes are set they cannot be cleared here and
        // hasLaunchAttributes stays true.
        if (launchAttributes != null) {
            mLaunchAttributes = launchAttributes;
        }
    }

    public boolean isFifoSelectionEngine() {
        // An exact, case-sensitive match against "FIFO". Returns false when there is no product.
        return getSnkrsProduct() != null && "FIFO"
                .equals(getSnkrsProduct().getSelectionEngine());
    }

    public long getDebugLaunchDate() {
        // In-memory only: it is 0 until setDebugLaunchDate is called, and getContentValues does
        // not write it.
        return mDebugSellDate;
    }

    public void setDebugLaunchDate(final long launchDate) {
        mDebugSellDate = launchDate;
    }

    public String getAllStyleColors() {
        final ArrayList<String> allStyleColorList = new ArrayList<>(getAllStyleColorSet());

        // Sorting gives a stable column value despite HashSet order. For example, {CD-2, AB-1}
        // becomes "AB-1,CD-2", and an empty set becomes "".
        Collections.sort(allStyleColorList);

        return TextUtils.join(",", allStyleColorList);
    }

    /**
     * Computed once and cached. Later changes to the product or cards do not refresh it.
     * A missing product or card array adds no style colors.
     */
    public Set<String> getAllStyleColorSet() {
        if (mAllStyleColorsSet == null) {
            mAllStyleColorsSet = new HashSet<>();

            // Add 'base' product style color.
            final String styleColor = getSnkrsProduct() != null ? getStyleColor() : null;
            if (styleColor != null) {
                mAllStyleColorsSet.add(styleColor);
            }

            // Blow out all of the 'card' style colors.
            for (final SnkrsCard card: getSnkrsCards() != null ? getSnkrsCards() : new SnkrsCard[0]) {
                // The set collapses duplicates, so a card sharing the product's style color adds
                // nothing.
                if (card.getStyleColor() != null) {
                    mAllStyleColorsSet.add(card.getStyleColor());
                }
            }
        }

        return mAllStyleColorsSet;
    }

    public @Nullable String getSearchableText(@NonNull final String searchTerm) {
        final SnkrsCard displayableCard = getDisplayableSnkrsCard();

        if (displayableCard != null) {
            // Checks the displayable card's title, then its subtitle, with case-sensitive
            // String.contains, and returns the whole matching text. Both texts are expected to be
            // non-null when a card exists.
            if (displayableCard.getTitle().contains(searchTerm)) {
                return displayableCard.getTitle();
            } else if (displayableCard.getSubtitle().contains(searchTerm)) {
                return displayableCard.getSubtitle();
            }
        }

        // If our Title & Subtitle do not contain the search term we will search against
        // all of the style colors.
        return CollectionHelper.find(getAllStyleColorSet(), candidate -> candidate.contains(searchTerm));
    }

    /** Card Interaction. */

    /**
     * Find the card with sort order 1. Prefer an image card.
     * If no image card exists with sort order 1, find the card with the lowest sort order that is
     * an image card.
     */
    public SnkrsCard getDisplayableSnkrsCard() {
        // Cached only once a card is chosen. If no photo or carousel card exists, the field stays
        // null and the scan reruns on every call.
        if (mDisplayableSnkrsCard == null) {
            int currentLowestOrder = Integer.MAX_VALUE;
            for (final SnkrsCard card : getSnkrsCards() != null ? getSnkrsCards() : new SnkrsCard[0]) {
                // A photo or carousel card with order 1 ends the scan at once, even if an earlier
                // one had order 0. Otherwise the strictly lowest order wins, so ties go to the
                // earlier card. Example: orders [3 photo, 2 text, 2 photo, 5 carousel] select the
                // order-2 photo card.
                if (card.getSortOrder() == 1 && card.isPhotoOrCarouselType()) {
                    mDisplayableSnkrsCard = card;
                    break;
                } else if (card.getSortOrder() < currentLowestOrder && card.isPhotoOrCarouselType()) {
                    mDisplayableSnkrsCard = card;
                    currentLowestOrder = card.getSortOrder();
                }
            }
        }

        return mDisplayableSnkrsCard;
    }

    /**
     * Returns
     * <ul>
     * <li>Title field from the API response if it is set.</li>
     * <li>Full title field from the API response if it is set.</li>
     * <li>Global stories name as a fallback.</li>
     * </ul>
     * Checks for available data in the order listed above in that order.
     */
    public String getDisplayableTitle() {
        final SnkrsProduct snkrsProduct = getActiveProductForDisplayableCard();
        String title;

        if (snkrsProduct != null) {
            title = snkrsProduct.getTitle();
            if (!TextUtils.isEmpty(title)) {
                return title;
            }

            title = snkrsProduct.getFullTitle();
            if (!TextUtils.isEmpty(title)) {
                return title;
            }
        }

        // Falls back to the story name when there is no product or both product titles are empty;
        // the name itself may be null.
        title = mName;

        return title;
    }

    /**
     * Gets the {@link SnkrsProduct} to use for the displayable {@link SnkrsCard}. If there is no
     * such card the global story product is returned.
     *
     * @return The product to use for the displayable card or global story if no
     * displayable card exists.
     * @see #getDisplayableSnkrsCard()
     * @see #getSnkrsProduct()
     */
    public SnkrsProduct getActiveProductForDisplayableCard() {
        // The displayable card chooses its own product, given this story, and may differ from the
        // story-level product.
        return getDisplayableSnkrsCard() != null ? getDisplayableSnkrsCard()
                .getActiveSnkrsProduct(this) : getSnkrsProduct();
    }

    public boolean isValidForNotification() {
        final SnkrsCard displayableCard = getDisplayableSnkrsCard();

        // Requires a product, a displayable card with non-blank title and subtitle, and an
        // unrestricted story.
        return getSnkrsProduct() != null && displayableCard != null
                && !displayableCard.isTitleBlank() && !displayableCard.isSubtitleBlank()
                && !isRestricted();
    }

    public int getNotificationId() {
        // Combines thread id and last-updated Calendar. A newer update of the same thread yields a
        // different id, and unchanged data yields the same id. As a 32-bit hash it can collide.
        return Objects.hash(mThreadId, mLastUpdatedDate);
    }

    /**
     * @return a {@link Uri} for the Story notification icon.
     */
    public Uri getNotificationIconUri() {
        return Uri.parse(getNotificationIconUrlString());
    }

    /**
     * @return a {@link String} for the Story notification icon.
     */
    public String getNotificationIconUrlString() {
        String notificationIconUrl = getImageUrl();
        // Only URLs passing isScene7Host are rewritten, through the notification_icon_url_format
        // resource with the image URL as its argument. Other URLs are returned unchanged.
        if (SnkrsImage.isScene7Host(notificationIconUrl)) {
            final Context context = SnkrsApplication.getAppResourcesContext();
            notificationIconUrl = context.getString(R.string.notification_icon_url_format, notificationIconUrl);
        }
        return notificationIconUrl;
    }

    /**
     * @return a single image {@link Uri}.
     */
    public Uri getSingleImageUri(final boolean inStockBackground) {
        return Uri.parse(getSingleImageString(null, inStockBackground));
    }

    /**
     * @return a single image URL string.
     * @param isInStockBackground
     * Whether to use the in stock image for the product style color instead of the story image.
     */
    public String getSingleImageString(final Integer size, final boolean isInStockBackground) {
        // Picks a base URL, then for isScene7Host URLs only appends argument resources in this
        // order: photo-card arguments, alignment arguments (which differ when isDImage is true),
        // then optional size.
        final Context appResourcesContext = SnkrsApplication.getAppResourcesContext();
        String sceneSevenUrl = null;
        final StringBuilder url;
        if (isInStockBackground) {
            final String inStockUrlFormat = appResourcesContext.getString(R.string.scene_7_in_stock_image);
            // Requires a product. Dashes in its style color become underscores before formatting,
            // so "AB1234-001" becomes "AB1234_001".
            sceneSevenUrl = String.format(inStockUrlFormat, getStyleColor().replace("-", "_"));
            url = new StringBuilder(sceneSevenUrl);
        } else {
            // The StringBuilder constructor needs a non-null image URL on this path.
            sceneSevenUrl = getImageUrl();
            url = new StringBuilder(sceneSevenUrl);
        }
        if (SnkrsImage.isScene7Host(sceneSevenUrl)) {
            url.append(appResourcesContext.getString(R.string.photo_card_url_arguments));
            if (SnkrsImage.isDImage(sceneSevenUrl)) {
                url.append(appResourcesContext.getString(R.string.carousel_align_d_url_arguments));
                url.append(appResourcesContext.getString(R.string.photo_card_scale_for_d_arguments));
            } else {
                url.append(appResourcesContext.getString(R.string.carousel_align_url_arguments));
            }

            if (size != null) {
                // A null size, as getSingleImageUri passes, adds no dimensions. Height is width
                // times 1.12533... truncated to int, so size 300 appends &wid=300&hei=337.
                url.append("&wid=");
                url.append(size);
                url.append("&hei=");
                url.append((int) (1.1253333333333333 * size.intValue()));
            }
        }
        return url.toString();
    }

    @NonNull
    public String getShareUrlString() {
        final Context context = SnkrsApplication.getAppResourcesContext();
        // Formats share_url_format with the story id mId, not the thread id.
        return context.getString(R.string.share_url_format, mId);
    }

    /** AnalyticsVariable Interaction. */

    @NonNull
    @Override
    public String getAnalyticsName() {
        // The story's own analytics pair is this fixed name with the thread id as its value.
        return "v.threadid";
    }

    @NonNull
    @Override
    public Object getAnalyticsValue() {
        return mThreadId;
    }

    /**
     * Used to return an AnalyticsVariable representing the product or story checkout flow start.  If withThreadId is true, this will return the
     * evar75 to equal the story thread id.  This is used for the story checkout start.  Otherwise evar75 should be "null".  This is used for the
     * product checkout start event.
     *
     * @param withThreadId if the evar75 variable should return the story's threadId.  Otherwise "null".
     * @return the AnalyticsVariable used for checkout start.
     */
    public AnalyticsVariable getCheckoutStartAnalyticsVariable(final boolean withThreadId) {

        // The anonymous variable reads the product, stock and feed each time its methods run, not
        // when created, so it reports state at call time. It needs a non-null product.
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return getSnkrsProduct().getAnalyticsName();
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                final SnkrsPrice price = getSnkrsProduct().getSnkrsPrice();
                // If the price is null, we'll want the analytics to have a $0.00 retail price.
                double retailPrice = 0d;
                if (price == null) {
                    LogHelper.warn(".getCheckoutStartAnalyticsVariable().getAnalyticsValue() snkrsPrice object is null!  "
                                       + "Analytics will show a currentRetailPrice of $0.0!");
                }
                else {
                    retailPrice = price.getCurrentRetailPrice();
                }
                // Example: product value P, price 120.0, in stock, not restricted, feed F, thread
                // T and withThreadId true give "P;;;event34=120.0|event48=1;evar20=in
                // stock:unlocked|evar74=F|evar75=T". Out of stock gives "sold out" whatever the
                // restriction.
                return getSnkrsProduct().getAnalyticsValue() +
                        ";;;" +
                        "event34=" + retailPrice +
                        "|event48=1;evar20=" +
                        (isInStock() ? (SnkrsStory.this.mRestricted ? "in stock:locked" : "in stock:unlocked") : "sold out") +
                        "|evar74=" +
                        mFeed +
                        "|evar75=" +
                        (withThreadId ? mThreadId : "null");
            }
        };
    }

    /**
     * Used to return an AnalyticsVariable representing the story's feed id.
     *
     * @return the feed id AnalyticsVariable.
     */
    @NonNull
    public AnalyticsVariable getFeedIdAnalyticsVariable() {
        // A new SnkrsFeed carrying only the feed id serves as the variable.
        final SnkrsFeed feed = new SnkrsFeed();
        feed.setFeedId(mFeed);

        return feed;
    }

    /**
     * Used to return an AnalyticsVariable representing the story thread view.
     *
     * @return the AnalyticsVariable used for threadView.
     */
    public AnalyticsVariable getThreadViewAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return getSnkrsProduct().getAnalyticsName();
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                // Example: product value P, feed F and thread T give "P;;;;evar74=F|evar75=T". The
                // prefix has four semicolons, unlike the three in the checkout-start string.
                return getSnkrsProduct().getAnalyticsValue() +
                        ";;;;" +
                        "evar74=" +
                        mFeed +
                        "|evar75=" +
                        mThreadId;
            }
        };
    }

    /**
     * Used to return an AnalyticsVariable representing the story thread state.
     *
     * @return the AnalyticsVariable used for threadState.
     */
    public AnalyticsVariable getThreadStateAnalyticsVariable() {
        return new AnalyticsVariable() {
            @NonNull
            @Override
            public String getAnalyticsName() {
                return "n.threadstate";
            }

            @NonNull
            @Override
            public Object getAnalyticsValue() {
                // Prelaunch is checked first, so a prelaunch product reports "preLaunch" even when
                // sizes are in stock. Requires a product.
                return getSnkrsProduct().isPrelaunch() ? "preLaunch" : (isInStock() ? "inStock" : "outOfStock");
            }
        };
    }

    /**
     * Equality and hashCode use only the thread id, so stories with equal thread ids match
     * whatever else differs. Both stories need non-null thread ids.
     */
    @Override
    public boolean equals(final Object o) {
        // Stories are compared by thread id.
        return o instanceof SnkrsStory && ((SnkrsStory) o).getThreadId().equals(this.getThreadId());
    }

    @Override
    public int hashCode() {
        // Consistent with equals, as both rely on the thread id alone.
        return getThreadId().hashCode();
    }

    /**
     * Compare based on the story published date such that we implement the most recently published
     * date is the first element: (Published) Date(2) > Date(1).
     */
    @Override
    public int compareTo(@NonNull final SnkrsStory otherSnkrsStory) {
        // A story published later than the other returns -1 and sorts first. Equal dates give 0.
        // Both published dates must be non-null.
        if (getPublishedDate().before(otherSnkrsStory.getPublishedDate())) {
            return 1;
        } else if (getPublishedDate().after(otherSnkrsStory.getPublishedDate())) {
            return -1;
        }

        return 0;
    }

    public boolean currentlyCanEnterDraw() {
        boolean canEnterDraw;

        // Launch attributes, when present, replace the product as the source of the dates and
        // flags checked below.
        final Calendar now = TimeManager.currentTime();
        final SnkrsProductLaunchAttributes launchAttributes = this.getLaunchAttributes();
        if (launchAttributes != null) {
            LogHelper.debug(
                    "Checking if currently can enter draw at LaunchAttributes: %s, %s, %s, %s, %s, %s",
                    launchAttributes.getStartSellDate() != null,
                    launchAttributes.getStartSellDate() != null && launchAttributes
                            .getStartSellDate()
                            .before(now),
                    launchAttributes.getEndDrawDate() != null,
                    launchAttributes.getEndDrawDate() != null && launchAttributes
                            .getEndDrawDate()
                            .after(now),
                    launchAttributes.isDrawing(),
                    launchAttributes.isBuyable()
            );

            // True only when now is strictly after start-sell, strictly before end-draw, and both
            // drawing and buyable are set; a missing date gives false. Example: start 10:00, end
            // 10:30, now 10:15 gives true; at exactly 10:30 it gives false.
            canEnterDraw =
                    launchAttributes.getStartSellDate() != null && launchAttributes.getStartSellDate()
                            .before(now)
                    && launchAttributes.getEndDrawDate() != null && launchAttributes.getEndDrawDate()
                            .after(now)
                    && launchAttributes.isDrawing() && launchAttributes.isBuyable();

        } else {
            // Without launch attributes, a non-null product is required.
            final SnkrsProduct product = this.getSnkrsProduct();
            LogHelper.debug(
                    "Checking if currently can enter draw at Product: %s, %s, %s, %s, %s, %s",
                    product.getStartSellDate() != null,
                    product.getStartSellDate() != null && product.getStartSellDate().before(now),
                    product.getEndDrawDate() != null,
                    product.getEndDrawDate() != null && product.getEndDrawDate().after(now),
                    product.isDrawing(),
                    product.isBuyable()
            );

            canEnterDraw = product.getStartSellDate() != null && product.getStartSellDate().before(now)
                           && product.getEndDrawDate() != null && product.getEndDrawDate().after(now)
                           && product.isDrawing() && product.isBuyable();
        }
        return canEnterDraw;
    }

    @Override
    public String toString() {
        // Calls the lazy getters, so printing a row-loaded story parses and caches its product,
        // cards, locations and relations as a side effect.
        return "SnkrsStory{" +
                "mCountry='" + mCountry + '\'' +
                ", mLocale='" + mLocale + '\'' +
                ", mThreadId='" + mThreadId + '\'' +
                ", mInterestId='" + mInterestId + '\'' +
                ", mId='" + mId + '\'' +
                ", mName='" + mName + '\'' +
                ", mDescription='" + mDescription + '\'' +
                ", mCreatedDate=" + TimeFormatter.toString(mCreatedDate) +
                ", mLastUpdatedDate=" + TimeFormatter.toString(mLastUpdatedDate) +
                ", mPublishedDate=" + TimeFormatter.toString(mPublishedDate) +
                ", mExpirationDate=" + TimeFormatter.toString(mExpirationDate) +
                ", mFeed='" + mFeed + '\'' +
                ", mRestricted=" + mRestricted +
                ", mTags=" + Arrays.toString(mTags) +
                ", mTagsArrayList=" + mTagsArrayList +
                ", mSnkrsProduct=" + getSnkrsProduct() +
                ", mSnkrsCards=" + Arrays.toString(getSnkrsCards()) +
                ", mSnkrsCardArrayList=" + mSnkrsCardArrayList +
                ", mSnkrsLocations=" + Arrays.toString(getSnkrsLocations()) +
                ", mSnkrsLocationsArrayList=" + mSnkrsLocationsArrayList +
                ", mSnkrsRelations=" + Arrays.toString(getSnkrsRelations()) +
                ", mSnkrsRelationArrayList=" + mSnkrsRelationArrayList +
                '}';
    }
}
