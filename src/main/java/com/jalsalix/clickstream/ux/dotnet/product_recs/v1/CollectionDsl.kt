package com.jalsalix.clickstream.ux.dotnet.product_recs.v1

/**
 * A collection of recommended items.
 * Such as a collection of PDP recommendations, or recommendations surfaced from a search.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CollectionKt {
  /**
   * Mutable wrapper over a Collection.Builder. Because of the DSL marker, a nested message block
   * cannot implicitly reach the members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets public
       * inline builder functions call it, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder as it stands now; any field never set comes out as its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection = _builder.build()

    /**
     * The type of collection
     */
    public var location: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // An UNRECOGNIZED constant has no wire number, so the builder rejects it with
        // IllegalArgumentException. To store a number this enum does not know, write locationValue
        // instead.
        _builder.setLocation(value)
      }
    /**
     * The type of collection
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * The type of collection
     */
    public var locationValue: kotlin.Int
      /**
       * Shares one stored number with location. A number unknown to the enum survives here, while
       * location then reads as UNRECOGNIZED.
       */
      @JvmName("getLocationValue")
      get() = _builder.getLocationValue()
      @JvmName("setLocationValue")
      set(value) {
        _builder.setLocationValue(value)
      }

    /**
     * section label, if available.
     * such as "Buy the Matching Great Brand" or "Similar Products".
     */
    public var sectionLabel: kotlin.String
      /**
       * This field has no presence check, so a cleared label and one set to the default value read
       * the same.
       */
      @JvmName("getSectionLabel")
      get() = _builder.getSectionLabel()
      @JvmName("setSectionLabel")
      set(value) {
        _builder.setSectionLabel(value)
      }
    /**
     * section label, if available.
     * such as "Buy the Matching Great Brand" or "Similar Products".
     */
    public fun clearSectionLabel() {
      _builder.clearSectionLabel()
    }

    /**
     * The type of recommendations
     */
    public var recsType: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.RecsType
      @JvmName("getRecsType")
      get() = _builder.getRecsType()
      @JvmName("setRecsType")
      set(value) {
        // Same rule as location: UNRECOGNIZED is rejected, and recsTypeValue takes raw numbers.
        _builder.setRecsType(value)
      }
    /**
     * The type of recommendations
     */
    public fun clearRecsType() {
      _builder.clearRecsType()
    }
    /**
     * The type of recommendations
     */
    public var recsTypeValue: kotlin.Int
      @JvmName("getRecsTypeValue")
      get() = _builder.getRecsTypeValue()
      @JvmName("setRecsTypeValue")
      set(value) {
        _builder.setRecsTypeValue(value)
      }

    /**
     * A list of search terms that were used to generate these recommendations, if available
     * (like from an on-site search)
     */
    public var searchTerms: kotlin.String
      @JvmName("getSearchTerms")
      get() = _builder.getSearchTerms()
      @JvmName("setSearchTerms")
      set(value) {
        _builder.setSearchTerms(value)
      }
    /**
     * A list of search terms that were used to generate these recommendations, if available
     * (like from an on-site search)
     */
    public fun clearSearchTerms() {
      _builder.clearSearchTerms()
    }

    /**
     * query, or url path, used to generate recommendations/collection, if available
     */
    public var elementId: kotlin.String
      @JvmName("getElementId")
      get() = _builder.getElementId()
      @JvmName("setElementId")
      set(value) {
        _builder.setElementId(value)
      }
    /**
     * query, or url path, used to generate recommendations/collection, if available
     */
    public fun clearElementId() {
      _builder.clearElementId()
    }

    /**
     * The number of items in the collection, if available
     */
    public var itemCount: kotlin.Int
      /**
       * This field has no presence check, so a count of 0 cannot be told apart from an unknown
       * count.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * The number of items in the collection, if available
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Order in the page (or screen), if applicable.
     * The first collection on the page would be 1, the second 2, etc.
     */
    public var index: kotlin.Int
      /**
       * Unlike itemCount, this field tracks presence, so setting 0 still makes hasIndex true. Per
       * its doc it counts from 1, while CollectionItemColorway.index counts from 0.
       */
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    /**
     * Order in the page (or screen), if applicable.
     * The first collection on the page would be 1, the second 2, etc.
     */
    public fun clearIndex() {
      // Afterwards hasIndex is false and index reads 0.
      _builder.clearIndex()
    }
    /**
     * Order in the page (or screen), if applicable.
     * The first collection on the page would be 1, the second 2, etc.
     *
     * @return Whether the index field is set.
     */
    public fun hasIndex(): kotlin.Boolean {
      return _builder.hasIndex()
    }

    /**
     * Reading an unset model gives the default instance, never null. Use hasModel, or modelOrNull
     * inside a Dsl block, to tell the two cases apart.
     */
    public var model: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }
    /**
     * @return Whether the model field is set.
     */
    public fun hasModel(): kotlin.Boolean {
      return _builder.hasModel()
    }
    /**
     * @return The model field value, or null when it is not set.
     */
    public val com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionKt.Dsl.modelOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model?
      get() = _builder.modelOrNull
  }

  /**
   * Builder scope for the nested Collection.Model message, following the same wrapper rules as
   * CollectionKt.Dsl.
   */
  public object ModelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model = _builder.build()

      /**
       * model identifier such as a model UUID and ecosystem (such as Siren- or String-powered)
       */
      public var id: kotlin.String
        /**
         * Neither id nor version has a presence check, so clearing either one makes it read as its
         * default.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * model identifier such as a model UUID and ecosystem (such as Siren- or String-powered)
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * semvar-consistent version identifier
       */
      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      /**
       * semvar-consistent version identifier
       */
      public fun clearVersion() {
        _builder.clearVersion()
      }
    }
  }
}
public val com.jalsalix.clickstream.ux.dotnet.product_recs.v1.CollectionOrBuilder.modelOrNull: com.jalsalix.clickstream.ux.dotnet.product_recs.v1.Collection.Model?
  get() = if (hasModel()) getModel() else null
