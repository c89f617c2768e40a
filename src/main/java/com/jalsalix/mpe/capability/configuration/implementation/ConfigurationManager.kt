/*
 * Adds a ConfigurationProvider on top of the configuration data view.
 */
package com.jalsalix.mpe.capability.configuration.implementation

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider

public interface ConfigurationManager : ConfigurationDataManager {

  public val configurationProvider: ConfigurationProvider
}
