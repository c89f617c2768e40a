/*
 * Adapts an ImageView as an image target whose drawable reads from and writes to the view
 * directly.
 */
package image.target

import android.graphics.drawable.Drawable
import android.widget.ImageView

/** A [Target] that displays images in an [ImageView]. */
open class ImageViewTarget(
  override val view: ImageView,
) : ImageTarget() {
  override var drawable: Drawable?
    get() = view.drawable
    set(value) {
      view.setImageDrawable(value)
    }

  /**
   * Two targets are equal exactly when they wrap the same view, which matches hashCode below.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ImageViewTarget) return false
    return view == other.view
  }

  override fun hashCode(): Int = view.hashCode()

  override fun toString(): String = "ImageViewTarget(view=$view)"
}
