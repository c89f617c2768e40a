/*
 * Epoxy model that shows a video card: binding loads the card's image and wires the play button to
 * hand the card's video URL to the supplied callback.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.threaddetails.domain.ThreadDetailsCard
import com.jalsalix.snkrs.threaddetails.ui.R

data class VideoCardView (
    private val videoCard: ThreadDetailsCard.VideoCard,
    private val startVideo: (videoUrl : String) -> Unit)
    : EpoxyModel<FrameLayout>() {

    override fun getDefaultLayout() = R.layout.view_video_card

    override fun bind(view: FrameLayout) {
        super.bind(view)

        val cardImage = view.findViewById<ImageView>(R.id.videoCardImage)
        val button = view.findViewById<ImageButton>(R.id.videoCardPlay)
        cardImage.load(videoCard.imageUrl)

        button.setOnClickListener {
            val videoUrl = videoCard.videoUrl
            // A card without a video URL leaves the play button doing nothing when tapped.
            if (videoUrl != null) {
                startVideo(videoUrl)
            }
        }
    }
}
