package com.jalsalix.brivebex.stash.ui.location.bluetooth

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.jalsalix.brivebex.stash.R

/**
 * The check-in screen's Bluetooth overlay. StashLocationCheckInLayout shows it, instead of the
 * location content, when the presenter asks for it.
 */
class StashBluetoothOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        View.inflate(context, R.layout.stash_contents_location_bluetooth_overlay, this)
    }
}
