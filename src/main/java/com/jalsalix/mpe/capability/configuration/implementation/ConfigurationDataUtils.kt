package com.jalsalix.mpe.capability.configuration.implementation

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Default
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData.Overrides

/** Returns a new [Overrides] with the given [key] and [value] added to the keys map. */
public fun Overrides.withKeyOverride(
  key: ConfigurationDataKey,
  value: ConfigurationPrimitive
): Overrides = copy(keys = keys + mapOf(key to value))

/** Returns a new [Overrides] with the given [realm] and [value] added to the realms map. */
public fun Overrides.withRealmOverride(realm: ConfigurationDataRealm, value: String): Overrides =
  copy(realms = realms + mapOf(realm to value))

/**
 * Returns a new [ConfigurationData] of the same variant with the supplied [version], [realms],
 * and [keys] substituted. Unspecified fields default to the receiver's current values.
 */
public fun ConfigurationData.copyWithData(
  version: String = this.version,
  realms: Map<ConfigurationDataRealm, String> = this.realms,
  keys: Map<ConfigurationDataKey, ConfigurationPrimitive> = this.keys,
): ConfigurationData =
  when (this) {
    is ConfigurationData.Remote ->
      ConfigurationData.Remote(sourceUri, appVersionCode, fetchTimeMs, version, realms, keys)

    is ConfigurationData.Default ->
      Default(version = version, realms = realms, keys = keys)

    is ConfigurationData.Overrides ->
      Overrides(version = version, realms = realms, keys = keys)
  }

/** Returns a new [Overrides] with the given [key] removed from the keys map. */
public fun Overrides.withoutKey(key: ConfigurationDataKey): Overrides =
  copy(keys = keys.toMutableMap().apply { remove(key) })

/** Returns a new [Overrides] with the given [realm] removed from the realms map. */
public fun Overrides.withoutRealm(realm: ConfigurationDataRealm): Overrides =
  copy(realms = realms.toMutableMap().apply { remove(realm) })
