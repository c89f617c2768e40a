/*
 * Lets a builder block set the single Boolean placeholder of a ComponentContext. Each read, write
 * and clear goes to the wrapped builder until _build returns the message.
 */
package com.jalsalix.clickstream.component.commerce.search.v1

public object ComponentContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.search.v1.ComponentContext = _builder.build()

    /**
     * There is no has-method, so a cleared placeholder and one never set both read as the field's
     * default.
     */
    public var placeholder: kotlin.Boolean
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    public fun clearPlaceholder() {
      _builder.clearPlaceholder()
    }
  }
}
