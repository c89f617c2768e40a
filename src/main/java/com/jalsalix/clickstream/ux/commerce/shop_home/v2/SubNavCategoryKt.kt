/*
 * Wraps a SubNavCategory builder for building in a Kotlin block: index with its own presence flag,
 * url and referenceType strings, and a repeated taxonomyIds list. Reads come from the builder each
 * time, and every change, list edits included, is a call on the builder, so _build sees them all
 * in the order made. List edits are extension functions on a DslList typed by TaxonomyIdsProxy, so
 * they apply only inside this Dsl and only to this list.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v2

public object SubNavCategoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SubNavCategory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SubNavCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SubNavCategory = _builder.build()

    /**
     * Tells a set 0 apart from an unset index, since both read as 0.
     */
    public fun hasIndex(): Boolean {
      return _builder.hasIndex()
    }
    public var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    public fun clearIndex() {
      _builder.clearIndex()
    }
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * An uninstantiable, behaviorless type that stands for the taxonomy ids field in generics.
     */
    public class TaxonomyIdsProxy private constructor(
    ) : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. Edit it through the add, addAll, set and clear
      * extensions below, which call the builder directly.
      */
     public val taxonomyIds: com.google.protobuf.kotlin.DslList<kotlin.String, SubNavCategoryKt.Dsl.TaxonomyIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getTaxonomyIdsList())
    /**
     * @param value The taxonomyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTaxonomyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubNavCategoryKt.Dsl.TaxonomyIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends one id at the end, so taxonomyIds += "a" then += "b" gives [a, b]; repeated ids
       * are kept.
       */
      _builder.addTaxonomyIds(value)
    }/**
     * @param value The taxonomyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTaxonomyIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubNavCategoryKt.Dsl.TaxonomyIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The taxonomyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTaxonomyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubNavCategoryKt.Dsl.TaxonomyIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in the order the Iterable yields them, after any ids already present.
      _builder.addAllTaxonomyIds(values)
    }/**
     * @param values The taxonomyIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTaxonomyIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubNavCategoryKt.Dsl.TaxonomyIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The taxonomyIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTaxonomyIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubNavCategoryKt.Dsl.TaxonomyIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the id at an existing position: with [a, b], set(1, "c") gives [a, c], while an
      // index of 2 or more is outside the list and the builder rejects it.
      _builder.setTaxonomyIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTaxonomyIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubNavCategoryKt.Dsl.TaxonomyIdsProxy>.clear() {
      // Removes every taxonomy id, not just one.
      _builder.clearTaxonomyIds()
    }
    public var referenceType: kotlin.String
      @JvmName("getReferenceType")
      get() = _builder.getReferenceType()
      @JvmName("setReferenceType")
      set(value) {
        _builder.setReferenceType(value)
      }
    public fun clearReferenceType() {
      _builder.clearReferenceType()
    }

  }
}
