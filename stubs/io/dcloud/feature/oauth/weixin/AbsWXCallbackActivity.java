// Plain stand-in for DCloud's WeChat login callback, a sign-in service.
package io.dcloud.feature.oauth.weixin;
public class AbsWXCallbackActivity extends android.app.Activity {}
