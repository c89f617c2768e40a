/*
 * A Hilt-injectable view whose only added behavior is that setChinaICPCertificate hides it.
 */
package com.jalsalix.snkrs.settings.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ICPTextView : Hilt_ICPTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Sets visibility to GONE whatever the title, so the view takes no layout space.
     */
    fun setChinaICPCertificate(title: String) {
        visibility = View.GONE
    }
}
