/*
 * Exposes the Link state flow held by a LinkHandler's state holder. It reads the flow once in the
 * constructor and returns that same StateFlow from every getStateFlow call.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import kotlinx.coroutines.flow.StateFlow;

public final class DefaultLinkStateSource implements LinkStateSource {
  private final StateFlow linkStateFlow;

  @Override // com.stripe.android.paymentelement.embedded.content.LinkStateSource
  public StateFlow getStateFlow() {
    return this.linkStateFlow;
  }

  public DefaultLinkStateSource(LinkHandler linkHandler) {
    this.linkStateFlow = linkHandler.getLinkStateHolder().getStateFlow();
  }
}
