package com.jalsalix.commerce.core.network.protobuf

import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace

/**
 * The globalization values that every protobuf (Connect) request of commerce carries: the app's
 * channel and the shop's marketplace and language.
 */
data class ProtobufData(
    val channel: Channel,
    val marketplace: Marketplace,
    val language: Language,
)
