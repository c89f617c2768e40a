package com.jalsalix.commerce.core.client.payment.request;

import com.jalsalix.commerce.core.client.common.PaymentType;

/**
 * Value type behind PaymentInfoRequest (in the form of the other $AutoValue_ classes). The ten
 * values the Builder sets are required; the name, email, billing and token values are optional
 * (the Builder never sets them, they stay null). Equality compares every value.
 */
abstract class $AutoValue_PaymentInfoRequest extends PaymentInfoRequest {

  private final AddressInfoRequest shippingAddress;
  private final String paymentId;
  private final PaymentType paymentType;
  private final String cardHolderName;
  private final double amount;
  private final String cardNumber;
  private final String securityCode;
  private final String expirationDate;
  private final boolean default_;
  private final String email;
  private final boolean saved;
  private final String billingCountry;
  private final String billingState;
  private final String postalCode;
  private final String billingCity;
  private final String paymentToken;
  private final String firstName;
  private final String lastName;
  private final String billingLine2;

  $AutoValue_PaymentInfoRequest(
      AddressInfoRequest shippingAddress,
      String paymentId,
      PaymentType paymentType,
      String cardHolderName,
      double amount,
      String cardNumber,
      String securityCode,
      String expirationDate,
      boolean default_,
      String email,
      boolean saved,
      String billingCountry,
      String billingState,
      String postalCode,
      String billingCity,
      String paymentToken,
      String firstName,
      String lastName,
      String billingLine2) {
    if (shippingAddress == null) {
      throw new NullPointerException("Null shippingAddress");
    }
    this.shippingAddress = shippingAddress;
    if (paymentId == null) {
      throw new NullPointerException("Null paymentId");
    }
    this.paymentId = paymentId;
    if (paymentType == null) {
      throw new NullPointerException("Null paymentType");
    }
    this.paymentType = paymentType;
    if (cardHolderName == null) {
      throw new NullPointerException("Null cardHolderName");
    }
    this.cardHolderName = cardHolderName;
    this.amount = amount;
    if (cardNumber == null) {
      throw new NullPointerException("Null cardNumber");
    }
    this.cardNumber = cardNumber;
    if (securityCode == null) {
      throw new NullPointerException("Null securityCode");
    }
    this.securityCode = securityCode;
    if (expirationDate == null) {
      throw new NullPointerException("Null expirationDate");
    }
    this.expirationDate = expirationDate;
    this.default_ = default_;
    this.email = email;
    this.saved = saved;
    this.billingCountry = billingCountry;
    this.billingState = billingState;
    this.postalCode = postalCode;
    this.billingCity = billingCity;
    this.paymentToken = paymentToken;
    this.firstName = firstName;
    this.lastName = lastName;
    this.billingLine2 = billingLine2;
  }

  @Override
  public AddressInfoRequest getShippingAddress() {
    return shippingAddress;
  }

  @Override
  public String getPaymentId() {
    return paymentId;
  }

  @Override
  public PaymentType getPaymentType() {
    return paymentType;
  }

  @Override
  public String getCardHolderName() {
    return cardHolderName;
  }

  @Override
  public double getAmount() {
    return amount;
  }

  @Override
  public String getCardNumber() {
    return cardNumber;
  }

  @Override
  public String getSecurityCode() {
    return securityCode;
  }

  @Override
  public String getExpirationDate() {
    return expirationDate;
  }

  @Override
  public boolean isDefault() {
    return default_;
  }

  @Override
  public String getEmail() {
    return email;
  }

  @Override
  public boolean isSaved() {
    return saved;
  }

  @Override
  public String getBillingCountry() {
    return billingCountry;
  }

  @Override
  public String getBillingState() {
    return billingState;
  }

  @Override
  public String getPostalCode() {
    return postalCode;
  }

  @Override
  public String getBillingCity() {
    return billingCity;
  }

  @Override
  public String getPaymentToken() {
    return paymentToken;
  }

  @Override
  public String getFirstName() {
    return firstName;
  }

  @Override
  public String getLastName() {
    return lastName;
  }

  @Override
  public String getBillingLine2() {
    return billingLine2;
  }

