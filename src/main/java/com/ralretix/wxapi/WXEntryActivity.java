/*
 * Adds no members; all behavior comes from AbsWXCallbackActivity.
 */
package com.ralretix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
