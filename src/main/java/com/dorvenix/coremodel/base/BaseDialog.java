package com.dorvenix.coremodel.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorrivel.huitongka.lib.util.DisposableManager;

/**
 * 弹框基类: a DialogFragment that inflates getLayoutRes(), binds ButterKnife, then runs init (the
 * dialog from getDialog() already exists there), observerView and initData. Subscriptions added
 * to DisposableManager under this dialog end with it.
 */
public abstract class BaseDialog extends DialogFragment {

    /**
     * The binding of getLayoutRes(), or null when that layout is not a data binding layout.
     */
    protected ViewDataBinding dataBinding;

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        View view = dataBinding != null ? dataBinding.getRoot() : inflater.inflate(getLayoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        init(savedInstanceState);
        observerView();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        DisposableManager.getInstance().clear(this);
        super.onDestroy();
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void init(Bundle savedInstanceState);

    public abstract void observerView();

    public abstract void initData();
}
