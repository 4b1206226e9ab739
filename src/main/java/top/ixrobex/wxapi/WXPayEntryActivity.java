package top.ixrobex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付成功，会回调此类，此类不要改动
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
