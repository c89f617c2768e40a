/*
 * Response that wraps one AvatarEntity under the JSON key "entity".
 */
package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AvatarUploadResponse {
    @JsonField(name = "entity")
    protected AvatarEntity mEntity;

    public AvatarEntity getEntity() {
        return mEntity;
    }

    public void setEntity(AvatarEntity entity) {
        mEntity = entity;
    }
}
