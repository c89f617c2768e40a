/*
 * Lets Kotlin code fill in a Collection protobuf message, with its item count, location enum and
 * nested Model, through Dsl classes that wrap the message builders. The outer Dsl forwards each
 * property to Collection.Builder, and ModelKt.Dsl does the same for Collection.Model.Builder; a
 * Model built there can be assigned to the outer model property. A nullable modelOrNull read is
 * offered both on the Dsl and on any Collection or its builder.
 */
package com.jalsalix.clickstream.component.commerce.product_recommendations.v1

public object CollectionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection = _builder.build()

    /**
     * Scalar without presence: it reads 0 until set, and clearItemCount returns it to 0.
     */
    public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * Enum view of the location field; a number with no matching constant reads back as
     * UNRECOGNIZED, and protobuf rejects UNRECOGNIZED as an argument to the setter with an
     * IllegalArgumentException.
     */
    public var location: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * Raw numeric view of the same location field as the property above, so writing here changes
     * what location returns, and it can hold numbers outside the known constants.
     */
    public var locationValue: kotlin.Int
      @JvmName("getLocationValue")
      get() = _builder.getLocationValue()
      @JvmName("setLocationValue")
      set(value) {
        _builder.setLocationValue(value)
      }

    public var model: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model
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
     * Reads the builder's model through the top-level modelOrNull extension, giving null instead
     * of a default Model when none is set.
     */
    public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionKt.Dsl.modelOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model?
      get() = _builder.modelOrNull
  }

  public object ModelKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model = _builder.build()

      /**
       * Setting stores the string on the Model builder; clearId restores the field's default.
       */
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      public fun clearId() {
        _builder.clearId()
      }

      /**
       * Independent of id: each string field is set and cleared on its own.
       */
      public var version: kotlin.String
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      public fun clearVersion() {
        _builder.clearVersion()
      }
    }
  }
}
public val com.jalsalix.clickstream.component.commerce.product_recommendations.v1.CollectionOrBuilder.modelOrNull: com.jalsalix.clickstream.component.commerce.product_recommendations.v1.Collection.Model?
  get() = if (hasModel()) getModel() else null
