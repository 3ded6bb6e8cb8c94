/*
 * Adds nothing of its own; the inherited base activity handles all WeChat payment callbacks.
 */
package cc.talnoro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
