/*
 * Builds a full-size, vertical, centred button that shows an icon above a text label. The icon and
 * label come from XML attributes or are set later in code. Every constructor funnels into one
 * setup routine, which inflates the child layout, looks up both child views and reads the
 * styleable attributes. Click listeners set on the button are also given to both children, so a
 * tap anywhere on it runs the same action.
 */
package com.jalsalix.snkrs.user.profile.settings

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView

import com.jalsalix.snkrs.R

class HelpContactButton : LinearLayout {
    private var iconImageView: AppCompatImageButton? = null
    private var textView: AppCompatTextView? = null

    constructor(context: Context) : super(context) {
        start(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        start(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        start(context, attrs)
    }

    private fun start(context: Context, attrs: AttributeSet? = null) {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        orientation = VERTICAL
        gravity = Gravity.CENTER

        val outValue = TypedValue()
        // Resolves the theme's selectable item background so the button shows the standard touch
        // feedback; passing true follows references down to the final resource id.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        setBackgroundResource(outValue.resourceId)

        inflate(context, R.layout.button_help_contact, this)
        iconImageView = findViewById(R.id.button_help_contact_icon)
        textView = findViewById(R.id.button_help_contact_text)

        // With null attributes, as from the single-argument constructor, no values are found, so
        // the icon and text stay empty until setIcon or setText is called.
        val array = context.obtainStyledAttributes(attrs, R.styleable.HelpContactButton, 0, 0)
        // Index 0 is the icon attribute, index 1 the text attribute of the styleable.
        iconImageView?.setImageDrawable(array.getDrawable(0))
        textView?.setText(array.getString(1))
        array.recycle()
    }

    override fun setOnClickListener(listener: OnClickListener?) {
        // The image button consumes its own clicks, so without this a tap on the icon would not
        // reach the listener.
        super.setOnClickListener(listener)
        iconImageView?.setOnClickListener(listener)
        textView?.setOnClickListener(listener)
    }

    fun setIcon(@DrawableRes icon: Int) {
        iconImageView?.setImageResource(icon)
    }

    fun setText(@StringRes text: Int) {
        textView?.setText(text)
    }
}
