// Stand-in for DCloud's WeChat Pay callback; it reports no payment (unpaid).
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
