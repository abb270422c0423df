/*
 * Short wrappers that each build and commit one FragmentManager transaction.
 */
package com.dorrivel.huitongka.lib.util;

import android.support.annotation.IdRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * 在容器中放置 Fragment
 */
public class FragmentUtils {

    public static void addFragmentToActivity(@IdRes int containerId, FragmentManager fragmentManager, Fragment fragment) {
        // The fragment is not added to the back stack, so the back key does not undo this.
        fragmentManager.beginTransaction().add(containerId, fragment).commit();
    }

    /**
     * 叠加到容器中并加入回退栈，name 同时作为 tag 与回退栈记录名（页面标题）
     */
    public static void addFragmentToActivity(@IdRes int containerId, FragmentManager fragmentManager, Fragment fragment, String name) {
        // Because this transaction is on the back stack, popBackStack can later remove the
        // fragment again.
        fragmentManager.beginTransaction().add(containerId, fragment, name).addToBackStack(name).commit();
    }

    public static void replaceFragmentToActivity(@IdRes int containerId, FragmentManager fragmentManager, Fragment fragment) {
        // replace removes the fragments currently in the container before adding this one, and
        // records no back stack entry.
        fragmentManager.beginTransaction().replace(containerId, fragment).commit();
    }

    public static void popBackStack(FragmentManager fragmentManager) {
        // The pop is asynchronous and runs later on the main thread, not before this call returns.
        fragmentManager.popBackStack();
    }
}
