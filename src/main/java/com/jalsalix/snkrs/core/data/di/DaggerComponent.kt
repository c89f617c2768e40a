/*
 * Marker supertype with no members, so ComponentManager can store components of any type.
 */
package com.jalsalix.snkrs.core.data.di

interface DaggerComponent
