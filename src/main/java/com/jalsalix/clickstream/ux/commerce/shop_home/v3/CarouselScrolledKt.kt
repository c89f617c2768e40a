/*
 * Lets a CarouselScrolled be filled in by assigning its carousel sub-message on a wrapped builder.
 * _create wraps the builder, the accessors forward to it, and _build produces the message.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [CarouselScrolled] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CarouselScrolledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CarouselScrolled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CarouselScrolled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CarouselScrolled = _builder.build()

    /**
     * Takes a built CarouselComponent; assigning it makes hasCarousel true.
     */
    public var carousel: CarouselComponent
      @JvmName("getCarousel")
      get() = _builder.getCarousel()
      @JvmName("setCarousel")
      set(value) {
        _builder.setCarousel(value)
      }
    public fun clearCarousel() {
      _builder.clearCarousel()
    }
    /**
     * @return Whether the carousel field is set.
     */
    public fun hasCarousel(): kotlin.Boolean {
      return _builder.hasCarousel()
    }
    /**
     * Null when carousel is unset, tested through hasCarousel on the builder, while the carousel
     * getter returns a default CarouselComponent.
     */
    public val CarouselScrolledKt.Dsl.carouselOrNull: CarouselComponent?
      get() = _builder.carouselOrNull

  }
}
/**
 * The carousel if it is set, otherwise null.
 */
public val CarouselScrolledOrBuilder.carouselOrNull: CarouselComponent?
  get() = if (hasCarousel()) getCarousel() else null
