/*
 * Gives Kotlin code a builder-style way to create a PollCard message from two optional message
 * fields, content and poll, all held in one wrapped PollCard.Builder. Each property, clear and has
 * call goes straight to that builder, and _build produces the message. Each field has its own
 * OrNull extension, both inside the Dsl and on PollCardOrBuilder, so an unset field reads as null
 * rather than as a default instance.
 */
package com.jalsalix.clickstream.surface.snkrs.feed.v1

object PollCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCard.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCard = _builder.build()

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
     * Lets code inside the DSL block read the content as null when it is unset, by way of the
     * top-level PollCardOrBuilder extension near the end of the file.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCardKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull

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
     * @return Whether the poll field is set.
     */
    public fun hasPoll(): kotlin.Boolean {
      return _builder.hasPoll()
    }
    /**
     * Returns null until poll is assigned inside the DSL block, then the stored Poll. After
     * clearPoll it returns null again.
     */
    public val com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCardKt.Dsl.pollOrNull: com.jalsalix.clickstream.core.snkrs.v1.Poll?
      get() = _builder.pollOrNull
  }
}
/**
 * hasContent gates the result. For example, a PollCard built with only poll set gives null here,
 * even though getContent would return a default Content.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCardOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() = if (hasContent()) getContent() else null
/**
 * Behaves like contentOrNull but for poll: it returns null whenever hasPoll is false. The two
 * checks are independent, so either field can be null while the other is present.
 */
public val com.jalsalix.clickstream.surface.snkrs.feed.v1.PollCardOrBuilder.pollOrNull: com.jalsalix.clickstream.core.snkrs.v1.Poll?
  get() = if (hasPoll()) getPoll() else null
