package com.dorvenix.coremodel.base;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.TextView;

import com.dorvenix.coremodel.R;

/**
 * A screen holding one fragment under a toolbar title, with a back arrow that finishes it.
 * Every layout returned by getLayoutRes() must hold these ids: an android.support.v7.widget.Toolbar
 * "toolbar" with a TextView "toolbar_title" inside it, and a FrameLayout "container" that receives
 * newFragmentInstance(). The default layout is activity_simple_toolbar_container.
 */
public abstract class BaseSimpleToolbarContainerActivity extends BaseActivity {

    @Override
    public int getLayoutRes() {
        return R.layout.activity_simple_toolbar_container;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setNewTitle();
        Fragment fragment = newFragmentInstance();
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
        }
    }

    public void setToolbarTitle(String title) {
        ((TextView) findViewById(R.id.toolbar_title)).setText(title);
    }

    /**
     * Shows the title of the current step: a step fragment is added to the back stack under its
     * title (FragmentUtils.addFragmentToActivity with a name); with none, getToolbarTitle().
     */
    public void setNewTitle() {
        FragmentManager manager = getSupportFragmentManager();
        int count = manager.getBackStackEntryCount();
        setToolbarTitle(count > 0 ? manager.getBackStackEntryAt(count - 1).getName() : getToolbarTitle());
    }

    @NonNull
    protected abstract String getToolbarTitle();

    @NonNull
    public abstract Fragment newFragmentInstance();
}
