/*
 * Holds one filename string, bound to the JSON key "filename" so the LoganSquare mapper can read
 * and write it.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class AvatarPreview {

    @JsonField(name = "filename")
    protected String mFilename;

    public String getFilename() {
        return mFilename;
    }

    public void setFilename(String filename) {
        mFilename = filename;
    }
}
