// Stand-in for Vosk (not served by the registries reachable here; no microphone or speech model here either).
package org.vosk.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import org.vosk.Model;

/** Model unpacking: nothing to copy here, so it just hands a Model for the target path to onComplete. */
public final class StorageService {
    public interface Callback<R> {
        void onComplete(R result);
    }

    private StorageService() { }

    /** Posts onComplete(model) to the main thread after this call returns; onError is never called. */
    public static void unpack(Context context, String sourcePath, String targetPath,
            final Callback<Model> onComplete, Callback<IOException> onError) {
        final Model model = new Model(new File(context.getFilesDir(), targetPath).getAbsolutePath());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override public void run() { onComplete.onComplete(model); }
        });
    }
}
