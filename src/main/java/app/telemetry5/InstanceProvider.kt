package app.telemetry5

import app.monitor.ObservableValue

class InstanceProvider {

    fun getInstance(): EventApiBenchmark {
        // The check and the creation share one lock across all providers, so the created instance is
        // reused.
        return synchronized(EventApiBenchmark::class.java) {
            if (EventApiBenchmark.instance == null) {
                EventApiBenchmark.instance = EventApiBenchmark(ObservableValue())
            }

            EventApiBenchmark.instance!!
        }
    }
}
