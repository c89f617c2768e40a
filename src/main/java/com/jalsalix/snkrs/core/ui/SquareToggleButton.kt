/*
 * Toggle button that takes its height from its width constraint.
 */
package com.jalsalix.snkrs.core.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatToggleButton

class SquareToggleButton : AppCompatToggleButton {

	constructor(context: Context) : super(context)
	constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
	constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		// The width spec is passed as the height spec too, so a button laid out exactly 120 px
		// wide also measures 120 px tall.
		super.onMeasure(widthMeasureSpec, widthMeasureSpec)
	}
}
