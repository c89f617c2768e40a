/*
 * Lets a CollectionItemCTAClicked event be assembled through a Kotlin DSL whose members all
 * forward to one wrapped builder. It holds the name of the pressed call-to-action and the nested
 * CollectionItem it belongs to. _build snapshots both fields into an immutable message.
 */
package com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1

public object CollectionItemCTAClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked = _builder.build()

    /**
     * The typed getter maps unknown stored numbers to UNRECOGNIZED. Assigning UNRECOGNIZED is
     * rejected by the builder, so raw numbers go through setCtaNameValue.
     */
    public var ctaName: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClicked.CTA
      @JvmName("getCtaName")
      get() = _builder.getCtaName()
      @JvmName("setCtaName")
      set(value) {
        _builder.setCtaName(value)
      }
    public fun clearCtaName() {
      _builder.clearCtaName()
    }

    /**
     * Programmatic setter for the field [ctaName] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCtaNameValue")
    public fun setCtaNameValue(`value`: kotlin.Int) {
      // Writes the number unchecked, so getCtaNameValue returns it unchanged even when ctaName can
      // only report UNRECOGNIZED.
      _builder.setCtaNameValue(`value`)
    }
    /**
     * Programmatic getter for the field [ctaName] without generic type specialization.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("getCtaNameValue")
    public fun getCtaNameValue(): kotlin.Int {
      return _builder.getCtaNameValue()
    }

    /**
     * Reading the field while unset yields the default CollectionItem, not null. Assigning a value
     * replaces the whole nested message rather than merging into it.
     */
    public var collectionItem: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItem
      @JvmName("getCollectionItem")
      get() = _builder.getCollectionItem()
      @JvmName("setCollectionItem")
      set(value) {
        _builder.setCollectionItem(value)
      }
    public fun clearCollectionItem() {
      _builder.clearCollectionItem()
    }
    /**
     * True only after a value has been assigned and not cleared since. This separates an unset
     * item from one set to an empty instance.
     */
    public fun hasCollectionItem(): kotlin.Boolean {
      return _builder.hasCollectionItem()
    }
    /**
     * The field returns the value if it exists, otherwise it returns null.
     */
    public val com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItemCTAClickedKt.Dsl.collectionItemOrNull: com.jalsalix.clickstream.ux.commerce.gift_card.my_wallet.v1.CollectionItem?
      get() =  CollectionItemCtaClickedAccessors.getCollectionItem(_builder)


  }
}
