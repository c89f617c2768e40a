/*
 * Shows a landing info panel: it lays out its own child views, then fills them from a
 * presenter-supplied model and colours everything with the model's theme. The init block inflates
 * the layout, looks up each child once and then injects the presenter. Window attach and detach
 * hand this view to the presenter and release it. Every setLandingInfo call rebinds all text,
 * resolves one theme colour and reuses it for text, divider lines and instruction rows. It also
 * rebuilds the instruction list from scratch.
 */
package com.jalsalix.brivebex.stash.ui.landing.info

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import javax.inject.Inject
import stash2.LandingPresenter
import stash2.LandingView
import stash2.StashLandingInfo

class StashLandingInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), LandingView {

    /**
     * Used only to inflate instruction rows; attachToRoot is false so each row gets layout params
     * from instructionLayout before being added by hand.
     */
    private val inflater = LayoutInflater.from(context)

    /**
     * Used as the dash that prefixes each instruction when there is more than one.
     */
    private val placeholder = "\u2014"

    /**
     * Set during init by StashInjector, so it is ready before onAttachedToWindow uses it.
     */
    @Inject
    lateinit var presenter: LandingPresenter

    /**
     * Filled once in init; every later use is null-safe, so an id missing from the layout just
     * leaves that part untouched.
     */
    private var titleView: AppCompatTextView? = null
    private var subtitleView: AppCompatTextView? = null
    private var shoePriceView: AppCompatTextView? = null
    private var line1View: View? = null
    private var stashedInView: AppCompatTextView? = null
    private var stashedInCityView: AppCompatTextView? = null
    private var line2View: View? = null
    private var instructionHeaderView: AppCompatTextView? = null
    private var instructionLayout: LinearLayout? = null

    init {
        // Passing this as root attaches the inflated children directly to this ConstraintLayout,
        // so the lookups below find them.
        View.inflate(context, R.layout.stash_view_landing_info, this)
        titleView = findViewById(R.id.info_title)
        subtitleView = findViewById(R.id.info_subtitle)
        shoePriceView = findViewById(R.id.info_shoe_price)
        line1View = findViewById(R.id.info_line_1)
        stashedInView = findViewById(R.id.info_stashed_in)
        stashedInCityView = findViewById(R.id.info_stashed_in_city)
        line2View = findViewById(R.id.info_line_2)
        instructionHeaderView = findViewById(R.id.info_instruction_header)
        instructionLayout = findViewById(R.id.instructionLayout)

        StashInjector.getActivityComponent(context).inject(this)
    }

    /**
     * The theme colour is resolved once and shared, so text, lines and instruction rows always
     * match; the instruction header text is set even when it will be hidden.
     */
    override fun setLandingInfo(model: StashLandingInfo) {
        bindText(model)

        val colorInt = ContextCompat.getColor(context, model.uiTheme.textColorRes)

        applyTextColor(colorInt)

        updateVisibility(model)

        setLineColors(colorInt)

        setBackgroundResource(model.uiTheme.landingBackgroundRes)

        renderInstructions(model.roleText.listItems, colorInt)
    }

    override fun show() {
        visibility = VISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    private fun renderInstructions(instructions: List<String>, colorInt: Int) {
        // Clearing first keeps repeated setLandingInfo calls from stacking old rows under new
        // ones.
        instructionLayout?.removeAllViews()

        // if there are multiple instructions each one is prefixed with a dash
        val showPrefix = instructions.size > 1

        instructions.forEach {
            val textView = inflater.inflate(R.layout.stash_view_landing_instruction_text,
                    instructionLayout, false) as AppCompatTextView

            // With items "A" and "B" the rows read as the dash, two spaces, then "A", and the same
            // for "B"; a single item is shown bare.
            val instructionText = if (showPrefix) "$placeholder  $it" else it

            textView.text = instructionText
            textView.setTextColor(colorInt)

            instructionLayout?.addView(textView)
        }
    }

    private fun updateVisibility(model: StashLandingInfo) {
        val newVisibility = when {
            // The header, second line and list show or hide together; a header with zero items, or
            // items with a null header, hides all three.
            model.roleText.optionalText == null || model.roleText.listItems.isEmpty() -> View.GONE
            else -> View.VISIBLE
        }

        line2View?.visibility = newVisibility
        instructionLayout?.visibility = newVisibility
        instructionHeaderView?.visibility = newVisibility
    }

    private fun bindText(model: StashLandingInfo) {
        titleView?.text = model.title
        subtitleView?.text = model.subtitle
        shoePriceView?.text = model.shoePrice
        stashedInCityView?.text = model.stashedLocation
        instructionHeaderView?.text = model.roleText.optionalText
    }

    private fun applyTextColor(colorInt: Int) {
        // stashedInView is coloured although bindText sets no text on it, so its text comes from
        // the layout.
        arrayOf(
                titleView,
                subtitleView,
                shoePriceView,
                stashedInView,
                stashedInCityView,
                instructionHeaderView).forEach { t -> t?.setTextColor(colorInt) }
    }

    private fun setLineColors(colorInt: Int) {
        arrayOf(line1View, line2View).forEach { t ->
            t?.setBackgroundColor(colorInt)
            // Lines take the text colour at 20% opacity rather than a separate theme colour.
            t?.alpha = 0.2f
        }
    }
}
