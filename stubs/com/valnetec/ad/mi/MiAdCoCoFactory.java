// Stand-in for the AdCoCo ad SDK.
package com.valnetec.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String appId, String mediationId) {
    }
}
