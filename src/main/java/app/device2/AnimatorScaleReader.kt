/*
 * Looks up the animator_duration_scale entry through the loader's settings and returns it as a
 * nullable string.
 */
package app.device2

internal class AnimatorScaleReader(
    private val settings: SystemPropertyLoader,
) {

    companion object {

        const val KEY = "animator_duration_scale"

    }

    suspend fun read(): String? = settings.settings.getString(KEY)

}
