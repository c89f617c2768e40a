/*
 * Holds an id and an optional version string, sent as "id" and "v"; DreamsReport uses it for its
 * source and platform entries, and a null version is left out of the JSON.
 */
package com.jalsalix.snkrs.core.models.dreams;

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
        this.mId = id;
        this.mVersion = version;
    }
}
