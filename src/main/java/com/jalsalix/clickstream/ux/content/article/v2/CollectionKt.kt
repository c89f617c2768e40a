/*
 * Builds and edits Collection messages through a Kotlin DSL whose one field is articleName.
 * collection starts from an empty builder, and copy starts from toBuilder() of an existing
 * message. Both wrap that builder in a Dsl, run the caller's block against it, then call _build.
 * Every Dsl property reads and writes the wrapped builder directly, so the returned message
 * reflects whatever the block left there.
 */
package com.jalsalix.clickstream.ux.content.article.v2

/**
 * The hyphen in the JVM name is not legal in a Java identifier, so Java source cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializecollection")
public inline fun collection(block: com.jalsalix.clickstream.ux.content.article.v2.CollectionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.article.v2.Collection =
  com.jalsalix.clickstream.ux.content.article.v2.CollectionKt.Dsl._create(com.jalsalix.clickstream.ux.content.article.v2.Collection.newBuilder()).apply { block() }._build()
public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.article.v2.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.article.v2.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.article.v2.Collection = _builder.build()

    public var articleName: kotlin.String
      @JvmName("getArticleName")
      get() = _builder.getArticleName()
      @JvmName("setArticleName")
      set(value) {
        // Kotlin's non-null String type keeps a null from reaching the builder's setter.
        _builder.setArticleName(value)
      }
    public fun clearArticleName() {
      _builder.clearArticleName()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values: copying a message whose articleName is
 * "a" with an empty block yields an equal message, and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.article.v2.Collection.copy(block: com.jalsalix.clickstream.ux.content.article.v2.CollectionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.article.v2.Collection =
  com.jalsalix.clickstream.ux.content.article.v2.CollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
