/*
 * Wraps a ProductRecsCard protobuf builder in a Kotlin DSL. _create binds it to a builder,
 * property and list edits write straight through, and _build turns the builder's current state
 * into a message. The card carries index, hashKey, a repeated products list and one component
 * chosen from feed or carousel, which componentCase reports.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProductRecsCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProductRecsCard.Builder,
  ) {
    /**
     * The private constructor leaves this factory as the only entry point. PublishedApi keeps it
     * reachable from public inline functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ProductRecsCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message on each call. Edits made later through this Dsl do not reach messages
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ProductRecsCard {
        val card = _builder.build()
        return card
    }

    /**
     * With presence tracking, assigning 0 still counts as set for hasIndex; clearIndex is what
     * unsets it.
     */
    public var index: Int
        get() = _builder.getIndex()
        set(value) {
            _builder.setIndex(value)
        }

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
     * A read view over the builder's list. Mutate it through the add, plusAssign, set and clear
     * extensions, which are in scope only inside this Dsl.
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
      // Appends every element, in iteration order, after the existing products. An empty iterable
      // changes nothing.
      _builder.addAllProducts(values)
    }/**
     * @param values The products to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProducts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.plusAssign(values: Iterable<com.jalsalix.clickstream.core.commerce.v1.Product>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable: with [a],
      // products += listOf(b, c) gives [a, b, c].
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The products to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProducts")
    public operator fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.set(index: Int, value: com.jalsalix.clickstream.core.commerce.v1.Product) {
      // Keeps the list size: with [a, b, c], products[2] = d gives [a, b, d]. An index of 3 or
      // more is out of range, and the builder rejects it.
      _builder.setProducts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProducts")
    public fun com.google.protobuf.kotlin.DslList<com.jalsalix.clickstream.core.commerce.v1.Product, ProductsProxy>.clear() {
      // Empties products only; index, hashKey and the chosen component stay as they are.
      _builder.clearProducts()}

    /**
     * Setting feed displaces a carousel set earlier. Reading it while carousel is chosen returns a
     * default FeedComponent, not null.
     */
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

    public val componentCase: ProductRecsCard.ComponentCase
        @JvmName("getComponentCase")
        get() = _builder.getComponentCase()

    /**
     * Unsets feed or carousel, whichever is chosen, so both hasFeed and hasCarousel then return
     * false.
     */
    public fun clearComponent() {
        _builder.clearComponent()
    }
  }
}
