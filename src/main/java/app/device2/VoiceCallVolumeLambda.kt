/*
 * Reads the current voice call stream volume through the platform audio service.
 */
package app.device2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class VoiceCallVolumeLambda(private val owner: ContextJob) {
  /**
   * The result is null when no AudioManager service is available. Otherwise it is the voice call
   * volume index.
   */
  suspend operator fun invoke(): Number? =
    ContextCompat.getSystemService(ContextJob.getContext(owner), AudioManager::class.java)
      ?.getStreamVolume(AudioManager.STREAM_VOICE_CALL)
}
