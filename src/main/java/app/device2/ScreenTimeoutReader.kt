/*
 * Returns the screen_off_timeout string from the observer's dataSource on each call.
 */
package app.device2

private class ScreenTimeoutReader(
    private val observer: ObserverTask,
) : suspend () -> String {
    override suspend operator fun invoke(): String = observer.dataSource.getString("screen_off_timeout")
}
