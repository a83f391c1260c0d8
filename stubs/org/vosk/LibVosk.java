// Stand-in for Vosk (not served by the registries reachable here; no microphone or speech model here either).
package org.vosk;

/** Library-wide settings; the log level is only kept. */
public final class LibVosk {
    private static LogLevel logLevel = LogLevel.INFO;

    private LibVosk() { }

    public static void setLogLevel(LogLevel level) { logLevel = level; }
}
