/*
 * Returns the device manufacturer after passing it through StringCodec.hashText.
 */
package app.device2

import android.os.Build

internal class ManufacturerLookup { suspend fun lookup() = StringCodec.hashText(Build.MANUFACTURER) }
