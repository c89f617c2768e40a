/*
 * Broadcast receiver that pauses playback when audio is about to become noisy, such as when
 * headphones are unplugged; register and unregister switch its registration with the context on
 * and off.
 */
package com.jalsalix.brivebex.videoexperience.audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager

import com.jalsalix.brivebex.videoexperience.PlaybackProvider

class AudioDeviceReceiver(
        private val context: Context,
        private val provider: PlaybackProvider
) : BroadcastReceiver() {

    /**
     * Tracks registration so that repeated register or unregister calls do nothing, since
     * unregistering a receiver that is not registered throws.
     */
    @Volatile private var registered = false
    private val noisyFilter = IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY)

    fun register() {
        if (!registered) {
            context.registerReceiver(this, noisyFilter)
            registered = true
        }
    }

    fun unregister() {
        if (registered) {
            context.unregisterReceiver(this)
            registered  = false
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY == intent.action) {
            val playbackControl = provider.providePlaybackControl()
            // A null control from the provider means nothing is paused.
            playbackControl?.pause()
        }
    }
}
