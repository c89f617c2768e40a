/*
 * Three optional text fields carried as PublishedContent2.seo.
 */
package app.content

data class Seo2 (
    val title:String? = null,
    val description:String? =null,
    val slug:String? = null
) {
    /**
     * Output is labelled Seo, not Seo2.
     */
    override fun toString(): String = "Seo(title=$title, description=$description, slug=$slug)"
}
