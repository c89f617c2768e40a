/*
 * Reads the owner's settings entry "always_finish_activities" as a nullable string.
 */
package app.device2

internal class AlwaysFinishLambda(private val owner: SystemPropertyLoader) {
  suspend operator fun invoke(): String? =
    SystemPropertyLoader.getSettings(owner).getString("always_finish_activities")
}
