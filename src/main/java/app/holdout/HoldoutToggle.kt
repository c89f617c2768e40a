/*
 * The enabled flag is mutable after construction, while overrideValue stays fixed and may be null.
 */
package app.holdout

class HoldoutToggle(
    var enabled: Boolean = false,
    val overrideValue: Boolean? = null
)
