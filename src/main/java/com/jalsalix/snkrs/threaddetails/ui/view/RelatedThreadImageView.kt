/*
 * Shows one related thread as a clickable image. Tapping it passes the thread id to showThread, so
 * the caller that built the model handles navigation.
 */
package com.jalsalix.snkrs.threaddetails.ui.view

import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyModel
import com.jalsalix.snkrs.content.domain.model.Image
import com.jalsalix.snkrs.core.ui.images.load
import com.jalsalix.snkrs.threaddetails.ui.R

data class RelatedThreadImageView(private val threadId: String, private val image: Image, private val showThread: (String) -> Unit) : EpoxyModel<ConstraintLayout>() {

    override fun getDefaultLayout(): Int = R.layout.view_related_thread_image

    override fun bind(view: ConstraintLayout) {
        super.bind(view)
        val relatedThreadImage = view.findViewById<ImageView>(R.id.relatedThreadImage)
        // Uses the square crop when it exists and falls back to the full image URL when
        // squareImageUrl is null.
        relatedThreadImage.load(image.squareImageUrl ?: image.imageUrl)
        relatedThreadImage.setOnClickListener { showThread(threadId) }
    }
}
