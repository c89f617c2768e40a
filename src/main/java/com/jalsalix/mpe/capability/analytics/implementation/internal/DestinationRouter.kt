/*
 * Receives event maps as a destination plugin and fans each one out to the registered message
 * listeners. While buffering is on, incoming events wait in a queue. Turning buffering off drains
 * that queue in arrival order, and later events go straight through. Each send asks every listener
 * whether it can send under the current permission list.
 */
package com.jalsalix.mpe.capability.analytics.implementation.internal

import app.messaging.MessageListener
import com.jalsalix.mpe.capability.permissions.permissionApi.Permission
import com.jalsalix.mpe.capability.analytics.plugininterface.EventDestinationPlugin
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

class DestinationRouter(
    buffering: Boolean = true,
    destinations: List<MessageListener> = emptyList()
) : EventDestinationPlugin {

    private val buffering = AtomicBoolean(buffering)
    private val pendingEvents = ConcurrentLinkedQueue<Map<String, Any?>>()
    private val destinations = ArrayList<MessageListener>()
    private var permissions: List<Permission> = emptyList()

    init {
        // Inside init, the name destinations refers to the constructor parameter, which shadows
        // the property, so this loop copies the given list into the private one.
        for (destination in destinations) addDestination(destination)
    }

    // Queued events are delivered once buffering is turned off.
    fun setBuffering(buffering: Boolean) {
        this.buffering.set(buffering)
        if (!buffering) {
            // Queued events are checked against the permissions current when the queue is drained,
            // not the ones current when each event arrived.
            var event = pendingEvents.poll()
            while (event != null) {
                sendEvent(event)
                event = pendingEvents.poll()
            }
        }
    }

    private fun sendEvent(payload: Map<String, Any?>) {
        for (destination in destinations) {
            if (destination.canSend(permissions)) {
                destination.didReceive(payload)
            }
        }
    }

    fun clearPendingEvents() {
        pendingEvents.clear()
    }

    fun updatePermissions(permissions: List<Permission>) {
        this.permissions = permissions
        for (destination in destinations) {
            destination.permissionsDidUpdate(this.permissions)
        }
    }

    fun addDestination(destination: MessageListener) {
        destinations.add(destination)
    }

    override fun didReceive(event: Map<String, Any?>) {
        if (buffering.get()) {
            pendingEvents.offer(event)
        } else {
            sendEvent(event)
        }
    }
}
