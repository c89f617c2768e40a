/*
 * Builds text of the form name(a,b) from a function name and string arguments. Null or blank
 * arguments are dropped, and the rest are trimmed and joined with commas and no spaces. A null or
 * blank name gives "".
 */
package com.jalsalix.commerce.core.utils;

import java.util.List;

public abstract class FunctionCallFormatter {

    public static String formatCallWithList(String functionName, List parameters) {
        String[] strArray = null;

        if (parameters != null) {
            // toArray needs every element to be a String, or it throws ArrayStoreException. A null
            // list passes a null array, which formatCall treats as no arguments.
            strArray = new String[parameters.size()];
            strArray = (String[]) parameters.toArray(strArray);
        }

        return formatCall(functionName, strArray);
    }

    public static String formatCall(String functionName, String... parameters) {
        String result = "";

        if (functionName == null || functionName.trim().isEmpty()) {
            return result;
        }

        // Only the blankness check trims the name, so " f " is written with its spaces.
        StringBuilder call = new StringBuilder(functionName);
        call.append("(");

        if (parameters != null) {

            // firstPass records whether a kept argument has been written yet, so skipped blanks
            // leave no stray commas: ("f", " a ", "", "b") gives "f(a,b)".
            boolean firstPass = true;

            for (String p : parameters) {

                if (p == null || p.trim().isEmpty()) {
                    continue;
                }

                if (firstPass) {
                    firstPass = false;
                } else {
                    call.append(",");
                }

                call.append(p.trim());
            }
        }

        call.append(")");

        result = call.toString();

        return result;
    }
}
