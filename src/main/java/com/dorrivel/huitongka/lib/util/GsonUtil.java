/*
 * Converts between objects and JSON with one shared Gson instance that uses default settings.
 */
package com.dorrivel.huitongka.lib.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * JSON 与对象互转
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * 空串或 null 得到 null
     */
    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        // The TypeToken keeps generic arguments, such as those of List<String>, that a plain Class
        // cannot carry.
        return GSON.fromJson(json, typeToken.getType());
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
