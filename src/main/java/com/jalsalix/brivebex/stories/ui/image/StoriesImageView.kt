/*
 * A story image view that loads a single image with Picasso and is driven by a presenter injected
 * through the stories component. Attaching to the window connects the presenter, which then calls
 * showImage or hide as dispatcher events arrive. Detaching cancels any pending image load and
 * disconnects the presenter. When an image finishes loading, the view reports the story index and
 * its duration back through the presenter.
 */
package com.jalsalix.brivebex.stories.ui.image

import android.content.Context
import android.os.Handler
import androidx.appcompat.widget.AppCompatImageView
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.brivebex.stories.R
import com.squareup.picasso.Callback
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import unnamed.AppServices
import com.jalsalix.brivebex.stories.di.StoriesInjector
import unnamed.Logger

class StoriesImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), StoriesImageContract {

    @Inject
    protected lateinit var storiesImagePresenter: StoriesImagePresenter

    val animationDurationInSecs = 12L

    init {
        // Injection must happen here, before onAttachedToWindow reads the lateinit presenter.
        StoriesInjector.storiesComponent?.inject(this)

        inflate(context, R.layout.stories_image_view_include, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Consume touches, clicks and long clicks on the image
        setOnTouchListener { _, _ -> true }
        setOnClickListener { }
        setOnLongClickListener { true }
        storiesImagePresenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        AppServices.picasso.cancelRequest(findViewById<AppCompatImageView>(R.id.kenBurnsContent))
        storiesImagePresenter.detachView()
    }

    override fun showImage(url: String, durationInSecs: Long, index: Int) {
        AppServices.picasso
                .load(url)
                .resize(context.screenWidth(), 0)
                .into(findViewById<AppCompatImageView>(R.id.kenBurnsContent),
                        object : Callback {
                            override fun onSuccess() {
                                // Posting defers seekTo to a later pass of the current thread's
                                // looper, so it does not run inside Picasso's callback.
                                Handler().post(object : Runnable {
                                    override fun run() {
                                        // Seconds become milliseconds here; for example, 5 seconds
                                        // gives 5000.
                                        storiesImagePresenter.seekTo(index,
                                                TimeUnit.MILLISECONDS.convert(durationInSecs, TimeUnit.SECONDS))
                                    }
                                })
                            }

                            override fun onError(error: Exception?) {
                                error?.let { Logger.d(it) }
                            }
                        })
        // Visibility is set at once, not in the load callback.
        visibility = View.VISIBLE
    }

    override fun pause() {
        //no-op
    }

    override fun resume() {
        //no-op
    }

    override fun hide() {
        visibility = View.GONE
    }
}
