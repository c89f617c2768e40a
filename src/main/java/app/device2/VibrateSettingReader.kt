/*
 * Returns the vibrate_on string from the observer task's data source, which may be null.
 */
package app.device2

class VibrateSettingReader(private val owner: ObserverTask) {
    suspend fun read(): String? =  ObserverTask.getDataSource(owner).getString("vibrate_on")
}
