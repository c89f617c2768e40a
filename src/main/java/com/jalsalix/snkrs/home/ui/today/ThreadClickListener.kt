/*
 * Callback type that receives a clicked content thread and an mmid, which may be null.
 */
package com.jalsalix.snkrs.home.ui.today

import com.jalsalix.snkrs.content.domain.model.ContentThread

typealias ThreadClickListener = (thread: ContentThread, mmid: String?) -> Unit
