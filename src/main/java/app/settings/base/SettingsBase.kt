package app.settings.base

import android.app.Application
import android.provider.Settings
import app.feature.DeviceInfoSource

/**
 * The [SettingsBase] class encapsulates the base capabilities used for getting access to the key/value
 * pairs from the different settings that are part of the data collection system.
 */
abstract class SettingsBase(private val application: Application) : DeviceInfoSource<String>() {
    /**
     * getString returns null for a missing key. Global, Secure and System are separate tables, so
     * each lookup searches only its own table.
     */
    protected fun getGlobalSetting(key:String): String? =
        Settings.Global.getString(application.contentResolver, key)

    protected fun getSecureSetting(key: String): String? =
        Settings.Secure.getString(application.contentResolver, key)

    protected fun getSystemSetting(key: String): String? =
        Settings.System.getString(application.contentResolver, key)


}
