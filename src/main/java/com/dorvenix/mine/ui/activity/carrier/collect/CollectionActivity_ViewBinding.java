/*
 * Hooks CollectionActivity's img_action view to its onViewClicked method through Butter Knife, and
 * undoes that in unbind. The constructor stores the target and the view so that unbind can clear
 * them later.
 */
package com.dorvenix.mine.ui.activity.carrier.collect;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvenix.mine.R;

/**
 * Butter Knife binding for CollectionActivity: its clicks.
 */
public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  private View imgActionView;

  @UiThread
  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // Searches the whole window from its decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if img_action is absent; the text names the method in that error.
    view = Utils.findRequiredView(source, R.id.img_action, "method 'onViewClicked'");
    imgActionView = view;
    // Clicks arriving in quick succession are debounced, so onViewClicked runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener captures the activity, so removing it releases that reference.
    imgActionView.setOnClickListener(null);
    imgActionView = null;
  }
}
