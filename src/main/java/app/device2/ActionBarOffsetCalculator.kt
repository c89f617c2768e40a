package app.device2

/**
 * Derives the usable content height by subtracting the action bar height
 * obtained from the current theme from the full display height. If the theme
 * does not define a positive action bar size, the raw display height is used.
 */
internal class ActionBarOffsetCalculator(
        context: FeatureRepositoryWorker,
        displayProvider: DisplayInfo,
) {
    private val context: FeatureRepositoryWorker = context
    private val displayProvider = displayProvider

    suspend fun calculate(): Int {
        val contextWrapper = FeatureRepositoryWorker.getContext(context)
        val typedArray = contextWrapper.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
        var actionBarSize = 0
        try {
            // With the -1 default, an undefined attribute gives a non-positive size, so the full
            // display height is used.
            actionBarSize = typedArray.getDimensionPixelSize(0, -1)
        } finally {
            // Recycled in finally so the typed array is released even if reading fails.
            typedArray.recycle()
        }
        val display = displayProvider.getMetrics()
        return if (actionBarSize > 0) {
            // Example: a 2400 px display with a 168 px action bar gives 2232.
            display.heightPixels - actionBarSize
        } else {
            display.heightPixels
        }
    }
}
