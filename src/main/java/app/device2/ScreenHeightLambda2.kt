/*
 * Asks the resolver for display info and returns the first display's pixel height.
 */
package app.device2

class ScreenHeightLambda2(private val owner: DataResolver) {
    suspend fun invoke(): Int {
        val displayInfo = owner.fetch(DataKeys.instance.displayInfo()) as List<DisplayInfo>?
        return displayInfo?.firstOrNull()?.metrics?.heightPixels ?: 0
    }
}
