package com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1

/**
 * **Kotlin DSL for** the `LanguageId` message.
 * The identifier for a particular Language.
 */
public object LanguageIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LanguageId.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LanguageId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LanguageId = _builder.build()

    /**
     * The underlying value of the language id.
     */
    public var value: kotlin.String
      /**
       * JvmName pins the Java accessor names, so renaming this property would not change getValue
       * or setValue for Java callers.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Clears the underlying value of the language id.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
