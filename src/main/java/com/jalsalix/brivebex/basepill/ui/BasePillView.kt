/*
 * Card-style pill that inflates its layout into itself when constructed and shows an image, a
 * headline and a copy line from a BasePillState. Every constructor leads into init, which finds
 * the child views and sets padding, corner radius, elevation and a white card background.
 * bindViewState can be called repeatedly: the image and text are always replaced, but colors
 * change only when the state supplies them.
 */
package com.jalsalix.brivebex.basepill.ui

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jalsalix.brivebex.memberhome.R
import coil.load

class BasePillView: CardView {

    /**
     * Found once in init; stays null if the inflated layout lacks the matching id.
     */
    private var containerLayout: ConstraintLayout? = null
    private var pillImage: ImageView? = null
    private var headlineText: TextView? = null
    private var copyText: TextView? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        // Attaches the inflated layout to this card, so the findViewById calls below search it.
        FrameLayout.inflate(context, R.layout.basepill_view_pill_button, this)

        containerLayout = findViewById(R.id.basePillLayoutContainer)
        pillImage = findViewById(R.id.pillImage)
        headlineText = findViewById(R.id.pillHeadline)
        copyText = findViewById(R.id.pillCopy)

        val dimensionPixelSize = context.resources.getDimensionPixelSize(R.dimen.basepill_padding)
        // Applies the same pixel padding on all four sides of the inner container, not of the card
        // itself.
        containerLayout?.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize)


        radius = context.resources.getDimensionPixelSize(R.dimen.basepill_elevation).toFloat()
        elevation = context.resources.getDimensionPixelSize(R.dimen.basepill_elevation).toFloat()
        setCardBackgroundColor(ContextCompat.getColor(context, R.color.basepill_white))

    }

    fun bindViewState(viewState: BasePillState) {
        pillImage?.run {
            pillImage?.load(viewState.imageUri)
        }

        headlineText?.run {
            headlineText?.text = viewState.headline
        }

        // A null color leaves the previous color in place, so binding a state without colors keeps
        // whatever the last bind set.
        viewState.headlineColor?.run {
            headlineText?.setTextColor(this)
        }

        copyText?.run {
            copyText?.text = viewState.copy
        }

        viewState.copyColor?.run {
            copyText?.setTextColor(this)
        }

        viewState.backgroundColor?.run {
            this@BasePillView.background.setColorFilter(this, PorterDuff.Mode.SRC_ATOP)
        }
    }

    data class BasePillState(val imageUri: String, val headline: String, val copy: String, val backgroundColor: Int?, val headlineColor: Int?, val copyColor: Int?)
}
