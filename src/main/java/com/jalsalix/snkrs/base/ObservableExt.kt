package com.jalsalix.snkrs.base

import io.reactivex.Observable

/**
 * Emits only the first item of this observable and then completes.
 */
fun <T> Observable<T>.takeFirst(): Observable<T> = take(1)
