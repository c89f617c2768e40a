package app.audiofocus;

import android.content.Context;
import android.media.AudioManager;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioFocusRequestCompat;
import androidx.media.AudioManagerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bridges platform audio focus changes to two optional callbacks, which are held only between
 * requestFocus and abandonFocus.
 */
public final class AudioFocusController implements AudioManager.OnAudioFocusChangeListener {

  private final AudioManager audioManager;

  private final AudioFocusRequestCompat focusRequest;

  private Function0<Unit> onFocusGained;

  private Function0<Unit> onFocusLost;

  public AudioFocusController(Context context) {
    // Looks the audio manager up by the "audio" service name; the cast assumes that lookup returns
    // an AudioManager.
    Object systemService = context.getSystemService("audio");
    this.audioManager = (AudioManager) systemService;
    this.focusRequest = new AudioFocusRequestCompat.Builder(1)
        .setAudioAttributes(new AudioAttributesCompat.Builder()
            .setUsage(1)
            .setContentType(1)
            .build())
        .setWillPauseWhenDucked(false)
        .setOnAudioFocusChangeListener(this)
        .build();
  }

  /**
   * Callbacks are cleared before abandoning, so a focus change arriving afterwards invokes
   * nothing.
   */
  public final void abandonFocus() {
    this.onFocusGained = null;
    this.onFocusLost = null;
    AudioManagerCompat.abandonAudioFocusRequest(this.audioManager, this.focusRequest);
  }

  /**
   * Callbacks are stored before the request, so a change delivered during or right after it
   * reaches the new pair. Returns true only when the result is 1.
   */
  public final boolean requestFocus(Function0<Unit> onFocusGained, Function0<Unit> onFocusLost) {
    this.onFocusGained = onFocusGained;
    this.onFocusLost = onFocusLost;
    return AudioManagerCompat.requestAudioFocus(this.audioManager, this.focusRequest) == 1;
  }

  @Override
  public void onAudioFocusChange(int focusChange) {
    // Only -1 reaches onFocusLost and only 1 reaches onFocusGained; every other focus change value
    // is ignored.
    if (focusChange != -1) {
      if (focusChange != 1) {
        return;
      }
      Function0<Unit> function0 = this.onFocusGained;
      if (function0 != null) {
        function0.invoke();
        return;
      }
      return;
    }
    Function0<Unit> function02 = this.onFocusLost;
    if (function02 != null) {
      function02.invoke();
    }
  }
}
