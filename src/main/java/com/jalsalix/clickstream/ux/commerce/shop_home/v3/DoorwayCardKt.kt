package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import kotlin.PublishedApi

/**
 * Kotlin DSL wrapper for DoorwayCard
 */
public object DoorwayCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: DoorwayCard.Builder) {
    public companion object {
      /**
       * Published so public inline builder functions can wrap a builder. The constructor is
       * private, so this is the only entry point.
       */
      @PublishedApi
      internal fun _create(builder: DoorwayCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun _build(): DoorwayCard = _builder.build()

    /**
     * The doorway component of this card
     */
     public var doorwayComponent: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent
      @JvmName("getDoorwayComponent")
      get() = _builder.getDoorwayComponent()
      @JvmName("setDoorwayComponent")
      set(value) {
        // Assigning a component makes hasDoorwayComponent() true. While unset, the getter returns
        // the default instance rather than null.
        _builder.setDoorwayComponent(value)
      }
    /**
     * The doorway component of this card
     */
    public fun clearDoorwayComponent() {
      _builder.clearDoorwayComponent()
    }
    /**
     * The doorway component of this card
     * @return Whether the doorwayComponent field is set.
     */
    public fun hasDoorwayComponent(): Boolean {
      return _builder.hasDoorwayComponent()
    }
    /**
     * The doorway component of this card, or null if it is not set.
     */
    public val DoorwayCardKt.Dsl.doorwayComponentOrNull: DoorwayComponent?
      get() = _builder.doorwayComponentOrNull

    /**
     * The hash key of this card
     */
    public var hashKey: kotlin.String
      @JvmName("getHashKey")
      get() = _builder.getHashKey()
      @JvmName("setHashKey")
      set(value) {
        // hashKey has no has-check, so after clearHashKey() it reads the same as a key that was
        // never assigned.
        _builder.setHashKey(value)
      }
    /**
     * The hash key of this card
     */
    public fun clearHashKey() {
      _builder.clearHashKey()
    }

    /**
     * An index position of the card. hasIndex() tells whether it is set.
     */
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // index tracks presence. Assigning 0 still makes hasIndex() true, and clearIndex() is what
        // makes it false again.
        _builder.setIndex(value)
      }
    /**
     * An index position of the card. hasIndex() tells whether it is set.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }
    /**
     * An index position of the card.
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }
  }
}
public val com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayCardOrBuilder.doorwayComponentOrNull: com.jalsalix.clickstream.ux.commerce.shop_home.v3.DoorwayComponent?
  get() = if (hasDoorwayComponent()) getDoorwayComponent() else null
