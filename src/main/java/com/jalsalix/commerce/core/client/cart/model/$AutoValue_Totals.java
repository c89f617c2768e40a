/*
 * Immutable cart totals: eight money-style doubles, a long quantity, two optional tax-type strings
 * and a required list of promotion codes. equals compares the doubles by their bit patterns rather
 * than with ==, and hashCode folds those same bits. That keeps the two consistent: equal totals
 * always hash equal, including totals that hold NaN. Only the promotion-code list is checked for
 * null, and it is stored without a copy.
 */
package com.jalsalix.commerce.core.client.cart.model;

import com.jalsalix.commerce.core.client.common.PromotionCode2;

import java.util.List;

abstract class $AutoValue_Totals extends Totals {

  private final double subtotal;

  private final double valueAddedServicesTotal;

  private final double discountTotal;

  private final double total;

  private final long quantity;

  private final double taxTotal;

  private final String taxItemsType;

  private final String taxShippingType;

  private final double shippingTotal;

  private final List<PromotionCode2> promotionCodes;

  /**
   * Numeric fields take any value, including negatives, NaN and infinities; only promotionCodes is
   * required.
   */
  $AutoValue_Totals(
      double subtotal,
      double valueAddedServicesTotal,
      double discountTotal,
      double total,
      long quantity,
      double taxTotal,
      String taxItemsType,
      String taxShippingType,
      double shippingTotal,
      List<PromotionCode2> promotionCodes) {
    this.subtotal = subtotal;
    this.valueAddedServicesTotal = valueAddedServicesTotal;
    this.discountTotal = discountTotal;
    this.total = total;
    this.quantity = quantity;
    this.taxTotal = taxTotal;
    this.taxItemsType = taxItemsType;
    this.taxShippingType = taxShippingType;
    this.shippingTotal = shippingTotal;
    // The tax-type strings may be null, but a missing promotion list must be passed as an empty
    // list instead.
    if (promotionCodes == null) {
      throw new NullPointerException("Null promotionCodes");
    }
    this.promotionCodes = promotionCodes;
  }

  @Override
  public double subtotal() {
    return subtotal;
  }

  @Override
  public double valueAddedServicesTotal() {
    return valueAddedServicesTotal;
  }

  @Override
  public double discountTotal() {
    return discountTotal;
  }

  @Override
  public double total() {
    return total;
  }

  @Override
  public long quantity() {
    return quantity;
  }

  @Override
  public double taxTotal() {
    return taxTotal;
  }

  @Override
  public String taxItemsType() {
    return taxItemsType;
  }

  @Override
  public String taxShippingType() {
    return taxShippingType;
  }

  @Override
  public double shippingTotal() {
    return shippingTotal;
  }

  @Override
  public List<PromotionCode2> promotionCodes() {
    return promotionCodes;
  }

  @Override
  public String toString() {
    return "Totals{"
        + "subtotal=" + subtotal + ", "
        + "valueAddedServicesTotal=" + valueAddedServicesTotal + ", "
        + "discountTotal=" + discountTotal + ", "
        + "total=" + total + ", "
        + "quantity=" + quantity + ", "
        + "taxTotal=" + taxTotal + ", "
        + "taxItemsType=" + taxItemsType + ", "
        + "taxShippingType=" + taxShippingType + ", "
        + "shippingTotal=" + shippingTotal + ", "
        + "promotionCodes=" + promotionCodes
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Totals) {
      Totals that = (Totals) o;
      // Bit comparison makes NaN equal to NaN and makes 0.0 differ from -0.0, whose bits are 0 and
      // 0x8000000000000000.
      return Double.doubleToLongBits(this.subtotal) == Double.doubleToLongBits(that.subtotal())
          && Double.doubleToLongBits(this.valueAddedServicesTotal) == Double.doubleToLongBits(that.valueAddedServicesTotal())
          && Double.doubleToLongBits(this.discountTotal) == Double.doubleToLongBits(that.discountTotal())
          && Double.doubleToLongBits(this.total) == Double.doubleToLongBits(that.total())
          && this.quantity == that.quantity()
          && Double.doubleToLongBits(this.taxTotal) == Double.doubleToLongBits(that.taxTotal())
          && (this.taxItemsType == null ? that.taxItemsType() == null : this.taxItemsType.equals(that.taxItemsType()))
          && (this.taxShippingType == null ? that.taxShippingType() == null : this.taxShippingType.equals(that.taxShippingType()))
          && Double.doubleToLongBits(this.shippingTotal) == Double.doubleToLongBits(that.shippingTotal())
          && this.promotionCodes.equals(that.promotionCodes());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The 64 bits of the double are folded into an int by XOR-ing their high and low halves, as is
    // done for each double below.
    h ^= (int) ((Double.doubleToLongBits(this.subtotal) >>> 32) ^ Double.doubleToLongBits(this.subtotal));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.valueAddedServicesTotal) >>> 32) ^ Double.doubleToLongBits(this.valueAddedServicesTotal));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.discountTotal) >>> 32) ^ Double.doubleToLongBits(this.discountTotal));
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.total) >>> 32) ^ Double.doubleToLongBits(this.total));
    h *= 1000003;
    // quantity is folded in the same way as the double fields.
    h ^= (int) ((this.quantity >>> 32) ^ this.quantity);
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.taxTotal) >>> 32) ^ Double.doubleToLongBits(this.taxTotal));
    h *= 1000003;
    h ^= (taxItemsType == null) ? 0 : this.taxItemsType.hashCode();
    h *= 1000003;
    h ^= (taxShippingType == null) ? 0 : this.taxShippingType.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(this.shippingTotal) >>> 32) ^ Double.doubleToLongBits(this.shippingTotal));
    h *= 1000003;
    h ^= this.promotionCodes.hashCode();
    return h;
  }

}
