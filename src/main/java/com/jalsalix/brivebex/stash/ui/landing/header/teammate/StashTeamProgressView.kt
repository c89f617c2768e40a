/*
 * A ConstraintLayout that inflates the team progress layout, injects its presenter and session,
 * and serves as the presenter's TeamProgressContract. Window attach starts the presenter, and
 * detach stops it. Presenter callbacks recolor the expanding circles, the progress ring and the
 * texts from a theme. They also set the header percentage and set or animate the ring value. A
 * content offset for LocationView is derived from the ring's size.
 */
package com.jalsalix.brivebex.stash.ui.landing.header.teammate

import android.content.Context
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet
import android.view.View
import com.jalsalix.basehunt.ui.extension.multiply
import com.jalsalix.basehunt.ui.extension.screenHeight
import com.jalsalix.brivebex.stash.ui.landing.StashExpandingCirclesView
import com.jalsalix.brivebex.stash.ui.landing.StashShadowCircleProgressView
import com.jalsalix.brivebex.stash.ui.landing.header.LocationView
import app.stash3.UiTheme
import javax.inject.Inject
import unnamed.AppComponentHolder
import com.jalsalix.brivebex.stash.R
import unnamed.StashSession

class StashTeamProgressView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(
        context,
        attributeSet,
        defStyle
), LocationView, TeamProgressContract {

    @Inject
    lateinit var presenter: StashTeamProgressPresenter
    @Inject
    lateinit var stashSession: StashSession

    init {
        inflate(
                context,
                R.layout.stash_contents_team_progress,
                this
        )
        // Injection runs in init, so presenter and stashSession are ready before
        // onAttachedToWindow uses them.
        AppComponentHolder.component(context).inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val expandingCircles = findViewById<StashExpandingCirclesView>(R.id.progressExpandingCirclesView)
        // The initial radius is half of 0.572 of the screen height, for example 2000 px gives 572.
        val contentRadius = (context.screenHeight() * 0.572f) / 2f
        expandingCircles.setInitialRadius(contentRadius)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter checks the session and subscribes from here, so updates only flow while
        // the view is attached.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun applyTheme(uiTheme: UiTheme) {
        val huntColor = ContextCompat.getColor(
                context,
                uiTheme.colorRes
        )
        // The circles, rim and contours all use huntColor.multiply(0.3f), while the bar and the
        // curved text use huntColor itself.
        findViewById<StashExpandingCirclesView>(R.id.progressExpandingCirclesView).setCircleColor(huntColor.multiply(
                0.3f
        ))
        findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setBarColor(huntColor)
        findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setCurvedTextColor(huntColor)
        findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setRimColor(huntColor.multiply(
                0.3f
        ))
        findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setInnerContourColor(huntColor.multiply(
                0.3f
        ))
        findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setOuterContourColor(huntColor.multiply(
                0.3f
        ))
        setTextThemeColor(huntColor)
    }

    override fun updateModel(model: ProgressModel) {
        setSubheaderVisibility(model)
    }

    override fun setProgressHeaderPercent(i: Int) {
        val progressPercentText = findViewById<AppCompatTextView>(R.id.progressHeader)
        // Header shows the integer with a percent sign, for example 70 becomes "70%".
        progressPercentText.text = "$i%"
    }

    override fun setCircleProgressPercent(i: Int) {
        findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setValue(i)
    }

    override fun setCircleProgressAnimated(
        f: Float,
        l: Long
    ) {
        // A zero target is set directly rather than animated; other values animate over l
        // milliseconds.
        if (f == 0f) {
            findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setValue(f)
        } else {
            findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar).setValueAnimated(
                    f,
                    l
            )
        }
    }

    private fun setSubheaderVisibility(model: ProgressModel) {
        val subheader = findViewById<AppCompatTextView>(R.id.progressSubheader)
        if (model.showSubheader) {
            subheader.visibility = View.VISIBLE
        } else {
            subheader.visibility = View.GONE
        }
    }

    override fun getContentOffset(): Int {
        val progressView = findViewById<StashShadowCircleProgressView>(R.id.countdownCircleProgressBar)
        // Example: ring height 300, width 250 gives |50| + 35 = 85 after truncating to Int.
        val offset = (Math.abs(progressView.height - progressView.width) + (progressView.width * 0.14)).toInt()
        return offset
    }

    /**
     * Header and subheader texts share the theme color.
     */
    private fun setTextThemeColor(@ColorInt color: Int) {
        val texts = arrayOf<AppCompatTextView>(
                findViewById(R.id.progressHeader),
                findViewById(R.id.progressSubheader)
        )
        texts.forEach { it.setTextColor(color) }
    }
}
