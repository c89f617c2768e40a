/*
 * Holds only the nested Event type, which is a name with optional string values.
 */
package com.jalsalix.mpe.capability.configuration.implementation

public class ConfigurationTrackManager {

  public data class Event(
    public val name: String,
    public val values: Map<String, String> = emptyMap()
  )
}
