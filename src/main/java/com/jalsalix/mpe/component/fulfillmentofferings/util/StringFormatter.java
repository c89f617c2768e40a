/*
 * Renders a function-call style string, either "name(arg)" from one argument or "name(a,b)" from a
 * list joined with commas.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util;

import java.util.List;

public final class StringFormatter {

    public static final StringFormatter instance = new StringFormatter();

    private StringFormatter() {
    }

    public final String formatCall(String functionName, Object arg) {
        functionName.getClass();
        // Returns null when arg is null, while a non-null arg is rendered with string
        // concatenation.
        return arg != null
                ? functionName + "(" + arg + ")"
                : null;
    }

    public final String formatCallArgs(String functionName, List<? extends Object> args) {
        functionName.getClass();
        args.getClass();
        String argsString = "";
        // For ["a", null, 2] this yields "a,null,2". An empty list leaves "", so the result is
        // "f()" rather than null.
        for (Object arg : args) {
            if (argsString.length() == 0) {
                argsString = String.valueOf(arg);
            } else {
                argsString = argsString + "," + arg;
            }
        }

        return formatCall(functionName, argsString);
    }
}
