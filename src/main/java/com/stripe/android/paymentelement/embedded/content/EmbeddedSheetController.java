/*
 * Contract for a sheet controller. configure takes payment method metadata, the embedded
 * appearance and a flow-controller flag, setListener takes an EmbeddedConfirmationListener, and
 * reset and release take no arguments.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.PaymentSheet;

public interface EmbeddedSheetController {
  void configure(PaymentMethodMetadata paymentMethodMetadata, PaymentSheet.Appearance.Embedded configuration, boolean isFlowController);

  void setListener(EmbeddedConfirmationListener configuration);

  void reset();

  void release();
}
