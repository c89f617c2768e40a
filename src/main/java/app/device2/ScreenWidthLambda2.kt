package app.device2

private suspend fun screenWidth(module: DisplayInfo): Int {
    // Raw pixel width from the held display metrics.
    return module.metrics.widthPixels
}
