package com.jalsalix.brivebex.stash.ui.location.media

import android.content.Context
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import unnamed.AppServices
import unnamed.StashResources

class PicassoImageView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int = 0) :
        AppCompatImageView(context, attributeSet, defStyleAttr) {

    fun loadImage(url: String) {
        AppServices.instance.loader().load(url).fit().centerCrop().into(findViewById<PicassoImageView>(StashResources.id.imageView))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels any pending load into this view once it leaves the window, so a late image is
        // never delivered to a detached view.
        AppServices.instance.loader().cancelRequest(this)
    }
}
