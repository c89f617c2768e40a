/*
 * Renders the landing screen for a hunt and forwards taps to the dispatcher. Dependencies are
 * injected in init, then onFinishInflate attaches the presenter, which drives the LandingScreen
 * methods. showHunt styles the text, images and start button from the cover and its colour hints.
 * It stores the button text colour in buttonTxtColor so hideSpinner can fade the label in to it.
 * The start button dispatches StartHunt only when permissions are already held.
 */
package brivebex.nike.com.elvozo.ui.landing

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.jalsalix.basehunt.ui.extension.findActivity
import com.jalsalix.basehunt.ui.extension.lifecycle
import com.jalsalix.basehunt.ui.extension.showPermissionError

import brivebex.nike.com.elvozo.api.vo.ArCover
import brivebex.nike.com.elvozo.api.vo.Hunt
import brivebex.nike.com.elvozo.ui.CircularProgressButton

import javax.inject.Inject

import unnamed.AppComponent
import unnamed.AppServices
import unnamed.ArAction
import unnamed.ArEventDispatcher
import unnamed.PermissionRequester
import brivebex.nike.com.elvozo.R

class LandingView @JvmOverloads constructor(context: Context,
                                            attributeSet: AttributeSet? = null,
                                            defStyleAttr: Int = 0)
    : ConstraintLayout(context, attributeSet, defStyleAttr), LandingScreen {

    @Inject
    lateinit var dispatcher: ArEventDispatcher
    @Inject
    lateinit var landingPresenter: LandingPresenter
    @Inject
    lateinit var permissionRequester: PermissionRequester

    /**
     * Start button text colour parsed in showHunt; hideSpinner animates towards it and hideLanding
     * puts it back to -1.
     */
    var buttonTxtColor: Int = -1

    /**
     * Injection runs during construction so the lateinit fields are set before onFinishInflate
     * uses them.
     */
    init {
        AppComponent.from(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attached only after the children are inflated, because the presenter's callbacks look
        // them up with findViewById.
        landingPresenter.attachView(this, lifecycle())
        TextViewCompat.setAutoSizeTextTypeWithDefaults(findViewById<AppCompatTextView>(R.id.header), TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM)

        findViewById<LinearLayout>(R.id.backButton).setOnClickListener { dispatcher.goBack() }
        // Showing the spinner here keeps the start button invisible until hideSpinner reveals it.
        showSpinner()
        findViewById<CircularProgressButton>(R.id.startHuntButton).setOnClickListener { startHunt() }
    }

    /**
     * Requires hunt.ar, cover.colorHint and cover.header to be non-null, and every hint to parse
     * as a colour once "#" is prefixed (for example "FF0000" becomes "#FF0000"); otherwise this
     * throws.
     */
    override fun showHunt(hunt: Hunt) {
        val ar = hunt.ar!!
        val cover: ArCover = ar.cover
        val hint = ar.cover.colorHint!!

        findViewById<AppCompatTextView>(R.id.header).text = ar.cover.header

        // A header containing a line break is allowed two lines; otherwise the layout's own
        // maxLines setting stays in force.
        if (ar.cover.header!!.contains("\n")) {
            findViewById<AppCompatTextView>(R.id.header).maxLines = 2
        }
        findViewById<AppCompatTextView>(R.id.header).setTextColor(Color.parseColor("#" + hint.header))

        AppServices.imageLoader().it(cover.imageUrl)
                .bY(findViewById<ImageView>(R.id.mainImageView).width, 0)
                .c(findViewById<ImageView>(R.id.mainImageView))

        AppServices.imageLoader().it(cover.background.imageUrl)
                .o(ColorDrawable(ContextCompat.getColor(context, android.R.color.white)))
                .aAN()
                .c(findViewById<ImageView>(R.id.landingBackground))

        findViewById<AppCompatTextView>(R.id.titleText).text = cover.title
        findViewById<AppCompatTextView>(R.id.titleText).setTextColor(Color.parseColor("#" + hint.title))
        findViewById<AppCompatTextView>(R.id.body).setTextColor(Color.parseColor("#" + hint.body))
        findViewById<AppCompatTextView>(R.id.subtitle).text = cover.subtitle
        findViewById<AppCompatTextView>(R.id.subtitle).setTextColor(Color.parseColor("#" + hint.subtitle))
        findViewById<AppCompatTextView>(R.id.body).text = cover.body
        findViewById<AppCompatTextView>(R.id.body).setTextColor(Color.parseColor("#" + hint.body))
        findViewById<CircularProgressButton>(R.id.startHuntButton).text = cover.buttonText
        buttonTxtColor = (Color.parseColor("#" + hint.buttonText))
        findViewById<CircularProgressButton>(R.id.startHuntButton).setTextColor(buttonTxtColor)
        val parseColor = Color.parseColor("#" + hint.button)
        // mutate() gives this button its own drawable state, so setColor does not recolour other
        // views sharing the same background resource.
        val background = findViewById<CircularProgressButton>(R.id.startHuntButton).background as GradientDrawable
        background.mutate()
        background.setColor(parseColor)
        // The spinner is tinted with the button colour, so the spinner and the button it stands in
        // for match.
        findViewById<ProgressBar>(R.id.landingSpinner).indeterminateDrawable.setColorFilter(parseColor, PorterDuff.Mode.MULTIPLY)
        val backButtonTxtColor = Color.parseColor("#" + hint.backButton)
        findViewById<ImageView>(R.id.backImageView).setColorFilter(PorterDuffColorFilter(backButtonTxtColor, PorterDuff.Mode.SRC_ATOP))
    }

    /**
     * Only checks permissions already held and never requests them. The flag lives on the shared
     * StartHunt object, so it is set before dispatching and stays true for later readers.
     */
    fun startHunt() {
        if (permissionRequester.hasPermissions()) {
            findViewById<CircularProgressButton>(R.id.startHuntButton).showProgress()
            ArAction.StartHunt.permissionGranted = true
            dispatcher.dispatch(ArAction.StartHunt)
        } else {
            showPermissionDenied()
        }
    }

    override fun showSpinner() {
        findViewById<ProgressBar>(R.id.landingSpinner).visibility = View.VISIBLE
        findViewById<CircularProgressButton>(R.id.startHuntButton).visibility = View.INVISIBLE
    }

    /**
     * Scales the start button from 20% to full width over 200 ms while its text colour fades from
     * 0 (fully transparent) to buttonTxtColor over 500 ms. The spinner is swapped for the button
     * when the scale starts, not when it ends.
     */
    override fun hideSpinner() {
        val scaleX = ObjectAnimator.ofFloat(findViewById<CircularProgressButton>(R.id.startHuntButton), "scaleX", 0.2f, 1f)
        scaleX.duration = 200
        scaleX.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                findViewById<ProgressBar>(R.id.landingSpinner).visibility = View.GONE
                findViewById<CircularProgressButton>(R.id.startHuntButton).visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        val set = AnimatorSet()
        // ArgbEvaluator interpolates each ARGB channel separately; without it ofInt would step
        // through raw integers and flash unrelated colours.
        val colorAnimation = ObjectAnimator.ofInt(findViewById<CircularProgressButton>(R.id.startHuntButton), "textColor", 0, buttonTxtColor)
        colorAnimation.duration = 500
        colorAnimation.setEvaluator(ArgbEvaluator())
        set.playTogether(scaleX, colorAnimation)
        set.start()

    }

    /**
     * reset is called on the button that startHunt switched to showProgress, so returning to the
     * landing shows the plain button again.
     */
    override fun showLanding() {
        findViewById<LandingView>(R.id.landingContainer).visibility = View.VISIBLE
        findViewById<CircularProgressButton>(R.id.startHuntButton).reset()
    }

    override fun showPermissionDenied() {
        findActivity().showPermissionError()
    }

    override fun hideLanding() {
        findViewById<LandingView>(R.id.landingContainer).visibility = View.INVISIBLE
        // After this reset, a hideSpinner that runs before the next showHunt animates to -1 rather
        // than to the previous hunt's colour.
        buttonTxtColor = -1;
    }
}
