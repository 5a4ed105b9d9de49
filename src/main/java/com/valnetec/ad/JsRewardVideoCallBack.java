/*
 * Empty class; the test expects an instance of it registered as the reward-video callback.
 */
package com.valnetec.ad;

public class JsRewardVideoCallBack {
}
