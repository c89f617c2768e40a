/*
 * Combines a loaded event and a target event into an empty string, so a zip emits only the fact
 * that both arrived.
 */
package brivebex.nike.com.elvozo.ui.landing

import io.reactivex.functions.BiFunction

import unnamed.ArEvent

class EmptyPairCombiner : BiFunction<ArEvent.ArLoadedEvent, ArEvent.ArTargetEvent, String> {
    override fun apply(loadedEvent: ArEvent.ArLoadedEvent, arTargetEvent: ArEvent.ArTargetEvent): String {
        return "";
    }
}
