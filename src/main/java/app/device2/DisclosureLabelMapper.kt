/*
 * Function object that turns a ConfigValue into display text by delegating to describe().
 */
package app.device2

internal object DisclosureLabelMapper : (ConfigValue) -> CharSequence {
    override fun invoke(value: ConfigValue): CharSequence = value.describe()
}
