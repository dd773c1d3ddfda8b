/*
 * Writes System.Logger records to standard output, prefixed with the logger name and level. Both
 * log methods check isLoggable first. The message text comes from the bundle when one is given.
 */
package com.java.testmodul.logger;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class Logger2 implements System.Logger {
    @Override
    public String getName() {
        return "Logger2";
    }

    @Override
    public boolean isLoggable(Level level) {
        // OFF, TRACE and ALL are rejected, so DEBUG passes but TRACE is dropped. Default makes any
        // other level loggable.
        switch (level) {
            case OFF:
            case TRACE:
            case ALL:
                return false;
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
        System.out.printf("Log von Logger2 [%s]: %s - %s%n", level,
                bundle == null ? msg : bundle.getString(msg), thrown);
    }

    @Override
    public void log(Level level, ResourceBundle bundle, String messageFormat, Object ... params) {
        if (!isLoggable(level)) {
            return;
        }
        // The pattern is filled with params through MessageFormat, as in Logger1.
        System.out.printf("Log von Logger2 [%s]: %s%n", level,
                MessageFormat.format(bundle == null ? messageFormat : bundle.getString(messageFormat), params));
    }
}
