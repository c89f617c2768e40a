/*
 * A click handler that runs the theme's unlock callback, failing if it is null.
 */
package com.jalsalix.brivebex.stash.ui.teammate.countdown

import android.view.View

class UnlockClickListener(private val theme: CountdownTheme) : View.OnClickListener {

    override fun onClick(view: View) {
        theme.onUnlockClick!!.invoke()
    }
}
