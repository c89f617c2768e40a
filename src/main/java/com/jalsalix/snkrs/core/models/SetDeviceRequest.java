/*
 * Holds one device id under the annotation name deviceId, supplied through the constructor.
 */
package com.jalsalix.snkrs.core.models;

import com.squareup.moshi.Json;

public class SetDeviceRequest {

    @Json(name = "deviceId")
    protected String mDeviceId;

    public SetDeviceRequest(){

    }

    public SetDeviceRequest(String deviceId){
        mDeviceId = deviceId;
    }
}
