/*
 * Gives ReservePendingViewed.Builder a Kotlin DSL for its context message, plus a null-returning
 * accessor for that field. The Dsl starts from _create, changes the wrapped builder in place, and
 * ends with _build. The DSL's contextOrNull delegates to the top-level OrBuilder extension, so
 * builders, messages and the DSL all read an unset context as null.
 */
package com.jalsalix.clickstream.ux.gc.commerce.pdp.v2

public object ReservePendingViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewed = _builder.build()

     public var context: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }

    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): Boolean {
      return _builder.hasContext()
    }

    public fun clearContext() {
      _builder.clearContext()
    }

    /**
     * The call goes to the ReservePendingViewedOrBuilder extension defined after this object.
     */
    public val com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context?
      get() = _builder.contextOrNull
  }
}
/**
 * This checks hasContext first, so an unset field gives null instead of a default Context. For
 * example, a builder whose context was cleared returns null here.
 */
public val com.jalsalix.clickstream.ux.gc.commerce.pdp.v2.ReservePendingViewedOrBuilder.contextOrNull: com.jalsalix.clickstream.ux.commerce.pdp.v2.Context?
  get() = if (hasContext()) getContext() else null
