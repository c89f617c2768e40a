// Stand-in for kotlin-android-extensions (no compiler plugin in Kotlin 2): the views of layout stories_multiproduct_item
// that the code reads, each found by its id (it must be in the layout).
// The code imports this layout's views but reads none of them.
package kotlinx.android.synthetic.main.stories_multiproduct_item.view
