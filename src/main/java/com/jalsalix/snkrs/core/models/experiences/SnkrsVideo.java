/*
 * Holds one video entry: a still image URL, a video URL, alt text, a type and a sort order.
 * LoganSquare maps it from JSON through the annotated protected fields, and Parceler flattens it
 * for Android parcels. getContentValues turns it into a ContentValues row keyed by the snake_case
 * column constants.
 */
package com.jalsalix.snkrs.core.models.experiences;

import android.content.ContentValues;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.BaseSnkrsModel;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsVideo implements BaseSnkrsModel {

    /**
     * These are column names for the table named by TABLE_NAME. getContentValues fills TYPE
     * through SORTORDER but not ID or SNKRSCARDID.
     */
    public static final String ID = "_id";
    public static final String TYPE = "type";
    public static final String STILLIMAGEURL = "still_image_url";
    public static final String VIDEOURL = "video_url";
    public static final String ALT = "alt";
    public static final String SORTORDER = "sort_order";

    public static final String TABLE_NAME = "SnkrsVideo";

    public static final String SNKRSCARDID = "snkrscard_id";

    /**
     * The JSON names are camelCase and differ from the column constants, for example stillImageUrl
     * here against still_image_url in the row.
     */
    @JsonField(name = "type")
    protected String mType;

    @JsonField(name = "stillImageUrl")
    protected String mStillImageUrl;

    @JsonField(name = "videoUrl")
    protected String mVideoUrl;

    @JsonField(name = "alt")
    protected String mAlt;

    /**
     * This is a primitive, so when the JSON has no sortOrder field it stays 0 rather than null.
     */
    @JsonField(name = "sortOrder")
    protected int mSortOrder;

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getStillImageUrl() {
        return mStillImageUrl;
    }

    public void setStillImageUrl(String stillImageUrl) {
        mStillImageUrl = stillImageUrl;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        mVideoUrl = videoUrl;
    }

    public String getAlt() {
        return mAlt;
    }

    public void setAlt(String alt) {
        mAlt = alt;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    public void setSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
    }

    /**
     * Builds a row with exactly five keys: type, still_image_url, video_url, alt and sort_order.
     * Null strings are stored as null entries, and sort_order is always a number.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put(TYPE, getType());
        values.put(STILLIMAGEURL, getStillImageUrl());
        values.put(VIDEOURL, getVideoUrl());
        values.put(ALT, getAlt());
        values.put(SORTORDER, getSortOrder());
        return values;
    }
}
