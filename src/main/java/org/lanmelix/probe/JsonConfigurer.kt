package org.lanmelix.probe

import kotlinx.serialization.json.JsonBuilder

/** Configuration block applied to a JSON builder. */
internal object JsonConfigurer : (JsonBuilder) -> Unit {
    /**
     * Applied wherever a (JsonBuilder) -> Unit block is expected.
     */
    override fun invoke(builder: JsonBuilder) {
        builder.h(true)
    }
}
