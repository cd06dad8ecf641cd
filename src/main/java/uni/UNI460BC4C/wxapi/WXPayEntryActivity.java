/*
 * Adds nothing to its base class, so all payment callback handling comes from the inherited
 * activity.
 */
package uni.UNI460BC4C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
