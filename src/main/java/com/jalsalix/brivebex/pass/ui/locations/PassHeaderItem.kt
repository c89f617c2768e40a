/*
 * A Groupie list item that draws the top of a pass screen from the voucher metadata of the hunt it
 * was built with. It binds texts, images and theme colours, sizes the centre text container and
 * centres the waves once layout is measured, and runs a timed reveal animation when the pickup
 * window is open. On bind it fetches the hunt right away and then on a polling interval;
 * handleHunt sends each fetched hunt to a scanned screen, the window animation or an expired
 * screen through the dispatcher. Polling subscriptions share one CompositeDisposable, and delayed
 * animation callbacks share one main-thread Handler; unbind clears both.
 */
package com.jalsalix.brivebex.pass.ui.locations

import java.util.Locale
import android.graphics.Color
import android.graphics.PointF
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.transition.TransitionManager
import androidx.core.widget.TextViewCompat
import android.text.format.DateFormat
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.jalsalix.basehunt.ui.extension.screenWidth
import com.jalsalix.basehunt.ui.waves.GraphicsView
import com.jalsalix.basehunt.ui.waves.MaskTransformation
import com.jalsalix.basehunt.ui.waves.VoucherWavesView
import app.util3.AppNameProvider
import com.jalsalix.basehunt.util.DateFormatter
import com.jalsalix.basehunt.util.HuntTransition
import com.jalsalix.brivebex.pass.api.vo.PassHunt
import com.jalsalix.brivebex.pass.api.vo.PassHuntRequest
import com.jalsalix.brivebex.pass.api.vo.PassHuntUtil
import com.jalsalix.brivebex.pass.api.vo.Reservation
import com.jalsalix.brivebex.pass.state.Action4
import com.jalsalix.brivebex.pass.state.Dispatcher
import com.jalsalix.brivebex.pass.state.Screen
import com.nytimes.android.external.store3.base.impl.Store
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.math.asin
import kotlin.math.cos

import com.jalsalix.brivebex.pass.R
import unnamed.AppServices
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.MainThreadSchedulers
import unnamed.PassComponentProvider
import unnamed.StringFormatter2
import com.jalsalix.brivebex.pass.TapeHelper
import unnamed.hasChar

/**
 * hunt is the snapshot read at bind time for ids, texts and images; fetched hunts only drive the
 * state decisions in handleHunt. country and locale go into every PassHuntRequest, rootLayout
 * hosts the scanned-screen transition, and onNavigateDown runs when whiteFrame is tapped.
 */
