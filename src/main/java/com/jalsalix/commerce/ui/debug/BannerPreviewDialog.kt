/*
 * Gives the banner preview a plain Dialog built from a context and a theme resource, with no
 * behaviour of its own.
 */
package com.jalsalix.commerce.ui.debug

import android.app.Dialog
import android.content.Context

class BannerPreviewDialog(
    context: Context,
    themeResId: Int,
) : Dialog(context, themeResId)
