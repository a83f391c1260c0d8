/*
 * Reads a static int field by name from the given class, such as a generated resource class, and
 * returns -1 if the field is missing or cannot be read.
 */
package com.sollavel.lexueka.eye.base.base_utils;

import java.lang.reflect.Field;

/**
 * 通过反射按字段名获取资源 id，失败返回 -1
 */
public class ResourceUtil {

    public static int getResId(String variableName, Class<?> c) {
        try {
            Field field = c.getDeclaredField(variableName);
            // For a static field, getInt ignores its argument.
            return field.getInt(field);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
}
