/*
 * Puts a feature gate in front of the fraud client and hands device identity off to another
 * object. Both fetch methods read the isAccertifyEnabled flag on every call and pass the caller's
 * continuation straight to AccertifyClient. When the flag is off, they return null at once without
 * touching the client. The device ID is neither cached nor checked here: get and set go directly
 * to the shared DeviceIdentity.
 */
package com.jalsalix.mpe.capability.fraud.implementation;

import app.device.DeviceIdentity;

import com.jalsalix.mpe.capability.fraud.FraudProvider;
import com.jalsalix.mpe.capability.fraud.implementation.accertify.AccertifyClient;
import com.jalsalix.mpe.capability.fraud.implementation.public_.FraudConfiguration;

import kotlin.coroutines.Continuation;

public final class DefaultFraudProvider implements FraudProvider {
    private final DeviceIdentity deviceSource;
    private final AccertifyClient accertifyClient;
    private final FraudConfiguration configuration;

    public DefaultFraudProvider(DeviceIdentity deviceSource, AccertifyClient accertifyClient, FraudConfiguration configuration) {
        this.deviceSource = deviceSource;
        this.accertifyClient = accertifyClient;
        this.configuration = configuration;
    }

    @Override
    public Object fetchSessionToken(Continuation completion) {
        // The client's return value comes back unchanged, whether it is a finished result or a
        // suspension marker, so callers see this method act exactly like the client's method.
        if (this.configuration.isAccertifyEnabled()) {
            return this.accertifyClient.fetchSessionToken(completion);
        }
        return null;
    }

    @Override
    public Object fetchRiskAssessment(Continuation completion) {
        if (this.configuration.isAccertifyEnabled()) {
            return this.accertifyClient.fetchRiskAssessment(completion);
        }
        return null;
    }

    @Override
    public void setDeviceId(String deviceId) {
        this.deviceSource.setDeviceId(deviceId);
    }

    @Override
    public String getDeviceId() {
        return this.deviceSource.getDeviceId();
    }
}
