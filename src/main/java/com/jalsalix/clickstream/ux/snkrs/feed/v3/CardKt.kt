/*
 * Builds and copies feed v3 Card protobuf messages through a Kotlin DSL. card starts from an empty
 * builder, and copy starts from the receiver's toBuilder. Both wrap that builder in Dsl through
 * _create, run the caller's block, and finish with _build. Every Dsl member forwards to the one
 * builder held by the Dsl, so within a block the last write to a field wins.
 */
package com.jalsalix.clickstream.ux.snkrs.feed.v3

/**
 * The JVM name starts with a dash, which is not a legal Java identifier, so Java code cannot call
 * this function, while Kotlin calls it as card { }; fields the block leaves alone keep their
 * proto3 defaults, such as an empty huntId and no productCode.
 */
@kotlin.jvm.JvmName("-initializecard")
public inline fun card(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CardKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.Card =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CardKt.Dsl._create(com.jalsalix.clickstream.ux.snkrs.feed.v3.Card.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object CardKt {
  // The private constructor leaves _create as the only way in, and the DSL marker keeps a nested
  // block from writing implicitly to this builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.Card.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.snkrs.feed.v3.Card.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.snkrs.feed.v3.Card = _builder.build()

    /**
     * Assigning UNRECOGNIZED throws because that constant has no number; a stored number that
     * matches no constant reads back here as UNRECOGNIZED.
     */
    var type: com.jalsalix.clickstream.ux.snkrs.feed.v3.Card.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Shares its storage with type: typeValue = 0 and clearType leave the field in the same state.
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
     * Strings have no has method here, so an empty huntId cannot be told apart from an unset one,
     * and clearHuntId resets it to empty.
     */
    var huntId: kotlin.String
      @JvmName("getHuntId")
      get() = _builder.getHuntId()
      @JvmName("setHuntId")
      set(value) {
        _builder.setHuntId(value)
      }
    fun clearHuntId() {
      _builder.clearHuntId()
    }

    /**
     * Independent of huntId; clearing one leaves the other as it was.
     */
    var passId: kotlin.String
      @JvmName("getPassId")
      get() = _builder.getPassId()
      @JvmName("setPassId")
      set(value) {
        _builder.setPassId(value)
      }
    fun clearPassId() {
      _builder.clearPassId()
    }

    /**
     * Reading an unset productCode returns the default ProductCode, not null; check hasProductCode
     * or use productCodeOrNull.
     */
    var productCode: com.jalsalix.clickstream.core.commerce.v1.ProductCode
      @JvmName("getProductCode")
      get() = _builder.getProductCode()
      @JvmName("setProductCode")
      set(value) {
        _builder.setProductCode(value)
      }
    fun clearProductCode() {
      _builder.clearProductCode()
    }
    /**
     * @return Whether the productCode field is set.
     */
    fun hasProductCode(): kotlin.Boolean {
      return _builder.hasProductCode()
    }
    /**
     * Usable only inside a Dsl block; it reads through the OrBuilder extension at the end of this
     * file.
     */
    val com.jalsalix.clickstream.ux.snkrs.feed.v3.CardKt.Dsl.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
      get() = _builder.productCodeOrNull
  }
}
/**
 * The card it is called on stays as it was; the block edits a builder seeded from it, and a new
 * Card is returned.
 */
public inline fun com.jalsalix.clickstream.ux.snkrs.feed.v3.Card.copy(block: com.jalsalix.clickstream.ux.snkrs.feed.v3.CardKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.snkrs.feed.v3.Card =
  com.jalsalix.clickstream.ux.snkrs.feed.v3.CardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasProductCode is false, for example on a Card built with an empty block.
 */
val com.jalsalix.clickstream.ux.snkrs.feed.v3.CardOrBuilder.productCodeOrNull: com.jalsalix.clickstream.core.commerce.v1.ProductCode?
  get() {
    return if (hasProductCode()) getProductCode() else null
  }
