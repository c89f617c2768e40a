/*
 * Returns a copy of the AppConfig with serverKeys set to value; copy leaves the input unchanged.
 */
package app.device2

class ValueSetter2(val value: String) : Function1<AppConfig, AppConfig> {
    override fun invoke(p1: AppConfig): AppConfig = p1.copy(serverKeys = value )
}
