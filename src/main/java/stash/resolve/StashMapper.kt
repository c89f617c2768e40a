@file:JvmName("StashMapper")

package stash.resolve

import app.stash.StashHunt

/**
 * The image URLs of a stash hunt that its screens load, for prefetching: the cover's background and
 * product images, the invite image and the success's product image, each once. A null hunt has none.
 * Location hints are left out: their type may be other than an image.
 */
fun collectImages(hunt: StashHunt?): List<String> {
    val cover = hunt?.stash?.cover
    return listOfNotNull(
        cover?.background?.imageUrl,
        cover?.product?.asset?.url,
        hunt?.stash?.inviteImageUrl,
        hunt?.resolveResult?.stashSuccessMeta?.productImage
    ).filter { it.isNotBlank() }.distinct()
}
