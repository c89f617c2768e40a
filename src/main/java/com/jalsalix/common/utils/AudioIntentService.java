/*
 * Plays one bundled raw sound per service instance when started with ACTION_PLAY. onCreate builds
 * a single MediaPlayer. onStartCommand passes EXTRA_FILENAME to playSound, which requests
 * transient audio focus, loads the raw resource and prepares it asynchronously; the prepared
 * listener then starts playback. Completion, errors routed to completion, focus refusal, a missing
 * resource and permanent focus loss each call stopSelf, and onDestroy then abandons focus and
 * releases the player. soundLoaded is set but never cleared, so later requests to the same
 * instance are skipped.
 */
package com.jalsalix.common.utils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.PowerManager;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.LogInstrumentation;

import java.io.IOException;

/**
 * Simple service that plays bundled raw sound resources upon an intent call. Service stops itself
 * after playing the audio cue and releases its resources when destroyed.
 */
@Instrumented
public final class AudioIntentService extends Service implements AudioManager.OnAudioFocusChangeListener {

   private static final String TAG = AudioIntentService.class.getSimpleName();

    public static final String ACTION_PLAY = "com.jalsalix.common.utils.action.PLAY_SOUND";
    public static final String EXTRA_FILENAME = "com.jalsalix.common.utils.extra.FILENAME";


    private MediaPlayer mediaPlayer = null;

    /**
     * Set once a data source is attached and never reset. A MediaPlayer takes only one data
     * source, so calling setDataSource again on this player would throw.
     */
    private boolean soundLoaded = false;


    private void initPlayer() {
        mediaPlayer = new MediaPlayer();
        // Holds a partial wake lock during playback so the CPU stays awake; this needs the
        // WAKE_LOCK permission.
        mediaPlayer.setWakeMode(getApplicationContext(), PowerManager.PARTIAL_WAKE_LOCK);
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
        mediaPlayer.setOnPreparedListener(MediaPlayer::start);
        // Returning false makes MediaPlayer call the completion listener after an error, so the
        // service still stops itself.
        mediaPlayer.setOnErrorListener((mediaPlayer, what, extra) -> {
            LogInstrumentation.w(TAG, "media player error");
            return false;
        });
        mediaPlayer.setOnCompletionListener(mediaPlayer -> stopSelf());
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Nulling the field makes a second release do nothing, and it lets the null checks in
            // onAudioFocusChange skip a released player.
            mediaPlayer = null;
        }
    }

    private void playSound(String filename) {

        // A request that arrives while a sound is loaded or playing is dropped, not queued.
        if (soundLoaded) {
            LogInstrumentation.i(TAG, "sound already playing: skip this sound");
            return;
        }

        AudioManager audioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

        // May-duck focus lets other audio lower its volume instead of stopping. If focus is
        // refused, nothing is loaded and the service stops.
        if (audioManager.requestAudioFocus(this, AudioManager.STREAM_NOTIFICATION, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            try {
                // getIdentifier returns 0 when no raw resource has this name; openRawResourceFd
                // then throws NotFoundException, which is caught below.
                int resId = getResources().getIdentifier(filename, "raw", getPackageName());
                AssetFileDescriptor assetFileDescriptor = getApplicationContext().getResources().openRawResourceFd(resId);
                if (assetFileDescriptor == null) {
                    return;
                }

                mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                soundLoaded = true;
                // MediaPlayer keeps its own handle once setDataSource returns, so the descriptor
                // can be closed before preparing.
                assetFileDescriptor.close();
                // Returns at once; playback begins from the prepared listener set in initPlayer.
                mediaPlayer.prepareAsync();
                mediaPlayer.setVolume(1.0f, 1.0f);
            } catch (Resources.NotFoundException | IOException notFound) {
                LogInstrumentation.w(TAG, notFound.toString(), notFound);
                stopSelf();
            }
        } else {
            LogInstrumentation.i(TAG, "Unable to get audio focus");
            stopSelf();
        }

    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                if (mediaPlayer != null) {  // resume playback
                    if (!mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                    }
                    // Also restores full volume after a duck to 0.1 under
                    // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK.
                    mediaPlayer.setVolume(1.0f, 1.0f);
                }
                break;

            case AudioManager.AUDIOFOCUS_LOSS: // stop audio and release resources entirely
                // stopSelf leads to onDestroy, which abandons focus and releases the player.
                stopSelf();
                break;

            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: // only pause audio for this case but not release
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: // dim the volume instead of pausing
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.setVolume(0.1f, 0.1f);
                }
                break;
            default: // fall out
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initPlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ((AudioManager) getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(this);
        releasePlayer();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            final String action = intent.getAction();
            switch (action) {
                case ACTION_PLAY:
                    playSound(intent.getStringExtra(EXTRA_FILENAME));
                    break;
                default: // fall out
            }
        }
        // START_STICKY lets the system restart the service after it is killed and call this method
        // with a null intent, which the check above skips.
        return START_STICKY;
    }
}
