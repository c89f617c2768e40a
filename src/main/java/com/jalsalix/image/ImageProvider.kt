package com.jalsalix.image

import com.jalsalix.mpe.capability.image.ImageLoadProvider
import com.jalsalix.mpe.capability.image.ImageViewProvider

/**
 * Utility that provides functionality for displaying images within the app.
 */
interface ImageProvider : ImageViewProvider, ImageLoadProvider
