/*
 * Lets the component inject fields into an AddedToBagDialogFragment.
 */
package com.jalsalix.snkrs.commerce.dialog;

public interface AddedToBagDialogFragment_GeneratedInjector {
  void injectAddedToBagDialogFragment(AddedToBagDialogFragment addedToBagDialogFragment);
}
