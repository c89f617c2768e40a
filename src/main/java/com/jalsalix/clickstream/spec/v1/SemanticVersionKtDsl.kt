/*
 * Builds SemanticVersion messages through a DSL. semanticVersion makes a fresh builder, wraps it
 * with _create, runs the caller's block on it, then calls _build to return the message. Dsl holds
 * only that builder and forwards value's accessors to it.
 */
package com.jalsalix.clickstream.spec.v1

/**
 * The leading dash makes this name unusable from Java source, so Java code builds through the
 * builder directly.
 */
@kotlin.jvm.JvmName("-initializesemanticVersion")
public inline fun semanticVersion(block: com.jalsalix.clickstream.spec.v1.SemanticVersionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.spec.v1.SemanticVersion =
  com.jalsalix.clickstream.spec.v1.SemanticVersionKt.Dsl._create(com.jalsalix.clickstream.spec.v1.SemanticVersion.newBuilder()).apply { block() }._build()

public object SemanticVersionKt {
  /**
   * ```
   * SemanticVersion represents a semantic version.
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.spec.v1.SemanticVersion.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.spec.v1.SemanticVersion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.spec.v1.SemanticVersion = _builder.build()

    /**
     * ```
     * value should be In the form of [MAJOR].[MINOR].[PATCH], such as 1.2.3
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        // Any string is stored as given. Nothing here checks the MAJOR.MINOR.PATCH form.
        _builder.value = value
      }
    /**
     * ```
     * value should be In the form of [MAJOR].[MINOR].[PATCH], such as 1.2.3
     * ```
     */
    public fun clearValue() {
      // Resets value to the field's default through the builder.
      _builder.clearValue()
    }
  }
}
