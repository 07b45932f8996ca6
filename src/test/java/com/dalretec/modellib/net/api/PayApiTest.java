package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.Account;
import com.dalretec.modellib.data.model.OrderResult;

import org.junit.Test;

public class PayApiTest extends ApiTestBase {
    private final PayApi api = api(PayApi.class);

    @Test
    public void buy() throws Exception {
        reply("{'productid':'p7','paymode':'wx','quantity':2}");
        OrderResult order = api.placeOrder("p7", "wx", 2, null, "c1").blockingGet().data;
        assertEquals("productid=p7&paymode=wx&quantity=2&cardno=c1", sent("POST /pay/order.php"));
        assertEquals("p7", order.productId);
        assertEquals("wx", order.payMode);
        assertEquals(2, order.quantity);
    }

    @Test
    public void ownAccount() throws Exception {
        reply("{'type':'gold','gold':'120','jifen':'30'}");
        Account account = api.getMyAccount("gold").blockingGet().data;
        assertEquals("type=gold", sent("POST /pay/myaccount.php"));
        assertEquals("gold", account.type);
        assertEquals("120", account.gold);
        assertEquals("30", account.jifen);
    }
}
