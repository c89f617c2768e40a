/*
 * Holds one feed entry and moves it between several forms. It reaches JSON through the LoganSquare
 * annotations and mapper, Android Parcels through the Parceler annotation, and SQLite rows through
 * the Cursor constructor and getContentValues. Categories exist twice: as the mCategories array
 * that JSON and parcels use, and as mCategoriesArrayList, a list built on demand. In the database
 * they are stored as one JSON text such as {"categories":["a","b"]}. Equality and hashing use only
 * feedId while ordering uses name, so sorting and equality need not agree.
 */
package com.jalsalix.snkrs.core.models.feed;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.NonNull;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.core.models.BaseSnkrsModel;
import com.jalsalix.snkrs.core.utilities.ContentUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.parceler.Parcel;

import unnamed.Logger;

/**
 * Model object for SnkrsFeed object.
 */
@Parcel
@JsonObject
public class SnkrsFeed implements BaseSnkrsModel, Comparable<SnkrsFeed> {

    /**
     * Column names of the SnkrsFeed table, used by the Cursor constructor and getContentValues in
     * place of the camelCase JSON keys.
     */
    public static final String TABLE_NAME        = "SnkrsFeed";
    public static final String ID                = "_id";
    public static final String FEED_ID           = "feed_id";
    public static final String NAME              = "name";
    public static final String STATUS            = "status";
    public static final String CATEGORIES        = "categories";
    public static final String THUMBNAIL_URL     = "thumbnail_url";
    public static final String IMAGE_URL         = "image_url";
    public static final String INTEREST_ID       = "interest_id";
    public static final String LISTING_ENABLED   = "listing_enabled";

    /**
     * mId has a JSON key, but the Cursor constructor and getContentValues neither read nor write
     * it, so a feed loaded from the database has a null id.
     */
    @JsonField(name = "id")
    public String mId;

    @JsonField(name = "feedId")
    public String mFeedId;

    @JsonField(name = "name")
    public String mName;

    @JsonField(name = "status")
    public String mStatus;

    /**
     * Starts as an empty array, so a feed built without categories serializes as an empty list,
     * though JSON input can still set it to null.
     */
    @JsonField(name = "categories")
    public String[] mCategories = new String[0];

    /**
     * This list has no JSON key. It is filled either by setCategoriesFromJsonString or lazily from
     * mCategories by getCategoriesArrayList, and it is parcelled on its own.
     */
    public ArrayList<String> mCategoriesArrayList;

    @JsonField(name = "thumbnailUrl")
    public String mThumbnailUrl;

    @JsonField(name = "imageUrl")
    public String mImageUrl;

    @JsonField(name = "interestId")
    public String mInterestId;

    @JsonField(name = "listingEnabled")
    public boolean mListingEnabled;

    /**
     * The JSON mapper and the Parcelable wrapper both create an empty feed with this constructor
     * and then fill its fields.
     */
    public SnkrsFeed() {

    }

