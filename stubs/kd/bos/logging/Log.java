/*
 * Stand-in for the platform's logger: every call is handed on to an SLF4J logger, with {}
 * placeholders filled by SLF4J.
 */
package kd.bos.logging;

import org.slf4j.Logger;

public class Log {

	private final Logger logger;

	Log(Logger logger) {
		this.logger = logger;
	}

	public void debug(String format, Object... args) {
		logger.debug(format, args);
	}

	public void info(String format, Object... args) {
		logger.info(format, args);
	}

	public void warn(String format, Object... args) {
		logger.warn(format, args);
	}

	public void error(String message) {
		logger.error(message);
	}

	public void error(Throwable throwable) {
		logger.error(String.valueOf(throwable.getMessage()), throwable);
	}

	public void error(String message, Throwable throwable) {
		logger.error(message, throwable);
	}
}
