package com.jalsalix.android.story.ui.media.video;

/** Controls video playback. */
public interface PlaybackController {

  /** Starts playing the video. */
  void play();

  /** Stops the video. */
  void stop();

  /** Pauses the video. */
  void pause();
}
