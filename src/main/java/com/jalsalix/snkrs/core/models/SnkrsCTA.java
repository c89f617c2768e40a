/*
 * Holds text, a url and a buyingTools flag. SnkrsCTA$$JsonObjectMapper fills them from JSON,
 * SnkrsCTA$$Parcelable carries them in parcels, and getContentValues turns them into column
 * values.
 */
package com.jalsalix.snkrs.core.models;

import android.content.ContentValues;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsCTA implements BaseSnkrsModel {

    @JsonField(name = "buyingTools")
    protected boolean mBuyingTools;

    @JsonField(name = "text")
    protected String mText;

    @JsonField(name = "url")
    protected String mUrl;

    /**
     * Column names for getContentValues. The JSON key buyingTools maps to the column buying_tools,
     * and ID is not among the columns it fills.
     */
    public static final String ID = "_id";
    public static final String URL = "url";
    public static final String BUYINGTOOLS = "buying_tools";
    public static final String TEXT = "text";

    public SnkrsCTA() {
    }

    public boolean getBuyingTools() {
        return mBuyingTools;
    }

    /**
     * The Boolean is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setBuyingtools(Boolean buyingtools) {
        mBuyingTools = buyingtools;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text;
    }

    public boolean isUrlEmpty() {
      // Whitespace-only urls count as empty, so "  " gives true.
      return mUrl == null || mUrl.trim().isEmpty();
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        cv.put(TEXT, getText());
        cv.put(URL, getUrl());
        cv.put(BUYINGTOOLS, getBuyingTools());
        return cv;
    }

    @Override
    public String toString() {
        return "SnkrsCTA{" +
                "mText='" + mText + '\'' +
                ", mUrl='" + mUrl + '\'' +
                ", mBuyingTools='" + mBuyingTools + '\'' +
                '}';
    }
}
