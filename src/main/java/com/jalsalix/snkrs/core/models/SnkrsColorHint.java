/*
 * Holds four color strings (active, inactive, pressed, text) as stored, possibly without a leading
 * '#', and normalizes them on the way out. The getters and getContentValues add the '#', while
 * JSON parsing and parceling use the raw fields. The constants name the table and its columns.
 */
package com.jalsalix.snkrs.core.models;

import android.content.ContentValues;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import org.parceler.Parcel;

@Parcel
@JsonObject
public class SnkrsColorHint implements BaseSnkrsModel {

    /**
     * Raw values as set or parsed. Read them through the getters to get the '#' form.
     */
    @JsonField(name = "active")
    protected String mActive;

    @JsonField(name = "inactive")
    protected String mInactive;

    @JsonField(name = "pressed")
    protected String mPressed;

    @JsonField(name = "text")
    protected String mText;

    /**
     * getContentValues fills only the four color columns, not SNKRSCARDID or ID.
     */
    public static final String TABLE_NAME = "SnkrsColorHint";
    public static final String SNKRSCARDID = "snkrscard_id";
    public static final String ID = "_id";
    public static final String ACTIVE = "active";
    public static final String INACTIVE = "inactive";
    public static final String PRESSED = "pressed";
    public static final String TEXT = "text";

    public SnkrsColorHint() {
    }

    /**
     * Returns the value with a leading '#', so "FF0000" becomes "#FF0000" and "#FF0000" is
     * unchanged. A null or empty value gives null.
     */
    public String getText() {
        return withLeadingHash(mText);
    }

    public void setText(String text) {
        mText = text;
    }

    public String getActive() {
        return withLeadingHash(mActive);
    }

    public void setActive(String active) {
        mActive = active;
    }

    public String getInactive() {
        return withLeadingHash(mInactive);
    }

    public void setInactive(String inactive) {
        mInactive = inactive;
    }

    public String getPressed() {
        return withLeadingHash(mPressed);
    }

    public void setPressed(String pressed) {
        mPressed = pressed;
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues cv = new ContentValues();
        // A null or empty raw value is stored unchanged, so an empty string goes in as "" rather
        // than the null the getter would return. A value such as "FF0000" is stored as "#FF0000".
        cv.put(TEXT, TextUtils.isEmpty(mText) ? mText : getText());
        cv.put(ACTIVE, TextUtils.isEmpty(mActive) ? mActive : getActive());
        cv.put(INACTIVE, TextUtils.isEmpty(mInactive) ? mInactive : getInactive());
        cv.put(PRESSED, TextUtils.isEmpty(mPressed) ? mPressed : getPressed());
        return cv;
    }

    /**
     * Null for a null or empty value; otherwise the value with a leading '#', added when missing.
     */
    private static String withLeadingHash(String value) {
        return value == null || value.isEmpty() ? null : (value.charAt(0) == '#') ? value : "#" + value;
    }
}
