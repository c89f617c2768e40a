package unnamed

import com.jalsalix.omnitureanalytics.Omniture

/**
 * A step of the Omniture pipeline: the provider passes each action and state through every
 * middleware in order, each getting the previous one's result, before it is sent.
 */
interface Middleware {
    fun processAction(action: Omniture.Action): Omniture.Action

    fun processState(state: Omniture.State): Omniture.State
}
