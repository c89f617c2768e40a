/*
 * Gives the first stored display's pixel width, or 0 if the list, its first entry or its metrics
 * is absent.
 */
package app.device2

internal class ScreenWidthLambda(
    private val store: DataResolver,
) {
    internal suspend operator fun invoke(): Int =
        (store.fetch(DataKeys.ProbeSource.key()) as List<DisplayInfo>?)?.firstOrNull()?.metrics?.widthPixels
            ?: 0
}
