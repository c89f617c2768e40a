package com.jalsalix.brivebex.videoexperience

import android.view.SurfaceView

/**
 * The surface a video player renders into, as MediaPlayerView hands it out.
 */
class SurfaceWrapper(val surfaceView: SurfaceView)
