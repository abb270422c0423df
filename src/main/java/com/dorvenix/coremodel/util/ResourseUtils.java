package com.dorvenix.coremodel.util;

import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads an array resource (e.g. one bound with @BindArray) into a list.
 */
public class ResourseUtils {

    /**
     * The resource id of each entry, 0 for an entry that is not a resource reference.
     */
    public static List<Integer> getResIdList(TypedArray array) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getResourceId(i, 0));
        }
        return list;
    }

    /**
     * The text of each entry.
     */
    public static List<String> getResStringList(TypedArray array) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
