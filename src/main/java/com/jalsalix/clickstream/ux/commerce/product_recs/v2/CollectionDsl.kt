/*
 * Wraps the mutable Collection and Collection.Model protobuf builders in scoped DSL classes, so a
 * message is filled in by plain property assignments and then built. Each Dsl keeps one builder
 * handed to _create and sends every getter, setter, clear and has call straight to it. _build then
 * turns the state gathered so far into a message, so the order of use is create, assign, build.
 * The top-level modelOrNull extension returns null where the model getter would return a default
 * Model for an unset field.
 */
package com.jalsalix.clickstream.ux.commerce.product_recs.v2

public object CollectionKt {
  /**
   * The constructor is private, so instances come only from _create; because every accessor goes
   * straight to the shared builder, a value assigned in the scope is seen by any later read in
   * that same scope.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets public inline
       * functions reach this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after all assignments are done; it returns the Collection built from the
     * builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection = _builder.build()

    public var elementId: kotlin.String
      @JvmName("getElementId")
      get() = _builder.getElementId()
      @JvmName("setElementId")
      set(value) {
        _builder.setElementId(value)
      }
    /**
     * Clearing resets elementId to the field's default; the property type is non-null, so it never
     * reads back as null.
     */
    public fun clearElementId() {
      _builder.clearElementId()
    }

    /**
     * The location where the collection appears
     */
    public var location: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * The location where the collection appears
     */
    public var locationValue: kotlin.Int
      /**
       * locationValue and location read and write the same builder field, one as the Location enum
       * and one as its number, so setting either one changes what the other returns.
       */
      @JvmName("getLocationValue")
      get() = _builder.getLocationValue()
      @JvmName("setLocationValue")
      set(value) {
        _builder.setLocationValue(value)
      }
    /**
     * The location where the collection appears
     */
    public fun clearLocation() {
      // This one call resets both location and locationValue, because they share a field.
      _builder.clearLocation()
    }

    /**
     * What model was used to generate the recs
     */
    public var model: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Model
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * What model was used to generate the recs
     */
    public fun clearModel() {
      _builder.clearModel()
    }
    /**
     * What model was used to generate the recs
     *
     * @return Whether the model field is set.
     */
    public fun hasModel(): kotlin.Boolean {
      // Needed because the model getter gives back a default Model when nothing is set, so only
      // this call tells "unset" apart from "set to defaults".
      return _builder.hasModel()
    }
    /**
     * A member extension on the Dsl that reads the builder through the top-level modelOrNull, so
     * code inside the DSL scope gets null rather than a default Model.
     */
    public val CollectionKt.Dsl.modelOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Model?
      get() = _builder.modelOrNull

    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * itemCount has no has-method, so a count cleared to its default can't be told apart from one
     * that was never set.
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
  }

  /**
   * Builds the nested Collection.Model in the same create, assign, build order, with id and
   * version as its only fields.
   */
  public object ModelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Model.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Model.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Model = _builder.build()

      /**
       * The model id
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * The model id
       */
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * The model Version
       */
      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      /**
       * The model Version
       */
      public fun clearVersion() {
        _builder.clearVersion()
      }
    }
  }
}
/**
 * Checks hasModel before getModel so that an unset model reads as null. It works on both messages
 * and builders, since protobuf builders also implement the OrBuilder interface. Example: on a
 * fresh Collection builder the result is null; after setting model it returns that Model.
 */
public val com.jalsalix.clickstream.ux.commerce.product_recs.v2.CollectionOrBuilder.modelOrNull: com.jalsalix.clickstream.ux.commerce.product_recs.v2.Collection.Model?
  get() = if (hasModel()) getModel() else null
