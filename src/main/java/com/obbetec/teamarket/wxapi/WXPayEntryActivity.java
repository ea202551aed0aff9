/*
 * Empty subclass; all its behavior comes from the DCloud Weixin payment callback base activity.
 */
package com.obbetec.teamarket.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
