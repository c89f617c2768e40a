/*
 * Lists the two policies, REMOTE and LOCAL, that the invitation fetch call accepts.
 */
package com.jalsalix.snkrs.launch.domain

enum class LaunchInvitationsCachePolicy {

    REMOTE, LOCAL
}
