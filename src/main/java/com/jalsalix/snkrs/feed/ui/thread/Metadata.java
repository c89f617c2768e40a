/*
 * Model holding one SnkrsThread, read from and written to the JSON key "thread".
 */
package com.jalsalix.snkrs.feed.ui.thread;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;

@JsonObject
public class Metadata {
    @JsonField
    SnkrsThread thread;
}
