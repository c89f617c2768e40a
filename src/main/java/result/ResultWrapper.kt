package result

import imagedata.PrefetchImageModel
import prefetch.ImagePrefetch

class ResultWrapper {
    fun wrapResult(ownedResult: ImagePrefetch): Result<PrefetchImageModel> =
        // Any throwable raised while building the model becomes a failed Result instead of
        // propagating.
        runCatching { PrefetchImageModel(ownedResult.value) }
}
