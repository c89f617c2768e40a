/*
 * Holds the string identifiers for design telemetry breadcrumbs: design manager setup, each
 * checkpoint of remote font registration, temp file cleanup, and design provider recreation.
 */
package com.jalsalix.snkrs.core.ui.design.telemetry

object TelemetryBreadcrumbIds {

    /**
     * Being const, these values are inlined where they are used, so changing one means recompiling
     * its callers.
     */
    const val DESIGN_MANAGER_INITIALIZED = "Design_Manager_Initialized"
    const val REGISTER_REMOTE_FONTS_STARTED = "Register_Remote_Fonts_Started"
    const val REGISTER_REMOTE_FONTS_DELAY_EXCEEDED = "Register_Remote_Fonts_Delay_Exceeded"
    const val REGISTER_REMOTE_FONTS_STORAGE_SPACE_CHECK = "Register_Remote_Fonts_Storage_Space_Check"
    const val REGISTER_REMOTE_FONTS_STORAGE_SPACE_CHECK_FAILED = "Register_Remote_Fonts_Storage_Space_Check_Failed"
    /**
     * The value ends in Storage_Space_Exceeded and leaves out the Check part that the constant's
     * name has.
     */
    const val REGISTER_REMOTE_FONTS_STORAGE_SPACE_CHECK_SPACE_EXCEEDED = "Register_Remote_Fonts_Storage_Space_Exceeded"
    const val REGISTER_REMOTE_FONTS_DOWNLOAD_ATTEMPTED = "Register_Remote_Fonts_Download_Attempted"
    const val REGISTER_REMOTE_FONTS_FINISHED = "Register_Remote_Fonts_Finished"
    const val REMOTE_FONT_TEMP_FILE_CLEANUP_STARTED = "Remote_Font_Temp_File_Cleanup_Started"
    const val REMOTE_FONT_TEMP_FILE_CLEANUP_COMPLETED = "Remote_Font_Temp_File_Cleanup_Completed"
    const val REMOTE_FONT_TEMP_FILE_CLEANUP_FAILED = "Remote_Font_Temp_File_Cleanup_Failed"
    const val DESIGN_PROVIDER_RECREATED_LOCALE_CHANGE = "Design_Provider_Recreated"
}
