package com.jalsalix.mpe.capability.fraud;

import kotlin.coroutines.Continuation;

/**
 * `FraudProvider` is the primary interface to the Fraud capability.
 */
public interface FraudProvider {

    /**
     * Retrieves a session token from Accertify.
     *
     * @return The session token, or null if Accertify is disabled
     */
    public Object fetchSessionToken(Continuation<? super String> continuation);

    /**
     * Gets the risk assessment for the current user from Accertify.
     *
     * @return The risk assessment, or null if Accertify is disabled
     */
    public Object fetchRiskAssessment(Continuation<? super String> continuation);

    /**
     * Sets the device identifier that getDeviceId reports back.
     */
    public void setDeviceId(String deviceId);

    public String getDeviceId();
}
