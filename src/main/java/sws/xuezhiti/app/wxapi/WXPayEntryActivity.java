package sws.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// WeChat Pay callback entry point; all handling is inherited.
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
