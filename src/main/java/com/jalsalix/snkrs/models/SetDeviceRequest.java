/*
 * Request body holding one device id, read and written as JSON under the key deviceId.
 */
package com.jalsalix.snkrs.models;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Request object to JSON'fy for the device API
 */
@JsonObject
public class SetDeviceRequest {

    @JsonField(name = "deviceId")
    protected String mDeviceId;

    public SetDeviceRequest() {
    }

    public SetDeviceRequest(String deviceId) {
        this.mDeviceId = deviceId;
    }
}
