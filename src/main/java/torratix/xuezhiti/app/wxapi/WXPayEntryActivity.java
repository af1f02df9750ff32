package torratix.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 *  WeChat PAY call back page.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
