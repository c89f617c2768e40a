/*
 * Registers the worker's assisted factory in the singleton component so that it can be found by
 * key when a worker is created.
 */
package com.jalsalix.snkrs.fairnesssurvey.data.work;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = FairnessSurveyPostUserAnswerWorker.class
)
public interface FairnessSurveyPostUserAnswerWorker_HiltModule {
  /**
   * This adds the factory to a multibound map keyed by the worker's fully qualified class name.
   * The key has to match the class name used for the lookup, so renaming or moving the worker
   * class without changing this string would leave the worker unresolved.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalsalix.snkrs.fairnesssurvey.data.work.FairnessSurveyPostUserAnswerWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      FairnessSurveyPostUserAnswerWorker_AssistedFactory factory);
}
