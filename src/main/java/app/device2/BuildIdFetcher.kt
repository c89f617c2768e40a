/*
 * Returns the platform build ID after passing it through StringCodec.hashText.
 */
package app.device2

import android.os.Build

internal class BuildIdFetcher {
  suspend fun fetch(): String = StringCodec.hashText(Build.ID)
}
