package app.stash

import com.jalsalix.brivebex.stash.api.vo.ResolveResult
import com.jalsalix.brivebex.stash.api.vo.StashMeta

/** A stash hunt: its [id], its [stash] metadata, if any, and its [resolveResult], if any. */
data class StashHunt(
    val id: String,
    val stash: StashMeta?,
    val resolveResult: ResolveResult?,
) {
    /** True if any location of the [stash] has a non-null, non-blank listening id. */
    fun hasNonBlankLocation(): Boolean =
        (stash?.locations ?: emptyList()).any { !it.listeningId.isNullOrBlank() }
}
