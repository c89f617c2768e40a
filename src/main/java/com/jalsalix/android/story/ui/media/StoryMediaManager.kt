/*
 * Wraps a MediaSession and a PlaybackController so story screens can drive playback and caption
 * state, and also acts as a broadcast receiver that turns ringer-mode changes and
 * audio-becoming-noisy events into session commands. Instances are meant to come from create,
 * which builds the session, points media-button broadcasts back at this receiver class and obtains
 * the system AudioManager. On an instance built directly, every session call is a no-op and both
 * volume checks read false. The player is attached later through setVideoPlayer, and release stops
 * and drops it before freeing the session.
 */
package com.jalsalix.android.story.ui.media

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.session.MediaSession
import android.os.Build
import android.os.Bundle
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.android.story.domain.StoryType
import com.jalsalix.android.story.ui.media.video.PlaybackController

/**
 * A class meant to encapsulate the wrangling of audio data away from the core logic of adapting and playing
 * given data.
 *
 */
@Instrumented
class StoryMediaManager : BroadcastReceiver() {

    private var mediaSession: MediaSession? = null
    private var audioManager: PlaybackController? = null
    private lateinit var audioManager2: AudioManager

    val videoPlayer: PlaybackController?
        get() = audioManager

    /**
     * Muted means the music stream volume is exactly 0; the isInitialized check yields false
     * instead of throwing when create was not used.
     */
    val isMuted: Boolean
        get() = ::audioManager2.isInitialized && audioManager2.getStreamVolume(AudioManager.STREAM_MUSIC) == 0
    val isRingerSilent: Boolean
        get() = ::audioManager2.isInitialized && audioManager2.ringerMode == AudioManager.RINGER_MODE_SILENT

    fun setVideoPlayer(videoPlayer: PlaybackController?) {
        audioManager = videoPlayer
    }

    /**
     * IMAGE stories pause the shared player and every other type resumes it, so moving from a
     * video story to an image story pauses playback.
     */
    fun updatePlaybackForType(storyType: StoryType) {
        if (storyType == StoryType.IMAGE) {
            audioManager?.pause()
        } else {
            audioManager?.play()
        }
    }

    fun setCallback(callback: MediaSession.Callback) {
        mediaSession?.setCallback(callback)
    }

    /**
     * The command string goes to the callback set on the session; the same string is sent when the
     * ringer mode changes, so both paths trigger the same caption update.
     */
    fun sendCaptionStateUpdate() {
        mediaSession?.controller?.sendCommand("Update CC State", Bundle.EMPTY, null)
    }

    fun setSessionActive(isActive: Boolean) {
        mediaSession?.isActive = isActive
    }

    /**
     * The player is stopped before its reference is dropped, and the callback is cleared before
     * release so no later command reaches it.
     */
    fun release() {
        audioManager?.stop()
        audioManager = null
        mediaSession?.setCallback(null)
        mediaSession?.release()
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Each handled action returns early; any other action, including a null one, falls through
        // to the informational log below.
        when (intent.action) {
            AudioManager.RINGER_MODE_CHANGED_ACTION -> {
                mediaSession?.controller?.sendCommand("Update CC State", Bundle.EMPTY, null)
                return
            }
            AudioManager.ACTION_AUDIO_BECOMING_NOISY -> {
                mediaSession?.controller?.sendCommand("Pause Story", Bundle.EMPTY, null)
                return
            }
        }

        LogInstrumentation.i(
            "StoryMediaSession",
            if (intent.action.isNullOrBlank()) {
                "Unhandled Intent action - action is null or blank"
            } else {
                "Unhandled Intent action - ${intent.action}"
            }
        )
    }

    companion object {
        fun create(context: Context, callback: MediaSession.Callback?): StoryMediaManager {
            return StoryMediaManager().apply {
                mediaSession = MediaSession(context, "StoryMediaSession").apply {
                    setCallback(callback)
                    // API 31 and later accept a component name for media-button broadcasts;
                    // earlier versions take an immutable PendingIntent with request code 0 that
                    // targets this class.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        setMediaButtonBroadcastReceiver(ComponentName(context, StoryMediaManager::class.java.name))
                    } else {
                        @Suppress("DEPRECATION") // It's the else case, so version focused Lint is an incorrect warning
                        setMediaButtonReceiver(
                            PendingIntent.getBroadcast(
                                context,
                                0,
                                Intent(context, StoryMediaManager::class.java),
                                PendingIntent.FLAG_IMMUTABLE,
                            ),
                        )
                    }
                }
                audioManager2 = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            }
        }
    }
}
