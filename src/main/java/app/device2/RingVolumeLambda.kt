/*
 * Reads the current ring stream volume through the platform audio service.
 */
package app.device2

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class RingVolumeLambda(private val owner: ContextJob) {
  /**
   * The result is null when the context has no AudioManager service. Otherwise it is the stream's
   * volume index.
   */
  suspend operator fun invoke(): Number? =
    ContextCompat.getSystemService(ContextJob.getContext(owner), AudioManager::class.java)
      ?.getStreamVolume(AudioManager.STREAM_RING)
}
