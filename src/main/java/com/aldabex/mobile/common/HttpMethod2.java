/*
 * Two HTTP request methods, GET and POST, as enum constants.
 */
package com.aldabex.mobile.common;

public enum HttpMethod2 {
    GET,
    POST
}
