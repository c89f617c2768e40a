package com.jalsalix.mpe.feature.dalnovo.api.domain.request

data class DalnoVo(
  val params: Params,
  val options: Options = Options(),
) {
  /**
   * @property dalnoVoColumnCount The number of columns in the Product Wall. Default [Options.DEFAULT_PRODUCT_WALL_COLUMN_COUNT].
   * @property dalnoVoItemTitleEnabled If `true` show Product title in Product Wall. Default `true`.
   * @property dalnoVoItemSubtitleEnabled If `true` show Product subtitle in Product Wall. Default `true`.
   * @property dalnoVoItemMemAccessBadgeEnabled If `true` show MEM Access Badge in Product Wall. Default `false`.
   * @property dalnoVoItemPriceEnabled If `true` show Product price in Product Wall. Default `true`.
   * @property dalnoVoShowNoSearchResultsEnabled If `true` the no search results view will be rendered when needed. Default `true`.
   * @property dalnoVoShowRefineFilterEnabled If `true` the Refine Search Filter will be rendered when applicable. Default `true`.
   */
  data class Options(
    var dalnoVoColumnCount: Int = 2,
    var dalnoVoItemTitleEnabled: Boolean = true,
    var dalnoVoItemSubtitleEnabled: Boolean = true,
    var dalnoVoItemMemAccessBadgeEnabled: Boolean = false,
    var dalnoVoItemPriceEnabled: Boolean = true,
    var dalnoVoShowNoSearchResultsEnabled: Boolean = true,
    var dalnoVoShowRefineFilterEnabled: Boolean = true,
    var dalnoVoSubcategoryTabsEnabled: Boolean = true,
    var dalnoVoTitle: String? = null,
    var dalnoVoWishListEnabled: Boolean = true,
    val gridStyle: GridStyle = GridStyle.NIKE_APP,
    var dalnoVoPromoPricePreWarmEnable: Boolean = false,
    var dalnoVoPromoPriceOnHandEnable: Boolean = false
  ) {

    companion object {
      /**
       * The default for dalnoVoColumnCount is the literal 2, not this constant, so changing
       * one leaves the other unchanged.
       */
      const val DEFAULT_PRODUCT_WALL_COLUMN_COUNT = 2
    }
  }

  /**
   * Search parameters to be utilized for Product Wall.
   */
  sealed class Params {
    /**
     * Null means no search type was given, and every subclass defaults to null.
     */
    abstract val searchType: SearchType?

    data class StyleCode(
      val styleCode: String,
      override val searchType: SearchType? = null
    ) : Params()

    data class Barcode(
      val rawBarcode: String,
      override val searchType: SearchType? = null
    ) : Params()

    data class ProductId(
      val productId: String,
      override val searchType: SearchType? = null
    ) : Params()

    data class QRCode(
      val qrCodeUrl: String,
      override val searchType: SearchType? = null
    ) : Params()

    data class SearchTerm(
      val searchText: String,
      val originalSearchText: String,
      override val searchType: SearchType? = null
    ) : Params()

    data class AttributeIds(
      val attributeIds: List<String>,
      val selectedTabId: String? = null,
      override val searchType: SearchType? = null
    ) : Params()

    data class SearchTermAndAttributeIds(
      val searchText: String,
      val originalSearchText: String,
      val attributeIds: List<String>,
      override val searchType: SearchType? = null
    ) : Params()

    /**
     * Here searchType comes before sort, while in the other subclasses it is last, so positional
     * arguments must follow this order.
     */
    data class StyleColors(
      val styleColors: List<String>,
      override val searchType: SearchType? = null,
      val sort: String? = null,
    ) : Params()

    sealed class SearchType {
      // fromValue matches against these strings, so changing one changes which inputs map to the
      // named object.
      abstract val value: String

      data object TypeAhead : SearchType() {
        override val value = "typeahead"
      }

      data object UserTyped : SearchType() {
        override val value = "user typed"
      }

      data object RecentTerm : SearchType() {
        override val value = "recent term"
      }

      data object HotSearchTerm : SearchType() {
        override val value = "hot search term"
      }

      data object VisualSearch : SearchType() {
        override val value = "visual search"
      }

      // Holds any value with no named object. Equality is by value, so Other("typeahead") is not
      // equal to TypeAhead.
      data class Other(override val value: String) : SearchType()

      companion object {
        /**
         * Maps a string back to a type. Null or blank gives null, an exact case-sensitive match of
         * a known value gives its object, and anything else becomes Other, so value always
         * round-trips. Example: "typeahead" gives TypeAhead, "TypeAhead" gives Other("TypeAhead").
         */
        fun fromValue(value: String?): SearchType? {
          if (value.isNullOrBlank()) return null
          return when (value) {
            TypeAhead.value -> TypeAhead
            UserTyped.value -> UserTyped
            RecentTerm.value -> RecentTerm
            HotSearchTerm.value -> HotSearchTerm
            VisualSearch.value -> VisualSearch
            else -> Other(value)
          }
        }
      }
    }
  }
}
