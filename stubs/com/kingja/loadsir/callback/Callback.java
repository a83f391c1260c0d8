// Stand-in for LoadSir's Callback (not served by the registries reachable here); only what the app overrides.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/** One load-state page (loading, empty, error ...) given by its layout. */
public abstract class Callback {
    /** The page's layout resource. */
    protected abstract int onCreateView();

    /** True swallows a tap on the page; false lets it trigger a reload. */
    protected boolean onReloadEvent(Context context, View view) { return false; }

    public void onAttach(Context context, View view) { }

    public void onDetach() { }

    /** Whether the success content stays visible under this page. */
    public boolean getSuccessVisible() { return false; }
}
