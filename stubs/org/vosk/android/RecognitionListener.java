// Stand-in for Vosk (not served by the registries reachable here; no microphone or speech model here either).
package org.vosk.android;

/** Receives a speech service's results (JSON text) on the main thread. */
public interface RecognitionListener {
    void onPartialResult(String hypothesis);
    void onResult(String hypothesis);
    void onFinalResult(String hypothesis);
    void onError(Exception exception);
    void onTimeout();
}
