/*
 * Gives a DSL over a ContentClicked.Builder with one product_finder Content field. _create wraps
 * the builder, the caller's block sets, clears or tests content on it, and _build returns the
 * finished message.
 */
package com.jalsalix.clickstream.ux.commerce.product_finder.v1

object ContentClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked.Builder
  ) {
    /**
     * PublishedApi makes this internal factory callable from public inline builder functions.
     * JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClicked = _builder.build()

    /**
     * This is product_finder's own Content type, not the core content Content that CollectionItem
     * uses.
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
     * @return The content, or `null` if unset.
     */
    public val ContentClickedKt.Dsl.contentOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content?
      get() = _builder.contentOrNull
  }
}
/**
 * Checks hasContent() so an unset content field gives null rather than the default instance.
 */
public val com.jalsalix.clickstream.ux.commerce.product_finder.v1.ContentClickedOrBuilder.contentOrNull: com.jalsalix.clickstream.ux.commerce.product_finder.v1.Content?
  get() = if (hasContent()) getContent() else null
