/*
 * Gives Kotlin property-style access to the actionName, country and receivedAt fields of a
 * Metadata builder, then builds the Metadata message. All access forwards to the one wrapped
 * builder. country can be handled as an enum constant or, through its Value pair, as a raw wire
 * number. receivedAt is a message field, so it also has a presence check and a nullable view.
 */
package com.jalsalix.clickstream.core.network.v1

/**
 * Protobuf type `Metadata`
 */
public object MetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.network.v1.Metadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.network.v1.Metadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.network.v1.Metadata = _builder.build()

    public var actionName: kotlin.String
      @JvmName("getActionName")
      get() = _builder.getActionName()
      @JvmName("setActionName")
      set(value) {
        _builder.setActionName(value)
      }
    public fun clearActionName() {
      _builder.clearActionName()
    }

    public var country: com.jalsalix.clickstream.spec.v1.Country
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * @return The enum numeric value on the wire for country.
     */
    @JvmName("getCountryValue")
    public fun getCountryValue(): kotlin.Int {
      return _builder.getCountryValue()
    }
    /**
     * @param value The enum numeric value on the wire for country to set.
     */
    @JvmName("setCountryValue")
    public fun setCountryValue(value: kotlin.Int) {
      _builder.setCountryValue(value)
    }

    /**
     * Reading this when the field is unset still gives a Timestamp, protobuf's default instance.
     * Check hasReceivedAt or use receivedAtOrNull to tell an absent field from a set one.
     */
    public var receivedAt: com.google.protobuf.Timestamp
      @JvmName("getReceivedAt")
      get() = _builder.getReceivedAt()
      @JvmName("setReceivedAt")
      set(value) {
        _builder.setReceivedAt(value)
      }
    public fun clearReceivedAt() {
      _builder.clearReceivedAt()
    }
    /**
     * @return Whether the receivedAt field is set.
     */
    public fun hasReceivedAt(): kotlin.Boolean {
      return _builder.hasReceivedAt()
    }
    /**
     * Because it is an extension declared inside Dsl, it can be used only where a Dsl is the
     * receiver, as in a builder block; MetadataHelper does the lookup on the wrapped builder.
     */
    public val com.jalsalix.clickstream.core.network.v1.MetadataKt.Dsl.receivedAtOrNull: com.google.protobuf.Timestamp?
      get() = MetadataHelper.getReceivedAtOrNull(this._builder)
  }
}
