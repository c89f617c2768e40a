/*
 * A custom layout for the opt-in poll that injects its dependencies and inflates its contents in
 * init. It sends bring-it-back button clicks to the presenter and attaches or detaches the
 * presenter as the view enters or leaves the window. The presenter calls back through the contract
 * to hide the view, run the text swap or set the white pill background. setPoll only forwards the
 * poll to the view model.
 */
package com.jalsalix.brivebex.polling.ui.optin

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.jalsalix.basehunt.ui.animate
import com.jalsalix.brivebex.polling.R
import com.jalsalix.brivebex.polling.domain.Poll
import javax.inject.Inject
import kotlinx.android.synthetic.main.polling_opt_in_contents.view.*
import unnamed.Injection

class OptInPollView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OptInPollContract {

    @Inject
    protected lateinit var layoutInflater: LayoutInflater
    @Inject
    protected lateinit var presenter: OptInPollPresenter
    @Inject
    protected lateinit var viewModel: OptInPollViewModel

    private val buttonCircleDiameter = resources.getDimension(R.dimen.polling_opt_in_button_circle_diameter)

    private val buttonCircleRadius = resources.getDimension(R.dimen.polling_opt_in_button_circle_radius)

    private val buttonCircleScanRadius = resources.getDimension(R.dimen.polling_opt_in_button_circle_scan_radius)

    /**
     * Injection must run before inflating because layoutInflater is a lateinit field filled by
     * injection. If no component exists, reading it throws UninitializedPropertyAccessException.
     */
    init {
        Injection.component?.inject(this)
        layoutInflater.inflate(R.layout.polling_opt_in_contents, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        bringItBackButton.setOnClickListener {
            presenter.toggleBringItBack()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Each attach registers this view with the presenter and makes it visible again, undoing
        // any earlier hide().
        presenter.attachView(this)
        show()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        presenter.detachView()
    }

    fun setPoll(poll: Poll) {
        viewModel.setPoll(poll)
    }

    fun show() {
        visibility = View.VISIBLE
    }

    override fun hide() {
        visibility = View.GONE
    }

    private fun animateTextSwap() {
        restockTextView.animate(333L)

        // Animates the text color from shared black to white over 333 ms through setTextColor, and
        // the trailing block clears the text.
        bringItBackTextView.animate(333L,
                ContextCompat.getColor(context, R.color.shared_black),
                ContextCompat.getColor(context, R.color.white),
                bringItBackTextView::setTextColor) {
            bringItBackTextView.text = ""
        }
    }

    override fun animateToBringItBack() {
        animateTextSwap()
    }

    override fun setButtonWhitePill() {
        bringItBackButton.background = ContextCompat.getDrawable(context, R.drawable.polling_button_white_pill)
    }
}
