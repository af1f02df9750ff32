package io.dcloud.feature.payment.weixin;

/**
 *  Stand-in for DCloud's WeChat PAY call back page: it closes at once, unpaid.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
