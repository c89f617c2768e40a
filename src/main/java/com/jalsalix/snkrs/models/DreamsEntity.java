/*
 * Holds an id and an optional version and is mapped to JSON as "id" and "v", with the version
 * omitted when it is null.
 */
package com.jalsalix.snkrs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class DreamsEntity {

    @JsonField(name = "id")
    protected String mId;
    @JsonField(name = "v")
    protected String mVersion;

    public DreamsEntity() {

    }

    public DreamsEntity(@NonNull String id, @Nullable String version) {
        mId = id;
        mVersion = version;
    }
}
