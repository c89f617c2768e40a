/*
 * Provides the builder-block receiver for ComponentViewed, whose one field is a ComponentContext
 * message. Each accessor goes straight to the wrapped builder, and _build returns the result.
 */
package com.jalsalix.clickstream.component.commerce.search.v1

public object ComponentViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder
  ) {
    /**
     * The constructor is private and _create is a PublishedApi factory, so public inline builders
     * can reach it while Java callers cannot.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.ComponentViewed = _builder.build()

    /**
     * A ComponentContext built with ComponentContextKt's Dsl can be assigned here. Reading an
     * unset context gives its default instance, so use hasContext or contextOrNull to detect that
     * the field is absent.
     */
    public var context: com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext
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
    // Null when context is not set on the receiver's builder.
    public val ComponentViewedKt.Dsl.contextOrNull: com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext?
      get() = if (_builder.hasContext()) _builder.getContext() else null
  }
}
