package com.jalsalix.clickstream.ux.commerce.vcn.v1

object CollectionKt {
  /**
   * Dsl for [com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.vcn.v1.Collection = _builder.build()

    /**
     * <pre>
     * Concept Ids
     * </pre>
     *
     * @return A list containing the conceptIds.
     */
    val conceptIds: com.google.protobuf.kotlin.DslList<kotlin.String, ConceptIdsProxy>
      /**
       * Each read gives a new wrapper around the builder's list. Change it only through add,
       * plusAssign, set and clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getConceptIdsList())
    /**
     * <pre>
     * Concept Ids
     * </pre>
     *
     * @param value The conceptIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConceptIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConceptIdsProxy>.add(value: kotlin.String) {
      _builder.addConceptIds(value)
    }
    /**
     * <pre>
     * Concept Ids
     * </pre>
     *
     * @param value The conceptIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignConceptIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConceptIdsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so callers can write conceptIds += value.
      add(value)
    }
    /**
     * <pre>
     * Concept Ids
     * </pre>
     *
     * @param values The conceptIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConceptIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConceptIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing ids; duplicates are kept.
      _builder.addAllConceptIds(values)
    }
    /**
     * <pre>
     * Concept Ids
     * </pre>
     *
     * @param values The conceptIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllConceptIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConceptIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Concept Ids
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The conceptIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConceptIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConceptIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within the current size, or the list throws, so set cannot append.
      _builder.setConceptIds(index, value)
    }
    /**
     * <pre>
     * Concept Ids
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConceptIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ConceptIdsProxy>.clear() {
      // Empties the whole list; there is no per-element removal here.
      _builder.clearConceptIds()
    }


    /**
     * <pre>
     * the number of items in a collection
     * </pre>
     */
    var itemCount: kotlin.Int
      /**
       * itemCount has no presence check, so an unset count and an explicit 0 read the same.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * <pre>
     * the number of items in a collection
     * </pre>
     */
    fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Marker type only: it ties the DslList extension functions above to conceptIds, so they do
     * not apply to other string lists.
     */
    class ConceptIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
