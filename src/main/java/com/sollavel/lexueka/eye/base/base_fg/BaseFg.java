/*
 * Inflates each fragment's layout, binds its ButterKnife fields to that view, then calls
 * initViews, so subclass views are already bound when initViews runs.
 */
package com.sollavel.lexueka.eye.base.base_fg;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of every fragment: inflates its layout, binds it, then initViews.
 */
public abstract class BaseFg extends Fragment {

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    protected void initViews() {
    }
}
