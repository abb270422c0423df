/*
 * Receives WeChat callbacks, inheriting all behavior from Umeng's WXCallbackActivity.
 */
package com.dorvenix.cargo.shipper.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
}
