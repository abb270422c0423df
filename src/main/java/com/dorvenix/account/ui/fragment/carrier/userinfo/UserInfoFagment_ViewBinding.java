/*
 * Wires UserInfoFagment to its inflated layout: it finds the required avatar view, sends its
 * clicks through a DebouncingOnClickListener to onViewClicked, and fills the fragment's titles
 * field from the user_info_titles array resource. unbind removes the click listener and drops the
 * references to the view and the fragment.
 */
package com.dorvenix.account.ui.fragment.carrier.userinfo;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.account.R;

public class UserInfoFagment_ViewBinding implements Unbinder {
    private UserInfoFagment target;

    private View view2131492897;

    @UiThread
    public UserInfoFagment_ViewBinding(final UserInfoFagment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no avatar view; the text names the bound
        // method for that error message.
        view = Utils.findRequiredView(source, R.id.avatar, "method 'onViewClicked'");
        view2131492897 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        Context context = source.getContext();
        Resources res = context.getResources();
        target.titles = res.obtainTypedArray(R.array.user_info_titles);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoFagment target = this.target;
        // A second call to unbind fails here, because the first call cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        view2131492897.setOnClickListener(null);
        view2131492897 = null;
    }
}
