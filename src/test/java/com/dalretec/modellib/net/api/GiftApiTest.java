/*
 * Checks GiftApi.getGiftShop against the mock server of ApiTestBase: the form body it posts, and
 * how the gift array inside the envelope is read.
 */
package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

import org.junit.Test;

public class GiftApiTest extends ApiTestBase {
    private final GiftApi api = api(GiftApi.class);

    @Test
    public void gifts() throws Exception {
        reply("[{'id':'g1','name':'Rose','price':'10'}]");
        List<Gift> gifts = api.getGiftShop(1, "s9").blockingGet().data;
        // The int argument 1 goes out as the text 1 and comes before streams_id, as in the call.
        assertEquals("is_all=1&streams_id=s9", sent("POST /gift/giftshop.php"));
        assertEquals("g1", gifts.get(0).id);
        assertEquals("Rose", gifts.get(0).name);
        assertEquals("10", gifts.get(0).price);
    }
}
