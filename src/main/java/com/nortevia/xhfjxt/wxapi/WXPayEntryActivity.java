/*
 * Empty subclass; all payment callback handling comes from the inherited Weixin pay base activity.
 */
package com.nortevia.xhfjxt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
