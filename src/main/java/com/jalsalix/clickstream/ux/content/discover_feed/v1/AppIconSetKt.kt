/*
 * Builds and edits AppIconSet messages holding a nested Destination and a Country enum. appIconSet
 * and copy both create a Dsl around a builder, either fresh or from toBuilder(), run the block and
 * build the result. country and countryValue are two views of one enum field, one typed and one
 * the raw number. Through countryValue, a number that matches no Country constant can still be
 * stored and read back.
 */
package com.jalsalix.clickstream.ux.content.discover_feed.v1

@kotlin.jvm.JvmName("-initializeappIconSet")
public inline fun appIconSet(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetKt.Dsl._create(com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet.newBuilder()).apply { block() }._build()
public object AppIconSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet = _builder.build()

    /**
     * destination has presence: until it is assigned, the getter returns the default Destination
     * and hasDestination returns false.
     */
    public var destination: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      // Clearing removes presence, so a later copy of the built message also reports no
      // destination.
      _builder.clearDestination()
    }
    /**
     * @return Whether the destination field is set.
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }
    /** The destination, or null when it is not set. */
    public val com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetKt.Dsl.destinationOrNull: com.jalsalix.clickstream.ux.content.discover_feed.v1.Destination?
      get() = com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetDestinations.extractDestination(_builder)

    public var country: com.jalsalix.clickstream.spec.v1.Country
      /**
       * When the stored number matches no Country constant, this returns Country.UNRECOGNIZED,
       * while countryValue still gives the number.
       */
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        // Protobuf rejects Country.UNRECOGNIZED here with IllegalArgumentException; to store an
        // unknown number, assign countryValue instead.
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      // Clearing puts the stored number back to 0, so countryValue reads 0 afterwards.
      _builder.clearCountry()
    }
    /**
     * @return The raw enum number for the country field.
     */
    public var countryValue: kotlin.Int
      /**
       * Reads the same storage as country, so after country is set this returns that constant's
       * number.
       */
      @JvmName("getCountryValue")
      get() = _builder.getCountryValue()
      @JvmName("setCountryValue")
      set(value) {
        // A number no Country constant uses, such as 999, is accepted; country then reads
        // UNRECOGNIZED and countryValue reads 999.
        _builder.setCountryValue(value)
      }
  }
}
/**
 * The receiver is left unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet.copy(block: com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSet =
  com.jalsalix.clickstream.ux.content.discover_feed.v1.AppIconSetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
