/*
 * Reads a stream volume through the AudioManager of the owner's Context, as a suspend call.
 */
package app.device2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class MusicVolumeLambda(private val owner: ContextJob) {
    suspend operator fun invoke(): Int? {
        val system = ContextCompat.getSystemService(ContextJob.getContext(this.owner), AudioManager::class.java)
        // Null when the AudioManager service cannot be obtained; the stream type is passed as the
        // raw number 5.
        val vol = system?.getStreamVolume(5)
        return vol
    }
}
