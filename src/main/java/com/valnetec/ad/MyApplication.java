/*
 * At application start, picks an app key and id by package name, initialises AdCoCoManager with a
 * Mi factory built from that id, then registers a reward-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.core.context.AdAppContextInterface;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        String appKey;
        String appId;
        // Only the demo package sets app_platform_login to "false" in the shared appConfig map,
        // and does so before init runs.
        if(getPackageName().equals("com.xiaomi.ad.mimo_mediation.demo")){
            AdAppContextInterface.appConfig.put("app_platform_login", "false");
            appKey = "YOUR_DEMO_APP_KEY";
            appId = "YOUR_DEMO_APP_ID";
        }else{
            appKey = "YOUR_APP_KEY";
            appId = "YOUR_APP_ID";
        }
        AdCoCoManager.init(this, appKey, new MiAdCoCoFactory(appId, "YOUR_MEDIATION_ID"));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }

}
