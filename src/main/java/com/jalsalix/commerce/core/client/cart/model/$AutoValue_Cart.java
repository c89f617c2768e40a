/*
 * An immutable cart value: the constructor rejects a null id, country, brand or items list, and
 * every other field may be null. equals and hashCode cover the same thirteen fields, so carts that
 * compare equal also hash equal. equals accepts any Cart and reads the other side through its
 * getters. List fields are stored as the references passed in, without a copy, so later changes to
 * those lists show up in equals, hashCode and toString.
 */
package com.jalsalix.commerce.core.client.cart.model;

import com.jalsalix.commerce.core.network.api.commerceexception.cart.CartError;

import java.util.List;

abstract class $AutoValue_Cart extends Cart {

  private final long cartCount;

  private final String id;

  private final String resourceType;

  private final String country;

  private final String currency;

  private final String brand;

  private final String channel;

  private final List<Item> items;

  private final Totals totals;

  private final List<CartError> errors;

  private final List<Warning> warnings;

  private final Links links;

  private final List<String> promotionCodes;

  /**
   * The null checks run in parameter order, so with several nulls the exception names the first
   * required one, for example "Null id" before "Null country".
   */
  $AutoValue_Cart(
      long cartCount,
      String id,
      String resourceType,
      String country,
      String currency,
      String brand,
      String channel,
      List<Item> items,
      Totals totals,
      List<CartError> errors,
      List<Warning> warnings,
      Links links,
      List<String> promotionCodes) {
    this.cartCount = cartCount;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.resourceType = resourceType;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    this.currency = currency;
    if (brand == null) {
      throw new NullPointerException("Null brand");
    }
    this.brand = brand;
    this.channel = channel;
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
    this.totals = totals;
    this.errors = errors;
    this.warnings = warnings;
    this.links = links;
    this.promotionCodes = promotionCodes;
  }

  @Override
  public long getCartCount() {
    return cartCount;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getResourceType() {
    return resourceType;
  }

  @Override
  public String getCountry() {
    return country;
  }

  @Override
  public String getCurrency() {
    return currency;
  }

  @Override
  public String getBrand() {
    return brand;
  }

  @Override
  public String getChannel() {
    return channel;
  }

  @Override
  public List<Item> getItems() {
    return items;
  }

  @Override
  public Totals getTotals() {
    return totals;
  }

  @Override
  public List<CartError> getErrors() {
    return errors;
  }

  @Override
  public List<Warning> getWarnings() {
    return warnings;
  }

  @Override
  public Links getLinks() {
    return links;
  }

  @Override
  public List<String> getPromotionCodes() {
    return promotionCodes;
  }

  @Override
  public String toString() {
    // Null fields print as "null", and lists print through their own toString.
    return "Cart{"
        + "cartCount=" + cartCount + ", "
        + "id=" + id + ", "
        + "resourceType=" + resourceType + ", "
        + "country=" + country + ", "
        + "currency=" + currency + ", "
        + "brand=" + brand + ", "
        + "channel=" + channel + ", "
        + "items=" + items + ", "
        + "totals=" + totals + ", "
        + "errors=" + errors + ", "
        + "warnings=" + warnings + ", "
        + "links=" + links + ", "
        + "promotionCodes=" + promotionCodes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract Cart, not this class, so any Cart subclass with matching
    // getter values compares equal.
    if (o instanceof Cart) {
      Cart that = (Cart) o;
      // Required fields call equals directly because the constructor has ruled out null. Optional
      // fields use a null-safe test in which two nulls count as equal. List comparison is element
      // by element and order-sensitive.
      return this.cartCount == that.getCartCount()
          && this.id.equals(that.getId())
          && (this.resourceType == null ? that.getResourceType() == null : this.resourceType.equals(that.getResourceType()))
          && this.country.equals(that.getCountry())
          && (this.currency == null ? that.getCurrency() == null : this.currency.equals(that.getCurrency()))
          && this.brand.equals(that.getBrand())
          && (this.channel == null ? that.getChannel() == null : this.channel.equals(that.getChannel()))
          && this.items.equals(that.getItems())
          && (this.totals == null ? that.getTotals() == null : this.totals.equals(that.getTotals()))
          && (this.errors == null ? that.getErrors() == null : this.errors.equals(that.getErrors()))
          && (this.warnings == null ? that.getWarnings() == null : this.warnings.equals(that.getWarnings()))
          && (this.links == null ? that.getLinks() == null : this.links.equals(that.getLinks()))
          && (this.promotionCodes == null ? that.getPromotionCodes() == null : this.promotionCodes.equals(that.getPromotionCodes()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
    // matters; overflow simply wraps.
    int h = 1;
    h *= 1000003;
    // The long is folded by XOR-ing its high and low halves. For example, cartCount 4294967297
    // (0x100000001) folds to 1 ^ 0x100000001 = 0x100000000, whose low 32 bits are 0, the same as
    // cartCount 0.
    h ^= (int) ((this.cartCount >>> 32) ^ this.cartCount);
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    // A null optional field contributes 0, matching equals, which treats two nulls as equal.
    h ^= (resourceType == null) ? 0 : this.resourceType.hashCode();
    h *= 1000003;
    h ^= this.country.hashCode();
    h *= 1000003;
    h ^= (currency == null) ? 0 : this.currency.hashCode();
    h *= 1000003;
    h ^= this.brand.hashCode();
    h *= 1000003;
    h ^= (channel == null) ? 0 : this.channel.hashCode();
    h *= 1000003;
    h ^= this.items.hashCode();
    h *= 1000003;
    h ^= (totals == null) ? 0 : this.totals.hashCode();
    h *= 1000003;
    h ^= (errors == null) ? 0 : this.errors.hashCode();
    h *= 1000003;
    h ^= (warnings == null) ? 0 : this.warnings.hashCode();
    h *= 1000003;
    h ^= (links == null) ? 0 : this.links.hashCode();
    h *= 1000003;
    h ^= (promotionCodes == null) ? 0 : this.promotionCodes.hashCode();
    return h;
  }

}
