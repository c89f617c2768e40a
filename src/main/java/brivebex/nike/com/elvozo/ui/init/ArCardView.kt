/*
 * A card view that shows the AR image of a hunt for one thread and opens the hunt screen when
 * tapped. bind clears old state, stores the thread, country and locale, and looks the hunt up in
 * the repository. It then loads the image either as a GIF, fetched with OkHttp on the IO scheduler
 * and decoded by Glide, or as a static image through Picasso. The spinner shrinks away once either
 * image is ready. The click subscription and any GIF download share one CompositeDisposable, which
 * is cleared when the owning lifecycle is destroyed.
 */
package brivebex.nike.com.elvozo.ui.init

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import android.content.Context
import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.jakewharton.rxbinding2.view.RxView
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation
import com.jalsalix.basehunt.ui.extension.ContextExtensions
import com.jalsalix.basehunt.ui.extension.LifecycleExtensions
import com.squareup.picasso.Callback
import dagger.internal.Preconditions
import brivebex.nike.com.elvozo.ui.HuntActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.android.synthetic.main.view_ar_card.view.*
import okhttp3.OkHttpClient
import okhttp3.Request
import app.session.SessionConfig2
import unnamed.ActionDispatcher2
import unnamed.AppComponent
import unnamed.AppServices
import unnamed.ArCardLookup
import unnamed.HuntRepository
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.PrefetchCache
import brivebex.nike.com.elvozo.R

/**
 * The shorter constructors pass null attrs and a defStyle of -1 down to this primary one.
 */
class ArCardView(context: Context, attrs: AttributeSet?, defStyle: Int) : RelativeLayout(context, attrs, defStyle), LifecycleObserver {
    var threadId: String? = null
    var imageUrl: String? = null
    var country: String? = null
    var locale: String? = null

    @Inject lateinit var repository: HuntRepository
    @Inject lateinit var dispatcher: ActionDispatcher2
    @Inject lateinit var okhttp: OkHttpClient
    private val disposables = CompositeDisposable()

    /**
     * Inflating in init means spinner, shoeImage and shoeImageGif exist before reset or bind touch
     * them.
     */
    init {
        inflate(context, R.layout.view_ar_card, this)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, -1)

    /**
     * Injection and the click subscription happen only here. A view built in code, never inflated
     * from XML, therefore has no repository, and bind would throw on the uninitialized lateinit.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        ArCardLookup.instance.initialize()
        AppComponent.instance.component().inject(this)
        // Debounce emits one click 200 ms after the last tap in a burst, on a background
        // scheduler, hence the switch back to the main thread.
        disposables.add(RxView.clicks(this)
                .debounce(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        {
                            launchHunt()
                        },
                        LogErrorsConsumer

                ))
        // Registers this view so resetClickListener and destroy receive the owner's lifecycle
        // events.
        LifecycleExtensions.lifecycleOf(this).addObserver(this)
        reset()
    }

    /**
     * Re-enables taps when the screen returns, since launchHunt turns them off.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun resetClickListener() {
        isClickable = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun destroy() {
        disposables.clear()
    }

    /**
     * Does nothing when threadId is null or no hunt matches. Otherwise it blocks further taps,
     * shows the spinner, starts the hunt activity and then restores the loaded image if an
     * imageUrl is set.
     */
    private fun launchHunt() {
        repository
            .findHunt(threadId?:return)
            ?.let {
                isClickable = false
                showLoadingSpinner()
                openHuntActivity(it.id)
                showLoadedImage()
            }
    }

    fun bind(inThreadId: String, country: String, locale: String) {
        // Clearing first drops the previous thread and image URL, so a rebound card starts from
        // the spinner.
        reset()
        threadId = inThreadId
        this.country = country
        this.locale = locale
        loadThreadImage()
    }

    /**
     * Chooses the GIF path when the URL contains the current gifHost value, for example any URL on
     * that host, and the static path otherwise. Nothing loads when the hunt has no AR image URL.
     */
    private fun loadThreadImage() {
        repository
            .findHunt(threadId?:return)
            ?.let {
                imageUrl = it.ar?.imageUrl
                imageUrl?.let { imageAssetUrl ->
                    Logger.error("loadImage called: loading image:" + imageAssetUrl)

                    if (imageAssetUrl.contains(PrefetchCache.gifHost.currentValue())) {
                        loadGifImage(imageAssetUrl)
                    } else {
                        loadStaticImage(imageAssetUrl)
                    }
                }
            }
    }

