/*
 * Reads the current volume of stream type 4 from AudioManager, returning null when
 * getSystemService provides no AudioManager.
 */
package app.device2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class VolumeLambda(
    private val contextHolder: ContextJob,
) {
    suspend operator fun invoke(): Int? {
        val systemService = ContextCompat.getSystemService(contextHolder.context, AudioManager::class.java)
        return systemService?.getStreamVolume(4)
    }
}
