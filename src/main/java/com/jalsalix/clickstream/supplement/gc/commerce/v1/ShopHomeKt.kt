/*
 * Wraps a ShopHome builder in a Kotlin DSL whose single field, pageDetail, can be set, read,
 * cleared and checked for presence, with every call going straight to the wrapped builder. A Dsl
 * exists only through _create and yields its message through _build. The trailing extension
 * returns pageDetail only when hasPageDetail is true and otherwise returns null.
 */
package com.jalsalix.clickstream.supplement.gc.commerce.v1

public object ShopHomeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome.Builder):
          com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeKt.Dsl =
          com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeKt.Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome = _builder.build()

    public var pageDetail: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail
      @kotlin.jvm.JvmName("getPageDetail")
      get() = _builder.getPageDetail()
      @kotlin.jvm.JvmName("setPageDetail")
      set(value) {
        _builder.setPageDetail(value)
      }
    public fun clearPageDetail() {
      _builder.clearPageDetail()
    }
    /**
     * @return Whether the pageDetail field is set.
     */
    public fun hasPageDetail(): kotlin.Boolean {
      return _builder.hasPageDetail()
    }
    public val com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeKt.Dsl.pageDetailOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail?
      get() = _builder.pageDetailOrNull
  }
}
/**
 * Null here means the field was never set or was cleared; the plain getter would instead return a
 * default PageDetail.
 */
public val com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeOrBuilder.pageDetailOrNull: com.jalsalix.clickstream.supplement.gc.commerce.unit.v1.PageDetail?
  get() = if (hasPageDetail()) getPageDetail() else null
