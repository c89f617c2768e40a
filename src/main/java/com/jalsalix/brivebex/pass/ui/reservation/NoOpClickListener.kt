/*
 * Handles clicks by doing nothing, so a view given this listener consumes them.
 */
package com.jalsalix.brivebex.pass.ui.reservation

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
    override fun onClick(view: View?) {
    }
}
