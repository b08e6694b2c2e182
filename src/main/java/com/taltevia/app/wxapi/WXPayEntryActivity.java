/*
 * Adds no members; all behavior is inherited from the weixin payment callback activity.
 */
package com.taltevia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
