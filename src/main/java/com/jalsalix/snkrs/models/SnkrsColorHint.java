package com.jalsalix.snkrs.models;

import android.content.ContentValues;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Column names match the JSON keys. getContentValues fills only the four color columns; _id and
 * snkrscard_id are not set here.
 */
@JsonObject
public class SnkrsColorHint implements BaseSnkrsModel {

    public static final String TABLE_NAME = "SnkrsColorHint";

    public static final String ID        = "_id";
    public static final String PRESSED   = "pressed";
    public static final String ACTIVE    = "active";
    public static final String TEXT      = "text";
    public static final String INACTIVE  = "inactive";
    public static final String SNKRSCARDID   = "snkrscard_id";


    @Override
    public ContentValues getContentValues() {
        // Non-empty values are read through the getters, so each stored color has a leading '#'.
        // A null or empty value is stored as it is.
        final ContentValues values = new ContentValues();
        values.put(TEXT, TextUtils.isEmpty(mText) ? mText : getText());
        values.put(ACTIVE, TextUtils.isEmpty(mActive) ? mActive : getActive());
        values.put(INACTIVE, TextUtils.isEmpty(mInactive) ? mInactive : getInactive());
        values.put(PRESSED, TextUtils.isEmpty(mPressed) ? mPressed : getPressed());
        return values;
    }


    @JsonField(name="active")
    protected String mActive;

    @JsonField(name="inactive")
    protected String mInactive;

    @JsonField(name="pressed")
    protected String mPressed;

    @JsonField(name="text")
    protected String mText;


    /**
     * All four getters return null when the field is null or empty. For
     * example, "ff0000" returns "#ff0000" and "#ff0000" is returned unchanged.
     */
    public String getActive() {
        // prepends '#' when the stored color lacks it
        return withLeadingHash(mActive);
    }
    public String getInactive() {
        return withLeadingHash(mInactive);
    }
    public String getPressed() {
        return withLeadingHash(mPressed);
    }
    public String getText() {
        return withLeadingHash(mText);
    }
    public void setActive(String value) {
        mActive = value;
    }
    public void setInactive(String value) {
        mInactive = value;
    }
    public void setPressed(String value) {
        mPressed = value;
    }
    public void setText(String value) {
        mText = value;
    }

    /**
     * Null for a null or empty value; otherwise the value with a leading '#', added when missing.
     */
    private static String withLeadingHash(String value) {
        return value == null || value.isEmpty() ? null : value.charAt(0) == '#' ? value : "#" + value;
    }
}
