/*
 * Stand-in for the platform's interface kd.bos.logging.Log: a logger whose messages fill "{}"
 * placeholders from their arguments; a last Throwable argument is logged with its stack trace.
 */
package kd.bos.logging;

public interface Log {

    void info(String message, Object... args);

    void warn(String message, Object... args);

    void error(String message, Object... args);

    void error(Throwable throwable);
}
