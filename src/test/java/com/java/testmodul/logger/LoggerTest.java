/*
 * Tests System.getLogger with the Logger1 and Logger2 classes: which name yields which class, the
 * exact text both print to System.out, and which levels each accepts. The printed helper captures
 * that text by swapping System.out for a buffer around one action.
 */
package com.java.testmodul.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.System.Logger.Level;
import java.util.List;
import java.util.ListResourceBundle;
import org.junit.jupiter.api.Test;

class LoggerTest {
    @Test
    void finderChoosesLoggerByExactName() {
        assertEquals(Logger1.class, System.getLogger("Logger1").getClass());
        // The lookup is case sensitive, so lowercase logger1 does not match Logger1 and yields a
        // Logger2.
        assertEquals(Logger2.class, System.getLogger("logger1").getClass());
    }

    @Test
    void bothLogFormsPrintLoggerLevelAndMessage() {
        for (String name : List.of("Logger1", "Logger2")) {
            System.Logger logger = System.getLogger(name);
            assertEquals("Log von " + name + " [INFO]: 3 Birnen von Anna" + System.lineSeparator(),
                    printed(() -> logger.log(Level.INFO, "{0} Birnen von {1}", 3, "Anna")));
            // With a Throwable the format is not filled in, so {0} stays literal and the
            // exception's toString follows a dash.
            assertEquals("Log von " + name + " [ERROR]: {0} kaputt - java.lang.IllegalStateException: x"
                    + System.lineSeparator(),
                    printed(() -> logger.log(Level.ERROR, "{0} kaputt", new IllegalStateException("x"))));
            // The bundle maps the key gruss to Hallo {0}, which is then formatted with Welt.
            assertEquals("Log von " + name + " [INFO]: Hallo Welt" + System.lineSeparator(),
                    printed(() -> logger.log(Level.INFO, new ListResourceBundle() {
                        protected Object[][] getContents() {
                            return new Object[][] {{"gruss", "Hallo {0}"}};
                        }
                    }, "gruss", "Welt")));
        }
    }

    @Test
    void levelRules() {
        System.Logger logger1 = System.getLogger("Logger1");
        System.Logger logger2 = System.getLogger("Logger2");
        for (Level level : Level.values()) {
            // Neither logger accepts the thresholds ALL and OFF, and Logger2 also rejects TRACE.
            boolean threshold = level == Level.ALL || level == Level.OFF;
            assertEquals(!threshold, logger1.isLoggable(level), level.name());
            assertEquals(!threshold && level != Level.TRACE, logger2.isLoggable(level), level.name());
        }
        assertEquals("", printed(() -> logger2.log(Level.TRACE, "leise")));
    }

    private static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps a failing action from leaving later tests writing into
            // this buffer.
            System.setOut(out);
        }
        return buffer.toString();
    }
}
