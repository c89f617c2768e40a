package com.jalsalix.android.experiment.core

/**
 * Models an event of interest for the user
 * This can be used during the experimentation process
 */
interface Event {

    fun name(): String
    /**
     * Returns a new empty map on each call, so events without values need not override it.
     */
    fun values(): MutableMap<String, String?> {
        return hashMapOf()
    }

    companion object{
        /**
         * Convenience method to convert a event's name
         * into an Event type
         *
         * @receiver the event identifier
         * @return Event
         */
        fun String.toEvent(): Event {
            // The string itself becomes the name, and values stay empty.
            return object : Event {
                override fun name(): String {
                    return this@toEvent
                }
            }
        }
    }

}
