package com.jalsalix.snkrs.content.domain.model

data class Pages(
      val prev: String? = null,
      val next: String? = null,
      val totalPages: Int? = null,
      val totalResources: Int? = null
) {
   private companion object {
      private const val PAGE_PARAM = "anchor"
   }

   /**
    * Reads the value of the `anchor` parameter from the next page string.
    * Returns -1 when it is missing or not a number.
    */
   val nextAnchorNumber: Int get() {
      if (next == null || next.isBlank()) {
         return -1
      }
      return next.split(*charArrayOf())
         .getOrNull(1)
         ?.split(*charArrayOf())
         ?.firstOrNull { it.contains(PAGE_PARAM) }
         ?.split(*charArrayOf())
         ?.getOrNull(1)
         ?.toIntOrNull() ?: -1
   }
}
