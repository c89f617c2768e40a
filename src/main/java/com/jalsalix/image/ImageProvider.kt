package com.jalsalix.image

import unnamed.ImageLoader
import unnamed.ImageProviderHelper

/**
 * Utility that provides functionality for displaying images within the app.
 */
interface ImageProvider : ImageProviderHelper, ImageLoader
