package com.jalsalix.mpe.capability.fraud.implementation;

import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin;
import com.jalsalix.mpe.capability.fraud.FraudProvider;

/**
 * `FraudManager` encapsulates the primary operations that can be performed during the
 * capability's lifecycle.
 */
public interface FraudManager {
    /**
     * The `FraudManager` method to return an instance of a `FraudProvider`.   */
    public FraudProvider getFraudProvider();

    /**
     * The `FraudManager` method to return an instance of a `EventDestinationPlugin` for the analytics capability.   */
    public EventDestinationPlugin getPluginDestination();

    /**
     * Sets the device identifier at manager level, without first obtaining the FraudProvider.
     */
    public void setDeviceId(String deviceId);
}
