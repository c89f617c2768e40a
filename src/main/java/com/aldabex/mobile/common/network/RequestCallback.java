/*
 * Receives each completed request with its response, failed ones included.
 */
package com.aldabex.mobile.common.network;

import requests.NetworkRequest2;

public interface RequestCallback {
	void onResult(NetworkRequest2 request, HttpResponse response);
}
