/*
 * Table names shared by the Room entities and any queries that name these tables.
 */
package com.jalsalix.snkrs.launch.data.database

internal const val LAUNCH_ENTRY_TABLE_NAME = "LaunchEntryEntity"
internal const val LAUNCH_RESULT_TABLE_NAME = "LaunchResultEntity"
internal const val LAUNCH_INVITATION_TABLE_NAME = "LaunchInvitationEntity"
