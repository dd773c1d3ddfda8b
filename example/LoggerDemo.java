/*
 * Logs one message at every level the named System.Logger accepts, then once more at ERROR with an
 * exception.
 */
import java.lang.System.Logger;
import java.lang.System.Logger.Level;
import java.util.Arrays;

// Usage: LoggerDemo <logger name> <message format> [format parameters...]
public class LoggerDemo {
    public static void main(String[] args) {
        Logger logger = System.getLogger(args[0]);
        // Everything after the format becomes its parameters; with exactly two arguments this
        // array is empty.
        Object[] params = Arrays.copyOfRange(args, 2, args.length);
        for (Level level : Level.values()) {
            if (logger.isLoggable(level)) {
                logger.log(level, args[1], params);
            }
        }
        logger.log(Level.ERROR, args[1], new IllegalStateException("demo"));
    }
}
