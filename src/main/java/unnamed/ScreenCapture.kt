package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View

/**
 * Copies what a view shows on screen from its activity's window into a bitmap. The callback runs
 * on the main thread with the bitmap, or with null when the view has no size or the copy fails.
 */
object ScreenCapture {
    fun captureBitmap(view: View, activity: Activity, onCaptured: (Bitmap?) -> Unit) {
        if (view.width == 0 || view.height == 0) {
            onCaptured(null)
            return
        }
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val area = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        PixelCopy.request(activity.window, area, bitmap, { result ->
            onCaptured(if (result == PixelCopy.SUCCESS) bitmap else null)
        }, Handler(Looper.getMainLooper()))
    }
}
