/*
 * Reads the "enabled_input_methods" system setting through the owner's settings, possibly null.
 */
package app.device2

internal class EnabledInputMethodsFetcher(
  private val owner: SystemPropertyLoader,
) {
  public suspend fun fetch(): String? = owner.settings.getSystemString("enabled_input_methods")
}
