package imagemapping

import imagedata.PrefetchImageModel
import imagemodel.ImageData

/**
 * Maps a prefetched image to the hunt's image data; the image is known by its url.
 */
class ImageMapper {
    fun map(model: PrefetchImageModel): Result<ImageData> = runCatching { ImageData(imageId = model.value) }
}
