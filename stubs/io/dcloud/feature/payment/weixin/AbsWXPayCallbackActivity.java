// Plain stand-in for DCloud's WeChat payment callback, a billing service.
package io.dcloud.feature.payment.weixin;
public class AbsWXPayCallbackActivity extends android.app.Activity {}
