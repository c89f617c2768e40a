/*
 * Builds a location-permission overlay from a fixed layout and leaves its behaviour to a presenter
 * that subclasses provide. The two- and three-argument constructors read XML attributes into
 * fields. onFinishInflate later copies those fields onto the looked-up views and wires the clicks:
 * OK, image and allow start a location request, and cancel dismisses the dialog. The presenter is
 * attached and detached with the window, and it drives visibility back through show and hide.
 */
package com.jalsalix.brivebex.stash.ui.location

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.jalsalix.brivebex.stash.R
import com.jalsalix.basehunt.ui.extension.findActivity

abstract class LocationRequestView : ConstraintLayout, LocationOverlayView {

    // The content has to be inflated before the views below are looked up.
    init {
        inflate(context, R.layout.shared_location_access_content, this)
    }

    private val titleView: TextView = findViewById(R.id.location_title)
    private val imageView: ImageView = findViewById(R.id.locationImageView)
    private val verbiageView: TextView = findViewById(R.id.locationReqVerbiage)
    private val positiveButton: Button = findViewById(R.id.locationOK)
    private val okButtonGroup: Group = findViewById(R.id.newOkButtonGroup)
    private val cancelButton: Button = findViewById(R.id.cancelButton)
    private val allowButton: Button = findViewById(R.id.allowButton)

    /**
     * Set only by readAttributes. A null value keeps the layout's own text, because
     * onFinishInflate skips nulls.
     */
    private var titleText: String? = null
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    /**
     * True shows okButtonGroup and hides positiveButton. False, which is also what the
     * one-argument constructor leaves, does the opposite.
     */
    private var useNewButtonStyle: Boolean = false

    private var titleTypeface: Typeface? = null
    private var verbiageTypeface: Typeface? = null

    abstract val presenter: LocationPresenter


    /**
     * Reads no attributes, so texts, fonts and the button style keep their defaults.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(attrs)
    }

    /**
     * Secondary constructor bodies run after init and the property initializers, so the views
     * already exist here. Only fields are set; the views are updated later.
     */
    private fun readAttributes(attrs: AttributeSet?) {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.LocationRequestView,
            0,
            0
        ).apply {
            titleText = getString(R.styleable.LocationRequestView_titleText)
            positiveButtonText = getString(R.styleable.LocationRequestView_positiveButtonText)
            negativeButtonText = getString(R.styleable.LocationRequestView_negativeButtonText)
            useNewButtonStyle = getBoolean(R.styleable.LocationRequestView_useNewButtonStyle, false)

            // -1 marks a missing font attribute and leaves the typeface null.
            val titleFont = getResourceId(R.styleable.LocationRequestView_titleFont, -1)
            titleTypeface = if (titleFont != -1) ResourcesCompat.getFont(context, titleFont) else null
            val verbiageFont = getResourceId(R.styleable.LocationRequestView_verbiageFont, -1)
            verbiageTypeface = if (verbiageFont != -1) ResourcesCompat.getFont(context, verbiageFont) else null
            // The TypedArray is released once every value has been read, and it must not be used
            // after this.
            recycle()
        }
    }

    private fun disableButtonAnimations() {
        positiveButton.stateListAnimator = null
        allowButton.stateListAnimator = null
        cancelButton.stateListAnimator = null
    }

    private fun setButtonColor(color: Int) {
        // The background is replaced first so that the cast below sees this drawable; the cast
        // only holds while it inflates to a GradientDrawable. color is a color resource id
        // resolved through ContextCompat.
        positiveButton.setBackgroundResource(com.jalsalix.basehunt.R.drawable.basehunt_rounded_4dp)
        val colorDrawable = positiveButton.background as GradientDrawable
        colorDrawable.setColor(ContextCompat.getColor(context, color))
    }

    override fun hide() {
        // INVISIBLE keeps the overlay's space in the layout, unlike GONE.
        visibility = View.INVISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The presenter's attachView subscribes to the dialog model's actions, and those actions
        // call show and hide on this view.
        presenter.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView.typeface = titleTypeface
        verbiageView.typeface = verbiageTypeface
        // onFinishInflate runs only when this view is inflated from XML. A view built in code gets
        // no listeners, fonts, texts or button style. presenter must already work at this
        // point.
        verbiageView.text = presenter.message
        positiveButton.setOnClickListener { onOkClicked(it) }
        imageView.setOnClickListener { onImageClicked(it) }
        setButtonColor(android.R.color.black)
        allowButton.setOnClickListener{ onAllowClicked(it) }
        cancelButton.setOnClickListener{ onCancelClicked(it) }

        titleText?.let { titleView.text = it }
        // One text labels both the OK and the allow buttons, since the style flag shows only one
        // of them.
        positiveButtonText?.let {
            positiveButton.text = it
            allowButton.text = it
        }
        negativeButtonText?.let { cancelButton.text = it }
        if (useNewButtonStyle) {
            okButtonGroup.visibility = View.VISIBLE
            positiveButton.visibility = View.GONE
        } else {
            okButtonGroup.visibility = View.GONE
            positiveButton.visibility = View.VISIBLE
        }

        // Removing the state list animators drops the default press animation on all three
        // buttons.
        disableButtonAnimations()

        presenter.addDialogDisposable()
    }

    override fun show() {
        visibility = View.VISIBLE
    }

    override fun showEmptyState() {
        // The access-denied dialog (analytics9.PermissionDialogs.showAccessDenied(findActivity(),
        // "Location")) stays inert: no file gives its texts. This view is left unchanged.
    }

    private fun onOkClicked(view: View) {
        presenter.requestLocation()
    }

    private fun onImageClicked(view: View) {
        presenter.requestLocation()
    }

    private fun onAllowClicked(view: View) {
        presenter.requestLocation()
    }

    private fun onCancelClicked(view: View) {
        presenter.dismissDialog()
    }
}
