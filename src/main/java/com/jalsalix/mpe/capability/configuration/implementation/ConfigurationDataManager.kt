/*
 * Exposes configuration data both as a current snapshot and as a flow that may emit null. Both map
 * properties read the snapshot's keys and realms on each access.
 */
package com.jalsalix.mpe.capability.configuration.implementation

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import kotlinx.coroutines.flow.Flow

public interface ConfigurationDataManager {

  public val configurationData: ConfigurationData

  public val observeConfigurationData: Flow<ConfigurationData?>

  public val allConfigKeyData: Map<ConfigurationDataKey, ConfigurationPrimitive?>
    get() = configurationData.keys

  public val allConfigRealmData: Map<ConfigurationDataRealm, String>
    get() = configurationData.realms
}
