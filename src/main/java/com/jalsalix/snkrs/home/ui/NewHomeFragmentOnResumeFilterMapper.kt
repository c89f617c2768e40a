/*
 * Turns an Option holding a ThreadFilter into the filter, or null, through orNull.
 */
package com.jalsalix.snkrs.home.ui

import com.jalsalix.snkrs.core.domain.Option
import com.jalsalix.snkrs.core.domain.orNull
import com.jalsalix.snkrs.home.domain.ThreadFilter

internal val Mapper: (Option<ThreadFilter>) -> ThreadFilter? = Option<ThreadFilter>::orNull