    private fun loadStaticImage(s: String) {
        // A height of 0 lets Picasso keep the aspect ratio at the placeholder width. On error
        // nothing changes, so the spinner stays visible.
        AppServices.picasso.load(s).resize(ContextExtensions.loadingPlaceholder(context), 0).into(shoeImage, object : Callback {
            override fun onSuccess() {
                hideSpinner()
                shoeImage.visibility = View.VISIBLE
            }

            override fun onError(e: Exception?) {
            }
        })
    }

    private fun loadGifImage(s: String) {
        // Because of subscribeOn, the blocking execute and the body read run on the IO scheduler.
        // Any network or read failure goes to IgnoreErrorsConsumer, which leaves the spinner
        // showing.
        disposables.add(Observable.just(s)
                .map { url ->
                    OkHttp3Instrumentation.newCall(okhttp, OkHttp3Instrumentation.build(Request.Builder().url(url))).execute()
                }
                .map(BodyBytesMapper)
                .subscribeOn(IoSchedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { bytes ->
                            Glide.with(context).asGif().load(bytes).listener(object : RequestListener<GifDrawable> {
                                // Returning false in both callbacks lets Glide continue its
                                // default handling, including placing the drawable into
                                // shoeImageGif.
                                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean): Boolean {
                                    return false
                                }

                                override fun onResourceReady(resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                                    hideSpinner()
                                    shoeImageGif.visibility = View.VISIBLE
                                    return false
                                }
                            }).into(this@ArCardView.shoeImageGif)
                        },
                        IgnoreErrorsConsumer
                ))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    /**
     * Does nothing when no image URL is set. Otherwise it picks the GIF or static view by whether
     * the URL contains the text "gif".
     */
    private fun showLoadedImage() {
        imageUrl?.let {
            hideSpinner()
            if (it.contains("gif")) {
                shoeImageGif.visibility = View.VISIBLE
            } else {
                shoeImage.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Shows the spinner and hides both images before clearing state, so stale artwork never shows
     * for a new thread.
     */
    fun reset() {
        showLoadingSpinner()
        shoeImage.background = null
        imageUrl = null
        threadId = null
    }

    private fun showLoadingSpinner() {
        // Scale is restored to 1 because hideSpinner animates it down to 0.
        spinner.indeterminateDrawable.setColorFilter(ContextCompat.getColor(context, R.color.white), PorterDuff.Mode.MULTIPLY)
        spinner.scaleX = 1f
        spinner.scaleY = 1f
        spinner.visibility = View.VISIBLE
        shoeImage.visibility = View.INVISIBLE
        shoeImageGif.visibility = View.INVISIBLE
    }

    /**
     * The cast throws if the view's context is not an Activity. Missing country and locale fall
     * back to the device default, for example "US" and "en_US".
     */
    private fun openHuntActivity(huntId: String) {
        Logger.debug("Launching SimpleAR:")
        Preconditions.checkNotNull(huntId)
        (context as Activity).startActivityForResult(
                HuntActivity.createIntent(
                    huntId,
                    context,
                    country ?: Locale.getDefault().country,
                    locale ?: Locale.getDefault().toString()
                ),
                SessionConfig2.INSTANCE.numericId
        )
    }

    /**
     * Both axes shrink from 1 to 0 over 200 ms together. Only the X animator's end sets the
     * spinner to GONE, and showLoadingSpinner later undoes both the scale and the visibility.
     */
    private fun hideSpinner() {
        val set = AnimatorSet()
        val progressAnimatorY = ObjectAnimator.ofFloat(spinner, "scaleY", 1.0f, 0f)
        progressAnimatorY.duration = 200
        val progressAnimatorX = ObjectAnimator.ofFloat(spinner, "scaleX", 1.0f, 0f)
        progressAnimatorX.duration = 200
        progressAnimatorX.addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                spinner.visibility = View.GONE
            }
        })

        set.playTogether(progressAnimatorX, progressAnimatorY)
        set.start()
    }
}