class PassHeaderItem(
        private val hunt: PassHunt,
        private val passHuntUtil: PassHuntUtil,
        private val tapeHelper: TapeHelper,
        private val huntStore: Store<PassHunt, PassHuntRequest>,
        private val dispatcher: Dispatcher,
        private val rootLayout: ConstraintLayout,
        private val country: String,
        private val locale: String,
        private val onNavigateDown: () -> Unit) : Item() {

    /**
     * Holds the interval and fetch subscriptions. It is cleared rather than disposed, so it stays
     * usable and startPolling can add to it again after handleHunt or releaseHolder clears it.
     */
    private var disposable: CompositeDisposable = CompositeDisposable()
    /**
     * Posts the animation steps on the main thread; releaseHolder removes every pending callback
     * with removeCallbacksAndMessages(null).
     */
    private val animationHandler = Handler(Looper.getMainLooper())
    /**
     * Default duration in ms. revealWaves and showSneakers take a parameter with the same name
     * that shadows this field, which is how startIntro passes 1 ms instead.
     */
    private val TRANSITION_DURATION = 500L
    /**
     * Evaluated during construction, so building the item with a hunt that lacks wrappedResultData
     * or resolveResult throws NullPointerException.
     */
    private val resolveResult = hunt.wrappedResultData!!.resolveResult!!

    init {
        // Fills the two lateinit fields below; they have no initializers, so injecting before
        // their declarations is fine. The !! throws if the provider returns no component.
        PassComponentProvider.instance.component()!!.inject(this)
    }

    @Inject lateinit var appNameProvider: AppNameProvider
    @Inject lateinit var huntDateFormatter: DateFormatter

    override fun unbind(holder: ViewHolder) {
        super.unbind(holder)
        releaseHolder(holder)
    }

    override fun getLayout(): Int {
        return R.layout.view_pass_top
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {
        bindItem(viewHolder.itemView)
    }

    /**
     * Order matters: bindContent applies the inactive theme colour synchronously, while the
     * animation steps that checkPickupWindow schedules or posts run later and override it with the
     * active text colour.
     */
    private fun bindItem(view: View) {
        setAppTitle(view)
        alignTextContainer(view)
        alignWaves(view)
        autoSizeTexts(view)

        view.findViewById<View>(R.id.whiteFrame).setOnClickListener {
            onNavigateDown()
        }

        checkPickupWindow(view)
        bindContent(view)
        // Observable.interval emits its first tick only after one full period, so the fetchHunt
        // call below gives an immediate first fetch.
        startPolling(view, 30)
        fetchHunt(view)
    }

    private fun setAppTitle(view: View) {
        val appTitle = StringFormatter2.from(view.context, R.string.pass_wheel_app_title)
                .put("app_name", appNameProvider.appName)
                .format().trim()
        // trim runs first so no leading or trailing newline appears; each remaining space becomes
        // a line break, for example "A B C" turns into three lines.
        val formattedText = if (appTitle.hasChar(' ')) appTitle.replace(" ".toRegex(), "\n") else appTitle
        view.findViewById<TextView>(R.id.sneakers).text = formattedText
    }

    private fun alignTextContainer(view: View) {
        val voucherSpace = view.resources.getDimensionPixelSize(R.dimen.voucher_price_bottom_space)
        val textContainerSideMargin = view.resources.getDimensionPixelSize(R.dimen.textContainerSideMargin)


        val mainView = view.findViewById<GraphicsView>(R.id.circleView)
        val centerTextContainer = view.findViewById<ConstraintLayout>(R.id.centerTextContainer)

        mainView.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {

                        // Global layout fires on every layout pass; the listener waits until the
                        // circle has a size, then removes itself so the container is sized only
                        // once.
                        if (mainView.measuredWidth > 0 && mainView.measuredHeight > 0) {
                            mainView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                            val top = centerTextContainer.top - mainView.getTop()
                            val layoutParams = centerTextContainer.getLayoutParams() as ConstraintLayout.LayoutParams

                            // top is the container's offset below the circle's top edge, pushed
                            // down further by the voucher space dimension.
                            layoutParams.topMargin = (top + voucherSpace)

                            // width that fits inside the inner circle at the container's height
                            layoutParams.width = (
                                    cos(
                                            asin(
                                                    layoutParams.height.toDouble() / (mainView.innerRadius * 2).toDouble()
                                            )
                                    ) * (mainView.innerRadius * 2).toDouble()
                                    ).toInt() - textContainerSideMargin * 2

                            // The width above is a chord of the inner circle: for inner radius r
                            // and container height h it is 2r·cos(asin(h/2r)) minus both side
                            // margins; r=100 and h=120 give 2·100·0.8=160 before margins. It uses
                            // layoutParams.height, so that must be a fixed pixel size; when h
                            // exceeds 2r, asin returns NaN and toInt turns the result into 0.
                            centerTextContainer.setLayoutParams(layoutParams)
                        }
                    }
                })
    }

    /**
     * Each tick calls fetchHunt, which adds its own subscription to the same disposable, so
     * clearing the disposable stops both the interval and any pending fetches.
     */
    private fun startPolling(view: View, seconds: Long) {
        disposable.add(Observable.interval(seconds, TimeUnit.SECONDS).subscribe {
            fetchHunt(view)
        })
    }

    /**
     * Uses the constructor hunt. A window that starts after hunt.date does nothing here. An open
     * window whose animation has not played schedules it and marks it played at once. Any other
     * case, including a missing start, jumps to the end state if the animation already played.
     */
    private fun checkPickupWindow(view: View) {
        val start = hunt.wrappedResultData?.resolveResult?.voucherMeta?.reservation?.location?.pickupWindow?.start
        val end = hunt.wrappedResultData?.resolveResult?.voucherMeta?.reservation?.location?.pickupWindow?.end
        if (isAfter(start, hunt.date)) return

        if (isPickupReady(start, end)) {
            scheduleAnimations(view)
            tapeHelper.setAnimationPlayed(hunt.id)
        } else {
            if (tapeHelper.isAnimationPlayed(hunt.id)) {
                // Posting defers startIntro until after this bind and the current layout pass, so
                // the view has a size for the reveal radius and bindContent's colours are already
                // set.
                view.post {
                    startIntro(view)
                }
            }
        }
    }

    private fun isPickupReady(start: Date?, end: Date?) = isWithin(start, end, hunt.date) && !tapeHelper.isAnimationPlayed(hunt.id)
    /**
     * A null on either side returns false, so checkPickupWindow goes on to its other checks.
     */
    private fun isAfter(next: Date?, current: Date?) = next != null && current != null && next.getTime() > current.getTime()

    /**
     * The holder argument is not used; everything released is shared item state.
     */
    fun releaseHolder(holder: ViewHolder) {
        disposable.clear()
        animationHandler.removeCallbacksAndMessages(null)
    }

    /**
     * The request always uses the constructor hunt's id. A fetch error is logged and replaced by
     * Single.never(), so it never emits and stays pending in the disposable until cleared. Results
     * are observed on the main thread because handleHunt touches views.
     */
    private fun fetchHunt(view: View) {
        val request = PassHuntRequest(hunt.id, country, locale)
        disposable.add(huntStore.fetch(request)
                .onErrorResumeNext(ErrorFallbackFunction)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainThreadSchedulers.mainThread())
                .subscribe(Consumer<PassHunt> { hunt ->
                    handleHunt(hunt, view)
                }, ErrorLogger))
    }

    /**
     * Branches are checked in order and the first match wins: scanned, then open window with
     * animation not yet played, then window already ended. In any other case the current polling
     * continues. Dates come from the fetched hunt, but the played flag is keyed by the constructor
     * hunt's id.
     */
    private fun handleHunt(hunt: PassHunt, view: View) {
        val start = passHuntUtil.pickupStart(hunt)
        val end = passHuntUtil.pickupEnd(hunt)
        when {
            passHuntUtil.isScanned(hunt) -> {
                disposable.clear()
                dispatcher.reset()

                // beginDelayedTransition must run before showScreen so that the changes the screen
                // switch makes under rootLayout animate, starting after 300 ms. The !! on
                // voucherMeta and scanned throws if the scanned hunt lacks either.
                val t = HuntTransition(80)
                t.setStartDelay(300)

                TransitionManager.beginDelayedTransition(rootLayout, t)

                dispatcher.showScreen(Screen.GotEm(hunt.wrappedResultData?.resolveResult?.voucherMeta!!, hunt.scanned!!))
            }

            isWithin(start, end, hunt.date) && !tapeHelper.isAnimationPlayed(this.hunt.id) -> {
                disposable.clear()
                // Clearing first drops the 30-second interval, so only the 5-second poll remains.
                startPolling(view, 5)
                scheduleAnimations(view)
                tapeHelper.setAnimationPlayed(this.hunt.id)
            }

            isBefore(end, hunt.date) -> {
                disposable.clear()
                dispatcher.reset()
                dispatcher.showScreen(Screen.Expired(hunt))
            }
        }

        // Dispatched after every fetched hunt, whichever branch ran.
        dispatcher dispatch Action4.Idle
    }

    private fun isBefore(next: Date?, current: Date?) = current != null && next != null && current.getTime() > next.getTime()
    /**
     * Both bounds are strict: with start 10:00 and end 12:00, a date of exactly 10:00 or 12:00
     * gives false, and 11:00 gives true.
     */
    private fun isWithin(date: Date?, next: Date?, current: Date?) =
            date != null && current != null && next != null
                    && date.getTime() < current.getTime()
                    && next.getTime() > current.getTime()

    private fun scheduleAnimations(view: View) {
        // Timeline in ms: the text reveals at 1000, fades by 3700 (3500 + 200), then the waves
        // start at 3700 and the title shows at 4200. These callbacks are not tracked by the
        // disposable; releaseHolder removes them from animationHandler.
        animationHandler.postDelayed({ revealItsText(view) }, 1000L)
        animationHandler.postDelayed({ fadeOutItsView(view) }, 3500L)
        animationHandler.postDelayed({ revealWaves(view, TRANSITION_DURATION) }, 3700L)
        animationHandler.postDelayed({ showSneakers(view, TRANSITION_DURATION) }, 4200L)
    }

    /**
     * End state for a pass whose animation already played: topText is hidden, itsView is never
     * shown, and the 1 ms durations make waves and title appear almost at once.
     */
    private fun startIntro(view: View) {
        view.findViewById<TextView>(R.id.topText).visibility = View.INVISIBLE
        revealWaves(view, 1)
        showSneakers(view, 1)
    }

    private fun bindContent(view: View) {
        val voucherMeta = resolveResult.voucherMeta!!
        // Destructuring is positional through componentN, so reordering the voucher metadata
        // properties would silently change which values land in these names; the themes !! throws
        // if themes is null.
        val (_, passId, themesAlias, reservationAlias, productAlias) = voucherMeta
        val (inactiveThemeImage, themeColor) = themesAlias!!.inactive
        val reservation = reservationAlias
        val product = productAlias
        val (_, color, shoeName, price, _, _, thumbImageUrl) = product

        bindHeaderTexts(view, passId, shoeName, price, color, reservation)

        bindPickupTimes(reservation, view)

        // Width is 80% of the screen, for example 864 px on a 1080 px screen; a target height of 0
        // keeps the aspect ratio.
        AppServices.picasso.load(thumbImageUrl)
                .resize((view.context.screenWidth() * 0.8).toInt(), 0)
                .into(view.findViewById<ImageView>(R.id.passImageView))

        inactiveThemeImage?.let {
            loadBackground(inactiveThemeImage, view)
        }

        // The active background is loaded now but stays hidden until revealWaves makes it visible.
        resolveResult.voucherMeta!!.themes!!.active.bgImageUrl?.let {
            loadActiveBackground(it, view)
        }

        // Inactive colour first; revealWaves later replaces it with the active theme's text
        // colour.
        applyThemeColor(themeColor, view)
    }

    private fun bindHeaderTexts(view: View, passId: String?, shoeName: String?, price: String?, color: String?, reservation: Reservation?) {
        view.findViewById<GraphicsView>(R.id.circleView).also {
            // passId!! throws if the voucher has no pass id.
            it.setMyText(passId!!)
        }
        view.findViewById<TextView>(R.id.passShoeName).text = shoeName?.uppercase(Locale.getDefault())
        view.findViewById<TextView>(R.id.passPrice).text = price
        view.findViewById<TextView>(R.id.passColor).text = color?.uppercase(Locale.getDefault())
        view.findViewById<TextView>(R.id.passLocationName).text = reservation?.location?.name
    }

    private fun loadBackground(inactiveThemeImage: String, view: View) {
        AppServices
                .picasso
                .load(inactiveThemeImage)
                .resize(view.context.screenWidth(), 0)
                .into(view.findViewById<ImageView>(R.id.passBackground))
    }

    /**
     * The same image is loaded twice: once at full screen width for the active background, and
     * once unresized through MaskTransformation into passMask.
     */
    private fun loadActiveBackground(activeBackgroundImage: String, view: View) {
        AppServices
                .picasso
                .load(activeBackgroundImage)
                .resize(view.context.screenWidth(), 0)
                .into(view.findViewById<ImageView>(R.id.passBackgroundActive))

        AppServices.picasso.load(activeBackgroundImage)
                .transform(MaskTransformation())
                .into(view.findViewById<ImageView>(R.id.passMask))
    }

    /**
     * The colour is expected as hex without '#', such as "FF0000" becoming "#FF0000"; a null gives
     * "#null", and that or any malformed value makes parseColor throw IllegalArgumentException.
     */
    private fun applyThemeColor(color: String?, view: View) {
        val c = Color.parseColor("#$color")
        view.findViewById<GraphicsView>(R.id.circleView).setCurrentColor(c)
        view.findViewById<TextView>(R.id.passShoeName).setTextColor(c)
        view.findViewById<TextView>(R.id.passPrice).setTextColor(c)
        view.findViewById<TextView>(R.id.passColor).setTextColor(c)
        view.findViewById<TextView>(R.id.passLocationName).setTextColor(c)
        view.findViewById<TextView>(R.id.passTime).setTextColor(c)
        view.findViewById<TextView>(R.id.passPayment).setTextColor(c)
        view.findViewById<TextView>(R.id.sneakers).setTextColor(c)
        view.findViewById<TextView>(R.id.itsView).setTextColor(c)
        view.findViewById<TextView>(R.id.topText).setTextColor(c)
    }

    /**
     * Builds "month day, start time - end time"; despite its name, pickupEndTime holds the
     * formatted window start. A missing start leaves the month, day and first time empty, and the
     * "d" pattern writes the 5th as "5". Month and day use the default locale.
     */
    private fun bindPickupTimes(reservation: Reservation?, view: View) {
        val pickupDate = reservation?.location?.pickupWindow?.start
        val month = if (pickupDate != null) DateFormat.format("MMMM", pickupDate).toString() else ""
        val day = if (pickupDate != null) SimpleDateFormat("d").format(pickupDate) else ""

        val pickupEndTime = if (pickupDate != null) huntDateFormatter.formatTime(pickupDate) ?: "" else ""
        val windowEndTime = reservation?.location?.pickupWindow?.end
        val windowEndTimeFormatted = if (windowEndTime != null) huntDateFormatter.formatTime(windowEndTime) ?: "" else ""
        view.findViewById<TextView>(R.id.passTime).text =
                month + " " + day + ", " + pickupEndTime + " - " + windowEndTimeFormatted
    }


    private fun fadeOutItsView(view: View) {
        view.findViewById<TextView>(R.id.itsView).animate().alpha(0f).translationYBy(-50f).setDuration(200).start()
    }

    private fun revealItsText(view: View) {
        // The delayed transition animates the visibility changes made right after it on the item's
        // root.
        TransitionManager.beginDelayedTransition(view as ViewGroup, androidx.transition.AutoTransition().setDuration(TRANSITION_DURATION))
        view.findViewById<TextView>(R.id.itsView).visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.topText).visibility = View.INVISIBLE
    }

    /**
     * The centre is the middle of wavesContainer in its parent's coordinates, and the radius is
     * the diagonal of the whole item, about 2203 px for 1080×1920, so the circle reaches every
     * corner from any centre inside the view.
     */
    private fun revealWaves(view: View, TRANSITION_DURATION: Long) {
        // get the center for the clipping circle
        val cx = (view.findViewById<FrameLayout>(R.id.wavesContainer).right + view.findViewById<FrameLayout>(R.id.wavesContainer).left) / 2
        val cy = (view.findViewById<FrameLayout>(R.id.wavesContainer).top + view.findViewById<FrameLayout>(R.id.wavesContainer).bottom) / 2

        // get the final radius for the clipping circle
        val finalRadius = Math.hypot(view.width.toDouble(), view.height.toDouble()).toFloat()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            // createCircularReveal throws on a view that is not attached, so a detached view
            // returns here and also skips the visibility and colour changes below.
            if (!view.isAttachedToWindow) {
                return
            }

            // create the animator for this view (the start radius is zero)
            val anim = ViewAnimationUtils.createCircularReveal(view.findViewById(R.id.passBackgroundActive), cx, cy, 0f, finalRadius)
            anim.duration = TRANSITION_DURATION
            anim.start()

            val waveAnim = ViewAnimationUtils.createCircularReveal(view.findViewById(R.id.wavesContainer), cx, cy, 0f, finalRadius)
            waveAnim.duration = TRANSITION_DURATION
            waveAnim.start()
        }

        // Below Lollipop the animators are skipped and the same swap happens without animation:
        // the inactive background is removed and the active one, the mask and the waves are shown.
        view.findViewById<ImageView>(R.id.passBackgroundActive).visibility = View.VISIBLE
        view.findViewById<ImageView>(R.id.passMask).visibility = View.VISIBLE

        view.findViewById<ImageView>(R.id.passBackground).visibility = View.GONE

        view.findViewById<FrameLayout>(R.id.wavesContainer).visibility = View.VISIBLE

        applyThemeColor(resolveResult.voucherMeta!!.themes!!.active.textColor, view)
    }

    private fun showSneakers(view: View, TRANSITION_DURATION: Long) {
        TransitionManager.beginDelayedTransition(view as ViewGroup, androidx.transition.AutoTransition().setDuration(TRANSITION_DURATION))
        view.findViewById<TextView>(R.id.sneakers).visibility = View.VISIBLE

        view.findViewById<TextView>(R.id.sneakers).animate().alpha(1f).setDuration(TRANSITION_DURATION).start()
    }

    /**
     * Uniform autosize shrinks the text to fit its bounds. Break strategy and hyphenation 0 are
     * the simple and none constants, available from API 23. Texts with no space or newline are
     * held to one line so they shrink instead of wrapping, while the newline-split title from
     * setAppTitle keeps its lines.
     */
    private fun autoSizeTexts(view: View) {
        val textViews: Array<TextView> = arrayOf(
                view.findViewById(R.id.topText),
                view.findViewById(R.id.itsView),
                view.findViewById(R.id.sneakers))

        for (textView in textViews) {
            TextViewCompat.setAutoSizeTextTypeWithDefaults(textView, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setBreakStrategy(0)
                textView.setHyphenationFrequency(0)
            }

            if (!textView.text.contains(' ') && !textView.text.contains("\n")) {
                textView.maxLines = 1
            }
        }
    }

    private fun alignWaves(view: View) {
        val waves = view.findViewById<VoucherWavesView>(R.id.voucherWaves)
        val circleView = view.findViewById<GraphicsView>(R.id.circleView)

        val mainView = view.findViewById<GraphicsView>(R.id.circleView)

        mainView.viewTreeObserver
                .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {

                        if (mainView.measuredWidth > 0 && mainView.measuredHeight > 0) {
                            mainView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                            // x and y include any translation, so the waves centre on where the
                            // circle is drawn within its parent.
                            val center = PointF(circleView.x + (circleView.width / 2f), circleView.y + (circleView.height / 2f))
                            waves.setCenter(center)
                        }
                    }
                })
    }

    /**
     * Turns any fetch error into a Single that never emits, so nothing downstream runs for that
     * request.
     */
    object ErrorFallbackFunction : Function<Throwable, Single<PassHunt>> {
        override fun apply(t: Throwable): Single<PassHunt> {
            Logger.e("Error on get " + t.localizedMessage)

            return Single.never()
        }
    }

    /**
     * Logs the throwable at debug level.
     */
    object ErrorLogger : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            Logger.d(t)
        }
    }
}
