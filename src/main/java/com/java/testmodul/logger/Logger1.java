/*
 * Writes System.Logger records to standard output, prefixed with the logger name and level. Both
 * log methods check isLoggable first. The message is looked up in the bundle when one is given,
 * and used as is otherwise.
 */
package com.java.testmodul.logger;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class Logger1 implements System.Logger {
    @Override
    public String getName() {
        return "Logger1";
    }

    @Override
    public boolean isLoggable(Level level) {
        // Only OFF and ALL are rejected, and default makes any other level loggable.
        switch (level) {
            case OFF:
            case ALL:
                return false;
            case TRACE:
            case DEBUG:
            case INFO:
            case WARNING:
            case ERROR:
            default:
                return true;
        }
    }

    @Override
    public void log(Level level, ResourceBundle bundle, String msg, Throwable thrown) {
        if (!isLoggable(level)) {
            return;
        }
        // The throwable is printed through %s, so a null one appears as "null".
        System.out.printf("Log von Logger1 [%s]: %s - %s%n", level,
                bundle == null ? msg : bundle.getString(msg), thrown);
    }

    @Override
    public void log(Level level, ResourceBundle bundle, String messageFormat, Object ... params) {
        if (!isLoggable(level)) {
            return;
        }
        // The pattern is filled with params, so "{0} done" with param 3 prints "3 done".
        System.out.printf("Log von Logger1 [%s]: %s%n", level,
                MessageFormat.format(bundle == null ? messageFormat : bundle.getString(messageFormat), params));
    }
}
