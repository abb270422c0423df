package com.dorvenix.coremodel.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrivel.huitongka.lib.util.DisposableManager;
import com.dorvenix.coremodel.R;

/**
 * 基类: shows getLayoutRes(), binds ButterKnife, then runs init, observerView and initData in that
 * order. A Toolbar with id "toolbar" in the layout becomes the action bar with a back arrow that
 * finishes the screen. Subscriptions added to DisposableManager under this activity end with it.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The binding of getLayoutRes(), or null when that layout is not a data binding layout.
     */
    protected ViewDataBinding dataBinding;

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view itself, also for a plain layout (it then returns null).
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        unbinder = ButterKnife.bind(this);
        View toolbar = findViewById(R.id.toolbar);
        if (toolbar instanceof Toolbar) {
            setSupportActionBar((Toolbar) toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        init(savedInstanceState);
        observerView();
        initData();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        DisposableManager.getInstance().clear(this);
        unbinder.unbind();
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void init(Bundle savedInstanceState);

    public abstract void observerView();

    public void initData() {
    }
}
