/*
 * Mutable scratcher card data for one thread, including reveal bounds, images and trail colour.
 */
package com.jalsalix.snkrs.scratchoff.domain

interface IScratcherMetadata {

    var threadId: String
    var bounds: List<Int>
    var baseImage: String
    var topImage: String
    var cardId: String
    var complete: Int
    var trailColor: String
    var imageId: String
}
