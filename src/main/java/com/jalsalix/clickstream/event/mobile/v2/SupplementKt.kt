/*
 * Builds mobile v2 Supplement messages, each carrying at most one commerce payload such as
 * shopHome, checkout or funding. The supplement function wraps a new Supplement.Builder in Dsl,
 * runs the caller's block and returns the built message, and every property forwards to that
 * builder. Because the payloads share one oneof, underlyingSupplementCase tells which one was
 * assigned last, and clearUnderlyingSupplement drops it.
 */
package com.jalsalix.clickstream.event.mobile.v2

/**
 * Returns an immutable Supplement. If the block assigns several payloads, only the last assignment
 * survives in the result.
 */
@kotlin.jvm.JvmName("-initializesupplement")
public inline fun supplement(block: com.jalsalix.clickstream.event.mobile.v2.SupplementKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.event.mobile.v2.Supplement =
  com.jalsalix.clickstream.event.mobile.v2.SupplementKt.Dsl._create(com.jalsalix.clickstream.event.mobile.v2.Supplement.newBuilder()).apply { block() }._build()

public object SupplementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.event.mobile.v2.Supplement.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.event.mobile.v2.Supplement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.event.mobile.v2.Supplement = _builder.build()

    /**
     * For example, setting shopHome and then pdp leaves pdp set, makes hasShopHome false and
     * points the case at pdp.
     */
    public var shopHome: com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome
      @JvmName("getShopHome")
      get() = _builder.getShopHome()
      @JvmName("setShopHome")
      set(value) {
        _builder.setShopHome(value)
      }
     public fun clearShopHome() {
      _builder.clearShopHome()
    }
    /**
     * @return Whether the shopHome field is set.
     */
    public fun hasShopHome(): kotlin.Boolean {
      return _builder.hasShopHome()
    }

    public var pdp: com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp
      @JvmName("getPdp")
      get() = _builder.getPdp()
      @JvmName("setPdp")
      set(value) {
        _builder.setPdp(value)
      }
     public fun clearPdp() {
      _builder.clearPdp()
    }
    /**
     * @return Whether the pdp field is set.
     */
    public fun hasPdp(): kotlin.Boolean {
      return _builder.hasPdp()
    }

    public var checkout: com.jalsalix.clickstream.supplement.gc.commerce.v1.Checkout
      @JvmName("getCheckout")
      get() = _builder.getCheckout()
      @JvmName("setCheckout")
      set(value) {
        _builder.setCheckout(value)
      }
     public fun clearCheckout() {
      _builder.clearCheckout()
    }
    /**
     * @return Whether the checkout field is set.
     */
    public fun hasCheckout(): kotlin.Boolean {
      return _builder.hasCheckout()
    }

    /**
     * Any use of pricePromo draws a compiler warning at the call site, but the field still reads
     * and writes the builder like the other payloads.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "Field pricePromo is deprecated"
    )
    public var pricePromo: com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo
      @JvmName("getPricePromo")
      get() = _builder.getPricePromo()
      @JvmName("setPricePromo")
      set(value) {
        _builder.setPricePromo(value)
      }
     public fun clearPricePromo() {
      _builder.clearPricePromo()
    }
    /**
     * @return Whether the pricePromo field is set.
     */
    @Suppress("DEPRECATION")
    public fun hasPricePromo(): kotlin.Boolean {
      // Deprecation warnings are suppressed inside this method so the builder check compiles
      // without them. The method itself is not marked deprecated, so its callers see no warning.
      return _builder.hasPricePromo()
    }

    public var productFinder: com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder
      @JvmName("getProductFinder")
      get() = _builder.getProductFinder()
      @JvmName("setProductFinder")
      set(value) {
        _builder.setProductFinder(value)
      }
     public fun clearProductFinder() {
      _builder.clearProductFinder()
    }
    /**
     * @return Whether the productFinder field is set.
     */
    public fun hasProductFinder(): kotlin.Boolean {
      return _builder.hasProductFinder()
    }

    /**
     * Reading an unset payload returns its default instance. That is also what reading any payload
     * returns after a different alternative has been chosen.
     */
    public var pending: com.jalsalix.clickstream.supplement.gc.commerce.v1.Pending
      @JvmName("getPending")
      get() = _builder.getPending()
      @JvmName("setPending")
      set(value) {
        _builder.setPending(value)
      }
     public fun clearPending() {
      _builder.clearPending()
    }
    /**
     * @return Whether the pending field is set.
     */
    public fun hasPending(): kotlin.Boolean {
      return _builder.hasPending()
    }

    public var dalnoVo: com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo
      @JvmName("getDalnoVo")
      get() = _builder.getDalnoVo()
      @JvmName("setDalnoVo")
      set(value) {
        _builder.setDalnoVo(value)
      }
     public fun clearDalnoVo() {
      _builder.clearDalnoVo()
    }
    /**
     * @return Whether the dalnoVo field is set.
     */
    public fun hasDalnoVo(): kotlin.Boolean {
      return _builder.hasDalnoVo()
    }

    public var funding: com.jalsalix.clickstream.supplement.gc.commerce.v1.Funding
      @JvmName("getFunding")
      get() = _builder.getFunding()
      @JvmName("setFunding")
      set(value) {
        _builder.setFunding(value)
      }
     public fun clearFunding() {
      _builder.clearFunding()
    }
    /**
     * @return Whether the funding field is set.
     */
    public fun hasFunding(): kotlin.Boolean {
      return _builder.hasFunding()
    }
    /**
     * This is read from the builder each time rather than kept in Dsl, so it always matches the
     * latest assignment or clear.
     */
    public val underlyingSupplementCase: com.jalsalix.clickstream.event.mobile.v2.Supplement.UnderlyingSupplementCase
      @JvmName("getUnderlyingSupplementCase")
      get() = _builder.getUnderlyingSupplementCase()

    /**
     * The single clears such as clearFunding only act when their own payload is the one set,
     * whereas this clears whichever payload is present.
     */
    public fun clearUnderlyingSupplement() {
      _builder.clearUnderlyingSupplement()
    }
  }
}
