package com.tuya.smart.gzlminiapp.core.api;

/**
 * TyUniJSBridge JS console API
 */
public interface IJSBridgeConsole {
    /**
     * Basic debug log
     */
    void log(Object... objects);

    /**
     * Info log
     */
    void info(Object... objects);


    /**
     * Warn log
     */
    void warn(Object... objects);


    /**
     * Debug log
     */
    void debug(Object... objects);


    /**
     * Error log
     */
    void error(Object... objects);


    /**
     * Creates a new inline group in the Web Console tool.
     */
    void group(String label);


    /**
     * Exits the current inline group in the Web Console tool.
     */
    void groupEnd();


}
