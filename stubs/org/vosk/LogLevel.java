// Stand-in for Vosk (not served by the registries reachable here; no microphone or speech model here either).
package org.vosk;

/** Native log verbosity. */
public enum LogLevel { INFO }
