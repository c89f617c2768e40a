package app.device2

internal suspend fun waitForDebugger(module: ObserverTask): Number {
    // Returns the stored wait_for_debugger setting as-is, with no conversion.
    return module.getDataSource().getSetting("wait_for_debugger")
}
