/*
 * Ordered, unmodifiable list of step names identifying a tracked event.
 */
package com.jalsalix.shared.analytics

import java.util.Arrays
import java.util.Collections
import java.util.LinkedList

class Breadcrumb {
    private val steps: List<String>

    constructor(vararg steps: String) {
        this.steps = Collections.unmodifiableList(Arrays.asList(*steps))
    }

    constructor(breadcrumb: Breadcrumb) {
        // Copy constructor builds its own list from the other breadcrumb's steps.
        this.steps = Collections.unmodifiableList(LinkedList(breadcrumb.steps))
    }

    companion object
}
