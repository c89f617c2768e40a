/*
 * An AR camera overlay view that shows rotating coach marks, a colored border and an action
 * button, and switches between a "target lost" look and a "target acquired" look as a presenter
 * calls it. bindHunt must run first: it stores the hunt and builds the active, inactive and clear
 * button drawables from the camera color hints, and onTargetLost and onTargetAcquired then
 * cross-fade the view border and button background and swap the text and click handlers. An
 * acquisition that arrives before binding, or while the view is not visible, is kept in
 * savedAcquiredTarget and targetAcquired, and bindHunt replays it. Dispatcher streams subscribed
 * on attach drive the spinner, and hint colors are parsed by prefixing "#", so hints are hex
 * digits without it.
 */
package brivebex.nike.com.elvozo.ui.ar

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.jalsalix.basehunt.ui.extension.lifecycle
import com.squareup.moshi.Moshi

import brivebex.nike.com.elvozo.api.vo.Camera
import brivebex.nike.com.elvozo.api.vo.CameraColorHint
import brivebex.nike.com.elvozo.api.vo.Hunt
import brivebex.nike.com.elvozo.api.vo.ResolveRequestData

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import unnamed.AccessCredentialHolder
import unnamed.ActionDispatcher
import unnamed.ArAction
import unnamed.BrandConfig
import unnamed.Injector
import unnamed.IoSchedulers
import unnamed.Logger
import unnamed.MainSchedulers
import brivebex.nike.com.elvozo.R

