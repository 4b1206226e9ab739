package top.ixrobex.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登陆和分享，回调此类，此类不要改动
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
