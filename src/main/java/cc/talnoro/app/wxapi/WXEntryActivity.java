/*
 * Adds nothing of its own; the inherited base activity handles all WeChat login callbacks.
 */
package cc.talnoro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
