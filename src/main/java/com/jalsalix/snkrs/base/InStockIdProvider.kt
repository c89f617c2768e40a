/*
 * Supplies, through Provider.get, an Observable that emits lists of string ids.
 */
package com.jalsalix.snkrs.base

import io.reactivex.Observable

interface InStockIdProvider : Provider<Observable<List<String>>>
