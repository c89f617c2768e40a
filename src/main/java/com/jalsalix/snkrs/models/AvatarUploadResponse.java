/*
 * Wraps one AvatarEntity under the JSON key "entity", which the paired mapper fills and writes
 * through AvatarEntity's own mapper.
 */
package com.jalsalix.snkrs.models;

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
