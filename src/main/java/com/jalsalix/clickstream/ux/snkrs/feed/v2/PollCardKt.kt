/*
 * Builds PollCard messages through a Kotlin DSL with two message fields, poll and content, each
 * with presence. Both have has, clear and nullable OrNull accessors. pollCard { } makes a fresh
 * builder, lets the block set fields through Dsl, and returns build()'s result. The top-level
 * extensions at the end are what the Dsl's OrNull members call through its builder.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

/**
 * The JVM name starts with a hyphen, which keeps the function out of reach of Java source. For
 * example, pollCard { poll = p } gives a card whose pollOrNull is p and whose contentOrNull is
 * null.
 */
@kotlin.jvm.JvmName("-initializepollCard")
public inline fun pollCard(block: com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard =
  com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.newBuilder()).apply { block() }._build()

public object PollCardKt {
  /**
   * Kotlin DSL over a [PollCard.Builder].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.Builder
  ) {
    /**
     * The sole way to construct a Dsl, as the constructor is private. Edits go to the builder
     * passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block in pollCard, so the message reflects every assignment made there.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCard = _builder.build()

    public var poll: com.jalsalix.clickstream.core.snkrs.v1.Poll
      @JvmName("getPoll")
      get() = _builder.getPoll()
      @JvmName("setPoll")
      set(value) {
        _builder.setPoll(value)
      }
    public fun clearPoll() {
      _builder.clearPoll()
    }
    /**
     * Presence flag for poll, separate from its value: assigning a default Poll still makes this
     * true.
     */
    public fun hasPoll(): kotlin.Boolean {
      return _builder.hasPoll()
    }

    /**
     * The builder's poll, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardKt.Dsl.pollOrNull: com.jalsalix.clickstream.core.snkrs.v1.Poll?
      get() = this._builder.pollOrNull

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
     * Independent of hasPoll. Either field can be set or unset on its own.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }

    /**
     * The builder's content, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = this._builder.contentOrNull
  }
}
/**
 * getPoll never returns null and yields a default Poll for an unset field, so presence is tested
 * first.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder.pollOrNull: com.jalsalix.clickstream.core.snkrs.v1.Poll?
  get() = if (hasPoll()) getPoll() else null
/**
 * Same presence-then-get pattern as pollOrNull, applied to content.
 */
public val com.jalsalix.clickstream.ux.snkrs.feed.v2.PollCardOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
