// Stand-in for Vosk (not served by the registries reachable here; no microphone or speech model here either).
package org.vosk;

import java.io.IOException;

/** A recognizer for one model and sample rate; fails like the real one without a model. */
public class Recognizer {
    private final Model model;
    private final float sampleRate;

    public Recognizer(Model model, float sampleRate) throws IOException {
        if (model == null) throw new IOException("Failed to create a recognizer: no model");
        this.model = model;
        this.sampleRate = sampleRate;
    }
}
