/*
 * Video metadata: aspect ratio, asset, provider and video ids, a manifest URL and a start image
 * URL, all nullable.
 */
package app.content

data class Video2(
    val aspectRatio: Double?,
    val assetId: String?,
    val manifestUrl: String?,
    val providerId: String?,
    val startImageUrl: String?,
    val videoId: String?
) {
    /**
     * The manifestUrl property prints under the key manifestURL, so text searches of this output
     * need that spelling.
     */
    override fun toString(): String =
        "Video(aspectRatio=$aspectRatio, assetId=$assetId, manifestURL=$manifestUrl, providerId=$providerId" +
            ", startImageUrl=$startImageUrl, videoId=$videoId)"
}
