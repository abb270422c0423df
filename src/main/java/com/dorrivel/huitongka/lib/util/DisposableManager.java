/*
 * Groups RxJava Disposables by owner in a singleton map, with one CompositeDisposable per owner.
 * All of an owner's subscriptions can then be disposed in one call.
 */
package com.dorrivel.huitongka.lib.util;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 按所属对象（Activity、Fragment、Dialog）保存订阅；所属对象销毁时调用 clear 释放其全部订阅
 */
public class DisposableManager {

    private static final DisposableManager INSTANCE = new DisposableManager();

    /**
     * Owners are matched by equals and hashCode. Each owner stays referenced here until clear is
     * called for it.
     */
    private final Map<Object, CompositeDisposable> disposables = new HashMap<>();

    private DisposableManager() {
    }

    public static DisposableManager getInstance() {
        return INSTANCE;
    }

    public void add(Object owner, Disposable disposable) {
        CompositeDisposable composite = disposables.get(owner);
        if (composite == null) {
            composite = new CompositeDisposable();
            disposables.put(owner, composite);
        }
        composite.add(disposable);
    }

    /**
     * 释放 owner 名下的全部订阅
     */
    public void clear(Object owner) {
        // The entry is removed before disposing, so a later add for the same owner starts a fresh
        // composite instead of adding to a disposed one.
        CompositeDisposable composite = disposables.remove(owner);
        if (composite != null) {
            composite.dispose();
        }
    }
}
