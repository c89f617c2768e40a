/*
 * Casts the view's params to ConstraintLayout.LayoutParams, lets block edit them, then reassigns
 * them so the change applies.
 */
package com.jalsalix.snkrs.core.ui

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

fun View.updateConstraintLayoutParams(block: ConstraintLayout.LayoutParams.() -> Unit) {

	val params: ConstraintLayout.LayoutParams = layoutParams as ConstraintLayout.LayoutParams
	block(params)
	layoutParams = params

}
