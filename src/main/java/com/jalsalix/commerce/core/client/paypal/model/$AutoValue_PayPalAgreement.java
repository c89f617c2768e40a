package com.jalsalix.commerce.core.client.paypal.model;

import android.net.Uri;

/**
 * Value type behind PayPalAgreement (in the form of the other $AutoValue_ classes): all four
 * values are required, equality compares all four, and Builder builds AutoValue_PayPalAgreement.
 */
abstract class $AutoValue_PayPalAgreement extends PayPalAgreement {

  private final Uri url;
  private final String redirectUrl;
  private final String currency;
  private final String paypalToken;

  $AutoValue_PayPalAgreement(
      Uri url,
      String redirectUrl,
      String currency,
      String paypalToken) {
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
    if (redirectUrl == null) {
      throw new NullPointerException("Null redirectUrl");
    }
    this.redirectUrl = redirectUrl;
    if (currency == null) {
      throw new NullPointerException("Null currency");
    }
    this.currency = currency;
    if (paypalToken == null) {
      throw new NullPointerException("Null paypalToken");
    }
    this.paypalToken = paypalToken;
  }

  @Override
  public Uri getUrl() {
    return url;
  }

  @Override
  public String getRedirectUrl() {
    return redirectUrl;
  }

  @Override
  public String getCurrency() {
    return currency;
  }

  @Override
  public String getPaypalToken() {
    return paypalToken;
  }

  @Override
  public String toString() {
    return "PayPalAgreement{"
        + "url=" + url + ", "
        + "redirectUrl=" + redirectUrl + ", "
        + "currency=" + currency + ", "
        + "paypalToken=" + paypalToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PayPalAgreement) {
      PayPalAgreement that = (PayPalAgreement) o;
      return this.url.equals(that.getUrl())
          && this.redirectUrl.equals(that.getRedirectUrl())
          && this.currency.equals(that.getCurrency())
          && this.paypalToken.equals(that.getPaypalToken());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= url.hashCode();
    h *= 1000003;
    h ^= redirectUrl.hashCode();
    h *= 1000003;
    h ^= currency.hashCode();
    h *= 1000003;
    h ^= paypalToken.hashCode();
    return h;
  }

  static final class Builder extends PayPalAgreement.Builder {
    private Uri url;
    private String redirectUrl;
    private String currency;
    private String paypalToken;

    Builder() {
    }

    @Override
    public PayPalAgreement.Builder setUrl(Uri url) {
      this.url = url;
      return this;
    }

    @Override
    public PayPalAgreement.Builder setRedirectUrl(String redirectUrl) {
      this.redirectUrl = redirectUrl;
      return this;
    }

    @Override
    public PayPalAgreement.Builder setCurrency(String currency) {
      this.currency = currency;
      return this;
    }

    @Override
    public PayPalAgreement.Builder setPaypalToken(String paypalToken) {
      this.paypalToken = paypalToken;
      return this;
    }

    @Override
    public PayPalAgreement build() {
      String missing = "";
      if (this.url == null) {
        missing += " url";
      }
      if (this.redirectUrl == null) {
        missing += " redirectUrl";
      }
      if (this.currency == null) {
        missing += " currency";
      }
      if (this.paypalToken == null) {
        missing += " paypalToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PayPalAgreement(this.url, this.redirectUrl, this.currency, this.paypalToken);
    }
  }
}
