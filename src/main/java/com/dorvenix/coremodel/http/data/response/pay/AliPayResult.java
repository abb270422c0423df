package com.dorvenix.coremodel.http.data.response.pay;

import java.util.Map;

/**
 * The result map that Alipay's PayTask.payV2 returns, read by its keys.
 */
public class AliPayResult {

    private String resultStatus;
    private String result;

    public AliPayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
            result = rawResult.get("result");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
