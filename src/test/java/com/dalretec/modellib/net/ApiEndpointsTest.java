package com.dalretec.modellib.net;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import okhttp3.HttpUrl;

import org.junit.Test;

public class ApiEndpointsTest {
    /** Each URL written on the app's host keeps that host, with its path after a slash. */
    @Test
    public void urlConstantsOnTheAppHostParseToThatHost() throws Exception {
        for (Field field : ApiEndpoints.class.getFields()) {
            String value = (String) field.get(null);
            if (field.getName().endsWith("Url") && value.contains(ApiEndpoints.fallbackHostName)) {
                assertEquals(field.getName(), ApiEndpoints.fallbackHostName, HttpUrl.get(value).host());
            }
        }
    }
}
