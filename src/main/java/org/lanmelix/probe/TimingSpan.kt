/*
 * One named duration within a trace; toString leaves out note.
 */
package org.lanmelix.probe

data class TimingSpan(
    val label: String,
    val durationMs: Long,
    var metadata: ProbeState? = null
) {
    var note: String? = null

    override fun toString(): String = "Span(label=$label, durationMs=$durationMs, metadata=$metadata)"
}
