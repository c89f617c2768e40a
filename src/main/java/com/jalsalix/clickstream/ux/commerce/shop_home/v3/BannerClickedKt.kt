/*
 * Lets a BannerClicked be filled in by property assignment. _create wraps a caller's builder,
 * every property, clear and has member forwards to that builder, and _build produces the message.
 * The builder therefore holds all state, and _build comes last.
 */
package com.jalsalix.clickstream.ux.commerce.shop_home.v3

/**
 * Kotlin DSL for building [BannerClicked] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BannerClickedKt {
  /**
   * ProtoDslMarker stops outer DSL receivers from leaking into nested message blocks, so a bare
   * name resolves to this message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BannerClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BannerClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BannerClicked = _builder.build()

    public var banner: BannerComponent
      @JvmName("getBanner")
      get() = _builder.getBanner()
      @JvmName("setBanner")
      set(value) {
        _builder.setBanner(value)
      }
    public fun clearBanner() {
      _builder.clearBanner()
    }
    /**
     * @return Whether the banner field is set.
     */
    public fun hasBanner(): kotlin.Boolean {
      return _builder.hasBanner()
    }
    /**
     * Reads through the builder's hasBanner check and gives null when banner is unset, whereas the
     * banner getter returns a default instance then.
     */
    public val BannerClickedKt.Dsl.bannerOrNull: BannerComponent?
      get() = _builder.bannerOrNull

    /**
     * actionId has no has method because it lacks presence, so clearActionId only restores the
     * default value.
     */
    public var actionId: kotlin.String
      @JvmName("getActionId")
      get() = _builder.getActionId()
      @JvmName("setActionId")
      set(value) {
        _builder.setActionId(value)
      }
    public fun clearActionId() {
      _builder.clearActionId()
    }

  }
}
/**
 * The banner if it is set, otherwise null.
 */
public val BannerClickedOrBuilder.bannerOrNull: BannerComponent?
  get() = if (hasBanner()) getBanner() else null
