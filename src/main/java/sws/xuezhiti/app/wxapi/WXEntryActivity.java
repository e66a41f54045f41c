package sws.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

// WeChat callback entry point; all handling is inherited.
public class WXEntryActivity extends AbsWXCallbackActivity {
}
