package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * JSON model of an avatar's crop box: its width and height in pixels (the profile services set a
 * square crop of the avatar size).
 */
@JsonObject
public class AvatarCrop {
    @JsonField(name = "width")
    protected int mWidth;
    @JsonField(name = "height")
    protected int mHeight;

    public int getWidth() {
        return mWidth;
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setHeight(int height) {
        mHeight = height;
    }
}
