/*
 * Pairs a marketplace with a language as one immutable value that is compared field by field.
 */
package com.jalsalix.snkrs.core.data.globalization

import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Language
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Marketplace

data class SnkrsLocalization(
    val marketplace: Marketplace,
    val language: Language
)
