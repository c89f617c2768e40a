/*
 * Reports the system stream volume as a string from the owner's Context, or null when no
 * AudioManager is available.
 */
package app.device2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class StreamVolumeLookup(private val owner: ContextJob) : suspend () -> String? {
    override suspend fun invoke(): String? =
        ContextCompat.getSystemService(ContextJob.getContext(owner), AudioManager::class.java)?.
            getStreamVolume(AudioManager.STREAM_SYSTEM)?.toString()

}
