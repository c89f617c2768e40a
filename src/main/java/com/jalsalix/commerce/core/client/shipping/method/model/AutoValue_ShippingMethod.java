/*
 * Parcel support for a shipping method: id, name, currency, two arrival dates, total price and
 * cost, two availability flags and a scheduled delivery. writeToParcel emits ten values in a fixed
 * order, and CREATOR rebuilds an instance through the private Parcel constructor, which must read
 * them in that same order.
 */
package com.jalsalix.commerce.core.client.shipping.method.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

final class AutoValue_ShippingMethod extends $AutoValue_ShippingMethod {
  public static final Parcelable.Creator<AutoValue_ShippingMethod> CREATOR = new Parcelable.Creator<AutoValue_ShippingMethod>() {
    @Override
    public AutoValue_ShippingMethod createFromParcel(Parcel in) {
      return new AutoValue_ShippingMethod(in);
    }

    @Override
    public AutoValue_ShippingMethod[] newArray(int size) {
      return new AutoValue_ShippingMethod[size];
    }
  };

  /**
   * The loader used by readValue to resolve the ScheduledDelivery and Date values.
   */
  private static final ClassLoader CL = AutoValue_ShippingMethod.class.getClassLoader();

  public AutoValue_ShippingMethod(
      String shippingId,
      String name,
      String currency,
      Date estimatedArrivalDate,
      double totalPrice,
      double cost,
      boolean consumerPickupPointAvailable,
      boolean shippingMethodAvailable,
      Date estimatedArrivalDateForConsumerPickupPoint,
      ScheduledDelivery scheduledDelivery) {
    super(shippingId, name, currency, estimatedArrivalDate, totalPrice, cost, consumerPickupPointAvailable, shippingMethodAvailable, estimatedArrivalDateForConsumerPickupPoint, scheduledDelivery);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(getShippingId());
    dest.writeValue(getName());
    dest.writeValue(getCurrency());
    // Date has no dedicated Parcel type, so writeValue stores it as a Serializable, and the
    // reading side casts it back to Date.
    dest.writeValue(getEstimatedArrivalDate());
    // The two prices and two flags are primitives that writeValue boxes. Reading casts them to
    // Double and Boolean, and unboxing then feeds the primitive constructor parameters.
    dest.writeValue(getTotalPrice());
    dest.writeValue(getCost());
    dest.writeValue(isConsumerPickupPointAvailable());
    dest.writeValue(isShippingMethodAvailable());
    dest.writeValue(getEstimatedArrivalDateForConsumerPickupPoint());
    dest.writeValue(getScheduledDelivery());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  private AutoValue_ShippingMethod(Parcel in) {
    this(
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (String) in.readValue(CL),
          (Date) in.readValue(CL),
          (Double) in.readValue(CL),
          (Double) in.readValue(CL),
          (Boolean) in.readValue(CL),
          (Boolean) in.readValue(CL),
          (Date) in.readValue(CL),
          (ScheduledDelivery) in.readValue(CL));
  }

}
