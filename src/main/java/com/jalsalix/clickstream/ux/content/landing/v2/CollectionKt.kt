/*
 * Lets a Collection message be filled in by assigning Kotlin properties on a wrapper around its
 * protobuf builder. _create wraps a builder, the properties read and write that builder directly,
 * and _build produces an immutable Collection from whatever the builder holds at that moment. The
 * wrapper keeps no state of its own, so every read sees earlier writes at once, and a build
 * reflects all writes made before it.
 */
package com.jalsalix.clickstream.ux.content.landing.v2

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.landing.v2.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.landing.v2.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.landing.v2.Collection = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var content: com.jalsalix.clickstream.core.content.v1.Content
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
     * Delegates to the top-level contentOrNull through the builder, so it is null until content is
     * assigned and null again after clearContent.
     */
    public val CollectionKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull

    public var category: com.jalsalix.clickstream.ux.content.landing.v2.Collection.Category
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * Raw wire number behind category; setting it to a number with no matching constant, say 99,
     * makes category report UNRECOGNIZED while this property still returns 99.
     */
    public var categoryValue: kotlin.Int
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        _builder.setCategoryValue(value)
      }
  }
}
/**
 * getContent alone returns the default Content when the field is unset, so hasContent is checked
 * first to tell an absent field (null) from a set one.
 */
public val com.jalsalix.clickstream.ux.content.landing.v2.CollectionOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