class ArOverlay @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0)
        : ConstraintLayout(context, attributeSet, defStyle), OverlayView {

    /**
     * Used as an alpha byte in front of a six-digit hint, so "112233" becomes "#B3112233", an ARGB
     * string that makes inactive colors partly transparent.
     */
    val opacityPercent = "B3"
    @Inject lateinit var dispatcher: ActionDispatcher
    @Inject lateinit var moshi: Moshi
    @Inject lateinit var overlayPresenter: OverlayPresenter
    val compositeDisposable = CompositeDisposable()
    var hunt: Hunt? = null
    /**
     * Border drawables from transitionBackground, keyed by hex code. The stroke width is fixed
     * when the entry is first made, so a later call with the same color but a different width
     * reuses the first width. The map is emptied on detach.
     */
    val drawables: MutableMap<String, GradientDrawable> = HashMap()
    /**
     * The last text color the button was animated to, used as the start value of the next color
     * animation. Its initial 0 is fully transparent, so the first animation fades the text in.
     */
    var buttonTxtColor: Int = 0
    /**
     * The three button backgrounds are null until bindHunt builds them from the color hints.
     */
    var inactive: GradientDrawable? = null
    var active: GradientDrawable? = null
    var clear: GradientDrawable? = null
    /**
     * Set by every onTargetAcquired call, even one that cannot be shown yet, so bindHunt can
     * replay it. targetAcquired also stops coach-mark ticks from overwriting a target title.
     */
    var savedAcquiredTarget: Pair<String, ArResponse>? = null
    var targetAcquired = false
    var huntCompleted = false
    /**
     * The running coach-mark interval. It is disposed before a new one starts, when a target with
     * data is shown, and on detach.
     */
    var coachMarksDisposable: Disposable? = null

    init {
        // Injection runs in init so overlayPresenter is set before onFinishInflate uses it.
        Injector.component(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attached only after the children are inflated, because the presenter may call bindHunt,
        // which looks up child views.
        overlayPresenter.attachView(this, lifecycle())
    }

    override fun show() {
        // The coach marks fade in over 500 ms while the button grows from 0.2 scale and fades in
        // over 200 ms. All three animations start together.
        visibility = View.VISIBLE
        val animatorSet = AnimatorSet()
        val alphaMarks = ObjectAnimator.ofFloat(findViewById<AppCompatTextView>(R.id.coachMarks), "alpha", 0f, 1f)
        alphaMarks.interpolator = AccelerateInterpolator()
        alphaMarks.duration = 500
        alphaMarks.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                // The coach marks are made visible when the fade starts, so the alpha animation
                // can be seen.
                findViewById<AppCompatTextView>(R.id.coachMarks).visibility = View.VISIBLE
            }

        })
        val scaleX = ObjectAnimator.ofFloat(findViewById<Button>(R.id.overlayButton), "scaleX", 0.2f, 1f)
        scaleX.duration = 200
        val alpha = ObjectAnimator.ofFloat(findViewById<Button>(R.id.overlayButton), "alpha", 0.2f, 1f)
        alpha.duration = 200

        animatorSet.playTogether(alphaMarks, scaleX, alpha)
        animatorSet.start()

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // AR target events hide the spinner and show the button again, but only while a bound hunt
        // is not yet successful. With no hunt, the filter short-circuits before the !! is reached.
        compositeDisposable.add(dispatcher.arTargetEvents()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .filter { hunt != null && !hunt?.isSuccessful()!! }
                .subscribe({ hideSpinner() }, { Logger.d(it) }))

        // Any hunt event shrinks and hides the spinner. Unlike hideSpinner, this does not make the
        // button visible again.
        compositeDisposable.add(dispatcher.huntEvents()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .subscribe({ cancelAnimation() }, { Logger.d(it) }))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Emptied so that border drawables are rebuilt on the next transition after the view is
        // reattached.
        drawables.clear()
        // clear disposes the current subscriptions but leaves the container usable, so
        // onAttachedToWindow can add new ones on a later attach.
        compositeDisposable.clear()
        coachMarksDisposable?.dispose()
    }

    override fun hide() {
        // The coach marks fade out and the button shrinks, both over 100 ms. When the fade ends,
        // the text is emptied, the whole overlay turns invisible and the button gets the
        // transparent background.
        val animatorSet = AnimatorSet()
        val alphaMarks = ObjectAnimator.ofFloat(findViewById<AppCompatTextView>(R.id.coachMarks), "alpha", 1f, 0f)
        alphaMarks.interpolator = DecelerateInterpolator()
        alphaMarks.duration = 100
        alphaMarks.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                findViewById<AppCompatTextView>(R.id.coachMarks).text = ""
                visibility = View.INVISIBLE
                findViewById<Button>(R.id.overlayButton).background = clear
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        val scaleX = ObjectAnimator.ofFloat(findViewById<Button>(R.id.overlayButton), "scaleX", 1f, 0.2f)
        scaleX.duration = 100
        animatorSet.playTogether(alphaMarks, scaleX)
        animatorSet.start()

    }

    /**
     * hunt.ar must be present or the !! throws. Builds the drawables first, because both state
     * branches below use them. A successful hunt gets a "get it now" button that ends the host
     * activity. Otherwise the view either replays a saved acquisition or shows the lost state with
     * coach marks.
     */
    override fun bindHunt(hunt: Hunt) {
        Logger.d("BindData")
        this.hunt = hunt
        val camera = hunt.ar!!.camera
        val colorHint = camera.colorHint

        active = createActiveDrawable(colorHint)
        inactive = createInactiveDrawable(colorHint)
        clear = createClearDrawable()
        hideSpinner()
        findViewById<Button>(R.id.overlayButton).text = camera.buttonText

        if (hunt.isSuccessful()) {
            // Records the acquisition. If the view is visible, showAcquiredTarget draws the border
            // and then returns early for a successful hunt, so the button is set up by the lines
            // below.
            onTargetAcquired(null)

            findViewById<Button>(R.id.overlayButton).background = active
            findViewById<Button>(R.id.overlayButton).text = context.resources.getString(R.string.get_it_now)
            findViewById<Button>(R.id.overlayButton).setOnClickListener {

                // The host context must be an Activity, or the cast throws. The result carries the
                // success thread id under the credential holder's extra key, and it is set before
                // finish.
                val activity = (context as Activity)
                activity.setResult(Activity.RESULT_OK, Intent().putExtra(AccessCredentialHolder.getExtraKey(), hunt.successMeta?.threadId))
                (context as Activity).finish()
                dispatcher.pendingActions().clear()
            }
        } else {

            // A target found before binding is shown now. With none, onTargetLost also starts a
            // rotation, and calling startCoachMarkRotation again disposes that one first, so only
            // one interval runs.
            if (targetAcquired) {
                Logger.d("target acquired before view ready")
                showAcquiredTarget(savedAcquiredTarget)
            } else {
                onTargetLost()
                startCoachMarkRotation(camera)
            }

        }

        tintSpinner(colorHint)
        tintLogo(colorHint)

        // The close control does not finish the activity itself; it hands the back action to the
        // presenter.
        findViewById<LinearLayout>(R.id.closeContainer).setOnClickListener {
            overlayPresenter.goBack()
        }

        Logger.d("binding close button color  ${colorHint.closeButton}")

        tintCloseImage(colorHint)
    }

    private fun tintCloseImage(colorHint: CameraColorHint) {
        colorHint.closeButton?.let {
            // SRC_ATOP recolors only the image's visible pixels with the hint color and keeps
            // their transparency.
            findViewById<ImageView>(R.id.cameraCloseImage).colorFilter = PorterDuffColorFilter(Color.parseColor("#" + it), PorterDuff.Mode.SRC_ATOP)
        }
    }

    private fun cancelAnimation() {
        // Shrinks the spinner to 0.2 scale over 200 ms and hides it when the X-scale animation
        // ends.
        val animatorSet = AnimatorSet()
        val scaleY = ObjectAnimator.ofFloat(findViewById<ProgressBar>(R.id.overlaySpinner), "scaleY", 1f, 0.2f)
        scaleY.duration = 200
        val scaleX = ObjectAnimator.ofFloat(findViewById<ProgressBar>(R.id.overlaySpinner), "scaleX", 1f, 0.2f)
        scaleX.duration = 200
        scaleX.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                findViewById<ProgressBar>(R.id.overlaySpinner).visibility = View.INVISIBLE
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
    }

    private fun tintLogo(colorHint: CameraColorHint) {
        colorHint.logo?.let {
            val logoDrawable = getLogoDrawable()
            // MULTIPLY multiplies the logo's own colors by the hint color. Without a logo hint,
            // the image is left as it is.
            logoDrawable?.setColorFilter(Color.parseColor("#" + it), PorterDuff.Mode.MULTIPLY)
            findViewById<AppCompatImageView>(R.id.logoImage).setImageDrawable(logoDrawable)
        }
    }

    private fun getLogoDrawable(): Drawable? {
        // BrandConfig chooses which of two logo resources is tinted.
        return if (BrandConfig.useSneakrsLogo()) {
            ContextCompat.getDrawable(context, R.drawable.ic_nike_sneakrs_white)
        } else {
            ContextCompat.getDrawable(context, R.drawable.ic_nike_snkrs_white)
        }
    }

    private fun createInactiveDrawable(colorHint: CameraColorHint): GradientDrawable? {
        // The cast throws if rounded_shape is not a GradientDrawable. mutate gives this copy its
        // own state, so the stroke and color set here do not change other drawables loaded from
        // the same resource.
        val inactiveDrawable = ContextCompat.getDrawable(context, R.drawable.rounded_shape) as GradientDrawable
        inactiveDrawable.mutate()
        colorHint.inactiveButtonBorder?.let {
            // A 4 px border in the hint color with the B3 alpha in front. With no hint, the stroke
            // has zero width and is transparent.
            inactiveDrawable.setStroke(4, Color.parseColor("#$opacityPercent$it"))
        } ?: run {
            inactiveDrawable.setStroke(0, ContextCompat.getColor(context, android.R.color.transparent))
        }
        colorHint.inactiveButtonColor?.let {
            inactiveDrawable.setColor(Color.parseColor("#$opacityPercent$it"))
        } ?: run {
            inactiveDrawable.setColor(ContextCompat.getColor(context, android.R.color.transparent))
        }
        return inactiveDrawable
    }

    private fun createActiveDrawable(colorHint: CameraColorHint): GradientDrawable? {
        val activeDrawable = ContextCompat.getDrawable(context, R.drawable.rounded_shape) as GradientDrawable
        activeDrawable.mutate()
        colorHint.buttonBorder?.let {
            // The active button uses the hint colors at full opacity, with no alpha prefix:
            // "ff0000" becomes "#ff0000".
            activeDrawable.setStroke(4, Color.parseColor("#$it"))
        } ?: run {
            activeDrawable.setStroke(0, ContextCompat.getColor(context, android.R.color.transparent))
        }
        colorHint.buttonColor?.let {
            activeDrawable.setColor(Color.parseColor("#$it"))
        } ?: run {
            activeDrawable.setColor(ContextCompat.getColor(context, android.R.color.transparent))
        }

        return activeDrawable
    }

    /**
     * A fully transparent button background with no stroke, used when the overlay is hidden.
     */
    private fun createClearDrawable(): GradientDrawable? {
        val inactiveDrawable = ContextCompat.getDrawable(context, R.drawable.rounded_shape) as GradientDrawable
        inactiveDrawable.mutate()
        inactiveDrawable.setStroke(0, ContextCompat.getColor(context, android.R.color.transparent))
        inactiveDrawable.setColor(ContextCompat.getColor(context, android.R.color.transparent))

        return inactiveDrawable
    }

    private fun startCoachMarkRotation(camera: Camera) {
        val colorHint = camera.colorHint
        // Clears the text and any target-title styling left by showAcquiredTarget before the coach
        // marks rotate again.
        findViewById<AppCompatTextView>(R.id.coachMarks).text = ""
        findViewById<AppCompatTextView>(R.id.coachMarks).setAllCaps(false)

        colorHint.coachMarks?.let {
            findViewById<AppCompatTextView>(R.id.coachMarks).setTextColor(Color.parseColor("#" + it))
        }
        findViewById<AppCompatTextView>(R.id.coachMarks).setTextAppearance(context, R.style.HelveticaCoachMarks)

        coachMarksDisposable?.dispose()
        // Arguments are start 0, count Long.MAX_VALUE, initial delay 0 and period 5 s. The first
        // mark shows at once, a new one follows every 5 s until disposed, and ticks are dropped
        // while a target is acquired.
        coachMarksDisposable = Observable.intervalRange(0, Long.MAX_VALUE, 0, 5, TimeUnit.SECONDS)
                .map { pickCoachMark(it, camera) }
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.mainThread())
                .subscribe({ if (!targetAcquired) findViewById<AppCompatTextView>(R.id.coachMarks).text = it }, { Logger.d(it) })
    }

    /**
     * Cycles through the marks by remainder: with 3 marks, tick 4 gives index 1. An empty list
     * makes the remainder divide by zero, and the throw ends the stream through its error handler.
     */
    fun pickCoachMark(i: Long, camera: Camera): String {

        val index = i.rem(camera.coachMarks.size)
        return camera.coachMarks[index.toInt()]
    }

    /**
     * Does nothing before bindHunt. A zero border width makes dpToPx give 0, so the border fades
     * out. A successful hunt keeps its button. Otherwise the button fades to inactive, its click
     * only gives haptic feedback, its text fades to the translucent hint color over 500 ms, and
     * the coach marks restart.
     */
    override fun onTargetLost() {
        Logger.d("targetLost")

        hunt ?: return
        targetAcquired = false

        transitionBackground("000000", 0)

        if (hunt?.isSuccessful() == true) {
            return
        }

        transitionButtonBackground(inactive)

        findViewById<Button>(R.id.overlayButton).setOnClickListener {
            findViewById<Button>(R.id.overlayButton).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        }
        hunt!!.ar!!.camera.colorHint.buttonText?.let { buttonTextColor ->
            val oldTextColor = buttonTxtColor
            buttonTxtColor = Color.parseColor("#$opacityPercent$buttonTextColor")
            val alphaAnimation = ObjectAnimator.ofInt(findViewById<Button>(R.id.overlayButton), "textColor", oldTextColor, buttonTxtColor)
            alphaAnimation.duration = 500
            alphaAnimation.setEvaluator(ArgbEvaluator())
            alphaAnimation.start()
        }

        val camera = hunt!!.ar!!.camera
        startCoachMarkRotation(camera)
    }

    /**
     * The parameter is treated as dp and scaled by densityDpi/160: at 480 dpi, 4 becomes 12 px.
     */
    fun dpToPx(px: Float): Float {
        return px * (context.resources.displayMetrics.densityDpi / 160f)
    }

    /**
     * Shown at once only when bound and visible. Otherwise the saved values wait for bindHunt.
     */
    override fun onTargetAcquired(argument: Pair<String, ArResponse>?) {
        savedAcquiredTarget = argument
        targetAcquired = true

        if (hunt != null && visibility == View.VISIBLE) {
            showAcquiredTarget(argument)
        }
    }

    private fun showAcquiredTarget(argument: Pair<String, ArResponse>?) {
        // FLAG_IGNORE_GLOBAL_SETTING gives the haptic pulse even when the system haptic setting is
        // off.
        performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
        val hunt = hunt!!
        val camera = hunt.ar!!.camera
        val colorHint = camera.colorHint
        // The button text fades to the full-opacity hint color over 250 ms.
        colorHint.buttonText?.let { buttonTextColor ->
            val oldTextColor = buttonTxtColor
            buttonTxtColor = Color.parseColor("#$buttonTextColor")
            val alphaAnimation = ObjectAnimator.ofInt(findViewById<Button>(R.id.overlayButton), "textColor", oldTextColor, buttonTxtColor)
            alphaAnimation.duration = 250
            alphaAnimation.setEvaluator(ArgbEvaluator())
            alphaAnimation.start()

        }

        // The argument is null when bindHunt replays a successful hunt. Then the coach marks keep
        // their text unless successMeta supplies a title.
        if (argument != null) {
            coachMarksDisposable?.dispose()

            // The image target name is matched against each target's imageTargetId. With no match,
            // the title is "".
            findViewById<AppCompatTextView>(R.id.coachMarks).text = getTargetTitle(argument.second.imageTarget?.name)
        }
        if (argument != null) {
            findViewById<AppCompatTextView>(R.id.coachMarks).setTextAppearance(context, R.style.TradeGothicCoachMarks)
            // With no matching target, the color falls back to "ffffff".
            findViewById<AppCompatTextView>(R.id.coachMarks).setTextColor(Color.parseColor("#" + getTargetColor(argument.second.imageTarget?.name)))
        }
        // For a hunt with success data, its target title replaces the one set from the argument.
        if (hunt?.successMeta != null && hunt?.successMeta!!.targetId != null) {
            findViewById<AppCompatTextView>(R.id.coachMarks).text = getTargetTitle(hunt?.successMeta!!.targetId)
        }

        // Both activeBorder values must be set or the !! throws. The camera value is the border
        // width in dp, and the hint is its color.
        transitionBackground(colorHint.activeBorder!!, camera.activeBorder!!)

        // A successful hunt stops here, because bindHunt sets up its button itself.
        if (hunt?.isSuccessful() == true) {
            return
        }

        transitionButtonBackground(active)

        // A tap shows the spinner and, only when a button-color hint exists, dispatches a resolve
        // request for the first target. That target must exist or the !! throws. An AR target
        // event later hides the spinner again.
        findViewById<Button>(R.id.overlayButton).setOnClickListener {
            showSpinner()

            colorHint.buttonColor?.let {
                dispatcher.dispatch(ArAction.ResolveRequestAction(ResolveRequestData(this@ArOverlay.hunt!!.id,
                        this@ArOverlay.hunt!!.ar?.targets?.get(0)?.imageTargetId!!,
                        AccessCredentialHolder.getAccessToken(), it)))
            }

        }
    }

    private fun getTargetTitle(argument: String?): String {
        // Returns the title of the first target whose imageTargetId equals the argument.
        return hunt?.ar?.targets?.firstOrNull { it.imageTargetId == argument }?.title ?: ""

    }

    private fun getTargetColor(argument: String?): String {
        // Same lookup as getTargetTitle, returning the target's title color instead.
        return hunt?.ar?.targets?.firstOrNull { it.imageTargetId == argument }?.titleColor ?: "ffffff"

    }

    /**
     * The spinner grows from 0.2 to full size over 200 ms, and the button turns invisible when the
     * growth starts, so the spinner takes its place.
     */
    private fun showSpinner() {
        findViewById<ProgressBar>(R.id.overlaySpinner).visibility = View.VISIBLE

        findViewById<ProgressBar>(R.id.overlaySpinner).scaleX = 1f
        findViewById<ProgressBar>(R.id.overlaySpinner).scaleY = 1f

        val animatorSet = AnimatorSet()
        val scaleY = ObjectAnimator.ofFloat(findViewById<ProgressBar>(R.id.overlaySpinner), "scaleY", 0.2f, 1f)
        scaleY.duration = 200
        val scaleX = ObjectAnimator.ofFloat(findViewById<ProgressBar>(R.id.overlaySpinner), "scaleX", 0.2f, 1f)
        scaleX.duration = 200
        scaleX.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                findViewById<Button>(R.id.overlayButton).visibility = View.INVISIBLE
            }

        })
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
    }

    /**
     * The reverse of showSpinner: the spinner shrinks over 200 ms, then it hides and the button
     * shows again. bindHunt also calls this, so the button is visible after binding.
     */
    private fun hideSpinner() {
        val animatorSet = AnimatorSet()
        val scaleY = ObjectAnimator.ofFloat(findViewById<ProgressBar>(R.id.overlaySpinner), "scaleY", 1f, 0.2f)
        scaleY.duration = 200
        val scaleX = ObjectAnimator.ofFloat(findViewById<ProgressBar>(R.id.overlaySpinner), "scaleX", 1f, 0.2f)
        scaleX.duration = 200
        scaleX.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                findViewById<ProgressBar>(R.id.overlaySpinner).visibility = View.INVISIBLE
                findViewById<Button>(R.id.overlayButton).visibility = View.VISIBLE
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
    }

    private fun tintSpinner(colorHint: CameraColorHint) {
        val spinnerColor: Int = colorHint.spinner?.let {
            Color.parseColor("#$it")
        } ?: run {
            ContextCompat.getColor(context, android.R.color.white)
        }
        // Uses the spinner hint color, or white when there is none, multiplied over the
        // indeterminate drawable.
        findViewById<ProgressBar>(R.id.overlaySpinner).indeterminateDrawable.setColorFilter(spinnerColor, PorterDuff.Mode.MULTIPLY)
    }

    /**
     * Cross-fades over 200 ms from the current background to a stroke-only drawable. The time
     * parameter is the stroke width in dp.
     */
    private fun transitionBackground(hexCode: String, time: Int) {
        val layers = arrayOfNulls<Drawable>(2)
        layers[0] = background
        // one border drawable is cached per color
        if (drawables[hexCode] == null) {
            drawables[hexCode] = GradientDrawable()
            drawables[hexCode]?.setStroke(dpToPx(time.toFloat()).toInt(), Color.parseColor("#$hexCode"))
        }
        layers[1] = drawables[hexCode]

        val transitionDrawable = TransitionDrawable(layers)
        transitionDrawable.isCrossFadeEnabled = true
        invalidate()
        background = transitionDrawable
        transitionDrawable.startTransition(200)
    }

    /**
     * Cross-fades over 200 ms when the button already has a background. Otherwise the new drawable
     * is set at once with no transition.
     */
    private fun transitionButtonBackground(destinationDrawable: GradientDrawable?) {
        if (findViewById<Button>(R.id.overlayButton).background != null) {
            val layers = arrayOfNulls<Drawable>(2)
            layers[0] = findViewById<Button>(R.id.overlayButton).background

            layers[1] = destinationDrawable

            val transitionDrawable = TransitionDrawable(layers)
            transitionDrawable.isCrossFadeEnabled = true
            findViewById<Button>(R.id.overlayButton).background = transitionDrawable
            transitionDrawable.startTransition(200)

        } else {
            findViewById<Button>(R.id.overlayButton).background = destinationDrawable
        }
    }
}
