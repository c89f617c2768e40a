package com.jalsalix.snkrs.debug

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ShakeMenuItemClickHandlerImpl @Inject constructor() : ShakeMenuItemClickHandler {
    override fun onPrepareOptionsMenu(menu: Menu) {}

    override fun setDebugProductInfo(productInfo: ProductInfo?) {}

    override fun setShowDebugThreadGotEmShown(newValue: Boolean) {}

    /**
     * The disposables and thread are never touched, so nothing is subscribed or added to the
     * CompositeDisposable.
     */
    override fun showDebugThreadGotEm(context: Context, disposables: CompositeDisposable, thread: ContentThread): Boolean {
        return false
    }

    override fun handleMenuItemSelected(context: Context, item: MenuItem): Boolean {
        return false
    }
}
