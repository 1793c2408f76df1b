/*
 * Every encode call goes through one shared Gson instance, so all callers get the same field-name
 * mapping.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into its request text: the bean's fields as a JSON object keyed by the
 * field names.
 */
public class RequestEncoder {
    private static final Gson GSON = new Gson();

    public static String encode(Object bean) {
        return GSON.toJson(bean);
    }
}
