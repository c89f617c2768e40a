package com.jalsalix.snkrs.content.domain.model

@Deprecated("Migrate to `launchTypeAnalyticsValue`")
fun MerchProduct.getMerchProductLaunchType(): String {
  // Matches on the raw value, so a null or unknown method yields "buy".
  return when (selectionMethod?.value) {
    SelectionMethod.DRAW.value -> "Draw"
    SelectionMethod.LINE.value -> "Leo"
    SelectionMethod.FIFO.value -> "FiFo"
    else -> {
      "buy"
    }
  }
}


@Deprecated("Call `publishType?.name` directly")
fun MerchProduct.getMerchProductPublishType(): String {
  return publishType?.name ?: ""
}
