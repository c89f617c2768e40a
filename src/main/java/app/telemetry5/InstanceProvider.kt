package app.telemetry5

import app.monitor.ObservableValue

class InstanceProvider {

    fun getInstance(): EventApiBenchmark {
        // The check and the creation share this provider's lock, so the created instance is
        // reused.
        return synchronized(this) {
            if (EventApiBenchmark.instance == null) {
                EventApiBenchmark.instance = EventApiBenchmark(ObservableValue())
            }

            EventApiBenchmark.instance!!
        }
    }
}
