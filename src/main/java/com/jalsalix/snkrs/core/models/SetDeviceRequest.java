/*
 * Holds one device id under the annotation name deviceId, supplied through the constructor.
 */
package com.jalsalix.snkrs.core.models;

import unnamed.sp3;

public class SetDeviceRequest {

    @sp3(name = "deviceId")
    protected String mDeviceId;

    public SetDeviceRequest(){

    }

    public SetDeviceRequest(String deviceId){
        mDeviceId = deviceId;
    }
}
