package com.jalsalix.snkrs.feed.ui.thread;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

// Wraps a hunt product thread together with its metadata
@JsonObject
public class HuntThread {
    /**
     * Null when the JSON has no metadata object; serialization then leaves the field out.
     */
    @JsonField
    Metadata metadata;
}
