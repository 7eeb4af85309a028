/*
 * Empty subclass whose entire behavior is inherited from AbsWXCallbackActivity; it declares no
 * members of its own.
 */
package net.dalrinia.tanm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
