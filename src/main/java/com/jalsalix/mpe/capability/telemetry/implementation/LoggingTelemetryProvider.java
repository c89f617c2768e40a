/*
 * Prints telemetry to standard output as plain text. Operation starts, completions, tagged log
 * messages and recorded telemetry each become one printed line. A throwable passed to log, or
 * carried by BreadcrumbException telemetry, has its stack trace printed after that line. The
 * methods keep no state and can be called in any order.
 */
package com.jalsalix.mpe.capability.telemetry.implementation;

import com.jalsalix.mpe.capability.telemetry.Breadcrumb;
import com.jalsalix.mpe.capability.telemetry.Telemetry;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.capability.telemetry.implementation.internal.InternalExtensionsKt;

import app.tracking.BreadcrumbException;

public final class LoggingTelemetryProvider implements TelemetryProvider {
    @Override
    public void completeOperation(String operationId, Breadcrumb breadcrumb) {
        // Calling getClass on each argument makes a null throw NullPointerException before
        // anything is printed.
        operationId.getClass();
        breadcrumb.getClass();
        String v = InternalExtensionsKt.toLogString(breadcrumb);
        System.out.println((Object)v);
    }

    @Override
    public void log(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        String v = "(" + tag + ") : " + message;
        System.out.println((Object)v);
        // The throwable is optional and not checked. printStackTrace writes to standard error, not
        // standard output.
        if (throwable != null) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void record(Telemetry telemetry) {
        telemetry.getClass();
        String v = InternalExtensionsKt.toLogString(telemetry.toBreadcrumb());
        System.out.println((Object)v);
        // A stack trace is printed only for telemetry that is also a BreadcrumbException, and it
        // comes after the breadcrumb line.
        if (telemetry instanceof BreadcrumbException) {
            ((BreadcrumbException)telemetry).getThrowable().printStackTrace();
        }
    }

    @Override
    public void startOperation(String operationId) {
        operationId.getClass();
        String v = "Start operation: " + operationId;
        System.out.println((Object)v);
    }
}
