/*
 * Adds no members; all behavior comes from AbsWXPayCallbackActivity.
 */
package com.ralretix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
