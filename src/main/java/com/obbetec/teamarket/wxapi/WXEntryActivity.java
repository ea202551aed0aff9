/*
 * Empty subclass; all its behavior comes from the DCloud Weixin OAuth callback base activity.
 */
package com.obbetec.teamarket.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
