/*
 * Returns the display's width in pixels from the display metrics.
 */
package app.device2

internal class ScreenWidthReader(private val context: DisplayInfo) {

    suspend operator fun invoke(): Number {
        return context.displayMetrics().widthPixels
    }
}
