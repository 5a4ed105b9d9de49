// Stand-in for the AdCoCo ad SDK.
package com.valnetec.ad.core.context;

import java.util.HashMap;
import java.util.Map;

public interface AdAppContextInterface {
    Map<String, String> appConfig = new HashMap<>();
}
