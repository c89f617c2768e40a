/*
 * Suspending lookup of the skip_first_use_hints string from the loader's settings, which may be
 * null.
 */
package app.device2

internal class HintPreferenceSuspend(
    private val preferences: SystemPropertyLoader,
) : suspend () -> String? {

    override suspend operator fun invoke(): String? {

        return preferences.settings.readString(
            "skip_first_use_hints",
        )
    }
}
