/*
 * Wraps a Collection.Builder so Kotlin code can set, read, clear and test the single content field
 * and then produce a Collection. Every accessor forwards straight to the builder, so the Dsl keeps
 * no state of its own: it is made by _create, edited, then finished by _build.
 */
package com.jalsalix.clickstream.ux.content.thread.v2

public object CollectionKt {
  /**
   * A Collection
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.thread.v2.Collection.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so public inline functions can call it, and hidden from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.thread.v2.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.thread.v2.Collection = _builder.build()

    /**
     * The `content` field.
     */
    public var content: com.jalsalix.clickstream.core.content.v1.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * The `content` field.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * The `content` field.
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * An extension declared inside Dsl, so it resolves only where a Dsl is the receiver; the
     * nullable result comes from CollectionContents.contentOf applied to the builder.
     */
    public val Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = CollectionContents.contentOf(_builder)
  }
}
