/*
 * Holds an avatar's full URL plus optional crop and preview objects. The JsonField names are the
 * keys its JSON mapper reads and writes.
 */
package com.jalsalix.snkrs.core.models.user.profile;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AvatarEntity {
    /**
     * Any member stays null when its key is missing from the parsed JSON or is not an object.
     */
    @JsonField(name = "crop")
    protected AvatarCrop mCrop;
    @JsonField(name = "fullUrl")
    protected String fullUrl;
    @JsonField(name = "preview")
    protected AvatarPreview mPreview;

    public AvatarPreview getPreview() {
        return mPreview;
    }

    public void setPreview(AvatarPreview preview) {
        mPreview = preview;
    }

    public AvatarCrop getCrop() {
        return mCrop;
    }

    public void setCrop(AvatarCrop crop) {
        mCrop = crop;
    }

    public void setFullUrl(final String fullUrl) {
        this.fullUrl = fullUrl;
    }

    public String getFullUrl() {
        return fullUrl;
    }
}
