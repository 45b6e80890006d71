// Stand-in.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogUtils {
    private LogUtils() {}

    public static Logger getLogger() {
        // Always returns the root logger in this stub, unlike Mojang's, which names the logger
        // after the calling class.
        return LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
    }
}
