// Stand-in for Vosk (not served by the registries reachable here; no microphone or speech model here either).
package org.vosk;

/** A speech model; the stand-in only remembers where it would live. */
public class Model {
    private final String path;

    public Model(String path) { this.path = path; }
}
