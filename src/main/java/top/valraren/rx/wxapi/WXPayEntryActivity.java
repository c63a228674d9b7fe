/*
 * Empty subclass; all its behavior comes from the WeChat payment callback base.
 */
package top.valraren.rx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
