/*
 * Static facade over the configured log strategy that holds no state of its own. Every method
 * checks EasyConfig's log switch on each call, then forwards to whatever strategy is current.
 */
package com.sollavel.lexueka.network;

public final class EasyLog {

    public static void print() {
        // Goes through print(String), so the divider obeys the same log switch.
        print("----------------------------------------");
    }

    public static void print(String msg) {
        if (EasyConfig.getInstance().isLogEnabled()) {
            EasyConfig.getInstance().getLogStrategy().print(msg);
        }
    }
    /**
     * Passes the text to the strategy's json method rather than its plain print.
     */
    public static void json(String msg) {
        if (EasyConfig.getInstance().isLogEnabled()) {
            EasyConfig.getInstance().getLogStrategy().json(msg);
        }
    }

    public static void print(String key, String msg) {
        if (EasyConfig.getInstance().isLogEnabled()) {
            EasyConfig.getInstance().getLogStrategy().print(key, msg);
        }
    }

    public static void print(Throwable t) {
        if (EasyConfig.getInstance().isLogEnabled()) {
            EasyConfig.getInstance().getLogStrategy().print(t);
        }
    }

    public static void print(StackTraceElement[] elements) {
        if (EasyConfig.getInstance().isLogEnabled()) {
            EasyConfig.getInstance().getLogStrategy().print(elements);
        }
    }
}
