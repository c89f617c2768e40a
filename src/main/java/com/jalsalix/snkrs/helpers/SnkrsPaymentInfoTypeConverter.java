/*
 * Adds one special name to the enum converter: PAYPAL is written as "paypalbillingagreement", and
 * that string in any letter case reads back as PAYPAL. All other values use the parent's
 * upper-cased lookup.
 */
package com.jalsalix.snkrs.helpers;

import com.jalsalix.snkrs.models.SnkrsPaymentInfo;

public class SnkrsPaymentInfoTypeConverter extends SnkrsEnumTypeConverter<SnkrsPaymentInfo.PaymentType> {

  public SnkrsPaymentInfoTypeConverter(Class<SnkrsPaymentInfo.PaymentType> clazz) {
    super(clazz);
  }

  @Override
  public String convertToString(SnkrsPaymentInfo.PaymentType object) {
    if (object == SnkrsPaymentInfo.PaymentType.PAYPAL) {
      return "paypalbillingagreement";
    }
    return super.convertToString(object);
  }

  @Override
  public SnkrsPaymentInfo.PaymentType getFromString(String string) {
    // Checked before the parent lookup, which would otherwise search for a constant named
    // PAYPALBILLINGAGREEMENT.
    if (string.equalsIgnoreCase("paypalbillingagreement")) {
      return SnkrsPaymentInfo.PaymentType.PAYPAL;
    } else {
      return super.getFromString(string);
    }
  }
}
