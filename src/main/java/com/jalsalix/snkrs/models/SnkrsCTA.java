/*
 * Holds a call-to-action's url, text and buyingTools flag. The annotations let the JSON mapper and
 * Parcel wrapper set the protected fields directly, and getContentValues turns the same data into
 * a ContentValues row.
 */
package com.jalsalix.snkrs.models;

import android.content.ContentValues;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsCTA implements BaseSnkrsModel {
    public static final String URL = "url";
    public static final String TEXT = "text";
    /**
     * Column names differ from JSON keys: the flag is stored as buying_tools while JSON uses
     * buyingTools. ID is not used by getContentValues.
     */
    public static final String BUYINGTOOLS = "buying_tools";
    public static final String ID = "_id";

    @JsonField(name = "url")
    protected String mUrl;

    @JsonField(name = "text")
    protected String mText;

    @JsonField(name = "buyingTools")
    protected boolean mBuyingTools;

    public void setUrl(String url) {
        mUrl = url;
    }

    public boolean getBuyingTools() {
        return mBuyingTools;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getText() {
        return mText;
    }

    public boolean isUrlEmpty() {
        // Whitespace-only counts as empty: "  " trims to "" and returns true.
        return (mUrl == null || mUrl.trim().isEmpty());
    }

    @Override
    public ContentValues getContentValues() {
        final ContentValues values = new ContentValues();
        values.put(TEXT, getText());
        values.put(URL, getUrl());
        // Null text or url is kept as a null entry rather than left out of the row.
        values.put(BUYINGTOOLS, getBuyingTools());
        return values;
    }
}
