/*
 * Formats the fixed SDK version as "3.0.13(14)", using English locale digits.
 */
package app.telemetry5

import java.util.Locale

abstract class SdkVersion {
    companion object {
        @JvmStatic
        fun version(): String {
            return String.format(Locale.ENGLISH, "%s(%d)", "3.0.13", 14)
        }
    }
}
