/*
 * Declares what a host screen calls for a debug menu: preparing the options menu, passing in the
 * current product info and a shown flag, and two Boolean-returning actions that take a Context.
 */
package com.jalsalix.snkrs.debug

import android.content.Context
import android.view.Menu
import android.view.MenuItem
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.ProductInfo
import io.reactivex.disposables.CompositeDisposable

interface ShakeMenuItemClickHandler {
    fun onPrepareOptionsMenu(menu: Menu)

    fun setDebugProductInfo(productInfo: ProductInfo?)

    fun setShowDebugThreadGotEmShown(newValue: Boolean)

    fun showDebugThreadGotEm(context: Context, disposables: CompositeDisposable, thread: ContentThread): Boolean

    fun handleMenuItemSelected(context: Context, item: MenuItem): Boolean
}
