/*
 * Carries one barcode string from a JSON "barcode" field; it stays null when that field is absent.
 */
package com.jalsalix.snkrs.core.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class QrResult {
    @JsonField(name = "barcode")
    public String barcode;
}
