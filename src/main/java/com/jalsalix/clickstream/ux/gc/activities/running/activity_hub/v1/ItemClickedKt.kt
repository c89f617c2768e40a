package com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1

/**
 * Utilize this model object to send analytics event for ItemClicked.
 *
 */
public object ItemClickedKt {
  /**
   * Clicked on a UI item embedded on the running activity hub.
   * See ClickableItem
   * ```
   * Protocol showing when a user clicks a UI item
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder
  ) {
    /**
     * Published so inline builder functions outside this module can finish the message; every call
     * builds from the same wrapped builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked = _builder.build()

    /**
     * ClickableItem enum value. see ClickableItem.
     */
    public var item: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ClickableItem
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    /**
     * ClickableItem enum value. see ClickableItem.
     */
    public fun clearItem() {
      // Resets item to the constant numbered 0.
      _builder.clearItem()
    }
    /**
     * ClickableItem enum value. see ClickableItem.
     */
    @kotlin.jvm.JvmName("setItemValue")
    public fun setItemValue(`value`: kotlin.Int) {
      // Takes the raw wire number; a number with no ClickableItem constant is still stored, and
      // item then reads it back as UNRECOGNIZED.
      _builder.setItemValue(value)
    }
    /**
     * ClickableItem enum value. see ClickableItem.
     */
    @kotlin.jvm.JvmName("getItemValue")
    public fun getItemValue(): kotlin.Int {
      return _builder.getItemValue()
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.gc.activities.running.activity_hub.v1.ItemClicked.Builder): Dsl = Dsl(builder)
    }
  }
}
