/*
 * Builds and copies ProductLiked messages, which hold one Product field, by running a caller's
 * receiver block against a wrapped protobuf builder and then calling build. The factory starts
 * from an empty builder, while copy starts from toBuilder of an existing message, so any field the
 * block leaves alone keeps its old value.
 */
package com.jalsalix.clickstream.core.dotnet.v1

@kotlin.jvm.JvmName("-initializeproductLiked")
public inline fun productLiked(block: `com`.jalsalix.clickstream.core.dotnet.v1.ProductLikedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.dotnet.v1.ProductLiked =
  `com`.jalsalix.clickstream.core.dotnet.v1.ProductLikedKt.Dsl._create(com.jalsalix.clickstream.core.dotnet.v1.ProductLiked.newBuilder()).apply { block() }._build()
public object ProductLikedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.jalsalix.clickstream.core.dotnet.v1.ProductLiked.Builder
  ) {
    /**
     * The constructor is private, so _create is internal but published, which lets the public
     * inline factory and copy reach it after they are inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.jalsalix.clickstream.core.dotnet.v1.ProductLiked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.jalsalix.clickstream.core.dotnet.v1.ProductLiked = _builder.build()

     public var product: com.jalsalix.clickstream.core.dotnet.v1.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * Delegates to the ProductOrNull extension at the end of the file, which applies because the
     * builder is itself a ProductLikedOrBuilder; it gives null instead of a default Product when
     * the field is unset.
     */
    public val com.jalsalix.clickstream.core.dotnet.v1.ProductLikedKt.Dsl.productOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
      get() = _builder.ProductOrNull
  }
}
public inline fun com.jalsalix.clickstream.core.dotnet.v1.ProductLiked.copy(block: `com`.jalsalix.clickstream.core.dotnet.v1.ProductLikedKt.Dsl.() -> kotlin.Unit): com.jalsalix.clickstream.core.dotnet.v1.ProductLiked =
  `com`.jalsalix.clickstream.core.dotnet.v1.ProductLikedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.jalsalix.clickstream.core.dotnet.v1.ProductLikedOrBuilder.ProductOrNull: com.jalsalix.clickstream.core.dotnet.v1.Product?
  get() = if (hasProduct()) getProduct() else null
