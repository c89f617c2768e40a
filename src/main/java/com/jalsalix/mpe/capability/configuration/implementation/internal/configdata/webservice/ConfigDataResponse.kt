/*
 * Models the configuration response body, whose settings stay an untyped JSON object so any keys
 * decode without a matching Kotlin type.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Keep
@Serializable
internal class ConfigDataResponse(
    val configuration: Configuration
) {
    @Keep
    @Serializable
    internal class Configuration(
        val version: String,
        val settings: JsonObject
    )
}
