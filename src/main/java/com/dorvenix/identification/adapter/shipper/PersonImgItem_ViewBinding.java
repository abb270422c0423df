/*
 * Fills the idTitles and idIcons TypedArrays that PersonImgItem reads when building the ID-card
 * list, taking both from the context's resources. The View constructor only forwards the view's
 * context, and unbind does nothing, so the arrays are not recycled here.
 */
package com.dorvenix.identification.adapter.shipper;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.dorvenix.identification.R;

public class PersonImgItem_ViewBinding implements Unbinder {
    @Deprecated
    @UiThread
    public PersonImgItem_ViewBinding(PersonImgItem target, View source) {
        this(target, source.getContext());
    }

    @UiThread
    public PersonImgItem_ViewBinding(PersonImgItem target, Context context) {
        Resources res = context.getResources();
        target.idTitles = res.obtainTypedArray(R.array.id_titles);
        target.idIcons = res.obtainTypedArray(R.array.id_icons);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
