/*
 * Offers a DSL over a UserExperienceViewed.Builder whose only field is a Context message. The
 * caller's block sets or clears context on the wrapped builder, and _build returns the message
 * built from it.
 */
package com.jalsalix.clickstream.ux.commerce.pdp.v2

object UserExperienceViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewed = _builder.build()

    /**
     * JvmName keeps the JVM accessor names getContext and setContext, matching the builder's own
     * Java methods.
     */
    public var context: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /**
     * @return The context, or `null` if unset.
     */
    public val UserExperienceViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context?
      get() = _builder.contextOrNull
  }
}
/**
 * Returns null for an unset context instead of the default Context that getContext() yields.
 */
public val com.jalsalix.clickstream.ux.commerce.pdp.v2.UserExperienceViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context?
  get() = if (hasContext()) getContext() else null
