package com.dorvenix.coremodel.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrivel.huitongka.lib.util.DisposableManager;

/**
 * 基类: inflates getLayoutRes(), binds ButterKnife and calls init. Data loads lazily, the first
 * time the view exists and the fragment is visible (user-visible in a pager and not hidden):
 * initData, then observerView (once while the fragment lives: its observers end with it, so a
 * fragment destroyed and added again observes again) and initEvent. After setOnceLoadData(false),
 * initData runs again each time the fragment becomes visible. Subscriptions added to
 * DisposableManager under this fragment end with it.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The binding of getLayoutRes(), or null when that layout is not a data binding layout.
     */
    protected ViewDataBinding dataBinding;

    private Unbinder unbinder;
    private boolean viewCreated;
    private boolean observed;
    private boolean onceLoadData = true;
    private boolean firstLoadData = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        View view = dataBinding != null ? dataBinding.getRoot() : inflater.inflate(getLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init(savedInstanceState);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewCreated = true;
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        lazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        lazyLoad();
    }

    private void lazyLoad() {
        if (!viewCreated || !getUserVisibleHint() || isHidden()) {
            return;
        }
        if (firstLoadData) {
            firstLoadData = false;
            initData();
            if (!observed) {
                observed = true;
                observerView();
            }
            initEvent();
        } else if (!onceLoadData) {
            initData();
        }
    }

    /**
     * false: load again (initData) each time the fragment becomes visible; default true.
     */
    protected void setOnceLoadData(boolean onceLoadData) {
        this.onceLoadData = onceLoadData;
    }

    /**
     * true until the current view has had its first load.
     */
    protected boolean getFirstLoadData() {
        return firstLoadData;
    }

    @Override
    public void onDestroyView() {
        viewCreated = false;
        firstLoadData = true;
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        DisposableManager.getInstance().clear(this);
        observed = false;
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void init(Bundle savedInstanceState);

    public abstract void observerView();

    protected abstract void initEvent();

    public abstract void initData();
}
