// Plain stand-in for DCloud's WeChat Pay callback activity: hands on no payment result, so nothing is ever paid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
