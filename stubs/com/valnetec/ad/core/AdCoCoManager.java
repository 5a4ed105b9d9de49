// Stand-in for the AdCoCo ad SDK.
package com.valnetec.ad.core;

import android.content.Context;

public class AdCoCoManager {
    public static String appKey;
    public static Object rewardVideoCallBack;

    public static void init(Context context, String appKey, Object factory) {
        AdCoCoManager.appKey = appKey;
    }

    public static void registerRewardVideoCallBack(Object callBack) {
        rewardVideoCallBack = callBack;
    }
}
