package torratix.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 *  WeChat call back page.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
