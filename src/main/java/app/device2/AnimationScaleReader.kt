/*
 * Returns the system's transition animation scale setting as a string.
 */
package app.device2

internal class AnimationScaleReader(private val context: SystemPropertyLoader) {

    suspend operator fun invoke(): String {
        return context.settings.readString("transition_animation_scale")
    }
}
