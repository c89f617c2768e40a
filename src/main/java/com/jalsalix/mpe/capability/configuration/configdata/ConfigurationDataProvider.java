/*
 * Contract for reading configuration. One method returns a single primitive by key; the other
 * applies a caller's String-to-T function for a realm and returns its result.
 */
package com.jalsalix.mpe.capability.configuration.configdata;

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive;

import kotlin.jvm.functions.Function1;

public interface ConfigurationDataProvider {

    ConfigurationPrimitive configurationData(ConfigurationDataKey key);

    <T> T configurationData(ConfigurationDataRealm realm, Function1<? super String, ? extends T> block);

}
