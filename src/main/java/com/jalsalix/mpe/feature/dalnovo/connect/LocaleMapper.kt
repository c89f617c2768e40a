package com.jalsalix.mpe.feature.dalnovo.connect

import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace

/*
 * Maps SDK locale strings (e.g. `en_US`) to discovery enum values.
 *
 * Unknown tags fall back to English / US.
 */

fun parseMarketplace(raw: String): Marketplace {
    // "us" becomes MARKETPLACE_US. Any raw value that isn't a constant name falls back to US.
    val token = "MARKETPLACE_${raw.uppercase().trim()}"
    return try {
        Marketplace.valueOf(token)
    } catch (_: IllegalArgumentException) {
        Marketplace.MARKETPLACE_US
    }
}

fun parseLanguage(raw: String): Language {
    // "en_US" and "en-US" both give LANGUAGE_EN. An empty input gives "LANGUAGE_", which falls
    // back to English.
    val primary = raw.split("_", "-").first().lowercase().uppercase()
    val token = "LANGUAGE_$primary"
    return try {
        Language.valueOf(token)
    } catch (_: IllegalArgumentException) {
        Language.LANGUAGE_EN
    }
}
