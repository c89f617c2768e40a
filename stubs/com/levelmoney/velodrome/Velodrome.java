/*
 * Stand-in for the Velodrome library (no registry serves it): hands an activity result to the
 * target's methods annotated @OnActivityResult with the same request and result code.
 */
package com.levelmoney.velodrome;

import android.content.Intent;
import android.os.Bundle;

import com.levelmoney.velodrome.annotations.IntentExtra;
import com.levelmoney.velodrome.annotations.OnActivityResult;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class Velodrome {

    private Velodrome() {
    }

    /**
     * Calls every matching method of the target and its superclasses (an overridden method once,
     * in its most derived form). An Intent parameter gets the result data; a parameter annotated
     * @IntentExtra gets that extra of the data, or null. True when any method was called.
     */
    public static boolean handleResult(Object target, int requestCode, int resultCode, Intent data) {
        boolean handled = false;
        Set<String> seen = new HashSet<>();
        for (Class<?> type = target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                OnActivityResult annotation = method.getAnnotation(OnActivityResult.class);
                if (annotation == null || annotation.value() != requestCode || annotation.resultCode() != resultCode
                        || !seen.add(method.getName() + java.util.Arrays.toString(method.getParameterTypes()))) {
                    continue;
                }
                invoke(target, method, data);
                handled = true;
            }
        }
        return handled;
    }

    private static void invoke(Object target, Method method, Intent data) {
        Class<?>[] types = method.getParameterTypes();
        Annotation[][] annotations = method.getParameterAnnotations();
        Bundle extras = data != null ? data.getExtras() : null;
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == Intent.class) {
                args[i] = data;
                continue;
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof IntentExtra && extras != null) {
                    args[i] = extras.get(((IntentExtra) annotation).value());
                }
            }
        }
        try {
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