  @Override
  public String toString() {
    return "PaymentInfoRequest{"
        + "shippingAddress=" + shippingAddress + ", "
        + "paymentId=" + paymentId + ", "
        + "paymentType=" + paymentType + ", "
        + "cardHolderName=" + cardHolderName + ", "
        + "amount=" + amount + ", "
        + "cardNumber=" + cardNumber + ", "
        + "securityCode=" + securityCode + ", "
        + "expirationDate=" + expirationDate + ", "
        + "default=" + default_ + ", "
        + "email=" + email + ", "
        + "saved=" + saved + ", "
        + "billingCountry=" + billingCountry + ", "
        + "billingState=" + billingState + ", "
        + "postalCode=" + postalCode + ", "
        + "billingCity=" + billingCity + ", "
        + "paymentToken=" + paymentToken + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName + ", "
        + "billingLine2=" + billingLine2
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PaymentInfoRequest) {
      PaymentInfoRequest that = (PaymentInfoRequest) o;
      return this.shippingAddress.equals(that.getShippingAddress())
          && this.paymentId.equals(that.getPaymentId())
          && this.paymentType.equals(that.getPaymentType())
          && this.cardHolderName.equals(that.getCardHolderName())
          && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.getAmount())
          && this.cardNumber.equals(that.getCardNumber())
          && this.securityCode.equals(that.getSecurityCode())
          && this.expirationDate.equals(that.getExpirationDate())
          && this.default_ == that.isDefault()
          && (this.email == null ? that.getEmail() == null : this.email.equals(that.getEmail()))
          && this.saved == that.isSaved()
          && (this.billingCountry == null ? that.getBillingCountry() == null : this.billingCountry.equals(that.getBillingCountry()))
          && (this.billingState == null ? that.getBillingState() == null : this.billingState.equals(that.getBillingState()))
          && (this.postalCode == null ? that.getPostalCode() == null : this.postalCode.equals(that.getPostalCode()))
          && (this.billingCity == null ? that.getBillingCity() == null : this.billingCity.equals(that.getBillingCity()))
          && (this.paymentToken == null ? that.getPaymentToken() == null : this.paymentToken.equals(that.getPaymentToken()))
          && (this.firstName == null ? that.getFirstName() == null : this.firstName.equals(that.getFirstName()))
          && (this.lastName == null ? that.getLastName() == null : this.lastName.equals(that.getLastName()))
          && (this.billingLine2 == null ? that.getBillingLine2() == null : this.billingLine2.equals(that.getBillingLine2()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= shippingAddress.hashCode();
    h *= 1000003;
    h ^= paymentId.hashCode();
    h *= 1000003;
    h ^= paymentType.hashCode();
    h *= 1000003;
    h ^= cardHolderName.hashCode();
    h *= 1000003;
    h ^= (int) ((Double.doubleToLongBits(amount) >>> 32) ^ Double.doubleToLongBits(amount));
    h *= 1000003;
    h ^= cardNumber.hashCode();
    h *= 1000003;
    h ^= securityCode.hashCode();
    h *= 1000003;
    h ^= expirationDate.hashCode();
    h *= 1000003;
    h ^= default_ ? 1231 : 1237;
    h *= 1000003;
    h ^= (email == null) ? 0 : email.hashCode();
    h *= 1000003;
    h ^= saved ? 1231 : 1237;
    h *= 1000003;
    h ^= (billingCountry == null) ? 0 : billingCountry.hashCode();
    h *= 1000003;
    h ^= (billingState == null) ? 0 : billingState.hashCode();
    h *= 1000003;
    h ^= (postalCode == null) ? 0 : postalCode.hashCode();
    h *= 1000003;
    h ^= (billingCity == null) ? 0 : billingCity.hashCode();
    h *= 1000003;
    h ^= (paymentToken == null) ? 0 : paymentToken.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : lastName.hashCode();
    h *= 1000003;
    h ^= (billingLine2 == null) ? 0 : billingLine2.hashCode();
    return h;
  }

  static final class Builder extends PaymentInfoRequest.Builder {
    private String paymentId;
    private String cardNumber;
    private String expirationDate;
    private Double amount;
    private String securityCode;
    private Boolean saved;
    private AddressInfoRequest shippingAddress;
    private PaymentType paymentType;
    private Boolean default_;
    private String cardHolderName;

    Builder() {
    }

    @Override
    public PaymentInfoRequest.Builder setPaymentId(String paymentId) {
      this.paymentId = paymentId;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setCardNumber(String cardNumber) {
      this.cardNumber = cardNumber;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setExpirationDate(String expirationDate) {
      this.expirationDate = expirationDate;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setAmount(double amount) {
      this.amount = amount;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setSecurityCode(String securityCode) {
      this.securityCode = securityCode;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setSaved(boolean saved) {
      this.saved = saved;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setShippingAddress(AddressInfoRequest shippingAddress) {
      this.shippingAddress = shippingAddress;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setPaymentType(PaymentType paymentType) {
      this.paymentType = paymentType;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setDefault(boolean default_) {
      this.default_ = default_;
      return this;
    }

    @Override
    public PaymentInfoRequest.Builder setCardHolderName(String cardHolderName) {
      this.cardHolderName = cardHolderName;
      return this;
    }

    @Override
    public PaymentInfoRequest build() {
      String missing = "";
      if (this.paymentId == null) {
        missing += " paymentId";
      }
      if (this.cardNumber == null) {
        missing += " cardNumber";
      }
      if (this.expirationDate == null) {
        missing += " expirationDate";
      }
      if (this.amount == null) {
        missing += " amount";
      }
      if (this.securityCode == null) {
        missing += " securityCode";
      }
      if (this.saved == null) {
        missing += " saved";
      }
      if (this.shippingAddress == null) {
        missing += " shippingAddress";
      }
      if (this.paymentType == null) {
        missing += " paymentType";
      }
      if (this.default_ == null) {
        missing += " default";
      }
      if (this.cardHolderName == null) {
        missing += " cardHolderName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PaymentInfoRequest(
          this.shippingAddress,
          this.paymentId,
          this.paymentType,
          this.cardHolderName,
          this.amount,
          this.cardNumber,
          this.securityCode,
          this.expirationDate,
          this.default_,
          null,
          this.saved,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null);
    }
  }
}
