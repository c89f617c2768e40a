/*
 * Full-screen placeholder with a title, body text and button. Their texts come from XML attributes
 * at inflation and can later be replaced or hidden through setStrings, while setOnButtonClick
 * attaches the button action.
 */
package com.jalsalix.snkrs.core.ui

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.jalsalix.snkrs.base.R
import com.jalsalix.snkrs.base.hide
import com.jalsalix.snkrs.base.show
import com.jalsalix.snkrs.core.DensityUtils

class EmptyView : LinearLayout {

	private var emptyTitleTextView: AppCompatTextView? = null
	private var emptyBodyTextView: AppCompatTextView? = null
	private var emptyButton: AppCompatButton? = null

	constructor(context: Context) : super(context) {
		init(context)
	}

	constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
		init(context, attrs)
	}

	constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		init(context, attrs)
	}

	/**
	 * Every constructor ends here. With the one-argument constructor attrs is null, so the styled
	 * attributes give no strings and all three texts stay null.
	 */
	private fun init(context: Context, attrs: AttributeSet? = null) {

		View.inflate(context, R.layout.view_empty, this)
		layoutParams = LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
		this.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
		// Being clickable, the view consumes taps so they do not reach views lying beneath it.
		this.isClickable = true
		this.isFocusable = true
		this.gravity = Gravity.CENTER
		orientation = LinearLayout.VERTICAL
		// HORIZONTAL_PADDING is in dp and is converted to pixels; only left and right are padded.
		val horizontalPadding = DensityUtils.dpToPixel(HORIZONTAL_PADDING, context)
		setPadding(horizontalPadding, 0, horizontalPadding, 0)

		// The children come from view_empty, and the safe calls below make a missing id a no-op.
		emptyTitleTextView = findViewById(R.id.emptyTitle)
		emptyBodyTextView = findViewById(R.id.emptyBody)
		emptyButton = findViewById(R.id.emptyButton)

		val attributes = context.obtainStyledAttributes(attrs, R.styleable.EmptyView, 0, 0)

		emptyTitleTextView?.text = attributes.getString(R.styleable.EmptyView_emptyTitle)
		emptyBodyTextView?.text = attributes.getString(R.styleable.EmptyView_emptyBody)
		emptyButton?.text = attributes.getString(R.styleable.EmptyView_emptyButtonText)

		// The TypedArray must be recycled once the strings have been read.
		attributes.recycle()

	}

	/**
	 * An id equal to NULL_RESOURCE_ID hides its view, and any other id shows the view and sets its
	 * text; for example (title, NULL_RESOURCE_ID, NULL_RESOURCE_ID) leaves only the title visible.
	 */
	fun setStrings(@StringRes titleStrId: Int, @StringRes bodyStrId: Int, @StringRes buttonStrId: Int) {
		if (titleStrId != NULL_RESOURCE_ID) {
			emptyTitleTextView?.show()
			emptyTitleTextView?.setText(titleStrId)
		} else {
			emptyTitleTextView?.hide()
		}

		if (bodyStrId != NULL_RESOURCE_ID) {
			emptyBodyTextView?.show()
			emptyBodyTextView?.setText(bodyStrId)
		} else {
			emptyBodyTextView?.hide()
		}

		if (buttonStrId != NULL_RESOURCE_ID) {
			emptyButton?.show()
			emptyButton?.setText(buttonStrId)
		} else {
			emptyButton?.hide()
		}
	}

	/**
	 * Replaces any earlier listener on the button.
	 */
	fun setOnButtonClick(listener: () -> Unit) {
		emptyButton?.setOnClickListener { listener() }
	}

	companion object {
		const val NULL_RESOURCE_ID = -1
		private const val HORIZONTAL_PADDING = 56
	}
}
