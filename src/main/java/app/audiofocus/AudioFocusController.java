/*
 * Requests and releases media audio focus for speech playback, and forwards focus changes to two
 * callbacks supplied with each request. One focus request is built at construction with this
 * object as its listener, so requesting and abandoning always refer to the same request.
 * requestFocus stores the callbacks and asks the system for focus, onAudioFocusChange invokes
 * them, and abandonFocus drops them and gives focus back.
 */
package app.audiofocus;

import android.content.Context;
import android.media.AudioManager;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioFocusRequestCompat;
import androidx.media.AudioManagerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {

  private final AudioManager audioManager;

  /**
   * This request is built once and reused, because abandoning focus must pass the same request
   * that was used to gain it.
   */
  private final AudioFocusRequestCompat focusRequest;

  /**
   * The callback fields are null until requestFocus runs and again after abandonFocus. Each new
   * request replaces the previous pair.
   */
  private Function0<Unit> onFocusGained;

  private Function0<Unit> onFocusLost;

  public AudioFocusController(Context context) {
    this.audioManager = (AudioManager) context.getSystemService("audio");
    // Asks for full, non-transient focus. With willPauseWhenDucked false, the playback does not
    // declare that it pauses itself when ducked.
    this.focusRequest = new AudioFocusRequestCompat.Builder(AudioManagerCompat.AUDIOFOCUS_GAIN)
        .setAudioAttributes(new AudioAttributesCompat.Builder()
            .setUsage(AudioAttributesCompat.USAGE_MEDIA)
            .setContentType(AudioAttributesCompat.CONTENT_TYPE_SPEECH)
            .build())
        .setWillPauseWhenDucked(false)
        .setOnAudioFocusChangeListener(this)
        .build();
  }

  /**
   * Callbacks are cleared before focus is abandoned, so a focus change arriving afterwards invokes
   * nothing.
   */
  public final void abandonFocus() {
    this.onFocusGained = null;
    this.onFocusLost = null;
    AudioManagerCompat.abandonAudioFocusRequest(this.audioManager, this.focusRequest);
  }

  /**
   * Callbacks are stored before the request, so a change delivered during or right after it
   * reaches the new pair. Returns true only when the result is AUDIOFOCUS_REQUEST_GRANTED.
   */
  public final boolean requestFocus(Function0<Unit> onFocusGained, Function0<Unit> onFocusLost) {
    this.onFocusGained = onFocusGained;
    this.onFocusLost = onFocusLost;
    return AudioManagerCompat.requestAudioFocus(this.audioManager, this.focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
  }

  @Override
  public void onAudioFocusChange(int focusChange) {
    // Only AUDIOFOCUS_LOSS reaches onFocusLost and only AUDIOFOCUS_GAIN reaches onFocusGained;
    // every other focus change value is ignored.
    if (focusChange != AudioManager.AUDIOFOCUS_LOSS) {
      if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
        return;
      }
      Function0<Unit> gainedCallback = this.onFocusGained;
      if (gainedCallback != null) {
        gainedCallback.invoke();
        return;
      }
      return;
    }
    Function0<Unit> lostCallback = this.onFocusLost;
    if (lostCallback != null) {
      lostCallback.invoke();
    }
  }
}
