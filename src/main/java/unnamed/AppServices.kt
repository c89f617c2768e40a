package unnamed

import com.squareup.picasso.Picasso

/**
 * The app-wide image loader that the brivebex views load their images with: Picasso's process-wide
 * instance.
 */
object AppServices {
    val picasso: Picasso
        get() = Picasso.get()
}
