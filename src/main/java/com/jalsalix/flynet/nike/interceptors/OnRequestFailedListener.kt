/*
 * Single-method callback that receives an OkHttp Response and an integer attempt count.
 */
package com.jalsalix.flynet.nike.interceptors

import okhttp3.Response

interface OnRequestFailedListener {
    fun onRequestFailed(response: Response, attempts: Int)
}
