package com.jalsalix.clickstream.event.mobile.v2;

public interface SupplementOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasPricePromo();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromo getPricePromo();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.PricePromoOrBuilder getPricePromoOrBuilder();

  boolean hasShopHome();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHome getShopHome();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.ShopHomeOrBuilder getShopHomeOrBuilder();

  boolean hasProductFinder();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinder getProductFinder();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.ProductFinderOrBuilder getProductFinderOrBuilder();

  boolean hasDalnoVo();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVo getDalnoVo();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.DalnoVoOrBuilder getDalnoVoOrBuilder();

  boolean hasPdp();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.Pdp getPdp();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.PdpOrBuilder getPdpOrBuilder();

  boolean hasCheckout();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.Checkout getCheckout();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.CheckoutOrBuilder getCheckoutOrBuilder();

  boolean hasPending();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.Pending getPending();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.PendingOrBuilder getPendingOrBuilder();

  boolean hasFunding();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.Funding getFunding();

  com.jalsalix.clickstream.supplement.gc.commerce.v1.FundingOrBuilder getFundingOrBuilder();

  com.jalsalix.clickstream.event.mobile.v2.Supplement.UnderlyingSupplementCase getUnderlyingSupplementCase();
}
