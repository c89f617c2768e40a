package com.jalsalix.brivebex.stash.ui.location.media

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.jalsalix.brivebex.core.ui.loadImage
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.api.vo.LocationMediaType

/**
 * The check-in screen's background media: a looping video for VIDEO, the image otherwise (a
 * 360 image is shown flat). StashLocationCheckInLayout inflates it behind its content and
 * releases it before removing it.
 */
class StashMediaLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private var videoView: StashVideoView? = null

    init {
        View.inflate(context, R.layout.stash_contents_location_media_layout, this)
    }

    fun showMedia(url: String, mediaType: LocationMediaType?) {
        releaseMedia()
        if (mediaType == LocationMediaType.VIDEO) {
            val video = StashVideoView(context)
            addView(video, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            videoView = video
            video.play(url)
        } else {
            val image = ImageView(context).apply { scaleType = ImageView.ScaleType.CENTER_CROP }
            addView(image, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            image.loadImage(url)
        }
    }

    fun releaseMedia() {
        videoView?.release()
        videoView = null
        removeAllViews()
    }
}
