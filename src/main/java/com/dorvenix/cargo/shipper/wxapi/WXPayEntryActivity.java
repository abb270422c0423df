/*
 * Receives WeChat Pay results. IWXAPI hands each launching or new intent to onResp, which turns
 * the pay result code into a toast message and then finishes this activity. On success it also
 * finishes any open pay-order, confirm-order and recharge activities it finds by class name
 * through ActivityManager. Requests are ignored, and a response of another type neither shows a
 * toast nor finishes the activity.
 */
package com.dorvenix.cargo.shipper.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.dorrivel.huitongka.lib.util.ActivityManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorvenix.cargo.shipper.R;
import com.dorvenix.order.ui.shipper.activity.ConfirmOrderActivity;
import com.dorvenix.order.ui.shipper.activity.PayOrderActivity;
import com.dorvenix.wallte.ui.activity.carrier.recharge.RechargeActivity;

/**
 * 微信支付回调Activity
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {


    private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";

    /**
     * Created in onCreate and reused by onNewIntent, so onNewIntent relies on onCreate having run
     * first.
     */
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_result);

        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // Dispatches the intent's payload to this handler's onReq or onResp.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the latest intent instead of the one that
        // started the activity.
        setIntent(intent);
        // An existing instance that gets a new intent handles that result the same way.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only pay responses are handled.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            String result="";
            switch (resp.errCode){
                case BaseResp.ErrCode.ERR_OK:
                    result ="支付成功";
                    // The lookup uses the fully qualified class name; a null result means no such
                    // activity is tracked, so nothing is finished.
                    Activity payOrderActivity = ActivityManager.getInstance().findByName(new PayOrderActivity().getClass().getName());
                    if (payOrderActivity!=null) {
                        payOrderActivity.finish();
                    }
                    Activity confirmOrderActivity = ActivityManager.getInstance().findByName(new ConfirmOrderActivity().getClass().getName());
                    if (confirmOrderActivity!=null) {
                        confirmOrderActivity.finish();
                    }
                    Activity rechargeActivity = ActivityManager.getInstance().findByName(new RechargeActivity().getClass().getName());
                    if (rechargeActivity!=null){
                        rechargeActivity.finish();
                    }
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    result = "取消支付";
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    result ="支付失败: 用户授权失败";
                    break;
                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    result ="支付失败2";
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    result ="支付失败1";
                    break;
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    result ="支付失败: 不支持微信支付";
                    break;
                default:
                    result ="支付失败";
                    break;
            }
            // Every pay outcome, including unknown codes through the default case, ends with one
            // short toast.
            Toast.makeText(this, result, Toast.LENGTH_SHORT).show();

            // Closes this result screen after each pay response, success or failure.
            this.finish();
        }
    }
}
