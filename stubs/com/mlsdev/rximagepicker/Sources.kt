/*
 * Stand-in for RxImagePicker (not served by any registry): where the image comes from.
 */
package com.mlsdev.rximagepicker

enum class Sources {
    CAMERA,
    GALLERY
}
