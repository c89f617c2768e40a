/*
 * Holds an avatar's preview and crop, read from the JSON keys preview and crop.
 * AvatarEntity$$JsonObjectMapper fills it through the setters and reads it back through the
 * getters, and either field may be null.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AvatarEntity {
    @JsonField(name = "preview")
    protected AvatarPreview mPreview;

    @JsonField(name = "crop")
    protected AvatarCrop mCrop;

    public AvatarPreview getPreview() {
        return mPreview;
    }

    public void setPreview(AvatarPreview preview) {
        this.mPreview = preview;
    }

    public AvatarCrop getCrop() {
        return mCrop;
    }

    public void setCrop(AvatarCrop crop) {
        this.mCrop = crop;
    }
}
