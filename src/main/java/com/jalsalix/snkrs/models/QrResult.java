/*
 * Holds one barcode string read from the JSON "barcode" key.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class QrResult {

    @JsonField(name = "barcode")
    public String barcode;
}
