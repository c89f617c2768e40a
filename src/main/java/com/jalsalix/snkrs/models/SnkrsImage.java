/*
 * Holds one image entry: type, alt text, URL and sort order. It is filled from JSON through the
 * @JsonField keys, written to a database row by getContentValues, and parceled by the companion
 * wrapper, which reads and writes the protected fields directly. The static helpers test a URL's
 * text and host so getCarouselImageUrl can decide which carousel arguments from string resources
 * to append.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;

@JsonObject
@SuppressWarnings("unused")
public class SnkrsImage implements BaseSnkrsModel {
    public static final String TABLE_NAME = "SnkrsImage";
    
    /**
     * The row id column is not written by getContentValues.
     */
    public static final String ID = "_id";
    public static final String TYPE = "type";
    public static final String IMAGEURL = "image_url";
    public static final String ALT = "alt";
    public static final String SORTORDER = "sort_order";


    public static boolean isDImage(String imageUrl) {
        // matches() must cover the whole string, hence the leading and trailing .*. The result is
        // true when _D_PREM or _D_SNKRS appears anywhere in the URL.
        return imageUrl.matches(".*_D_PREM.*") || imageUrl.matches(".*_D_SNKRS.*");
    }

    public static boolean isScene7Host(String imageUrl) {
        // Each host resource string is used as a regular expression that has to match the entire
        // host.
        Context context = SnkrsApplication.getAppResourcesContext();
        Uri uri =  Uri.parse(imageUrl);

        return uri.getHost().matches(context.getString(R.string.scene7_secure_image_url))
                || uri.getHost().matches(context.getString(R.string.scene7_image_url));
    }

    public SnkrsImage() {

    }

    @JsonField(name = "type")
    protected String mType;

    @JsonField(name = "alt")
    protected String mAlt;

    @JsonField(name = "imageUrl")
    protected String mImageUrl;

    @JsonField(name = "sortOrder")
    protected int mSortOrder;

    public String getType() {
        return mType;
    }

    public String getAlt() {
        return mAlt;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public int getSortOrder() {
        return mSortOrder;
    }

    public void setType(String type) {
        mType = type;
    }

    public void setAlt(String alt) {
        mAlt = alt;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public void setSortOrder(int sortOrder) {
        mSortOrder = sortOrder;
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put(TYPE, getType());
        values.put(IMAGEURL, getImageUrl());
        values.put(ALT, getAlt());
        values.put(SORTORDER, getSortOrder());
        return values;
    }

    /**
     * Returns a URL of the image to be used for a carousel
     * @return A new URL of this image specific to carousels
     */
    public String getCarouselImageUrl() {
        // A URL on any other host is returned unchanged. For Scene7 hosts the resource strings are
        // appended right after the URL text, with no separator added here.
        String urlString = getImageUrl();
        StringBuilder urlBuilder = new StringBuilder(urlString);
        Context context = SnkrsApplication.getAppResourcesContext();

        if (isScene7Host(urlString)) {
            // Both branches append carousel_url_arguments first. D images then get
            // carousel_align_d_url_arguments, and all other images get
            // carousel_align_url_arguments.
            if (isDImage(urlString)){
                urlBuilder.append(context.getString(R.string.carousel_url_arguments));
                urlBuilder.append(context.getString(R.string.carousel_align_d_url_arguments));
            } else {
                urlBuilder.append(context.getString(R.string.carousel_url_arguments));
                urlBuilder.append(context.getString(R.string.carousel_align_url_arguments));
            }
        }

        return urlBuilder.toString();
    }
}
