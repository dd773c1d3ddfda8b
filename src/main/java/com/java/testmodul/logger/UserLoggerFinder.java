/*
 * Hands out a new logger per call: "Logger1" yields Logger1, and any other name yields Logger2.
 */
package com.java.testmodul.logger;

public class UserLoggerFinder extends System.LoggerFinder {
    @Override
    public System.Logger getLogger(String loggerName, Module module) {
        if (loggerName.equals("Logger1")) {
            return new Logger1();
        } else {
            return new Logger2();
        }
    }
}
