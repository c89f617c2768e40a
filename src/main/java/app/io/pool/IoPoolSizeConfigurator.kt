package app.io.pool

/**
 * Configurator for the kotlinx.io pool size on Android.
 *
 * Sets the system property "kotlinx.io.pool.size.bytes" to 2 MB when it hasn't been set yet.
 */
object IoPoolSizeConfigurator {
    
    /**
     * Configures the kotlinx.io pool size on Dalvik when the maximum heap is above 10 MB.
     *
     * An already configured value is never overridden, so calling it again has no effect.
     */
    fun configureIoPoolSize() {
        // Check if already configured
        val currentValue = System.getProperty("kotlinx.io.pool.size.bytes")
        // A value that was set earlier always wins. 2097152 is 2 × 1024 × 1024 bytes. Other VMs,
        // and heaps of 10,000,000 bytes or less, leave the property unset.
        if (currentValue != null) {
            // Already configured, don't override
            return
        }
        
        // Only apply on Dalvik with a maximum heap above 10 MB
        if (System.getProperty("java.vm.name") == "Dalvik" && Runtime.getRuntime().maxMemory() > 10_000_000) {
            // Set pool size to 2MB
            System.setProperty("kotlinx.io.pool.size.bytes", "2097152")
        }
    }
}
