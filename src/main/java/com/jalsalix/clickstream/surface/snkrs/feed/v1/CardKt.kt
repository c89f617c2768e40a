/*
 * Gives Kotlin code a builder-style way to create a Card message, in which the Dsl funnels every
 * read and write into one wrapped Card.Builder until _build produces the message. content is a
 * message field with presence, so hasContent and contentOrNull can tell "never set" apart from an
 * empty Content. type is an enum that can be written as a constant or as a raw wire number.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object CardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.Card = _builder.build()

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
     * Lets code inside a Card DSL block read the content as null when it is unset, by way of the
     * top-level CardOrBuilder extension at the end of the file.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.CardKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull

    public var type: com.jalsalix.clickstream.surface.snkrs.feed.v1.Card.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int
            = _builder.getTypeValue()
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      // The number goes onto the wire as given. If it matches no Card.Type constant, the type
      // getter returns UNRECOGNIZED rather than failing, and getTypeValue returns the stored
      // number.
      _builder.setTypeValue(value)
    }
  }
}
/**
 * hasContent decides the result: it is false after clearContent or when content was never
 * assigned, and in both cases the property returns null instead of the default Content that
 * getContent would give.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.CardOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
