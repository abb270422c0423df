/*
 * Holds service name strings, mutable session values such as the app and device tokens, and the
 * builders for the API, image and IM addresses. getBaseUrl takes BuildConfig.HOST, or DEFAULT_HOST
 * when that is empty, and appends a path chosen by BuildConfig.BUILD_TYPE. getImageHost and
 * getImHost first check a static override field before the BuildConfig value, and both fall back
 * to DEFAULT_HOST. Static fields such as the tokens are set at runtime and shared by all callers.
 */
package com.dorvenix.coremodel.http.constants;

import android.text.TextUtils;

import com.dorvenix.coremodel.BuildConfig;

/**
 * api Url 地址
 */

public class ApiConstants {

    public static final String VALIDATECODE_SERVICE = "ValidateCode";
    public static final String CARGO_MESSAGEPUSH = "Cargo_messagePush";
    public static final String CARGO_WALLETINFOSERVICES = "Cargo_walletInfoServices";
    public static final String CARGO_ORDERSERVICES = "Cargo_orderServices";
    public static final String CARGO_INDUSTRYSERVICES = "Cargo_industryServices";
    public static final String CARGO_MANAGE_SERVICE = "Cargo_manageServices";
    public static final String CARGO_EXTRA_SERVICE = "Cargo_extraServices";
    public static final String CARGO_PROBLEM_SERVICE = "Cargo_problemServices";

    public static final String INFO_SERVICE = "Cargo_informationServices";
    public static final String CARGO_FREIGHTSETSERVICES = "Cargo_freightsetServices";
    public static final String CARGO_DICTIONARY_SERVICES = "Cargo_dictionaryServices";
    public static final String USER_SERVICE = "User";
    public static final String CARGO_CARTYPESERVICES = "Cargo_cartypeServices";
    public static final String CARGO_HOTLINE_SERVICE = "Cargo_hotlineServices";
    public static final String WALLET_SERVICE = "Cargo_walletRecordsServices";
    public static final String PAYMENTSERVICE = "Cargo_PaymentService";
    public static final String PAYMENTACCOUNTSERVICES = "Cargo_paymentaccountServices";
    public static final String SOURCE_SERVICE = "Cargo_sourceServices";
    public static final String TRUCK_SERVICE = "Cargo_truckServices";
    public static final String DRIVER_SERVICE = "UserDriver";

    public static final String CARGO_INVOICESERVICES = "Cargo_invoiceServices";
    public static final String CARGO_INSORDER_SERVICES = "Cargo_insOrderServices";
    public static final String CARGO_CHAT_SERVICE = "Chat";
    public static final String CARGO_EVENT = "PushEvent";
    public static final String CARGO_FINANCIAL_SERVICE = "Cargo_FinanceService";
    public static final String CAGRO_INSURANCE_SERVICE = "Cargo_insServices";


    public static final String CITY_DISTRIBUTION_SERVICE = "CityDistribution";
    public static final String NEWS_SERVICE = "Cargo_newsServices";
    public static final String CARGO_MESSAGE_AD_SERVICE = "Cargo_messageADServices";
    public static final String REAL_NAME_SERVICE = "RealName";


    public static final String ROLE_DATA_SERVICE = "RoleData";
    public static final String AD_SERVICE = "Cargo_adServices";
    public static final String REGION = "Cargo_regionServices";
    public static final String COLLECTION = "Collection";
    public static final String EVALUATION = "Evaluation";
    public static final String PAGE_SERVICE = "Cargo_pageServices";
    public static final String ORDER_RECORD_SERVICE = "Cargo_orderRecordsServices";
    public static final String UPLOAD_SERVICE_PATH = "upload_service";

    public static final String PC_UPLOAD_PATH = "http://api.example/web/login.html";
    /**
     * 后台查询服务服务地址
     */
    public static final String QUERY_SERVICE_PATH = "query_service";

    /**
     * Empty until set at runtime; StartFragment copies the stored user's appToken and
     * appRefreshToken here before opening the main screen.
     */
    public static String APP_TOKEN = "";
    public static String APP_REFRESH_TOKEN = "";
    //友盟推送
    public static String DEVICE_TOKEN = "";

