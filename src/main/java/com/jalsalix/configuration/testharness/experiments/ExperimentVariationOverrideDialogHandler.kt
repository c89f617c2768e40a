/*
 * Forwards each variation string it receives to handleSelectedVariation on the held dialog
 * instance.
 */
package com.jalsalix.configuration.testharness.experiments

private class ExperimentVariationOverrideDialogHandler(
  private val dialog: ExperimentVariationOverrideDialog
) : (String) -> Unit {

  override fun invoke(variation: String) {
    dialog.handleSelectedVariation(variation)
  }
}
