/*
 * Exposes a single StateFlow, which DefaultLinkStateSource backs with the LinkHandler's state.
 */
package com.stripe.android.paymentelement.embedded.content;

import kotlinx.coroutines.flow.StateFlow;

public interface LinkStateSource {
  StateFlow getStateFlow();
}
