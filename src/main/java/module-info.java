/**
 * Exports the logger package and registers UserLoggerFinder as the System.LoggerFinder service.
 */
module com.java.testmodul.logger {
    exports com.java.testmodul.logger;
    provides java.lang.System.LoggerFinder with com.java.testmodul.logger.UserLoggerFinder;
}
