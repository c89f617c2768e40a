/*
 * Holds the file name of an avatar preview, mapped to the JSON key "filename".
 */
package com.jalsalix.snkrs.networkapis;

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
