/*
 * An image button that swaps between a down icon and an up icon to match the voucher page on
 * screen, and runs the click action that fits the icon shown. Both icons are read from styled
 * attributes when the view is built. While the view is attached to a window it listens to the
 * injected page notifier: page 0 shows the down icon, and any other page, including null, shows
 * the up icon. onImageClick runs downClickAction or upClickAction depending on that state, and
 * does nothing if the matching action is unset.
 */
package com.jalsalix.brivebex.stash.ui.voucher

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.jalsalix.brivebex.stash.R
import com.jalsalix.brivebex.stash.di.StashInjector
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import timber.log.Timber

class StashVoucherNavImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context, attrs, defStyle) {

    private val downIcon: Drawable?
    private val upIcon: Drawable?

    var downClickAction: (() -> Unit)? = null
    var upClickAction: (() -> Unit)? = null
    /**
     * Starts true because the constructor shows the down icon first.
     */
    private var showingDown = true

    private var pageSubscription: Disposable? = null
    @Inject
    lateinit var pageChangeNotifier: VoucherPageChangeNotifier

    init {
        val values = context.obtainStyledAttributes(
            attrs, R.styleable.StashVoucherNavImageView, defStyle, 0
        )
        downIcon = values.getDrawable(R.styleable.StashVoucherNavImageView_stash_down_icon)
        upIcon = values.getDrawable(R.styleable.StashVoucherNavImageView_stash_up_icon)
        values.recycle()

        showDownIcon()

        // Injection must finish before onAttachedToWindow reads pageChangeNotifier.
        StashInjector.getActivityComponent(context).inject(this)
    }

    private fun showDownIcon() {
        this.setImageDrawable(downIcon)
        showingDown = true
    }

    private fun showUpIcon() {
        this.setImageDrawable(upIcon)
        showingDown = false
    }

    fun onImageClick() {
        if (showingDown) {
            downClickAction?.invoke()
        } else {
            upClickAction?.invoke()
        }
    }

    fun onPageChanged(curPage: Int?) {
        when (curPage) {
            0 -> showDownIcon()
            else -> showUpIcon()
        }
    }

    fun onPageChangeError(throwable: Throwable) {
        Timber.e(throwable, "Error listening to page changes")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        pageSubscription = pageChangeNotifier.pageChanges().subscribe(this::onPageChanged, this::onPageChangeError)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Each attach makes a new subscription, so disposing it here keeps at most one live per
        // attachment.
        pageSubscription?.dispose()
        pageSubscription = null
    }
}
