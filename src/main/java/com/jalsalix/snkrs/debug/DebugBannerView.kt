/*
 * Card view that inflates the debug banner layout into itself and hides itself once inflated from
 * XML.
 */
package com.jalsalix.snkrs.debug

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView

import com.jalsalix.snkrs.R

/**
 * All three constructors repeat the same inflate-then-lookup steps because envTextView is a val
 * and must be assigned in every constructor.
 */
class DebugBannerView : CardView {

    private val envTextView: AppCompatTextView


    constructor(context: Context) : super(context) {
        // Passing this as the root attaches the layout's views as children of the card.
        FrameLayout.inflate(context, R.layout.view_contents_debug_banner, this)
        envTextView = findViewById<AppCompatTextView>(R.id.envTextView)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        FrameLayout.inflate(context, R.layout.view_contents_debug_banner, this)
        envTextView = findViewById<AppCompatTextView>(R.id.envTextView)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        FrameLayout.inflate(context, R.layout.view_contents_debug_banner, this)
        envTextView = findViewById<AppCompatTextView>(R.id.envTextView)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // onFinishInflate runs only when the banner is declared in an XML layout, so the banner
        // starts hidden there but keeps its default visibility when built in code.
        visibility = View.GONE
    }
}
