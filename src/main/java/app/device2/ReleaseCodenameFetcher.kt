package app.device2

class ReleaseCodenameFetcher {
    /**
     * On release builds CODENAME is "REL"; this never actually suspends.
     */
    suspend fun fetch(): String? = android.os.Build.VERSION.CODENAME
}
