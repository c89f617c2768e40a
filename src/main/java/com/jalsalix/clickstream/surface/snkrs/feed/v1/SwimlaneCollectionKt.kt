/*
 * Builds SwimlaneCollection messages through a Kotlin DSL that forwards each access to one wrapped
 * protobuf builder. It covers three fields: type, an enum that can be read either as the enum or
 * as its raw number; itemCount; and content, the only field with a presence check. Call _create
 * with a builder, set the fields, then call _build. Calling clear methods before _build returns
 * those fields to their proto defaults.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

/**
 * Common facts for a swimlane collection.
 */
public object SwimlaneCollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection = _builder.build()

    /**
     * Type representing the collection.
     */
    public var type: com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollection.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Type representing the collection.
     */
    public var typeValue: kotlin.Int
      /**
       * This is the raw enum number behind type, so both properties read and write the same value.
       * Setting a number that the enum does not define is kept as-is, and in proto3 reading type
       * then gives UNRECOGNIZED instead of failing.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Type representing the collection.
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * The amount of items in the collection.
     */
    public var itemCount: kotlin.Int
      /**
       * There is no hasItemCount, so a count of 0 looks the same as one that was never set, or was
       * cleared by clearItemCount.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * The amount of items in the collection.
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Content of the collection.
     */
    public var content: com.jalsalix.clickstream.core.content.v1.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Content of the collection.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * Content of the collection.
     *
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull
  }
}
/**
 * Gives null when content has not been set, where getContent() would give the default Content
 * message.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.SwimlaneCollectionOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
