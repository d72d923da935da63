/*
 * Empty subclass in the wxapi package; all its behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.valsavan.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
