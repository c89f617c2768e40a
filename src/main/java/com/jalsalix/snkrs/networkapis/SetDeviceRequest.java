package com.jalsalix.snkrs.networkapis;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * This represents the network request to set the device id.
 **/
@JsonObject
public class SetDeviceRequest {

    // Private members.
    @JsonField(name="deviceId")
    String mDeviceId;

    /** Required constructor for JSON conversions. */
    public SetDeviceRequest() {
        // The mapper's parse needs this form. mDeviceId stays null until a deviceId field is read.
        super();
    }

    // Constructor.
    public SetDeviceRequest(String value) {
        super();
        this.mDeviceId = value;
    }
}
