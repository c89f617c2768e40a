/*
 * Color entry with a required name, where type and hex may be null and then print as null.
 */
package app.content

import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.ColorType

data class Color2(
    val type: ColorType?,
    val name: String,
    val hex: String?
) {
    override fun toString(): String = "Color(type=$type, name=$name, hex=$hex)"
}
