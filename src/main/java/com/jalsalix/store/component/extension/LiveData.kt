/*
 * Debounces a LiveData: each source emission cancels the pending job and restarts the delay, so
 * the mediator publishes only once the source has stayed quiet for the whole duration.
 */
package com.jalsalix.store.component.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Takes any normal LiveData as a debounce pre-processor with specified time delay.
 * The returned values are the same object type as the source, however processed at
 * some point after the original stream.
 */
fun <T> LiveData<T>.debounce(duration: Long = 300L, coroutineScope: CoroutineScope): MediatorLiveData<T> {
  val result = MediatorLiveData<T>()

  var job: Job? = null

  result.addSource(this) {
    job?.cancel()

    job = coroutineScope.launch {
      delay(duration)
      // Reads the source's current value when the delay ends, not the emission that started the
      // job.
      result.value = value
    }
  }

  return result
}
