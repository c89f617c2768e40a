package unnamed

import android.view.View

/**
 * The spinner that CircularProgressButton draws while it shows progress: AndroidX's indeterminate
 * circular progress drawable with the button's bar width (px) and bar colour. The button sets the
 * bounds and the callback and starts and stops it.
 */
class CircularProgressDrawable(view: View, barWidth: Float, barColor: Int) :
    androidx.swiperefreshlayout.widget.CircularProgressDrawable(view.context) {

    init {
        strokeWidth = barWidth
        setColorSchemeColors(barColor)
    }
}
