package com.jalsalix.snkrs.threaddetails.ui.inject

import javax.inject.Scope

/**
 * A custom scope for the thread details module.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
public annotation class ThreadDetailsScope
