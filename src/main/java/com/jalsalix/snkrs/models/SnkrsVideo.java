/*
 * Describes one video entry: its type, still image URL, video URL, alt text and sort order. These
 * fields are used three ways: LoganSquare maps them from JSON, the companion Parcelable class
 * copies them through a Parcel, and getContentValues turns them into a row for the SnkrsVideo
 * table. The table's column names are the constants below.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsVideo implements BaseSnkrsModel {

    /**
     * These are column names for ContentValues and differ from the camelCase JSON keys in the
     * annotations; for example, JSON stillImageUrl is stored as still_image_url.
     */
    public static final String TABLE_NAME = "SnkrsVideo";
    public static final String ID = "_id";
    public static final String SNKRSCARDID = "snkrscard_id";
    public static final String TYPE = "type";
    public static final String STILLIMAGEURL = "still_image_url";
    public static final String VIDEOURL = "video_url";
    public static final String ALT = "alt";
    public static final String SORTORDER = "sort_order";

    @JsonField(name = "type")
    protected String mType;

    @JsonField(name = "stillImageUrl")
    protected String mStillImageUrl;

    @JsonField(name = "videoUrl")
    protected String mVideoUrl;

    @JsonField(name = "alt")
    protected String mAlt;

    /**
     * Because this is a primitive int, it is 0 when JSON has no sortOrder, and the mapper always
     * writes it.
     */
    @JsonField(name = "sortOrder")
    protected int mSortOrder;

    public SnkrsVideo() { }

    public String getType() { return mType; }
    public void setType(String type) { this.mType = type; }
    public String getStillImageUrl() { return mStillImageUrl; }
    public void setStillImageUrl(String stillImageUrl) { this.mStillImageUrl = stillImageUrl; }
    public String getVideoUrl() { return mVideoUrl; }
    public void setVideoUrl(String videoUrl) { this.mVideoUrl = videoUrl; }
    public String getAlt() {
        return mAlt;
    }

    public void setAlt(String alt) {
        this.mAlt = alt;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.mSortOrder = sortOrder;
    }

    @Override
    public ContentValues getContentValues() {
        final ContentValues cv = new ContentValues();

        cv.put(TYPE, getType());
        cv.put(STILLIMAGEURL, getStillImageUrl());
        cv.put(VIDEOURL, getVideoUrl());
        cv.put(ALT, getAlt());
        cv.put(SnkrsVideo.SORTORDER, getSortOrder());

        return cv;
    }
}
