package com.briravio.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

/**
 * Shared preferences of the app. Strings, numbers and booleans are stored as themselves, any
 * other value as its JSON text, which getBean reads back.
 */
public class SpUtils {
    private static SpUtils instance;
    private static SharedPreferences sp;

    public static SpUtils getInstance(Context context, String name) {
        sp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        if (instance == null) {
            instance = new SpUtils();
        }
        return instance;
    }

    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, JSON.toJSONString(value));
        }
        editor.apply();
    }

    public static String getString(String key) {
        return sp.getString(key, "");
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    /**
     * The bean stored under key, or null when there is none.
     */
    public static <T> T getBean(String key, Class<T> clazz) {
        String json = sp.getString(key, null);
        return StringUtils.isEmpty(json) ? null : JSON.parseObject(json, clazz);
    }
}
