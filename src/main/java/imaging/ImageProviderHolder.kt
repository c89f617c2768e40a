package imaging

import com.jalsalix.mpe.capability.image.ImageProvider

/**
 * Holds how to reach the app's ImageProvider; ImageManager registers it when it is created. The
 * provider is read through the registered function at each access.
 */
object ImageProviderHolder {
    private var providerSource: (() -> ImageProvider)? = null

    val provider: ImageProvider?
        get() = providerSource?.invoke()

    fun setProvider(source: () -> ImageProvider) {
        providerSource = source
    }
}
