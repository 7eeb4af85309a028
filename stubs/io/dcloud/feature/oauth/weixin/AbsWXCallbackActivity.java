// Stand-in for DCloud's SDK, which no registry serves: its WeChat callback screen.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
