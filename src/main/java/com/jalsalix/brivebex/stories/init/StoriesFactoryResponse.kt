/*
 * Holds a view together with its optional title and subtitle text.
 */
package com.jalsalix.brivebex.stories.init

import android.view.View

data class StoriesFactoryResponse(val view: View, val title: String?, val subtitle: String?)
