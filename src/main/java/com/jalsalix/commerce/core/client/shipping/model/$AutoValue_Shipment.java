/*
 * Holds the three shipment values immutably and gives them value-based equality, hashing and a
 * readable string form. The nested Builder collects values through chained setters. Its build()
 * checks that all three were set, then creates the concrete AutoValue_Shipment subclass.
 * Builder(Shipment) starts from an existing shipment's values, so one field can be changed without
 * re-supplying the others.
 */
package com.jalsalix.commerce.core.client.shipping.model;


import java.util.Date;

import app.device2.IllegalStateThrower;

abstract class $AutoValue_Shipment extends Shipment {

  private final String shipmentItemListString;
  private final Date estimatedArrivalDate;
  private final long itemCount;

  $AutoValue_Shipment(
      String shipmentItemListString,
      Date estimatedArrivalDate,
      long itemCount) {
    // A null argument never reaches the field: it throws a NullPointerException naming it.
    if (shipmentItemListString == null) {
      throw new NullPointerException("Null shipmentItemListString");
    }
    this.shipmentItemListString = shipmentItemListString;
    if (estimatedArrivalDate == null) {
      throw new NullPointerException("Null estimatedArrivalDate");
    }
    this.estimatedArrivalDate = estimatedArrivalDate;
    this.itemCount = itemCount;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Shipment counts as a candidate, not only this class, and its fields are read through the
    // public getters.
    if (o instanceof Shipment) {
      Shipment that = (Shipment) o;
      return (this.shipmentItemListString.equals(that.getShipmentItemListString()))
           && (this.estimatedArrivalDate.equals(that.getEstimatedArrivalDate()))
           && (this.itemCount == that.getItemCount());
    }
    return false;
  }

  @Override
  public Date getEstimatedArrivalDate() {
    return estimatedArrivalDate;
  }

  @Override
  public long getItemCount() {
    return itemCount;
  }

  @Override
  public String getShipmentItemListString() {
    return shipmentItemListString;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // field order affects the result.
    long h = 1;
    h *= 1000003;
    h ^= shipmentItemListString.hashCode();
    h *= 1000003;
    h ^= estimatedArrivalDate.hashCode();
    h *= 1000003;
    // Folds the high 32 bits of itemCount into the low bits, so both halves affect the int result;
    // for itemCount 5 the high part is 0 and 5 is mixed in.
    h ^= (itemCount >>> 32) ^ itemCount;
    // The cast keeps only the low 32 bits of the accumulated long.
    return (int) h;
  }

  @Override
  public String toString() {
    return "Shipment{"
        + "shipmentItemListString=" + shipmentItemListString + ", "
        + "estimatedArrivalDate=" + estimatedArrivalDate + ", "
        + "itemCount=" + itemCount
        + "}";
  }

  static final class Builder extends Shipment.Builder {
    private String shipmentItemListString;
    private Date estimatedArrivalDate;
    /**
     * Boxed so that null can mean never set, which a primitive long defaulting to 0 could not
     * show.
     */
    private Long itemCount;
    Builder() {
    }
    Builder(Shipment source) {
      this.shipmentItemListString = source.getShipmentItemListString();
      this.estimatedArrivalDate = source.getEstimatedArrivalDate();
      this.itemCount = source.getItemCount();
    }
    @Override
    public Shipment.Builder setShipmentItemListString(String shipmentItemListString) {
      this.shipmentItemListString = shipmentItemListString;
      return this;
    }
    @Override
    public Shipment.Builder setEstimatedArrivalDate(Date estimatedArrivalDate) {
      this.estimatedArrivalDate = estimatedArrivalDate;
      return this;
    }
    @Override
    public Shipment.Builder setItemCount(long itemCount) {
      this.itemCount = itemCount;
      return this;
    }
    @Override
    public Shipment build() {
      // Collects the name of each unset property with a leading space; with only the string set it
      // becomes " estimatedArrivalDate itemCount".
      String missing = "";
      if (this.shipmentItemListString == null) {
        missing += " shipmentItemListString";
      }
      if (this.estimatedArrivalDate == null) {
        missing += " estimatedArrivalDate";
      }
      if (this.itemCount == null) {
        missing += " itemCount";
      }
      if (!missing.isEmpty()) {
        IllegalStateThrower.throwIllegalState("Missing required properties:" + missing);
        // Reached only if throwIllegalState returns without throwing, in which case build yields
        // null.
        return null;
      }
      // Unboxing itemCount cannot meet null here, because a missing value leaves by the branch
      // above.
      return new AutoValue_Shipment(
          this.shipmentItemListString,
          this.estimatedArrivalDate,
          this.itemCount);
    }
  }

}
