/*
 * An image view that loads a url through the shared Picasso instance, fitted and center-cropped,
 * into the view it finds by R.id.imageView.
 */
package com.jalsalix.brivebex.stash.ui.location.media

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import android.util.AttributeSet
import unnamed.AppServices
import com.jalsalix.brivebex.stash.R

class PicassoImageView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int = 0) :
        AppCompatImageView(context, attributeSet, defStyleAttr) {

    fun loadImage(url: String) {
        AppServices.picasso.load(url).fit().centerCrop().into(findViewById<PicassoImageView>(R.id.imageView))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops any pending Picasso request targeting this view once it leaves the window.
        AppServices.picasso.cancelRequest(this)
    }
}
