package com.dalretec.modellib.net.api;

import static org.junit.Assert.assertEquals;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.FeeSettings;

import java.util.List;

import org.junit.Test;

public class SettingApiTest extends ApiTestBase {
    private final SettingApi api = api(SettingApi.class);

    @Test
    public void callFees() throws Exception {
        reply("[{'cid':'c2','fee':'30'}]");
        List<FeeRate> rates = api.getAudioFeeRates().blockingGet().data;
        assertEquals("", sent("GET /setting/audiofeerate.php"));
        assertEquals("c2", rates.get(0).cid);
        assertEquals("30", rates.get(0).fee);
    }

    @Test
    public void settings() throws Exception {
        reply("{'msgaccept':1,'callaccept':0,'msgcharge':5}");
        FeeSettings settings = api.get().blockingGet().data;
        assertEquals("", sent("GET /setting/get.php"));
        assertEquals(1, settings.msgAccept);
        assertEquals(0, settings.callAccept);
        assertEquals(5, settings.msgCharge);
    }
}
