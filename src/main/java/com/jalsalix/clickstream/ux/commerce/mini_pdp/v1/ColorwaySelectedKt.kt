/*
 * Lets callers fill a ColorwaySelected message with property syntax, and every property, has call
 * and clear call forwards to the private ColorwaySelected builder. _build then produces the
 * finished message. getSelectedItemCase reports the SelectedItem group of fields, and
 * clearSelectedItem resets it as a whole. Message fields track presence, so the has calls can tell
 * an explicitly set empty value from an unset one. The contextOrNull extension turns that check
 * into a nullable read on both messages and builders.
 */
package com.jalsalix.clickstream.ux.commerce.mini_pdp.v1

class ColorwaySelectedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.Builder
  ) {
    companion object {
      /**
       * _create is the only way to make a Dsl, because the constructor is private. It keeps the
       * caller's builder, so every edit made through the Dsl changes that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected = _builder.build()

    var colorway: com.jalsalix.clickstream.core.commerce.v1.Product
      /**
       * Reading an unset message field gives its default instance, never null, so use hasColorway
       * to tell the two apart.
       */
      @JvmName("getColorway")
      get() = _builder.getColorway()
      @JvmName("setColorway")
      set(value) {
        _builder.setColorway(value)
      }
    fun clearColorway() {
      _builder.clearColorway()
    }
    /**
     * @return Whether the colorway field is set.
     */
    fun hasColorway(): kotlin.Boolean {
      return _builder.hasColorway()
    }

    var designId: com.jalsalix.clickstream.core.commerce.v1.DesignId
      @JvmName("getDesignId")
      get() = _builder.getDesignId()
      @JvmName("setDesignId")
      set(value) {
        _builder.setDesignId(value)
      }
    fun clearDesignId() {
      _builder.clearDesignId()
    }
    /**
     * @return Whether the designId field is set.
     */
    fun hasDesignId(): kotlin.Boolean {
      return _builder.hasDesignId()
    }

    var inspirationId: com.jalsalix.clickstream.core.commerce.v1.InspirationId
      @JvmName("getInspirationId")
      get() = _builder.getInspirationId()
      @JvmName("setInspirationId")
      set(value) {
        _builder.setInspirationId(value)
      }
    fun clearInspirationId() {
      _builder.clearInspirationId()
    }
    /**
     * @return Whether the inspirationId field is set.
     */
    fun hasInspirationId(): kotlin.Boolean {
      return _builder.hasInspirationId()
    }

    var context: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /** The context if it is set, otherwise null. */
    val ColorwaySelectedKt.Dsl.contextOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context?
      get() = this._builder.contextOrNull

    /**
     * Reports which member of the SelectedItem group holds a value, or the not-set case when none
     * does. Setting one member of a group replaces any other member that was set.
     */
    @kotlin.jvm.JvmName("getSelectedItemCase")
    fun getSelectedItemCase(): com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelected.SelectedItemCase = _builder.getSelectedItemCase()

    /**
     * Clears whichever member of the SelectedItem group is set, after which getSelectedItemCase
     * returns its not-set value.
     */
    fun clearSelectedItem() {
      _builder.clearSelectedItem()
    }
  }
}
/**
 * Gives null instead of the default Context when the field is unset. It works on built messages
 * and on builders, because both implement ColorwaySelectedOrBuilder.
 */
public val com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.ColorwaySelectedOrBuilder.contextOrNull: com.jalsalix.clickstream.ux.commerce.mini_pdp.v1.Context?
  get() = if (hasContext()) getContext() else null
