/*
 * A ConstraintLayout that inflates the LeadingNumber layout into itself on construction.
 * JvmOverloads generates the one-, two- and three-argument view constructors.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.JvmOverloads
import privacypolicy.binding.LeadingNumberBinding

class LeadingNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Passing this as the parent attaches the inflated views to this layout.
     */
    private val binding: LeadingNumberBinding = LeadingNumberBinding.inflate(LayoutInflater.from(context), this)
}
