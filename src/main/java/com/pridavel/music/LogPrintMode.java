package com.pridavel.music;

/**
 * Describes under which condition logs are printed.
 */
public enum LogPrintMode {
    /**
     * Always print logs.
     */
    ALWAYS_PRINT_LOGS,
    /**
     * Print logs only when no global and session callbacks are defined.
     */
    PRINT_LOGS_WHEN_NO_CALLBACKS_DEFINED,
    /**
     * Print logs only when global callback is not defined.
     */
    PRINT_LOGS_WHEN_GLOBAL_CALLBACK_NOT_DEFINED,
    /**
     * Print logs only when session callback is not defined.
     */
    PRINT_LOGS_WHEN_SESSION_CALLBACK_NOT_DEFINED,
    /**
     * Never print logs.
     */
    NEVER_PRINT_LOGS,
}
