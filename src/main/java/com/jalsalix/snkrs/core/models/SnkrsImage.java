/*
 * Holds one image's type, URL, sort order and alt text, mapped to JSON keys by the annotations and
 * to database columns by the string constants. getCarouselImageUrl combines isScene7Host and
 * isDImage to decide which string-resource arguments are appended to the URL, and getContentValues
 * turns the fields into a row of column values. Both URL helpers and getCarouselImageUrl resolve
 * resources through the context from SnkrsApplication.
 */
package com.jalsalix.snkrs.core.models;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.R;
import com.jalsalix.snkrs.SnkrsApplication;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsImage implements BaseSnkrsModel {

    /**
     * Column names used by getContentValues; TABLE_NAME and ID are not among the values it puts.
     */
    public static final String TABLE_NAME = "SnkrsImage";
    public static final String ID = "_id";
    public static final String TYPE = "type";
    public static final String IMAGEURL = "image_url";
    public static final String SORTORDER = "sort_order";
    public static final String ALT = "alt";

    @JsonField(name = "type")
    protected String mType;

    @JsonField(name = "imageUrl")
    public String mImageUrl;

    @JsonField(name = "sortOrder")
    protected int mSortOrder;

    @JsonField(name = "alt")
    protected String mAlt;

    /**
     * String.matches must cover the whole string, hence the wildcards on both sides, so a URL
     * containing _D_PREM or _D_SNKRS anywhere counts; imageUrl must not be null.
     */
    public static boolean isDImage(String imageUrl) {
        //There are two states for a D image, one of which is prem the other is snkrs specific
        //currently we only care if it is a type of D image
        return imageUrl.matches(".*_D_PREM.*") || imageUrl.matches(".*_D_SNKRS.*");
    }

    /**
     * Only the host is compared, against two string resources used as regular expressions; a null
     * URL or one without a host, such as a bare path, gives false.
     */
    public static boolean isScene7Host(@Nullable final String url) {
        Context context = SnkrsApplication.getAppResourcesContext();

        if (url != null && Uri.parse(url).getHost() != null) {
            Uri uri = Uri.parse(url);

            return uri.getHost().matches(context.getString(R.string.scene7_secure_image_url))
                    || uri.getHost().matches(context.getString(R.string.scene7_image_url));
        } else {
            return false;
        }
    }

    public String getType() {
        return mType;
    }

    public void setType(String type) {
        mType = type;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        mImageUrl = imageUrl;
    }

    /**
     * The image URL must be non-null, since it seeds the StringBuilder. A URL on a matching host
     * whose text contains _D_SNKRS becomes the URL plus carousel_url_arguments plus
     * carousel_align_d_url_arguments; other URLs on a matching host get
     * carousel_align_url_arguments instead, and URLs on any other host come back unchanged.
     */
    public String getCarouselImageUrl() {
        String imageUrl = getImageUrl();
        StringBuilder builder = new StringBuilder(imageUrl);
        Context context = SnkrsApplication.getAppResourcesContext();

        if (isScene7Host(imageUrl)) {
            if (isDImage(imageUrl)) {
                builder.append(context.getString(R.string.carousel_url_arguments));
                builder.append(context.getString(R.string.carousel_align_d_url_arguments));
            } else {
                builder.append(context.getString(R.string.carousel_url_arguments));
                builder.append(context.getString(R.string.carousel_align_url_arguments));
            }
        }

        return builder.toString();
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

    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(TYPE, getType());
        contentValues.put(IMAGEURL, getImageUrl());
        contentValues.put(ALT, getAlt());
        // ContentValues stores sortOrder as an Integer; null strings are put as null values.
        contentValues.put(SORTORDER, getSortOrder());
        return contentValues;
    }

}
