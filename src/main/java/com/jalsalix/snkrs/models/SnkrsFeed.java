/*
 * Holds one feed record that can take three forms. It maps to JSON through the LoganSquare
 * @JsonField keys. It maps to an SQLite row through the column constants, the Cursor constructor
 * and getContentValues. It is parceled by the companion wrapper, which reads and writes the public
 * fields directly. Categories are held twice, as the array that the JSON and database code use and
 * as an ArrayList built lazily from it, and only setCategoriesFromJsonString updates both at once.
 * Equality and hashing use only the feed id, while natural ordering uses the name.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.database.Cursor;
import androidx.annotation.NonNull;

import util.logging.LogHelper;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.analytics.AnalyticsVariable;
import com.jalsalix.snkrs.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.utilities.ContentUtilities;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@JsonObject
@SuppressWarnings({"unused", "ArrayInstantiatedWithZeroSize", "FieldCanBeLocal"})
public class SnkrsFeed implements AnalyticsVariable, BaseSnkrsModel, Comparable<SnkrsFeed> {
    @NonNull
    @Override
    public String getAnalyticsName() {
        // This is the key that the analytics layer pairs with the feed id returned by
        // getAnalyticsValue.
        return "v.feedid";
    }

    @NonNull
    @Override
    public Object getAnalyticsValue() {
        return mFeedId;
    }

    public SnkrsFeed() {
    }

    // Reads the cursor's current row. mId is not read, so it stays null. The categories column
    // holds the wrapper JSON written by getCategoriesJsonString.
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

    public static final String TABLE_NAME = "SnkrsFeed";

    // The row id column is neither read nor written by this class's database methods.
    public static final String ID = "_id";
    public static final String FEED_ID = "feed_id";
    public static final String NAME = "name";
    public static final String STATUS = "status";
    // This column stores JSON object text such as {"categories":["a","b"]}, not a bare array.
    public static final String CATEGORIES = "categories";
    public static final String THUMBNAIL_URL = "thumbnail_url";
    public static final String IMAGE_URL = "image_url";
    public static final String INTEREST_ID = "interest_id";
    public static final String LISTING_ENABLED = "listing_enabled";

    @JsonField(name = "id")
    public String mId;

    @JsonField(name = "feedId")
    public String mFeedId;

    @JsonField(name = "name")
    public String mName;

    @JsonField(name = "status")
    public String mStatus;

    @JsonField(name = "categories")
    public String[] mCategories = new String[0];

    @JsonField(name = "thumbnailUrl")
    public String mThumbnailUrl;

    @JsonField(name = "imageUrl")
    public String mImageUrl;

    @JsonField(name = "interestId")
    public String mInterestId;

    @JsonField(name = "listingEnabled")
    public boolean mListingEnabled;

    // List form of mCategories, built lazily in getCategoriesArrayList()
    public ArrayList<String> mCategoriesArrayList;


    @Override
    public int compareTo(@NonNull SnkrsFeed other) {
        // Ordering is by name, not by feed id, so it can call two feeds equal that equals() treats
        // as different, or the other way round.
        return ContentUtilities.nullSafeStringCompareTo(getName(), other.getName());
    }

    @Override
    public boolean equals(Object o) {
        // Only the feed id decides equality, and the receiver's feed id must be non-null for this
        // call to return.
        return o instanceof SnkrsFeed && getFeedId().equals(((SnkrsFeed) o).getFeedId());
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put(FEED_ID, getFeedId());
        values.put(NAME, getName());
        values.put(STATUS, getStatus() );
        // Categories are stored as wrapper JSON text, which the Cursor constructor turns back into
        // the array through setCategoriesFromJsonString.
        values.put(CATEGORIES, getCategoriesJsonString());
        values.put(THUMBNAIL_URL, getThumbnailUrl());
        values.put(IMAGE_URL, getImageUrl());
        values.put(INTEREST_ID, getInterestId());
        values.put(LISTING_ENABLED, isListingEnabled());
        return values;
    }

    public String getCategoriesJsonString() {
        JSONObject categoryContainer = new JSONObject();

        try {
            // The array is wrapped element by element, so {"a","b"} becomes
            // {"categories":["a","b"]}.
            JSONArray categories = new JSONArray(getCategories());
            categoryContainer.put(CATEGORIES, categories);
        } catch (JSONException jsonException) {
            LogHelper.d("Problem setting Feed Categories from JSON.");
            LogHelper.d(jsonException.getLocalizedMessage());

            // if there was a problem, put nothing.
        }

        // After a JSONException the container is still empty, and the result is "{}".
        return categoryContainer.toString();
    }

    @Override
    public int hashCode() {
        // Hashing matches equals by using only the feed id, so a null feed id cannot be hashed.
        return getFeedId().hashCode();
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getStatus() {
        return mStatus;
    }

    public String[] getCategories() {
        return mCategories;
    }

    public ArrayList<String> getCategoriesArrayList() {
        // The list is built once from mCategories and then cached. Later setCategories calls are
        // not reflected in it, and edits to the list do not touch the array.
        if(mCategoriesArrayList == null) {
            mCategoriesArrayList = new ArrayList<>(Arrays.asList(mCategories));
        }
        return mCategoriesArrayList;
    }

    public void setCategoriesArrayList(ArrayList<String> categories) {
        // This replaces only the list and leaves mCategories as it was, so the two forms can
        // differ afterwards.
        mCategoriesArrayList = categories;
    }

    public void setCategoriesFromJsonString(String categoriesJson) {
        try {
            // If the text does not parse, the JSONException is logged and both category fields
            // keep their old values.
            JSONObject categoryDataJson = new JSONObject(categoriesJson);
            JSONArray categories = categoryDataJson.optJSONArray(CATEGORIES);

            // Both forms are rebuilt together, so they match afterwards. {"categories":["a","b"]}
            // yields the list [a, b] and the array {"a","b"}.
            mCategoriesArrayList = new ArrayList<>();
            for (int i = 0; i < categories.length(); ++i) {
                mCategoriesArrayList.add(categories.getString(i));
            }
            mCategories = mCategoriesArrayList.toArray(new String[mCategoriesArrayList.size()]);

        } catch (JSONException jsonException) {
            LogHelper.d("Problem setting Feed Categories from JSON.");
            LogHelper.d(jsonException.getLocalizedMessage());
        }
    }

    public String getThumbnailUrl() {
        return mThumbnailUrl;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public String getInterestId() {
        return mInterestId;
    }

    public boolean isListingEnabled() {
        return mListingEnabled;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public void setCategories(String[] mCategories) {
        // This replaces only the array. A list already cached by getCategoriesArrayList is not
        // updated.
        this.mCategories = mCategories;
    }

    public void setThumbnailUrl(String mThumbnailUrl) {
        this.mThumbnailUrl = mThumbnailUrl;
    }

    public void setImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    public void setFeedId(String feedId) {
        mFeedId = feedId;
    }

    public void setInterestId(String interestId) {
        mInterestId = interestId;
    }

    public void setListingEnabled(boolean listingEnabled) {
        mListingEnabled = listingEnabled;
    }


    public boolean isActive() {
        // Only the exact lowercase status "active" counts as active. Null and every other value
        // count as inactive.
        return "active".equals(mStatus);
    }


}
