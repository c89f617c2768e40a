/*
 * Describes one parameter: its name and value, plus flags for default, static, compared and
 * stable.
 */
package inspection.model

data class ParameterInformation(
    val name: String,
    val value: Any?,
    val fromDefault: Boolean,
    val static: Boolean,
    val compared: Boolean,
    val inlineClass: String?,
    val stable: Boolean,
)
