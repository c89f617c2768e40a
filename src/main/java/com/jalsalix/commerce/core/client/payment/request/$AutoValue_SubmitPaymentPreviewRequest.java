/*
 * Describes a payment preview submission with four required values (a checkout id, a Double total,
 * a list of items and a list of PaymentInfo) and two optional ones (a ShippingAddress2 and a
 * UserDevice). The Builder's build() enforces the required values by listing every missing one in
 * an IllegalStateException. The constructor enforces them again, throwing NullPointerException for
 * the first null it meets. Equality and hashing use required fields directly and optional ones
 * null-safely. Lists are stored by reference, not copied, so changing a list after building also
 * changes what the request returns and its hash.
 */
package com.jalsalix.commerce.core.client.payment.request;

import com.jalsalix.commerce.core.client.payment.model.PaymentInfo;
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice;

import java.util.List;


abstract class $AutoValue_SubmitPaymentPreviewRequest extends SubmitPaymentPreviewRequest {

  private final String checkoutId;
  private final Double total;
  private final List<Object> items;
  private final List<PaymentInfo> paymentInfo;
  private ShippingAddress2 shippingAddress;
  private UserDevice userDevice;

  /**
   * Checks run in parameter order, so with both checkoutId and total null the message names only
   * checkoutId.
   */
  $AutoValue_SubmitPaymentPreviewRequest(
      String checkoutId,
      Double total,
      List<Object> items,
      List<PaymentInfo> paymentInfo,
      ShippingAddress2 shippingAddress,
      UserDevice userDevice) {
    if (checkoutId == null) {
      throw new NullPointerException("Null checkoutId");
    }
    this.checkoutId = checkoutId;
    if (total == null) {
      throw new NullPointerException("Null total");
    }
    this.total = total;
    if (items == null) {
      throw new NullPointerException("Null items");
    }
    this.items = items;
    if (paymentInfo == null) {
      throw new NullPointerException("Null paymentInfo");
    }
    this.paymentInfo = paymentInfo;
    // Shipping address and user device are optional and stored as given, null included.
    this.shippingAddress = shippingAddress;
    this.userDevice = userDevice;
  }

  @Override
  public String getCheckoutId() {
    return checkoutId;
  }

  @Override
  public Double getTotal() {
    return total;
  }

  @Override
  public List<Object> getItems() {
    return items;
  }

  @Override
  public List<PaymentInfo> getPaymentInfo() {
    return paymentInfo;
  }

  @Override
  public ShippingAddress2 getShippingAddress() {
    return shippingAddress;
  }

  @Override
  public UserDevice getUserDevice() {
    return userDevice;
  }

  @Override
  public String toString() {
    return "SubmitPaymentPreviewRequest{"
        + "checkoutId=" + checkoutId + ", "
        + "total=" + total + ", "
        + "items=" + items + ", "
        + "paymentInfo=" + paymentInfo + ", "
        + "shippingAddress=" + shippingAddress + ", "
        + "userDevice=" + userDevice
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubmitPaymentPreviewRequest) {
      SubmitPaymentPreviewRequest that = (SubmitPaymentPreviewRequest) o;
      // total uses Double.equals, which compares bit patterns: 0.0 and -0.0 are unequal, NaN
      // equals NaN, and 10.0 differs from 10.000000001.
      return this.checkoutId.equals(that.getCheckoutId())
           && this.total.equals(that.getTotal())
           && this.items.equals(that.getItems())
           && this.paymentInfo.equals(that.getPaymentInfo())
           && ((this.shippingAddress == null) ? (that.getShippingAddress() == null) : this.shippingAddress.equals(that.getShippingAddress()))
           && ((this.userDevice == null) ? (that.getUserDevice() == null) : this.userDevice.equals(that.getUserDevice()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-and-XOR scheme over six fields; the list hashes come from
    // List.hashCode, so they depend on the current elements.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= checkoutId.hashCode();
    h$ *= 1000003;
    h$ ^= total.hashCode();
    h$ *= 1000003;
    h$ ^= items.hashCode();
    h$ *= 1000003;
    h$ ^= paymentInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (shippingAddress == null) ? 0 : this.shippingAddress.hashCode();
    h$ *= 1000003;
    h$ ^= (userDevice == null) ? 0 : this.userDevice.hashCode();
    return h$;
  }

  /**
   * Unlike the constructor, the Builder accepts null in any setter; required fields are checked
   * only when build() runs.
   */
  static final class Builder extends SubmitPaymentPreviewRequest.Builder {
    private String checkoutId;
    private Double total;
    private List<Object> items;
    private List<PaymentInfo> paymentInfo;
    private ShippingAddress2 shippingAddress;
    private UserDevice userDevice;
    Builder() {
    }
    /**
     * Copies references, so the new Builder and the source share the same item and payment-info
     * list objects.
     */
    Builder(SubmitPaymentPreviewRequest source) {
      this.checkoutId = source.getCheckoutId();
      this.total = source.getTotal();
      this.items = source.getItems();
      this.paymentInfo = source.getPaymentInfo();
      this.shippingAddress = source.getShippingAddress();
      this.userDevice = source.getUserDevice();
    }
    @Override
    public SubmitPaymentPreviewRequest.Builder setCheckoutId(String checkoutId) {
      this.checkoutId = checkoutId;
      return this;
    }
    @Override
    public SubmitPaymentPreviewRequest.Builder setTotal(Double total) {
      this.total = total;
      return this;
    }
    @Override
    public SubmitPaymentPreviewRequest.Builder setItems(List<Object> items) {
      this.items = items;
      return this;
    }
    @Override
    public SubmitPaymentPreviewRequest.Builder setPaymentInfo(List<PaymentInfo> paymentInfo) {
      this.paymentInfo = paymentInfo;
      return this;
    }
    @Override
    public SubmitPaymentPreviewRequest.Builder setShippingAddress(ShippingAddress2 shippingAddress) {
      this.shippingAddress = shippingAddress;
      return this;
    }
    @Override
    public SubmitPaymentPreviewRequest.Builder setUserDevice(UserDevice userDevice) {
      this.userDevice = userDevice;
      return this;
    }
    @Override
    public SubmitPaymentPreviewRequest build() {
      // Collects the names of all unset required properties, each preceded by a space; with
      // checkoutId and items unset the message reads Missing required properties: checkoutId
      // items.
      String missing = "";
      if (this.checkoutId == null) {
        missing += " checkoutId";
      }
      if (this.total == null) {
        missing += " total";
      }
      if (this.items == null) {
        missing += " items";
      }
      if (this.paymentInfo == null) {
        missing += " paymentInfo";
      }
      // Throwing here reports every missing property at once, before the constructor's null checks
      // could stop at the first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes values by position in the constructor's order; the two optional values may be null.
      return new AutoValue_SubmitPaymentPreviewRequest(
          this.checkoutId,
          this.total,
          this.items,
          this.paymentInfo,
          this.shippingAddress,
          this.userDevice);
    }
  }

}
