/*
 * Width value with optional type and localized text, printed as Width.
 */
package app.content

data class Width2(
    val type: String?,
    val value: String,
    val localizedValue: String?
) {
    override fun toString(): String = "Width(type=$type, value=$value, localizedValue=$localizedValue)"
}
