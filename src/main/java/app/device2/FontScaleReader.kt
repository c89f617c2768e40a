/*
 * Looks up the font_scale entry in the host's data source, and the result may be null.
 */
package app.device2

class FontScaleReader(private val host: ISharedDataProvider) {
    suspend fun stepFontScale(): Number? =
        host
            .getDataSource()
            .get("font_scale")
}
