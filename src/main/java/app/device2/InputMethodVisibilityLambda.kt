/*
 * Returns the input_method_selector_visibility value from the settings held by the given
 * SystemPropertyLoader.
 */
package app.device2

internal class InputMethodVisibilityLambda(
    private val settings: SystemPropertyLoader,
) {
    internal suspend operator fun invoke(): String? =
        SystemPropertyLoader.getSettings(settings).getString("input_method_selector_visibility")
}
