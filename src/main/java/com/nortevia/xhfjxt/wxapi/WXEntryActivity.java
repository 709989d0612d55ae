/*
 * Empty subclass; all callback handling comes from the inherited Weixin OAuth base activity.
 */
package com.nortevia.xhfjxt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
