/*
 * Holds one tag group: an id, a title, a text title, subtitle and body, two image URLs and a list
 * of tags. LoganSquare fills it from JSON through the annotations, and SnkrsTagGroup$$Parcelable
 * copies it into and out of Parcels. The fields are package-private so those helpers in this
 * package can set them directly; the getters and setters do no checks.
 */
package com.jalsalix.snkrs.models;

import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class SnkrsTagGroup {

    @JsonField(name = "id")
    String mId;
    /**
     * Held by reference and can be null when the JSON has no array; getTags returns this same
     * list, so changes made through it change the group.
     */
    @JsonField(name = "tags")
    List<String> mTags;


    @JsonField(name = "title")
    String mTitle;

    @JsonField(name = "textTitle")
    String mTextTitle;

    @JsonField(name = "textSubtitle")
    String mTextSubtitle;

    @JsonField(name = "textBody")
    String mTextBody;

    @JsonField(name = "imageUrl1")
    String mImageUrl1;

    @JsonField(name = "imageUrl2")
    String mImageUrl2;

    public String getId() {
        return mId;
    }

    public String getImageUrl1() {
        return mImageUrl1;
    }

    public String getImageUrl2() {
        return mImageUrl2;
    }

    public List<String> getTags() {
        return mTags;
    }

    public String getTextBody() {
        return mTextBody;
    }

    public String getTextSubtitle() {
        return mTextSubtitle;
    }

    public String getTextTitle() {
        return mTextTitle;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * True only when the text title has at least one character; null or "" gives false. The
     * subtitle and body are not checked.
     */
    public boolean hasTextCard() {
        return !TextUtils.isEmpty(mTextTitle);
    }

    public void setId(String id) {
        mId = id;
    }

    public void setImageUrl1(String imageUrl1) {
        mImageUrl1 = imageUrl1;
    }

    public void setImageUrl2(String imageUrl2) {
        mImageUrl2 = imageUrl2;
    }

    public void setTags(List<String> tags) {
        mTags = tags;
    }

    public void setTextBody(String textBody) {
        mTextBody = textBody;
    }

    public void setTextSubtitle(String textSubtitle) {
        mTextSubtitle = textSubtitle;
    }

    public void setTextTitle(String textTitle) {
        mTextTitle = textTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /**
     * A null field prints as the text null, inside quotes for strings, for example mId='null'.
     */
    @Override
    public String toString() {
        return "SnkrsTagGroup{" +
                "mId='" + mId + '\'' +
                ", mTags=" + mTags +
                ", mTitle='" + mTitle + '\'' +
                ", mTextTitle='" + mTextTitle + '\'' +
                ", mTextSubtitle='" + mTextSubtitle + '\'' +
                ", mTextBody='" + mTextBody + '\'' +
                ", mImageUrl1='" + mImageUrl1 + '\'' +
                ", mImageUrl2='" + mImageUrl2 + '\'' +
                '}';
    }
}
