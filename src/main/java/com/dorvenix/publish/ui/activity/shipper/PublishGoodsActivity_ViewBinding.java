/*
 * Sets the activity's titles field from the publish module's array resource when constructed,
 * taking resources from the activity itself, from a given view's context or from a given context;
 * unbind does nothing.
 */
package com.dorvenix.publish.ui.activity.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.publish.R;

public class PublishGoodsActivity_ViewBinding implements Unbinder {
    @UiThread
    public PublishGoodsActivity_ViewBinding(PublishGoodsActivity target) {
        // The one-argument form uses the activity as its own context.
        this(target, target);
    }

    @Deprecated
    @UiThread
    public PublishGoodsActivity_ViewBinding(PublishGoodsActivity target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public PublishGoodsActivity_ViewBinding(PublishGoodsActivity target, Context context) {
        Resources res = context.getResources();

        target.titles = res.obtainTypedArray(R.array.publish_titles);
    }

    @CallSuper
    @Override
    public void unbind() {

    }
}
