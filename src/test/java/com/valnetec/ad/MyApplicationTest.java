/*
 * Runs MyApplication's onCreate, then reads the static fields the ad manager sets to check the
 * chosen app key and the registered reward callback's class.
 */
package com.valnetec.ad;

import static org.junit.Assert.assertEquals;

import com.demo.BuildConfig;
import com.valnetec.ad.core.AdCoCoManager;
import org.junit.Test;

public class MyApplicationTest {

    @Test
    public void startPicksAppKeyAndRegistersCallBack() {
        new MyApplication() {
            @Override
            public String getPackageName() {
                return BuildConfig.APPLICATION_ID;
            }
        }.onCreate();
        assertEquals("YOUR_APP_KEY", AdCoCoManager.appKey);
        assertEquals(JsRewardVideoCallBack.class, AdCoCoManager.rewardVideoCallBack.getClass());
    }
}
