package com.jalsalix.android.imageloader.core

/**
 * Interface for the image loader library to implement.
 */
public interface ImageLoader
