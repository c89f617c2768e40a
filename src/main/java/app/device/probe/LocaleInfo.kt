/*
 * Reports the primary locale as a language-country tag, sanitized and wrapped, or Failure
 * NULL_OR_BLANK when either part is empty.
 */
package app.device.probe

import android.app.Application
import app.feature.DeviceDataValue
import app.feature.DeviceDataValue.Failure
import app.feature.DeviceDataValue.Failure.ErrorReason
import app.feature.DeviceDataValue.InfoFactory
import app.feature.DeviceInfoSource
import atd.text.StringDecoder

class LocaleInfo(private val application: Application) : DeviceInfoSource() {

    override fun collect(): DeviceDataValue {
        // Index 0 is the first locale in the configuration's list.
        val locale =
            application.resources.configuration.locales[0]
        val lang = locale.language
        val country = locale.country

        // Both parts are required: en and US give en-US, while en with an empty country fails.
        return if (lang.isNotEmpty() && country.isNotEmpty()) {
            InfoFactory.StringResult.wrap(
                InfoFactory.StringResult.sanitize(
                    "$lang-$country",
                )
            )
        } else {
            Failure(ErrorReason.NULL_OR_BLANK)
        }
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode(-907764162624612L)
    }
}
