/*
 * Turns the experiment manager's experiment stream into display rows and passes override edits
 * back to the manager. Each emitted list is filtered to visible experiments, mapped to rows
 * carrying the current and override variations, sorted by key, and wrapped in a ViewState
 * delivered as LiveData.
 */
package com.jalsalix.configuration.testharness.experiments

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.jalsalix.configuration.experiment.Experiment
import com.jalsalix.configuration.implementation.ExperimentsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import unnamed.ExperimentRow
import unnamed.isOverridden
import unnamed.isVisible
import unnamed.overrideVariationOf

class ExperimentsViewModel(
  private val experimentsManager: ExperimentsManager
) : ViewModel() {

  /**
   * The override flag and override variation are read from the manager when each row is built. A
   * missing variation or override shows as "-".
   */
  private fun toExperimentRow(experiment: Experiment) = ExperimentRow(
    experiment = experiment,
    key = experiment.key.name,
    variation = experiment.variation?.key ?: "-",
    overridden = experimentsManager.isOverridden(experiment.key),
    overrideVariation = experimentsManager.overrideVariationOf(experiment.key)?.key ?: "-",
    allPossibleVariations = experiment.allPossibleVariations
  )

  /**
   * asLiveData runs the upstream mapping on Dispatchers.IO and collects only while the LiveData
   * has active observers.
   */
  internal fun observeViewState(): LiveData<ViewState> {
    return experimentsManager.observeExperiments()
      .map { buildViewState(it) }
      .asLiveData(Dispatchers.IO)
  }

  private fun buildViewState(
    experiments: List<Experiment>
  ): ViewState {
    // An empty experiment list yields a ViewState with no rows. sortedWith is stable, so rows with
    // equal keys keep the manager's order.
    return ViewState(experiments
      .filter { experimentsManager.isVisible(it.key) }
      .map(this@ExperimentsViewModel::toExperimentRow)
      .sortedWith(ExperimentRowComparator())
    )
  }

  fun addExperimentOverride(experiment: Experiment) {
    experimentsManager.addExperimentOverride(experiment)
  }

  fun removeAllExperimentOverrides() {
    experimentsManager.removeAllExperimentOverrides()
  }

  internal data class ViewState(
    val experiments: List<ExperimentRow>
  )
}
