package com.jalsalix.snkrs.core.ui.fragarg

/**
 * Marks a fragment property to be set and retrieved from the fragment arguments bundle
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentArgument(val value: String)
