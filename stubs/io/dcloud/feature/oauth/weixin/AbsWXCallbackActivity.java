// Plain stand-in for DCloud's WeChat sign-in callback activity: hands on no sign-in result.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
