package com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.webservice

import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.mpe.capability.configuration.implementation.internal.utils.JsonConfig
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.ofDecimal
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.ofInteger
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.ofLogical
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitiveKt.ofText
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.request
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

internal fun toDefault(response: ConfigDataResponse): ConfigurationData.Default {
    val realms = mutableMapOf<ConfigurationDataRealm, String>()
    val keys = mutableMapOf<ConfigurationDataKey, ConfigurationPrimitive>()
    // Primitives become keys; objects and arrays are kept as JSON text under a realm.
    response.configuration.settings.forEach { (key, value) ->
        when (value) {
            is JsonPrimitive -> {
                // JsonNull is itself a JsonPrimitive and lands in this branch; its conversion
                // yields null, so no key is written.
                value.toConfigurationPrimitive()?.let { primitive ->
                    keys[ConfigurationDataKey(key)] = primitive
                }
            }
            is JsonObject, is JsonArray -> {
                // The realm holds the element re-encoded with the shared JsonConfig instance, so
                // its formatting follows that configuration, not the response text.
                realms += ConfigurationDataRealm(key) to JsonConfig.getJson().encodeToString(value)
            }
            is JsonNull -> {}
        }
    }
    return ConfigurationData.Default(response.configuration.version, realms, keys)
}

internal suspend fun HttpResponse.toDomain(backoffSeconds: Int): ConfigurationData.Remote {
    // The base URL stored in Remote is the full URL of the request that produced this response.
    val baseUrl = this.request.url.toString()
    return body<ConfigDataResponse>().toRemote(
        backoffSeconds = backoffSeconds,
        baseUrl = baseUrl
    )
}

/**
 * Reusing toDefault keeps version, realms and keys identical to the Default conversion of the same
 * response.
 */
internal fun ConfigDataResponse.toRemote(backoffSeconds: Int, baseUrl: String): ConfigurationData.Remote {
    val defaults = toDefault(this)
    return ConfigurationData.Remote(
        baseUrl,
        backoffSeconds,
        version = defaults.version,
        realms = defaults.realms,
        keys = defaults.keys
    )
}

// JsonPrimitive to ConfigurationPrimitive

private fun JsonPrimitive.toConfigurationPrimitive(): ConfigurationPrimitive? = when (this) {
    is JsonNull -> null
    else -> when {
        // Quoted values always stay text, so "5" is a string. Unquoted values try boolean, Int,
        // then Double: 5 is an integer, 5.5 or 3000000000 a decimal.
        isString -> ofText(content)
        else ->
            booleanOrNull?.let(::ofLogical)
                ?: intOrNull?.let(::ofInteger)
                ?: doubleOrNull?.let(::ofDecimal)
                ?: error("Unexpected JsonPrimitive=$this")
    }
}
