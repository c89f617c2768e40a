/*
 * Wraps the avatar returned under the entity key. The entity stays null if that key is missing or
 * its value is not an object.
 */
package com.jalsalix.snkrs.core.models.user.profile;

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
