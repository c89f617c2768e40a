/*
 * Abstract location-access prompt that inflates its content in init and reads title, button text,
 * fonts and button style from styled attributes. Subclasses supply presenter2. onFinishInflate
 * applies the stored attributes, wires the buttons to presenter2, and ends by asking it to clear
 * any pending request. The presenter is attached and detached with the window and drives
 * visibility through show and hide.
 */
package com.jalsalix.brivebex.sharedelements.location

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import android.util.AttributeSet
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import app.android.utils.ContextUtils
import com.jalsalix.basehunt.ui.extension.findActivity
import com.jalsalix.brivebex.sharedelements.R

abstract class LocationRequestView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), LocationView {
    private var title: String? = null
    private var positiveButtonText: String? = null
    private var negativeButtonText: String? = null
    /**
     * This flag chooses which OK control is shown: the newOkButtonGroup or the single locationOK
     * button.
     */
    private var useNewButtonStyle = false

    private var titleTypeface: Typeface? = null
    private var verbiageTypeface: Typeface? = null

    init {
        ConstraintLayout.inflate(context, R.layout.shared_location_access_content, this)
        loadAttributes(attrs, defStyleAttr)
    }

    abstract val presenter2: LocationPresenter

    private fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.LocationRequestView, defStyleAttr, 0)

        title = styledAttributes.getString(R.styleable.LocationRequestView_titleText)
        positiveButtonText = styledAttributes.getString(R.styleable.LocationRequestView_positiveButtonText)
        negativeButtonText = styledAttributes.getString(R.styleable.LocationRequestView_negativeButtonText)
        useNewButtonStyle = styledAttributes.getBoolean(R.styleable.LocationRequestView_useNewButtonStyle, false)

        // -1 marks a missing font attribute, which leaves the typeface null. Assigning null in
        // onFinishInflate then gives the TextView the default typeface.
        titleTypeface = styledAttributes.getResourceId(R.styleable.LocationRequestView_titleFont, -1).takeIf { it != -1 }?.let { ResourcesCompat.getFont(context, it) }
        verbiageTypeface = styledAttributes.getResourceId(R.styleable.LocationRequestView_verbiageFont, -1).takeIf { it != -1 }?.let { ResourcesCompat.getFont(context, it) }

        styledAttributes.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // This local shadows the title field, so the field is read as this.title further down.
        val title = findViewById<TextView>(R.id.location_title)
        title.typeface = titleTypeface

        val verbiage = findViewById<TextView>(R.id.locationReqVerbiage)
        verbiage.typeface = verbiageTypeface
        // The verbiage comes from the presenter, so presenter2 must already be usable when
        // inflation finishes.
        verbiage.text = presenter2.getVerbiage()

        findViewById<Button>(R.id.locationOK).setOnClickListener {
            presenter2.requestPermission()
        }

        findViewById<ImageView>(R.id.locationImageView).setOnClickListener {
            presenter2.requestPermission()
        }

        // The button colour is set before the visibility choice below, so it applies whichever
        // style is used.
        setButtonColor(android.R.color.black)

        findViewById<Button>(R.id.allowButton).setOnClickListener {
            presenter2.requestPermission()
        }

        findViewById<Button>(R.id.cancelButton).setOnClickListener {
            presenter2.dismiss()
        }

        // Layout text is replaced only when the attribute was given.
        this.title?.let {
            title.text = it
        }

        // One positive label is shared by both OK variants, so the text is the same whichever
        // style is visible.
        positiveButtonText?.let {
            findViewById<Button>(R.id.locationOK).text = it
            findViewById<Button>(R.id.allowButton).text = it
        }

        negativeButtonText?.let {
            findViewById<Button>(R.id.cancelButton).text = it
        }

        if (useNewButtonStyle) {
            // A Group's visibility applies to every view it references, so exactly one OK variant
            // is visible.
            findViewById<Group>(R.id.newOkButtonGroup).visibility = VISIBLE
            findViewById<Button>(R.id.locationOK).visibility = GONE
        } else {
            findViewById<Group>(R.id.newOkButtonGroup).visibility = GONE
            findViewById<Button>(R.id.locationOK).visibility = VISIBLE
        }

        // Clearing the state list animators removes the buttons' press animations.
        disableButtonAnimators()

        presenter2.dismissRequest()
    }

    private fun disableButtonAnimators() {
        findViewById<Button>(R.id.locationOK).stateListAnimator = null
        findViewById<Button>(R.id.allowButton).stateListAnimator = null
        findViewById<Button>(R.id.cancelButton).stateListAnimator = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        presenter2.attachView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter2.detachView()
    }

    private fun setButtonColor(colorId: Int) {
        // The background is replaced first, so the cast below depends on basehunt_rounded_4dp
        // inflating to a GradientDrawable, or it throws ClassCastException.
        findViewById<Button>(R.id.locationOK).setBackgroundResource(R.drawable.basehunt_rounded_4dp)
        val drawable = findViewById<Button>(R.id.locationOK).background as GradientDrawable
        drawable.setColor(ContextCompat.getColor(context, colorId))
    }

    override fun show() {
        visibility = VISIBLE
    }

    override fun hide() {
        // INVISIBLE keeps the view's layout space, unlike GONE.
        visibility = INVISIBLE
    }

    override fun openSettings() {
        // Settings are opened from the activity that hosts this view's context.
        ContextUtils.openAppSettings(findActivity())
    }
}
