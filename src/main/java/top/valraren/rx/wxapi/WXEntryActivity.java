/*
 * Empty subclass; all its behavior comes from the WeChat OAuth callback base.
 */
package top.valraren.rx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