    /**
     * Reads one row by column name. The categories come from the JSON text column and fill both
     * the array and the list.
     */
    public SnkrsFeed(Cursor cursor) {
        setFeedId(SnkrsDatabaseHelper.getString(cursor, FEED_ID));
        setName(SnkrsDatabaseHelper.getString(cursor, NAME));
        setStatus(SnkrsDatabaseHelper.getString(cursor, STATUS));
        setCategoriesFromJsonString(SnkrsDatabaseHelper.getString(cursor, CATEGORIES));
        setThumbnailUrl(SnkrsDatabaseHelper.getString(cursor, THUMBNAIL_URL));
        setImageUrl(SnkrsDatabaseHelper.getString(cursor, IMAGE_URL));
        setInterestId(SnkrsDatabaseHelper.getString(cursor, INTEREST_ID));
        setListingEnabled(SnkrsDatabaseHelper.getBoolean(cursor, LISTING_ENABLED));
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public void setFeedId(String feedId) {
        mFeedId = feedId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    public String[] getCategories() {
        return mCategories;
    }

    public void setCategories(String[] categories) {
        mCategories = categories;
    }

    /**
     * Builds the list from mCategories once and then returns that same cached object. A later
     * setCategories does not replace it, so the array and list can differ until
     * setCategoriesArrayList is called.
     */
    public ArrayList<String> getCategoriesArrayList() {
        if (mCategoriesArrayList == null) {
            mCategoriesArrayList = new ArrayList<>(Arrays.asList(mCategories));
        }
        return mCategoriesArrayList;
    }

    public void setCategoriesArrayList(ArrayList<String> categoriesArrayList) {
        mCategoriesArrayList = categoriesArrayList;
    }

    /**
     * Wraps the array as {"categories":[...]}, the form that setCategoriesFromJsonString expects,
     * so a database round trip keeps the categories. If building the array fails, the error is
     * logged and the returned text lacks the key.
     */
    public String getCategoriesJsonString() {
        JSONObject feedCategoriesJson = new JSONObject();
        try {
            feedCategoriesJson.put("categories", new JSONArray(getCategories()));
        } catch (JSONException e) {
            Logger.e("Problem setting Feed Categories from JSON.");
            Logger.e(e.getLocalizedMessage());
        }
        return JSONObjectInstrumentation.toString(feedCategoriesJson);
    }

    /**
     * Rebuilds both the list and the array from stored text, so for {"categories":["a","b"]} both
     * end up holding a then b. Text that is not a JSON object is logged and leaves both fields
     * unchanged.
     */
    public void setCategoriesFromJsonString(String categoriesJsonString) {
        try {
            JSONObject feedCategoriesJson = JSONObjectInstrumentation.init(categoriesJsonString);
            final JSONArray categories = feedCategoriesJson.optJSONArray("categories");
            mCategoriesArrayList = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                mCategoriesArrayList.add(categories.getString(i));
            }
            mCategories = mCategoriesArrayList.toArray(new String[mCategoriesArrayList.size()]);
        } catch (JSONException e) {
            Logger.e("Problem setting Feed Categories from JSON.");
            Logger.e(e.getLocalizedMessage());
        }
    }

    public String getThumbnailUrl() {
        return mThumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        mThumbnailUrl = thumbnailUrl;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public void setInterestId(String interestId) {
        mInterestId = interestId;
    }

    public boolean isListingEnabled() {
        return mListingEnabled;
    }

    public void setListingEnabled(boolean listingEnabled) {
        mListingEnabled = listingEnabled;
    }

    /**
     * Only the exact lowercase status "active" counts, so null or any other spelling is inactive.
     */
    public boolean isActive() {
        return "active".equals(mStatus);
    }

    @Override
    public boolean equals(Object object) {
        // Only feedId decides equality, so two feeds with the same feedId and different names are
        // equal and collapse into one in a HashSet. Two feeds whose feedId is null are also equal.
        return object instanceof SnkrsFeed && Objects.equals(getFeedId(), ((SnkrsFeed) object).getFeedId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getFeedId());
    }

    @Override
    public int compareTo(@NonNull SnkrsFeed snkrsFeed) {
        // Orders by name through ContentUtilities' comparison, independently of equals and
        // hashCode.
        return ContentUtilities.nullSafeStringCompareTo(getName(), snkrsFeed.getName());
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put(FEED_ID, getFeedId());
        values.put(NAME, getName());
        values.put(STATUS, getStatus());
        // The categories go in as JSON text, which the Cursor constructor turns back into both
        // fields through setCategoriesFromJsonString.
        values.put(CATEGORIES, getCategoriesJsonString());
        values.put(THUMBNAIL_URL, getThumbnailUrl());
        values.put(IMAGE_URL, getImageUrl());
        values.put(INTEREST_ID, getInterestId());
        // The value is stored through the Boolean overload of ContentValues and read back in the
        // Cursor constructor with SnkrsDatabaseHelper.getBoolean.
        values.put(LISTING_ENABLED, isListingEnabled());
        return values;
    }
}
