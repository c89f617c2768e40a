/*
 * Wraps a ContentViewed.Builder in a Kotlin DSL scope whose only field is a Content message. Reads
 * and writes pass straight to the private builder; _create makes the scope and _build produces the
 * finished ContentViewed from the same builder, so it must be called after all settings.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

public object ContentViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewed = _builder.build()

    /**
     * An unset content reads as the default Content instance; hasContent reports whether it was
     * actually set.
     */
    public var content: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Nullable view of content, obtained from ContentViewedExtractor.extractContent on the builder
     * instead of the plain getter.
     */
    public val Dsl.contentOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content?
      get() = com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentViewedExtractor.extractContent(_builder)

  }
}
