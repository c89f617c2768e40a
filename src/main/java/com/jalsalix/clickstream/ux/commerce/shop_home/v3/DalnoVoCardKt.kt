/*
 * Wraps a DalnoVoCard protobuf builder in a Kotlin DSL. _create binds a Dsl to a builder, the
 * caller's block edits fields through the properties below, and _build turns the builder's current
 * state into a message. Every property and helper writes straight through to the one private
 * builder, so the Dsl keeps no state of its own. Destination, feed and carousel form one choice
 * reported by componentCase, so setting one of them displaces the member set before it.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import com.google.protobuf.kotlin.ProtoDslMarker

public object DalnoVoCardKt {
  /**
   * Receiver scope for DalnoVoCard: a product list plus one component chosen from destination,
   * feed and carousel.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DalnoVoCard.Builder,
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. PublishedApi lets
     * public inline builder functions reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DalnoVoCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message from the builder's state at that moment. Later edits
     * through this Dsl do not change a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DalnoVoCard {
        val card = _builder.build()
        return card
    }

    /**
     * Index tracks presence: assigning 0 still makes hasIndex true, and only clearIndex returns it
     * to unset.
     */
    public var index: Int
        get() = _builder.getIndex()
        set(value) {
            _builder.setIndex(value)
        }

    /**
     * There is no has-check here, so an unset hashKey and one assigned the default value read back
     * the same.
     */
    public var hashKey: String
        get() = _builder.getHashKey()
        set(value) {
            _builder.setHashKey(value)
        }

    public fun clearIndex() {
        _builder.clearIndex()
    }
    public fun clearHashKey() {
        _builder.clearHashKey()
    }
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
    }

    /**
     * Reads go through this list view. Changes go through the extensions below, which exist only
     * inside this Dsl scope and call the builder directly.
     */
    public val products: com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProductsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProducts")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.add(value: com.jalsalix.clickstream.core.commerce.v1.Product) {
      // Appends in call order: add(a) followed by products += listOf(b, c) yields [a, b, c].
      _builder.addProducts(value)
    }/**
     * @param value The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.plusAssign(value: com.jalsalix.clickstream.core.commerce.v1.Product) {
      add(value)
    }/**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProducts")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.addAll(values: Iterable<com.jalsalix.clickstream.core.commerce.v1.Product>) {
      _builder.addAllProducts(values)
    }/**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.plusAssign(values: Iterable<com.jalsalix.clickstream.core.commerce.v1.Product>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.set(index: Int, value: com.jalsalix.clickstream.core.commerce.v1.Product) {
      // Replaces an element without resizing the list: with [a, b, c], products[1] = d gives [a,
      // d, c]. Index 3 is out of range, and the builder rejects it.
      _builder.setProducts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.clear() {
      _builder.clearProducts()}

    /**
     * Assigning this makes componentCase report destination and clears feed or carousel. Reading
     * it while another member is chosen returns a default instance, not null, so check
     * hasDestination first.
     */
    public var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.DestinationComponent
        @JvmName("getDestination")
        get() = _builder.getDestination()
        @JvmName("setDestination")
        set(value) {
            _builder.setDestination(value)
        }

    @JvmName("clearDestination") public fun clearDestination() {
        _builder.clearDestination()
    }

    public fun hasDestination(): Boolean {
      return _builder.hasDestination()
    }

    public var feed: FeedComponent
        @JvmName("getFeed")
        get() = _builder.getFeed()
        @JvmName("setFeed")
        set(value) {
            _builder.setFeed(value)
        }

    @JvmName("clearFeed") public fun clearFeed() {
        _builder.clearFeed()
    }

    public fun hasFeed(): Boolean {
      return _builder.hasFeed()
    }

    public var carousel: CarouselComponent
        @JvmName("getCarousel")
        get() = _builder.getCarousel()
        @JvmName("setCarousel")
        set(value) {
            _builder.setCarousel(value)
        }

    @JvmName("clearCarousel") public fun clearCarousel() {
        _builder.clearCarousel()
    }

    public fun hasCarousel(): Boolean {
      return _builder.hasCarousel()
    }

    public val componentCase: DalnoVoCard.ComponentCase
        @JvmName("getComponentCase")
        get() = _builder.getComponentCase()

    /**
     * Unsets whichever member is chosen, after which hasDestination, hasFeed and hasCarousel all
     * return false.
     */
    public fun clearComponent() {
        _builder.clearComponent()
    }
  }
}
