// Stand-in for Vosk (not served by the registries reachable here; no microphone or speech model here either).
package org.vosk.android;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;
import org.vosk.Recognizer;

/**
 * A listening service without a microphone: words come in through {@link #hear(String)}. Results
 * reach the listener on the main thread, posted after the triggering call has returned.
 */
public class SpeechService {
    /** The service that most recently started listening and has not stopped since. */
    private static SpeechService current;

    private final Recognizer recognizer;
    private RecognitionListener listener;
    private boolean listening;
    private boolean paused;
    private boolean shutDown;
    /** The recognizer's text so far in this utterance, or null. */
    private String words;

    public SpeechService(Recognizer recognizer, float sampleRate) throws IOException {
        if (recognizer == null) throw new IOException("Failed to start the recorder: no recognizer");
        this.recognizer = recognizer;
    }

    /**
     * Speaks words into the stand-in microphone: the service currently listening (not paused, not
     * stopped) keeps them as its text and posts onPartialResult({"partial": words}). Returns false
     * when no service is listening.
     */
    public static boolean hear(String words) {
        synchronized (SpeechService.class) {
            SpeechService service = current;
            if (service == null || !service.listening || service.paused) return false;
            service.words = words == null ? "" : words;
            service.post(true, json("partial", service.words));
            return true;
        }
    }

    public boolean startListening(RecognitionListener listener) {
        synchronized (SpeechService.class) {
            if (listening || shutDown) return false;
            this.listener = listener;
            listening = true;
            current = this;
            return true;
        }
    }

    /** Ends listening; unless paused, posts onFinalResult({"text": kept words or ""}). */
    public boolean stop() {
        synchronized (SpeechService.class) {
            if (!listening) return false;
            if (!paused) post(false, json("text", words == null ? "" : words));
            end();
            return true;
        }
    }

    public void setPause(boolean paused) {
        synchronized (SpeechService.class) { this.paused = paused; }
    }

    public void shutdown() {
        synchronized (SpeechService.class) {
            end();
            shutDown = true;
        }
    }

    private void end() {
        listening = false;
        words = null;
        if (current == this) current = null;
    }

    private void post(final boolean partial, final String hypothesis) {
        final RecognitionListener target = listener;
        if (target == null) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() {
                if (partial) target.onPartialResult(hypothesis); else target.onFinalResult(hypothesis);
            }
        });
    }

    private static String json(String key, String value) {
        try {
            return new JSONObject().put(key, value).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
