/*
 * Lets Kotlin code edit a feed v2 SwimlaneCollection message through a receiver-lambda DSL. copy
 * seeds a builder from the receiver and wraps it in Dsl through _create. It runs the caller's
 * block, where every property and clear and has call forwards to that one builder, and then
 * returns _build's new message. The type field can be read and written both as the Type enum and
 * as its raw number, and both views share the same stored value.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object SwimlaneCollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection = _builder.build()

    /**
     * Setting a constant stores its number; reading a stored number that matches no constant gives
     * UNRECOGNIZED, and assigning UNRECOGNIZED throws because it has no number.
     */
    var type: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw-number view of the same field: after typeValue = 7, typeValue reads 7 even if no Type
     * constant has number 7, while type reads UNRECOGNIZED; clearType returns both views to 0.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * A plain int without a has method, so an unset itemCount and an explicit 0 read the same.
     */
    var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Returns the default Content when unset; hasContent or contentOrNull tells the two cases
     * apart.
     */
    var content: com.jalsalix.clickstream.core.content.v1.Content
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Usable only inside a Dsl block; it reads through the OrBuilder extension at the end of this
     * file.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionKt.Dsl.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
      get() = _builder.contentOrNull
  }
}
/**
 * Leaves the receiver untouched; for example, collection.copy { itemCount = 5 } returns a new
 * message that differs from collection only in itemCount.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollection =
  com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when content is unset, where getContent would give the default Content.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v2.SwimlaneCollectionOrBuilder.contentOrNull: com.jalsalix.clickstream.core.content.v1.Content?
  get() {
    return if (hasContent()) getContent() else null
  }
