package com.jalsalix.clickstream.core.snkrs.v1

@kotlin.jvm.JvmName("-initializepollAnswered")
public inline fun pollAnswered(block: com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.snkrs.v1.PollAnswered =
  com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredKt.Dsl._create(com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `PollAnswered`
 */
public object PollAnsweredKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.snkrs.v1.PollAnswered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.snkrs.v1.PollAnswered = _builder.build()

    /**
     * The poll that was answered
     */
    public var poll: com.jalsalix.clickstream.core.snkrs.v1.Poll
      /**
       * When unset this returns an empty default Poll rather than null; use hasPoll to tell an
       * unset field from an empty one.
       */
      @JvmName("getPoll")
      get() = _builder.getPoll()
      @JvmName("setPoll")
      set(value) {
        _builder.setPoll(value)
      }
    /**
     * The poll that was answered
     */
    public fun clearPoll() {
      _builder.clearPoll()
    }
    /**
     * The poll that was answered
     *
     * @return Whether the poll field is set.
     */
    public fun hasPoll(): kotlin.Boolean {
      return _builder.hasPoll()
    }
    public val com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredKt.Dsl.pollOrNull: com.jalsalix.clickstream.core.snkrs.v1.Poll?
      get() = com.jalsalix.clickstream.core.snkrs.v1.PollAnsweredAccessor.getPollIfPresent(this._builder)

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * List of answers
     */
     public val answerIds: com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>
      /**
       * The list is read-only; every change goes through the extension functions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getAnswerIdsList())
    /**
     * List of answers
     *
     * @param value The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.add(value: kotlin.String) {
      // Duplicates are kept; the list holds every added value in the order added.
      _builder.addAnswerIds(value)
    }
    /**
     * List of answers
     *
     * @param value The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * List of answers
     *
     * @param values The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAnswerIds(values)
    }
    /**
     * List of answers
     *
     * @param values The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; for example, answerIds += "x" then answerIds += listOf("a",
      // "b") gives ["x", "a", "b"].
      addAll(values)
    }
    /**
     * List of answers
     *
     * @param index The index to set the value at.
     * @param value The answerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAnswerIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until answerIds.size; an index outside that range throws rather
      // than growing the list.
      _builder.setAnswerIds(index, value)
    }
    /**
     * List of answers
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAnswerIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.clear() {
      // Removes all entries; an empty repeated field is not written to the wire.
      _builder.clearAnswerIds()
    }
  }
}
