/*
 * Runs a Flowable through SimpleResultTransformer and shows a loading dialog on the top activity
 * from ActivityManager while the stream is active. The dialog opens in doOnSubscribe and closes in
 * doFinally, which RxJava runs on completion, error or cancellation. The dialog field is the state
 * the two callbacks share, so showLoading must come before dismissLoading for the same instance.
 */
package com.dorrivel.huitongka.lib.data.flowable;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import com.dorrivel.huitongka.lib.databinding.FragmentSimpleLoadingBinding;
import com.dorrivel.huitongka.lib.util.ActivityManager;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscription;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * 同 SimpleResultTransformer，另外在请求期间于栈顶页面显示加载框（fragment_simple_loading），
 * 请求结束、出错或取消时关闭
 */
public class SimpleResultLoadingTransformer<T> implements FlowableTransformer<T, T> {

    /**
     * Created by showLoading and set back to null by dismissLoading.
     */
    private Dialog dialog;

    @Override
    public Publisher<T> apply(Flowable<T> upstream) {
        return upstream.compose(new SimpleResultTransformer<T>())
                .doOnSubscribe(new Consumer<Subscription>() {
                    @Override
                    public void accept(Subscription subscription) {
                        showLoading();
                    }
                })
                .doFinally(new Action() {
                    @Override
                    public void run() {
                        dismissLoading();
                    }
                });
    }

    private void showLoading() {
        Activity activity = ActivityManager.getInstance().topOfStackActivity();
        // With no activity on the stack, or with the top one finishing, no dialog is shown and the
        // stream still runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(FragmentSimpleLoadingBinding.inflate(LayoutInflater.from(activity)).getRoot());
        // The back key does not close the dialog, so it stays until dismissLoading runs or its
        // window goes away.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the inflated layout visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    private void dismissLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was no longer showing, so the next showLoading starts from
        // null.
        dialog = null;
    }
}