    public static String BASE_URL = "";
    /**
     * Used only when the matching BuildConfig host is empty, for the API, image and IM addresses
     * alike.
     */
    private static final String DEFAULT_HOST ="http://fallback.example/";
    public static String BASE_PATH = "";
    /**
     * The API path appended after the host by getBasePath.
     */
    private static final String DEFAULT_BASE_PATH = "index.php/_api/Services/";
    public static final String URL_GET_BIZTOKEN = "https://openapi.faceid.com/face/v1.2/sdk/get_biz_token";

    //图片地址
    public static String BASE_IMG_HOST = "";
    public static String BASE_IMG_PATH = "";
    private static final String DEFAULT_BASE_IMG_PATH = "uploads/";

    //IM地址
    public static String BASE_IM_PATH = "";

    /**
     * With host H and the shown build types, the result is H followed by
     * "index.php/_api/Services/", so H must end with a slash.
     */
    public static String getBaseUrl(){
        String sHost;
        // TextUtils.isEmpty is true for both null and an empty string, so either one selects
        // DEFAULT_HOST.
        if (!TextUtils.isEmpty(BuildConfig.HOST)){
            sHost = BuildConfig.HOST;
        }else {
            sHost = DEFAULT_HOST;
        }
        return sHost + getBasePath();
    }

    private static String getBasePath(){
        String sBasePath;
        if (!TextUtils.isEmpty(BASE_PATH)){
            sBasePath = BASE_PATH;
        }
        // Each build-type case, and the default, assigns DEFAULT_BASE_PATH, so the returned path
        // is that constant.
        switch (BuildConfig.BUILD_TYPE){
            case "danger":
                sBasePath = DEFAULT_BASE_PATH;
                break;
            case "release":
                sBasePath = DEFAULT_BASE_PATH;
                break;
            case "auth":
                sBasePath = DEFAULT_BASE_PATH;
                break;
            case "debug":
                sBasePath = DEFAULT_BASE_PATH;
                break;
            default:
                sBasePath = DEFAULT_BASE_PATH;
        }
        return sBasePath;
    }

    /**
     * Order of choice: a non-empty BASE_IMG_HOST, then BuildConfig.HOST, then DEFAULT_HOST.
     */
    private static String getImageHost(){
        String sImageHost;
        if (!TextUtils.isEmpty(BASE_IMG_HOST)){
            sImageHost = BASE_IMG_HOST;
        }else if (!TextUtils.isEmpty(BuildConfig.HOST)){
            sImageHost = BuildConfig.HOST;
        }else {
            sImageHost = DEFAULT_HOST;
        }
        // The image path is appended directly, so host H yields H followed by "uploads/".
        return sImageHost + getBaseImgPath();
    }

    private static String getBaseImgPath(){
        String sBaseImgPath;
        // Each case, and the default, gives DEFAULT_BASE_IMG_PATH.
        switch (BuildConfig.BUILD_TYPE){
            case "danger":
                sBaseImgPath = DEFAULT_BASE_IMG_PATH;
                break;
            case "release":
                sBaseImgPath = DEFAULT_BASE_IMG_PATH;
                break;
            case "debug":
                sBaseImgPath = DEFAULT_BASE_IMG_PATH;
                break;
            default:
                sBaseImgPath = DEFAULT_BASE_IMG_PATH;
        }
        return sBaseImgPath;
    }

    /**
     * The argument is appended unchanged: "a/b.jpg" becomes H + "uploads/a/b.jpg", and a null
     * argument adds the text "null".
     */
    public static String getImageUrl(String url){
        return getImageHost()+url;
    }

    /**
     * Returns only a host, with no path. A non-empty BASE_IM_PATH wins, then BuildConfig.IM_HOST,
     * then DEFAULT_HOST.
     */
    public static String getImHost(){
        String sImHost;
        if (!TextUtils.isEmpty(BASE_IM_PATH)){
            sImHost = BASE_IM_PATH;
        }else if (!TextUtils.isEmpty(BuildConfig.IM_HOST)){
            sImHost = BuildConfig.IM_HOST;
        }else {
            sImHost = DEFAULT_HOST;
        }
        return sImHost;
    }
}
