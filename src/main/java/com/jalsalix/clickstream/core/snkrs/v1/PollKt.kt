/*
 * Builds Poll messages from a Kotlin block, with pollId as the only field exposed; all reads and
 * writes go to one wrapped builder.
 */
package com.jalsalix.clickstream.core.snkrs.v1

/**
 * poll makes a new builder, runs the block on a Dsl around it, then builds the message. The hyphen
 * in the JVM name keeps Java code from calling it by name. Example: poll { pollId = "p1" } yields
 * a Poll whose pollId is "p1".
 */
@kotlin.jvm.JvmName("-initializepoll")
public inline fun poll(block: com.jalsalix.clickstream.core.snkrs.v1.PollKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.snkrs.v1.Poll =
  com.jalsalix.clickstream.core.snkrs.v1.PollKt.Dsl._create(com.jalsalix.clickstream.core.snkrs.v1.Poll.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `Poll`
 */
public object PollKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.snkrs.v1.Poll.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.snkrs.v1.Poll.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.snkrs.v1.Poll = _builder.build()

    public var pollId: kotlin.String
      @JvmName("getPollId")
      get() = _builder.getPollId()
      @JvmName("setPollId")
      set(value) {
        _builder.setPollId(value)
      }
    public fun clearPollId() {
      _builder.clearPollId()
    }
  }
}
