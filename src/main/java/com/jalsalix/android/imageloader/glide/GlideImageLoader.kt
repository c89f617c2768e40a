/*
 * Glide-backed loader that keeps the callback passed to its constructor and creates its own
 * request and listener helpers, one of each per instance.
 */
package com.jalsalix.android.imageloader.glide

import android.widget.ImageView
import com.bumptech.glide.RequestManager
import com.jalsalix.android.imageloader.core.ImageLoader
import unnamed.ListenerHelper
import unnamed.RequestHelper

/**
 * [ImageLoader] backed by Glide.
 */
public open class GlideImageLoader(private val mRequestManagerCallback: RequestManagerCallback) : ImageLoader {
    private val requestHelper = RequestHelper()
    private val listenerHelper = ListenerHelper()

    /**
     * Interface that platform implementations of the SDK can implement.
     */
    public interface RequestManagerCallback {
        /** The Glide request manager that loads images into [view]. */
        fun getRequestManager(view: ImageView): RequestManager
    }
}
