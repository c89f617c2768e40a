/*
 * Tells the caller of onBackPressed how a back press was handled.
 */
package com.jalsalix.snkrs.dispatcher

enum class DispatcherAction {
    NONE, DESTROY, RETURN
}
