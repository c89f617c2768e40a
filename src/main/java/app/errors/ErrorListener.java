/*
 * Receives commerce errors one at a time; CommerceErrorDispatcher implements it.
 */
package app.errors;

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceCoreError;

public interface ErrorListener {
  void onError(CommerceCoreError error);
}
