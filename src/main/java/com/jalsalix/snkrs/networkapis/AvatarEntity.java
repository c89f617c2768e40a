/*
 * Holds the crop and preview parts of an avatar. The mapper fills them through the setters and
 * reads them through the getters.
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AvatarEntity {
    @JsonField(name = "crop")
    protected AvatarCrop mCrop;

    @JsonField(name = "preview")
    protected AvatarPreview mPreview;

    public AvatarCrop getCrop() {
        return mCrop;
    }

    public AvatarPreview getPreview() {
        return mPreview;
    }

    public void setCrop(AvatarCrop crop) {
        mCrop = crop;
    }

    public void setPreview(AvatarPreview preview) {
        mPreview = preview;
    }
}
