/*
 * Kotlin DSL over a Card builder, with two fields. The type field is an enum stored as a number,
 * reachable both as the enum and as typeValue. The content field is a message with presence,
 * reached through hasContent, clearContent and the nullable contentOrNull. Every property forwards
 * straight to the builder held by Dsl, and _build turns its current state into a Card.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

public object CardKt {
  /**
   * Kotlin DSL over a [Card.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Builder
  ) {
    /**
     * The constructor is private, so this is how a Dsl is made. The builder passed in is edited in
     * place, including one that already holds values.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.Card = _builder.build()

    public var type: com.jalsalix.clickstream.ux.snkrs.feed.v2.Card.Type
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
     * Writes the same field as type. For example, if type is assigned and then typeValue = 5, the
     * field holds 5 and type returns the constant for 5, or UNRECOGNIZED if none matches.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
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
     * True once content has been assigned and not cleared, even if the assigned value equals the
     * default Content.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * The builder's content, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CardKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = this._builder.contentOrNull
  }
}
/**
 * Gives null where getContent would give the default Content for an unset field.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.CardOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
