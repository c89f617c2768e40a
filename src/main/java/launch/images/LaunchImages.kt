/*
 * Pairs a required large tile image string with an optional small one.
 */
package launch.images

data class LaunchImages(
    val largeTile: String,
    val smallTile: String?
)
