/*
 * Plays a timed chain of logo animations and reports its progress to an optional listener.
 * runAnimation starts two AnimatorSets at once, and every later step is built and started from a
 * start or end callback of an earlier animator, so the order comes from those listeners rather
 * than from one master set. The Jordan scale-in launches the swoosh. The swoosh launches the word
 * slide and, when it ends, the final scale-and-fade, whose end sends SPLASH_FINISHED. The child
 * views are looked up once in init and shared by every step through nullable fields.
 */
package com.jalsalix.snkrs.core.splash

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.ui.R as UiR

/**
 * Displays the splash animation
 */
class SplashAnimationView: ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * During one run the states are sent in the order STARTED, RUNNING, FINISHED.
     */
    enum class SplashAnimState {
        SPLASH_STARTED,
        SPLASH_RUNNING,
        SPLASH_FINISHED
    }

    interface Listener {
        fun onStateChanged(state: SplashAnimState)
    }

    /**
     * Read each time a state is reached, so a listener set after runAnimation still gets the later
     * states; while null, states are dropped.
     */
    var splashAnimListener : Listener? = null

    /**
     * The ...Time values without Start are animator durations. The ...StartTime values and
     * wordStartTime are startDelay values on AnimatorSets, counted from when that set is started,
     * not from runAnimation.
     */
    private val snkrsAnimOutTime = 1100L
    private val jordanAnimInTime = 1000L
    private val jordanAnimOutTime = 300L
    private val swooshAnimTime = 1000L
    private val woodAnimTime = 600L
    private val layoutAnimTime = 700L
    private val snkrsStartTime = 500L
    private val jordanStartInTime = 400L
    private val swooshStartTime = 1000L
    private val wordStartTime = 500L
    /**
     * Passed to DecelerateInterpolator; the larger factor of 2.0 gives a sharper slowdown near the
     * end than the Jordan logo's 0.8.
     */
    private val decelerateFactor = 2.0f
    private val decelerateFactorJordan = 0.8f

    /**
     * Filled once in init from the inflated layout; if an id is missing the field stays null and
     * the ?. calls below skip it.
     */
    private var snkrsImg: View? = null
    private var jordanImg: View? = null
    private var nikeImg: View? = null
    private var swooshImg: View? = null
    private var mainStartupLayout: ConstraintLayout? = null
    private var finalNikeView: RelativeLayout? = null

    init {
        // Inflates with this view as parent, so the findViewById lookups below search the inflated
        // children.
        View.inflate(context, R.layout.view_startup_animation, this)
        snkrsImg = this.findViewById(R.id.logo_snkrs_grey)
        jordanImg = this.findViewById(R.id.logo_jordan_red)
        nikeImg = this.findViewById(R.id.logo_nike_basic)
        swooshImg = this.findViewById(R.id.logo_nike_swoosh)
        mainStartupLayout = this.findViewById(R.id.main_startup_layout)
        finalNikeView = this.findViewById(R.id.nike_logo_layout)
    }

    /**
     * Main logo red to default background color animation
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun jordanAnimationIn(): AnimatorSet {
        val colorAnimIn = AnimatorSet()
        // Interpolates in ARGB space from red to the default background; the update listener
        // paints each frame onto mainStartupLayout.
        val colorChange = ValueAnimator.ofArgb(ContextCompat.getColor(context, R.color.red),
                ContextCompat.getColor(context, UiR.color.default_background))
        colorChange.duration = jordanAnimInTime
        colorChange.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            val color = animation.animatedValue as Int
            mainStartupLayout?.setBackgroundColor(color)
        })

        // Only an end value is given, so the scale runs from the view's current scale down to 0.6.
        val jordanScaleAnimX = ObjectAnimator.ofFloat(jordanImg, "scaleX", 0.6f)
        val jordanScaleAnimY = ObjectAnimator.ofFloat(jordanImg, "scaleY", 0.6f)
        jordanScaleAnimX.duration = jordanAnimInTime
        jordanScaleAnimY.duration = jordanAnimInTime
        jordanScaleAnimX.interpolator = DecelerateInterpolator(decelerateFactorJordan)
        jordanScaleAnimY.interpolator = DecelerateInterpolator(decelerateFactorJordan)
        // Only the X animator carries the listener; X and Y share duration and interpolator, so
        // its callbacks stand for both.
        jordanScaleAnimX.addListener(object: AnimatorListenerAdapter() {
            // Starts the swoosh set, which has its own 1000 ms delay, so the swoosh scale begins
            // about 1400 ms after runAnimation.
            override fun onAnimationStart(animation: Animator) {
                //Swoosh animation
                swooshAnimation().start()
                //Show the final nike logo layout
                finalNikeView?.visibility = View.VISIBLE
            }
            // By now the fade has reached the default background. The background snaps back to red
            // while the Jordan logo shrinks out over 300 ms.
            override fun onAnimationEnd(animation: Animator) {
                //Jordan Animation
                jordanAnimationOut().start()
                //Reset the bg to RED
                val colorInt = ContextCompat.getColor(context, R.color.red)
                mainStartupLayout?.setBackgroundColor(colorInt)
            }
        })
        // The delay applies to the whole set, so the colour and both scales start together 400 ms
        // after start().
        colorAnimIn.startDelay = jordanStartInTime
        //Runs color, jordanscaleX, jordanscaleY in parallel
        colorAnimIn.playTogether(colorChange, jordanScaleAnimX, jordanScaleAnimY)
        return colorAnimIn
    }


    /**
     * Jordan Icon animation scaling into nothingness
     * */
    @SuppressLint("ObjectAnimatorBinding")
    private fun jordanAnimationOut(): AnimatorSet {
        val jordanOutAnim = AnimatorSet()
        // Scales from the 0.6 left by jordanAnimationIn down to 0.
        val jordanScaleAnimX = ObjectAnimator.ofFloat(jordanImg, "scaleX", 0.0f)
        val jordanScaleAnimY = ObjectAnimator.ofFloat(jordanImg, "scaleY", 0.0f)
        jordanScaleAnimX.duration = jordanAnimOutTime
        jordanScaleAnimY.duration = jordanAnimOutTime
        jordanScaleAnimX.interpolator = AccelerateInterpolator(0.5f)
        jordanScaleAnimY.interpolator = AccelerateInterpolator(0.5f)

        jordanScaleAnimX.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
            }
            // Once the logo reaches zero scale it is set to GONE so it no longer takes layout
            // space, and the background is set to red again.
            override fun onAnimationEnd(animation: Animator) {
                jordanImg?.visibility = View.GONE
                val colorInt = ContextCompat.getColor(context, R.color.red)
                mainStartupLayout?.setBackgroundColor(colorInt)
            }
        })

        jordanOutAnim.playTogether(jordanScaleAnimX, jordanScaleAnimY)
        return jordanOutAnim
    }

    /**
     * Scaling and fading the whole layout out
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun nikeLayoutAnimation(): AnimatorSet {
        val nikeLayoutAnim = AnimatorSet()
        // These scales are set outright before the set runs. The swoosh's 0.35 equals the end
        // value of swooshAnimation, which has just ended when this is called.
        nikeImg?.scaleX = 0.3f
        nikeImg?.scaleY = 0.3f
        swooshImg?.scaleX = 0.35f
        swooshImg?.scaleY = 0.35f
        //Scaling animation
        val nikeLayoutAnimScaleX = ObjectAnimator.ofFloat(finalNikeView, "scaleX", 0.0f)
        val nikeLayoutAnimScaleY = ObjectAnimator.ofFloat(finalNikeView, "scaleY", 0.0f)
        nikeLayoutAnimScaleX.interpolator = DecelerateInterpolator(decelerateFactor)
        nikeLayoutAnimScaleY.interpolator = DecelerateInterpolator(decelerateFactor)

        //Layout fading
        val layoutFadeAnim = ObjectAnimator.ofFloat(finalNikeView, "alpha", 1.0f, 0.0f)
        layoutFadeAnim.interpolator = AccelerateInterpolator()
        layoutFadeAnim.duration = layoutAnimTime
        nikeLayoutAnimScaleX.duration = layoutAnimTime
        nikeLayoutAnimScaleY.duration = layoutAnimTime

        // All four animators share one duration and start together, so SPLASH_FINISHED arrives as
        // the fades complete, about 3100 ms after runAnimation.
        nikeLayoutAnimScaleX.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                finalNikeView?.visibility = View.GONE
                splashAnimListener?.onStateChanged(SplashAnimState.SPLASH_FINISHED)
            }
        });

        //Entire layout fading out
        val layoutGlobalFadeAnim = ObjectAnimator.ofFloat(this@SplashAnimationView, "alpha", 1.0f, 0.0f)
        layoutGlobalFadeAnim.interpolator = AccelerateInterpolator()
        layoutGlobalFadeAnim.duration = layoutAnimTime
        nikeLayoutAnim.playTogether(nikeLayoutAnimScaleX, nikeLayoutAnimScaleY, layoutFadeAnim, layoutGlobalFadeAnim)
        return nikeLayoutAnim
    }

    /**
     * Slides the main nike word up
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun nikeWordAnimation(): AnimatorSet {
        val nikeWordAnim = AnimatorSet()
        // Slides the word 32 px up into its resting place; translationY is in pixels.
        val startY = 32f
        val endY = 0f
        val nikeFullLogoScaleY = ObjectAnimator.ofFloat(nikeImg, "translationY", startY, endY)
        nikeFullLogoScaleY.interpolator = DecelerateInterpolator(decelerateFactor)
        nikeFullLogoScaleY.duration = woodAnimTime
        nikeFullLogoScaleY.addListener(object: AnimatorListenerAdapter() {
            // The word becomes visible only when the slide starts, after the set's 500 ms delay.
            override fun onAnimationStart(animation: Animator) {
                nikeImg?.visibility = View.VISIBLE
            }
        })
        nikeWordAnim.startDelay = wordStartTime
        nikeWordAnim.play(nikeFullLogoScaleY)
        return nikeWordAnim
    }

    /**
     * SNKRS letters scaling away
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun sneakersAnimation(): AnimatorSet {
        val sneakersAnim = AnimatorSet()
        val sneakersScaleAnimX = ObjectAnimator.ofFloat(snkrsImg, "scaleX", 0.0f)
        val sneakersScaleAnimY = ObjectAnimator.ofFloat(snkrsImg, "scaleY", 0.0f)
        sneakersScaleAnimX.duration = snkrsAnimOutTime
        sneakersScaleAnimY.duration = snkrsAnimOutTime
        sneakersScaleAnimX.interpolator = DecelerateInterpolator(decelerateFactor)
        sneakersScaleAnimY.interpolator = DecelerateInterpolator(decelerateFactor)
        sneakersScaleAnimX.addListener(object: AnimatorListenerAdapter() {
            // RUNNING is sent when the SNKRS shrink begins, after the 500 ms delay, and so it
            // follows STARTED.
            override fun onAnimationStart(animation: Animator) {
                splashAnimListener?.onStateChanged(SplashAnimState.SPLASH_RUNNING)
            }
            override fun onAnimationEnd(animation: Animator) {
                snkrsImg?.visibility = View.GONE
            }
        })
        sneakersAnim.startDelay = snkrsStartTime
        sneakersAnim.playTogether(sneakersScaleAnimX, sneakersScaleAnimY)
        return sneakersAnim
    }

    /**
     * Show the swoosh in
     */
    @SuppressLint("ObjectAnimatorBinding")
    private fun swooshAnimation(): AnimatorSet {
        val swooshAnim = AnimatorSet()
        // Animates from the swoosh's current scale to 0.35 over 1000 ms.
        val swooshScaleAnimX = ObjectAnimator.ofFloat(swooshImg, "scaleX", 0.35f)
        val swooshScaleAnimY = ObjectAnimator.ofFloat(swooshImg, "scaleY", 0.35f)
        swooshScaleAnimX.duration = swooshAnimTime
        swooshScaleAnimY.duration = swooshAnimTime
        swooshScaleAnimX.interpolator = DecelerateInterpolator(decelerateFactor)
        swooshScaleAnimY.interpolator = DecelerateInterpolator(decelerateFactor)
        swooshScaleAnimX.addListener(object: AnimatorListenerAdapter() {
            // The word slide starts here, at about 1400 ms. With its 500 ms delay and 600 ms
            // length it ends near 2500 ms, after this swoosh ends near 2400 ms, so the final fade
            // begins while the word is still moving.
            override fun onAnimationStart(animation: Animator) {
                //Reset the bg to RED
                val colorInt = ContextCompat.getColor(context, R.color.red)
                mainStartupLayout?.setBackgroundColor(colorInt)
                //Run the NIKE LOGO WORD
                nikeWordAnimation().start()
            }
            // The final scale-and-fade starts only after the swoosh has reached its end scale.
            override fun onAnimationEnd(animation: Animator) {
                //Animate final layout
                nikeLayoutAnimation().start()
            }

        })
        swooshAnim.startDelay = swooshStartTime
        swooshAnim.playTogether(swooshScaleAnimX, swooshScaleAnimY)
        return swooshAnim
    }


    /**
     * Runs the splash animation, reporting state changes (started, running, finished) to the listener
     */
    fun runAnimation() {
        // STARTED is sent synchronously before any animator runs. The two sets then run in
        // parallel on their own delays: SNKRS at 500 ms and Jordan at 400 ms.
        splashAnimListener?.onStateChanged(SplashAnimState.SPLASH_STARTED)
        sneakersAnimation().start()
        jordanAnimationIn().start()
    }
}
