/*
 * Holds shared constants for the app in one class that has no methods and runs no logic. It holds
 * path-shaped strings for screens (fields named ACTIVITY_… or Activity_…), short string keys for
 * passing and storing values, int request and image codes, network limits, and a mutable
 * first-open flag. Nested holder classes hold per-role identifiers for outside services. Callers
 * only read these fields, so the exact text or number of each value is the whole contract. Every
 * static final field set from a literal is a compile-time constant that Java copies into each
 * class that uses it, so callers see a changed value only after they are recompiled.
 */
package com.dorvenix.coremodel.http.constants;

/**
 * Every member is static, so fields are read as Constants.NAME and no instance is needed. The
 * nested classes further down are inner classes, but their fields are compile-time constants, so
 * they too are read without any enclosing instance.
 */
public class Constants {

    //活动
    public static final String ACTIVITY_CARRIER_PUBLISH = "/publish/ui/activity/carrier/publishcaractivity";
    /**
     * Carrier screen paths start here. Each value begins with a slash, and the first segment
     * varies (publish, carrier, mine, account, message, order and others). Java string equality is
     * case-sensitive, so the text must match exactly; pass the constant rather than retyping the
     * path.
     */
    public static final String ACTIVITY_CARRIER_MAIN = "/carrier/ui/activity/MainActivity";
    public static final String ACTIVITY_CARRIER_NO_CAR_MINE = "/mine/ui/activity/carrier/index/nocarmineactivity";
    public static final String ACTIVITY_CARRIER_SAME_CITY_MINE = "/mine/ui/activity/carrier/index/samecitymineactivity";
    public static final String ACTIVITY_CARRIER_LEAVE_MESSAGE = "/mine/ui/activity/carrier/leavemessage/leavemessageactivity";
    public static final String ACTIVITY_CARRIER_COLLECT = "/mine/ui/activity/carrier/collect/collectionactivity";
    /**
     * The carrier start path sits under a first segment of carrier, while ACTIVITY_SHIPPER_START
     * uses a three-part cargo/shipper prefix. A search for one start path by prefix will not find
     * the other.
     */
    public static final String ACTIVITY_CARRIER_START = "/carrier/ui/activity/StartActivity";
    public static final String ACTIVITY_CARRIER_REGISTER = "/account/ui/activity/carrier/register/registeractivity";
    public static final String ACTIVITY_CARRIER_LOGISTICS_LIST = "/message/ui/activity/carrier/logisticslistactivity";
    public static final String ACTIVITY_CARRIER_LOGISTICS_DETAIL = "/message/ui/activity/carrier/logisticsdetailactivity";
    public static final String ACTIVITY_CARRIER_SYSTEM_MESSAGE_LIST = "/message/ui/activity/carrier/systemmessageactivity";
    public static final String ACTIVITY_CARRIER_ACTIVITY_MESSAGE_LIST = "/message/ui/activity/carrier/activitymessageactivity";
    /**
     * The last segment here is PushMessageActivity in mixed case, while its neighbours are all
     * lower case. A lookup built from lower-cased text would not match this value.
     */
    public static final String ACTIVITY_CARRIER_PUSH_MESSAGE_LIST = "/message/ui/activity/carrier/PushMessageActivity";
    /**
     * Shipper message paths are mixed in among carrier ones. Declaration order has no effect on
     * lookups, so the group comments are only a reading aid.
     */
    public static final String ACTIVITY_SHIPPER_ACTIVITY_MESSAGE_LIST = "/message/ui/activity/shipper/activitymessageactivity";
    public static final String ACTIVITY_SHIPPER_SYSTEM_MESSAGE_LIST = "/message/ui/activity/shipper/systemmessageactivity";
    public static final String ACTIVITY_SHIPPER_LOGISTICS_LIST = "/message/ui/activity/shipper/logisticslistactivity";
    public static final String ACTIVITY_CARRIER_ORDER = "/order/ui/activity/carrier/orderactivity";
    public static final String ACTIVITY_CARRIER_ORDER_DETAIL = "/order/ui/activity/carrier/orderdetailactivity";
    public static final String ACTIVITY_CARRIER_USERINFO = "/account/ui/activity/carrier/userinfo/userinfoactivity";
    public static final String ACTIVITY_CARRIER_MODIFY_LOGIN_PASSWORD = "/account/ui/activity/carrier/loginpw/modifyloginpwactivity";
    public static final String ACTIVITY_CARRIER_MODIFY_INFO = "/account/ui/activity/carrier/userinfo/modifyinfoactivity";
    public static final String ACTIVITY_CARRIER_MODIFY_MOBILE = "/account/ui/activity/carrier/userinfo/modifymobileactivity";
    /**
     * This value spells its third segment acitivty, and so do
     * ACTIVITY_CARRIER_WALLTE_PROBLEM_DETAIL and ACTIVITY_SHIPPER_WALLTE_PROBLEM. Most other paths
     * use activity. Matching is by exact text, so keep each value as it is written.
     */
    public static final String ACTIVITY_CARRIER_WALLTE_PROBLEM = "/wallte/ui/acitivty/carrier/problem/normalproblemactivity";
    public static final String ACTIVITY_CARRIER_WALLTE_PROBLEM_DETAIL = "/wallte/ui/acitivty/carrier/problem/problemdetailproblem";
    public static final String ACTIVITY_CARRIER_FORGET_PAY_PASSWORD = "/mine/ui/activity/carrier/paypassword/forgetpaypasswordactivity";
    public static final String ACTIVITY_CARRIER_ORDER_BILL_IMG = "/order/ui/activity/carrier/checkbillimgactivity";
    public static final String ACTIVITY_CARRIER_CARGO_DETAIL = "/source/ui/activity/carrier/cargosourcedetailactivity";
    public static final String ACTIVITY_CARRIER_PAY_PASSWORD = "/mine/ui/activity/carrier/paypassword/passwordactivity";
    public static final String ACTIVITY_CARRIER_SET_PAY_PASSWORD = "/mine/ui/activity/carrier/paypassword/setpaypasswordactivity";
    public static final String ACTIVITY_CARRIER_RESET_PAY_PASSWORD = "/mine/ui/activity/carrier/paypassword/resetpaypasswordactivity";
    public static final String ACTIVITY_CARRIER_FORGET_LOGIN_PW = "/account/ui/activity/carrier/forget/forgetloginpwactivity";
    public static final String ACTIVITY_CARRIER_AUTH_MINE = "/identification/ui/carrier/activity/authmineactivity";
    public static final String ACTIVITY_CARRIER_REGISTER_PROROCOL = "/account/ui/activity/carrier/register/registerprotocolactivity";
    public static final String ACTIVITY_CARRIER_INFO_LIB ="/identification/ui/carrier/activity/infolibactivity";// 信息库
    public static final String ACTIVITY_CARRIER_INFO_LIB_IMG ="/identification/ui/carrier/activity/libimgactivity";// 信息库查看图片
    public static final String ACTIVITY_CARRIER_BILL_DETAIL = "/wallte/ui/activity/carrier/bill/billdetailactivity";
    public static final String ACTIVITY_CARRIER_BANK_CARD_MANAGE = "/mine/ui/activity/carrier/bankcard/bankcardmanageactivity";
    public static final String ACTIVITY_CARRIER_ADD_BANK_CARD = "/mine/ui/activity/carrier/bankcard/addbancardactivity";
    public static final String ACTIVITY_CARRIER_REAL_NAME = "/identification/ui/carrier/activity/realnameactivity";
    public static final String ACTIVITY_CARRIER_DRIVER_AUTH = "/identification/ui/carrier/activity/driverauthactivity";
    /**
     * The field name says CORPOR_TRANSPOT while the path segment reads corportransport. Search by
     * the value, not the field name, when tracing where this screen is bound.
     */
    public static final String ACTIVITY_CARRIER_CORPOR_TRANSPOT_AUTH = "/identification/ui/carrier/activity/corportransportauthactivity";
    public static final String ACTIVITY_CARRIER_COR_NO_CAR_AUTH = "/identification/ui/carrier/activity/corpornocarauthactivity";
    public static final String ACTIVITY_CARRIER_NO_TAB_BAR_MAIN = "/carrier/ui/activity/notabbarmainactivity";
    public static final String ACTIVITY_CARRIER_DRIVER_ORDER_RECORD = "/order/ui/activity/carrier/driverorderrecordactvitiy";
    public static final String ACTIVITY_CARRIER_MY_WALLTE = "/wallte/ui/activity/carrier/mywallteactivity";
    public static final String ACTIVITY_CARREIR_SHARE_ORDER = "/order/ui/activity/carrier/shareorderactivity";
    /**
     * A carrier-named field whose path lies under infomation/ui/activity/shipper.
     * ACTIVITY_CARRIER_UN_OPEN shares that prefix. The first segment infomation is a different
     * string from the information used by ACTIVITY_CARRIER_INFO_DETAIL and its neighbours.
     */
    public static final String ACTIVITY_CARRIER_WEB_VIEW = "/infomation/ui/activity/shipper/WebViewActivity";
    /**
     * Its first segment is wallet, while the other wallet-named carrier paths begin with wallte.
     * By exact matching these are two separate prefixes.
     */
    public static final String ACTIVITY_CARRIER_UNION_PAY ="/wallet/ui/activity/carrier/unionpayactivity";
    public static final String ACTIVITY_CARRIER_DISCLAIMER = "/account/ui/activity/carrier/register/disclaimeractivity";
    public static final String ACTIVITY_CARRIER_CAR_EDIT = "/mine/ui/activity/carrier/carmanage/careditactivity";
    public static final String ACTIVITY_CARRIER_DRIVER_MANAGE = "/mine/ui/activity/carrier/drivermanage/drivermanageactivity";
    public static final String ACTIVITY_CARRIER_CAR_MANAGE = "/mine/ui/activity/carrier/carmanage/carmanageactivity";
    public static final String ACTIVITY_CARRIER_CONVERSATION_SEARCH = "/message/ui/activity/carrier/conversationsearchactivity";
    public static final String ACTIVITY_CARRIER_INFO_DETAIL = "/information/ui/activity/carrier/infodetailactivity";
    public static final String ACTIVITY_CARRIER_DRIVER_SEARCH = "/mine/ui/activity/carrier/drivermanage/driversearchactivity";
    public static final String ACTIVITY_CARRIER_AD_OR_ACTIVITY_DETAIL = "/information/ui/activity/carrier/adoractivitydetailactivity";
    public static final String ACTIVITY_CARRIER_INFO_CENTER= "/information/ui/activity/carrier/informationcenteractivity";
    public static final String ACTIVITY_CARRIER_FUNTION_CENTER= "/information/ui/activity/carrier/funtioncenteractivity";
    public static final String ACTIVITY_CARRIER_CAR_SOURCE_INFO= "/source/ui/activity/carrier/carsourceinfoactivity";
    public static final String ACTIVITY_CARRIER_SEARCH_USER="/message/ui/activity/carrier/searchuserActivity";
    /**
     * Role paths do not all place segments in the same order. This one reads
     * identification/ui/activity/shipper, while ACTIVITY_CARRIER_IDENTITY reads
     * identification/ui/carrier/activity. Code that parses a role out of the path cannot assume
     * one fixed position.
     */
    public static final String ACTIVITY_SELECT_IDENTITY = "/identification/ui/activity/shipper/selectidentityactivity";//货主入口
    public static final String ACTIVITY_CARRIER_IDENTITY = "/identification/ui/carrier/activity/identityselectactivity";//车主和司机入口
    public static final String ACTIVITY_CARRIER_CARGO_SOURCE_LIST = "/source/ui/activity/carrier/checkcargosourceactivity";//查看货源列表
    /**
     * From here several order paths drop the activity segment and read order/ui/carrier/…. Others
     * such as ACTIVITY_CARRIER_ORDER keep order/ui/activity/carrier/….
     */
    public static final String ACTIVITY_CARRIER_SELECT_CAR_AND_DRIVER= "/order/ui/carrier/selectcaranddriveractivity";//设置运费：选择车型，选择司机
    public static final String ACTIVITY_CARRIER_SELECT_DRIVER_SEARCH= "/order/ui/carrier/driversearchactivity";
    public static final String ACTIVITY_CARRIER_PLACE_EDIT ="/publish/ui/activity/carrier/placeeditactivity";//修改地址
    public static final String ACTIVITY_CARRIER_PUBLISH_EVALUATE = "/order/ui/carrier/publishevaluateactivity";//发表评价
    public static final String ACTIVITY_CARRIER_MY_EVALUATE = "/order/ui/carrier/myevaluateactivity";//我的评价
    public static final String ACTIVITY_CARRIER_UPLOAD_PICK_UP_GOODS = "/order/ui/carrier/uploadpickupgoodsactivity";//上传提货单
    public static final String ACTIVITY_CARRIER_INSURANCE_LIST = "/insurance/ui/activity/carrier/insurancelistactivity";//保险列表
    public static final String ACTIVITY_CARRIER_INSURANCE_CATEGORY_LIST = "/insurance/ui/activity/carrier/insurancelistcategoryactivity";
    public static final String ACTIVITY_CARRIER_INSURANCE_DETAIL = "/insurance/ui/activity/carrier/insurancedetailactivity";
    public static final String ACTIVITY_CARRIER_BILL_LIST = "/wallte/ui/activity/carrier/bill/billlistactivity";
    /**
     * The first segment is finanical. The financing screens just below use financial, so the two
     * sets share no prefix.
     */
    public static final String ACTIVITY_CARRIER_FINANICAL = "/finanical/ui/carrier/finanicalserviceactivity";
    public static final String ACTIVITY_CARRIER_WITHDRAW_DEPOSIT = "/wallte/ui/activity/carrier/withdrawcash/withdrawdepositactivity";//提现
    public static final String ACTIVITY_CARRIER_SCHEDULE = "/mine/ui/activity/carrier/schedule/schedulemanageactivity";
    public static final String ACTIVITY_CARRIER_RECHARGE = "/wallte/ui/activity/carrier/recharge/rechargeactivity";//充值
    public static final String ACTIVITY_CARRIER_MESSAGE_CONTACT = "/message/ui/activity/carrier/messagecontactactivity";
    /**
     * Like several later entries, this path ends in a CamelCase segment, unlike the lower-case
     * style of most earlier carrier paths. Each value has to be reproduced exactly as written.
     */
    public static final String ACTIVITY_CARRIER_UPLOAD_ARRIVE_GOODS = "/order/ui/activity/carrier/UploadArriveGoodsActivity";
    public static final String ACTIVITY_CARRIER_OTHERUSER_INFO = "/order/ui/activity/carrier/otheruserinfoactivity";
    public static final String ACTIVITY_CARRIER_UPGRADE_SERVICE = "/mine/ui/activity/carrier/index/upgradeservicedetailactivity";
    /**
     * This block of financing paths all use the prefix financial/ui/carrier/activity with
     * CamelCase last segments. ACTIVITY_CARRIER_MY_FINANICAL also resolves under this prefix,
     * whatever its field name says.
     */
    public static final String ACTIVITY_CARRIER_FINACING_PROCOTOL = "/financial/ui/carrier/activity/FinacingProcotolActivity";
    public static final String ACTIVITY_CARRIER_FINANCING = "/financial/ui/carrier/activity/FinancingActivity";
    public static final String ACTIVITY_CARRIER_APPLYCONFIRM = "/financial/ui/carrier/activity/ApplyConfirmActivity";
    public static final String ACTIVITY_CARRIER_REPAYMENTINFO = "/financial/ui/carrier/activity/RepaymentInfoActivity";
    public static final String ACTIVITY_CARRIER_REPAYMENTDETAIL = "/financial/ui/carrier/activity/RepaymentDetailActivity";
    public static final String ACTIVITY_CARRIER_MY_INSURANCE = "/insurance/ui/activity/carrier/MyInsuranceActivity";
    public static final String ACTIVITY_CARRIER_INCOMPLETEDATA = "/financial/ui/carrier/activity/IncompleteDataActivity";
    public static final String ACTIVITY_CARRIER_FINANCING_DETAIL = "/financial/ui/carrier/activity/FinancingDetailActivity";
    public static final String ACTIVITY_CARRIER_MY_FINANICAL = "/financial/ui/carrier/activity/MyFinancialActivity";
    public static final String ACTIVITY_CARRIER_ABOUT_US = "/mine/ui/activity/carrier/setting/aboutusactivity";
    public static final String ACTIVITY_CARRIER_SETTING = "/mine/ui/activity/carrier/setting/settingactivity";
    public static final String ACTIVITY_CARRIER_SHARE_PEOPLE = "/message/ui/activity/sharepeopleactivity";
    public static final String ACTIVITY_CARRIER_UN_OPEN = "/infomation/ui/activity/shipper/UnOpenActivity";
    /**
     * This field name starts with Activity_ in mixed case, so a search for the ACTIVITY_ prefix
     * misses it. Its value ends in carsourcedetail with no activity suffix.
     */
    public static final String Activity_CARRIER_CAR_SOURCE_DETAIL = "/source/ui/activity/carrier/carsourcedetail";
    //优惠券
    public static final String ACTIVITY_CARRIER_MY_COUPON = "/mine/ui/activity/carrier/coupon/MyCouponActivity";
    /**
     * The coupon paths share the prefix mine/ui/activity/carrier/coupon and differ only in the
     * last segment, MyCouponOrderActivity against MyCouponOrderDetailActivity.
     */
    public static final String ACTIVITY_CARRIER_MY_COUPON_ORDER = "/mine/ui/activity/carrier/coupon/MyCouponOrderActivity";
    public static final String ACTIVITY_CARRIER_MY_COUPON_ORDER_DETAIL = "/mine/ui/activity/carrier/coupon/MyCouponOrderDetailActivity";

    //货主
    public static final String ACTIVITY_SHIPPER_MIAN = "/ui/activity/mainactivity";
    /**
     * Shipper screen paths follow, and most end in a CamelCase segment. ACTIVITY_PUBLISH_GOODS and
     * ACTIVITY_GOODS_TYPE carry no role word in either name or path.
     */
    public static final String ACTIVITY_PUBLISH_GOODS = "/publish/ui/activity/PublishGoodsActivity"; //发货
    public static final String ACTIVITY_GOODS_TYPE = "/publish/ui/activity/GoodsTypeActivity"; //货物信息
    public static final String ACTIVITY_SHIPPER_DELIVERY = "/publish/ui/activity/shipper/DeliveryActivity"; //发货人信息
    public static final String ACTIVITY_SHIPPER_CONSIGNEE_INFORMATION = "/publish/ui/activity/shipper/ConsigneeInformationActivity"; //收货人信息
    public static final String ACTIVITY_SHIPPER_CHARGE_DETAIL = "/publish/ui/activity/shipper/ChargeDetailActivity"; //费用明细
    public static final String ACTIVITY_SHIPPER_EXTRA_SERVICE = "/publish/ui/activity/shipper/ExtraServiceActivity"; //增值服务
    public static final String ACTIVITY_SHIPPER_PROTOCOL = "/publish/ui/activity/shipper/ProtocolActivity"; //同城增值协议
    public static final String ACTIVITY_SHIPPER_SAMECITY_INPUT_DETAIL_ADDRESS = "/publish/ui/activity/shipper/InputDetailAddressActivity"; //输入同城详细地址
    public static final String ACTIVITY_SHIPPER_SAMECITY_EDIT_INFORMATION = "/publish/ui/activity/shipper/SameCityEditInformationActivity";  //编辑信息界面
    public static final String ACTIVITY_SHIPPER_SELECT_CAR_TYPE = "/publish/ui/activity/SelectCarTypeActivity";  //选择所需车型
    public static final String ACTIVITY_SHIPPER_LOGIN = "/account/ui/activity/shipper/LoginActivity"; //登录
    /**
     * From here through ACTIVITY_SHIPPER_USERINFO the role segment is spelled shippr, while
     * ACTIVITY_SHIPPER_LOGIN just above uses shipper. Code that filters paths by role text would
     * split these into two sets.
     */
    public static final String ACTIVITY_SHIPPER_REGISTER = "/account/ui/activity/shippr/register/registeractivity";
    public static final String ACTIVITY_SHIPPER_REGISTER_PROROCOL = "/account/ui/activity/shippr/register/registerprotocolactivity";
    public static final String ACTIVITY_SHIPPER_DISCLAIMER = "/account/ui/activity/shippr/register/disclaimeractivity";
    public static final String ACTIVITY_SHIPPER_FORGET_LOGIN_PW = "/account/ui/activity/shippr/forget/forgetloginpwactivity";
    public static final String ACTIVITY_SHIPPER_MODIFY_INFO = "/account/ui/activity/shippr/userinfo/modifyinfoactivity";
    public static final String ACTIVITY_SHIPPER_MODIFY_MOBILE = "/account/ui/activity/shippr/userinfo/modifymobileactivity";
    public static final String ACTIVITY_SHIPPER_USERINFO = "/account/ui/activity/shippr/userinfo/userinfoactivity";
    public static final String ACTIVITY_SHIPPER_SUPPORT_BANK = "/mine/ui/activity/shipper/setting/bankcard/SupportBankActivity"; //支持银行
    public static final String ACTIVITY_SHIPPER_BANK_SELECT_COMPANEY_BANKCARD_TYPE = "/mine/ui/activity/shipper/setting/bankcard/SelectCompaneyBankCardTypeActivity"; //选择公司银行卡类型
    public static final String ACTIVITY_SHIPPER_FIND_CAR_RESOURCE = "/source/ui/activity/shipper/FindCarResourceActivity"; //找车资源列表
    public static final String ACTIVITY_SHIPPER_CAR_DETAIL = "/source/ui/activity/shipper/CarItemDetailActivity";
    public static final String ACTIVITY_SHIPPER_ORDER = "/order/ui/shipper/activity/OrderActivity"; //货单
    /**
     * The shipper segment appears twice here, as order/ui/shipper/activity/shipper. Many order
     * screens below repeat it, while ACTIVITY_SHIPPER_ORDER and ACTIVITY_SHIPPER_LOGISTICS have it
     * only once.
     */
    public static final String ACTIVITY_SHIPPER_ORDER_DETAIL = "/order/ui/shipper/activity/shipper/OrderDetailActivity"; //订单详情
    public static final String ACTIVITY_SHIPPER_ORDER_BILL_DETAIL = "/order/ui/shipper/activity/shipper/OrderBillDetailActivity"; //查看运输单详情
    public static final String ACTIVITY_SHIPPER_ORDER_DETAIL_CHECK_BILL = "/order/ui/shipper/activity/shipper/CheckBillActivity"; // 查看运输单
    public static final String ACTIVITY_SHIPPER_ORDER_DETAIL_OFFLINE_PAY = "/order/ui/shipper/activity/shipper/OrderDetailOfflinePayActivity"; //线下支付
    public static final String ACTIVITY_SHIPPER_ORDER_DETAIL_BILL_SHARE = "/order/ui/shipper/activity/BillShareActivity"; //运输单分享界面
    public static final String ACTIVITY_SHIPPER_CANCEL_ORDER = "/order/ui/shipper/activity/shipper/CancelOrderActivity"; //取消订单界面
    public static final String ACTIVITY_SHIPPER_WRITE_OFFLINE_PAY = "/order/ui/shipper/activity/shipper/WriteOfflinePayActivity";
    public static final String ACTIVITY_SHIPPER_ORDER_DETAIL_CHECK_EVALUATE = "/order/ui/shipper/activity/shipper/CheckEvaluateActivity"; // 查看运评
    public static final String ACTIVITY_SHIPPER_ORDER_DETAIL_PULISH_EVALUATE = "/order/ui/shipper/activity/shipper/PulishEvaluateActivity"; // 发表运评
    public static final String ACTIVITY_SHIPPER_CONFIRM_ORDER = "/order/ui/shipper/activity/shipper/ConfirmOrderActivity"; // 确认订单
    public static final String ACTIVITY_SHIPPER_SET_FREIGHT = "/order/ui/shipper/activity/shipper/SetFreightActivity"; // 设置运费
    public static final String ACTIVITY_SHIPPER_LOGISTICS = "/order/ui/shipper/activity/LogisticsActivity"; //物流界面
    public static final String ACTIVITY_SHIPPER_NEARBY_DRIVER = "/order/ui/shipper/activity/NearbyDriverActivity"; //附近司机界面
    public static final String ACTIVITY_SHIPPER_INDUSTRY = "/publish/ui/activity/shipper/IndustryActivity"; //货物所属行业
    public static final String ACTIVITY_SHIPPER_CREDIT = "/mine/ui/activity/shipper/credit/CreditActivity"; //我的信誉
    public static final String ACTIVITY_SHIPPER_MY_COLLECT = "/mine/ui/activity/shipper/MyCollectActivity"; //我的收藏
    public static final String ACTIVITY_SHIPPER_LEAVE_MESSAGE = "/mine/ui/activity/shipper/LeaveMessageActivity"; //我的留言
    /**
     * The last segment is spelled MyShipperWalletActvity. Routing matches this text exactly, so it
     * must not be retyped from the field name.
     */
    public static final String ACTIVITY_SHIPPER_MY_SHIPPER_WALLET = "/wallte/ui/activity/shipper/MyShipperWalletActvity"; //我的货主钱包
    public static final String ACTIVITY_SHIPPER_CAR_INFORMATION = "/mine/ui/activity/shipper/CarInformationActivity"; //车辆信息
    public static final String ACTIVITY_SHIPPER_PERSONAL_DATA = "/mine/ui/activity/shipper/PersonalDataActivity"; //个人资料
    public static final String ACTIVITY_SHIPPER_CHANGE_PWD = "/mine/ui/activity/shipper/ChangePwdActivity"; //修改密码
    public static final String ACTIVITY_SHIPPER_SETTING = "/mine/ui/activity/shipper/SettingActivity"; // 设置
    public static final String ACTIVITY_SHIPPER_BANK_CARD_MANAGE = "/mine/ui/activity/shipper/BankCardManageActivity"; // 银行卡管理
    public static final String ACTIVITY_SHIPPER_ADD_BANK_CARD = "/mine/ui/activity/shipper/AddBankCardActivity"; // 添加银行卡
    public static final String ACTIVITY_SHIPPER_ADD_INVOICE = "/mine/ui/activity/shipper/invoice/AddInvoiceActivity";
    public static final String ACTIVITY_SHIPPER_INVOICE = "/mine/ui/activity/shipper/invoice/InvoiceActivity";
    public static final String ACTIVITY_SHIPPER_INVOICE_DETAIL = "/mine/ui/activity/shipper/invoice/InvoiceDetailActivity";
    public static final String ACTIVITY_SHIPPER_IDENTITY_IDENTITY = "/identification/ui/activity/shipper/shipperidentityactivity";
    public static final String ACTIVITY_SHIPPER_REAL_NAME = "/identification/ui/shipper/activity/RealNameActivity";//实名认证
    public static final String ACTIVITY_SHIPPER_IDENTIFICATION_RESULT = "/identification/ui/shipper/activity/IdentificationResultActivity";//认证结果
    public static final String ACTIVITY_SHIPPER_START = "/cargo/shipper/ui/activity/StartActivity";
    public static final String ACTIVITY_SHIPPER_RESET_PAY_PASSWORD = "/mine/ui/activity/shipper/ResetPayPasswordActivity";
    public static final String ACTIVITY_SHIPPER_RESET_PAY_FORGET_OLD_PWD = "/mine/ui/activity/shipper/ForgetOldPwdActivity";
    public static final String ACTIVITY_SHIPPER_RESET_PAY_REMEMBER_OLDPWD = "/mine/ui/activity/shipper/RememberOldPwdActivity";
    public static final String ACTIVITY_SHIPPER_RESET_PAY_INPUT_ID_CARD_NUM = "/mine/ui/activity/shipper/InputIDCardNumActivity";
    public static final String ACTIVITY_SHIPPER_INPUT_NEW_PAY_PWD = "/mine/ui/activity/shipper/InputNewPayPwdActivity";
    /**
     * This is the deepest path in the group, nesting setting/setpaypwd/rememberoldpwd below
     * mine/ui/activity/shipper. Its sibling pay-password screens sit directly under
     * mine/ui/activity/shipper.
     */
    public static final String ACTIVITY_SHIPPER_INPUT_NEW_PAY_PWD_REM = "/mine/ui/activity/shipper/setting/setpaypwd/rememberoldpwd/InputNewPayPwdRemActivity";
    public static final String ACTIVITY_SHIPPER_CONFIRM_NEW_PAY_PWD = "/mine/ui/activity/shipper/ConfirmNewPayPwdActivity";
    public static final String ACTIVITY_SHIPPER_WITHDRAW_DEPOSIT = "/wallte/ui/activity/shipper/withdrawcash/withdrawdepositactivity";//提现
    public static final String ACTIVITY_SHIPPER_BINDING_BANK_CARD = "/mine/ui/activity/shipper/BindingBankCardActivity";
    public static final String ACTIVITY_SHIPPER_BINDING_BINDING_BANK_CARD_LEGALPERSON = "/mine/ui/activity/shipper/BindingBankCardLegalPersonActivity";
    public static final String ACTIVITY_SHIPPER_INPUT_BANK_PHONE_NUM = "/mine/ui/activity/shipper/InputBankPhoneNumActivity";
    public static final String ACTIVITY_SHIPPER_INPUT_NEW_PWD ="/mine/ui/activity/shipper/InputNewPwdActivity";
    public static final String ACTIVITY_SHIPPER_RECHARGE = "/wallte/ui/activity/shipper/recharge/rechargeactivity";//充值
    public static final String ACTIVITY_SHIPPER_WALLTE_PROBLEM = "/wallte/ui/acitivty/shipper/problem/normalproblemactivity";//钱包常见问题
    public static final String ACTIVITY_SHIPPER_BILL_DETAIL = "/wallte/ui/activity/shipper/bill/BillDetailActivity";//发货单详情
    public static final String ACTIVITY_SHIPPER_CONVERSATION_SEARCH = "/message/ui/activity/shipper/conversationsearchactivity";//搜索
    public static final String ACTIVITY_SHIPPER_ACTIVITY_CHAT = "/message/ui/activity/shipper/ChatActivity";
    public static final String ACTIVITY_SHIPPER_SEARCH_USER = "/message/ui/activity/shipper/SearchUserActivity";//搜索
    public static final String ACTIVITY_SHIPPER_PAY_ORDER = "/order/ui/shipper/activity/shipper/PayOrderActivity"; // 支付订单
    public static final String ACTIVITY_SHIPPER_RATES = "/publish/ui/activity/shipper/RatesActivity"; //协议费率
    public static final String ACTIVITY_SHIPPER_BILL_SHIPPER_LIST = "/wallte/ui/activity/shipper/bill/BillShipperListActivity";
    public static final String ACTIVITY_SHIPPER_SHERE = "/message/ui/activity/shipper/ShareActivity"; // 分享
    public static final String ACTIVITY_SHIPPER_SELECT_SHARE_ORDER = "/source/ui/activity/shipper/SelectShareOrderActivity"; // 选择发送类型
    public static final String ACTIVITY_SHIPPER_ACTIVITY_IMAGE_DETAIL = "/message/ui/activity/shipper/ImageDetailActivity"; // 聊天图片




    //公共
    public static final String CARTYPEDESC = "cartypedesc";
    /**
     * Short string keys used to tag values passed between screens follow. Casing is mixed
     * (snake_case, camelCase, upper case), and comparison is case-sensitive. Two constants name
     * the same entry only when their text is identical, not when their field names look alike.
     */
    public static final String MESSAGE = "message";
    public static final String NEWS_TYPE = "news_type";
    public static final String SEND_MESSAGE_TYPE = "send_message_type";
    public static final String SEND_MESSAGE_ORDER = "send_message_order";
    public static final String TITLE = "title";
    public static final String AUTH_PARAMS = "authParams";
    public static final String LIB_ALL_INFO = "libAllInfo";
    public static final String ISCOMPANY_AUTH = "is_company_auth";
    public static final String AUTH_REAL_NAME = "authRealName";
    public static final String WALLTE_BALANCE = "wallteBalance";
    public static final String COUPON_STATUS = "coupon_status";
    public static final String COUPON_ORDER = "coupon_order";
    public static final String COPY_URL = "copy_url";
    public static final String SEND_MESSAGE_IMAGE = "send_message_image";
    /**
     * These folder paths nest inside one another and each ends with a slash, so a file name can be
     * appended directly. For example, TEMP_CAMERA_PATH + "a.jpg" gives
     * "/huoyun/temp/camera/a.jpg". Each value is its own literal and does not reuse PATH, so
     * changing PATH leaves the four others unchanged.
     */
    public static final String PATH = "/huoyun/";
    public static final String IMAGE_PATH = "/huoyun/image/";
    public static final String TEMP_PATH = "/huoyun/temp/";
    public static final String TEMP_CAMERA_PATH = "/huoyun/temp/camera/";
    public static final String TEMP_IMAGE_PATH = "/huoyun/temp/image/";
    public static final String USE_CAR_TYPE = "use_car_type";
    public static final String EXTRA_SERVICE = "extra_service";
    public static final String WEB_VIEW_URL = "web_view_url";
    public static final String SENDLONGITUDE = "sendLongitude";
    public static final String SENDLATITUDE = "sendLatitude";
    public static final String SAME_CITY_PUBLISH = "same_city_publish";
    public static final String UN_OPEN_TITLE = "un_open_title";
    /**
     * FIRST_STICKY_VIEW, HAS_STICKY_VIEW and NONE_STICKY_VIEW are declared apart but form one set
     * of distinct ints, 1, 2 and 3. Code that switches on them needs a branch for each, and a new
     * state needs a value outside 1 to 3.
     */
    public static final int FIRST_STICKY_VIEW = 1;
    public static final String USERROLE = "userRole";
    public static final String INDUSTRY = "industry";
    public static final String INVOICEID = "invoiceid";
    public static final String IS_LEGAL_PERSON = "is_legal_person";
    /**
     * The stored text is Long_Distance_Params, capitalised differently from the field name. A
     * reader that lower-cases keys would miss entries written with this exact string.
     */
    public static final String LONG_DISTANCE_PARAMS = "Long_Distance_Params";
    public static final String MSG_IMAGE = "msg_image";
    public static final String SELECTCARTYPECOST = "selectcartypecost";
    public static final String ISSHOWBACKBTN = "isshowbackbtn";

    public static final String OPENING_BANK = "opening_bank";
    public static final String BANK_CARD = "bank_card";
    public static final String GOODS_TYPE = "goods_type";
    public static final String GOODS_TYPE_ID = "goods_type_id";
    /**
     * This is the third of the sticky-view values (3). HAS_STICKY_VIEW below is 2, so numeric
     * order and declaration order differ.
     */
    public static final int NONE_STICKY_VIEW = 3;
    public static final String PROTOCOL_CONTENT= "protocol_content";
    public static final String SENDDATE = "sendDate";
    /**
     * The key text is demad_type, not the field name in lower case. Anything written with a
     * hand-typed demand_type key would not be found under this constant.
     */
    public static final String DEMAND_TYPE = "demad_type";
    public static final String INVOICE_DATA = "invoice_data";
    public static final int HAS_STICKY_VIEW = 2;
    public static final String ISTODETAIL="is_to_detail";
    public static final String ISMESSAGEIN = "ismessagein";
    public static final String TITLE_STR = "titleStr";
    public static final String MSG_CONTENT = "msgContent";
    public static final String IS_HIDE_TOOL_BAR ="IS_HIDE_TOOL_BAR";
    public static final String PUBLISH_TYPE = "publishType";
    public static final String SET_FREIGHT = "set_freight";
    public static final String SET_FREIGHT_DETAIL = "set_freight_detail";
    public static final String DATA_TYPE = "data_type";
    public static final String CONTRACTOR_NAME = "contractor_name";
    public static final String ISOFFLINEPAY = "isofflinepay";
    /**
     * The value repeats the field name in upper case, as IS_HIDE_TOOL_BAR, IS_FA_HUO_REN and
     * IS_HUO_ZHU also do. It is still a distinct key from any lower-case order_type text.
     */
    public static final String ORDER_TYPE = "ORDER_TYPE";
    public static final String SAMECITY_ADDRESS = "samecity_address";
    public static final String SHARE_TYPE = "share_type";
    public static final String ORDER_STATUS = "orderStatus";
    public static final String OTHER_ID = "other_Id";
    public static final String PROBLEM_TYPE = "problem_type";
    public static final String PICTURE_PATH = "picture_path";
    public static final String PAGE_TYPE = "page_type";
    public static final String IMG_POSITION = "imgPosition";
    public static final String RECEIVER_MOBILE = "receiver_mobile";
    public static final String USER_INFO = "userInfo";
    public static final String BILL_TIME = "billTime";
    public static final String TEXT = "text";
    public static final String PROTOCOL_TITLES = "protocol_titles";
    public static final String OUT_OF_TIME_CERTIFICATE = "out_of_time_certificate";
    public static final String IS_LONG_DISTANCE = "is_long_distance";
    public static final String IS_FA_HUO_REN = "IS_FA_HUO_REN";
    public static final String IS_HUO_ZHU = "IS_HUO_ZHU";
    public static final String ORDERPAY = "orderpay";
    public static final String OFFLINE_UPLOAD_IMG = "offline_upload_img";
    public static final String BILL_TYPE = "billType";
    public static final String BILL_ID = "bill_id";
    public static final String ISREPAYMENT = "isrepayment";
    public static final String REPAYMENT_TYPE = "repayment_type";
    public static final String PRICE = "price";
    /**
     * ORDER_DETAIL_STATUS is orderdetailtype and ORDER_DETAIL_TYPE is orderDetailType. They differ
     * only in case, so under case-sensitive matching they are two separate keys, not one.
     */
    public static final String ORDER_DETAIL_STATUS = "orderdetailtype";
    public static final String ORDER_DETAIL_TYPE = "orderDetailType";
    public static final String SUPPLYID = "supplyId";
    public static final String FINANCE_DATA = "finance_data";
    public static final String REPUBLISH_LONGSITANCE = "republish_longsitance";
    public static final String REPUBLISH_SAME_CITY = "republish_same_city";
    public static final String UNION_PAY_URL = "unionPayUrl";
    public static final String ISHIDEOFFLINE = "is_hide_offline";
    public static final String FINANCIAL_PRODUCT = "financialProduct";
    public static final String FINANCE_DETAIL = "finance_detail";
    public static final String FINANCINGSETTLE = "financingsettle";
    public static final String CARINFO = "carinfo";
    public static final String CARINFODETAIL = "carinfodetail";
    public static final String FINANCE_FAIL = "finance_fail";
    public static final String CAR_TYPE = "car_type";
    public static final String CHECK_USER_ID = "check_user_id";
    public static final String FROM_USER_AVATER = "from_user_avater";
    public static final String FROM_USER_ID = "from_user_id";
    public static final String FROM_USER_NICKNAME = "from_user_nickname";
    public static final String IMAGE_DETAIL = "image_detail";
    public static final String LOCATION = "location";
    /**
     * The key text is motify_type. Code reading this entry must use the constant, because the
     * field-name spelling modify_type is a different string.
     */
    public static final String MODIFY_TYPE = "motify_type";
    public static final String MSG_TYPE = "msgType";
    public static final String ORDER_BILL_IMG = "order_bill_img";
    public static final String ORDER_ITEM = "orderitem";
    public static final String ORDER_NUM = "order_num";
    public static final String PUBLISH_CAR = "publish_car";
    public static final String REGISTER_SUCCESS = "register_success";
    public static final String TICKET_IMG = "ticketImg";
    public static final String TRUCK_TYPE_LIST = "truck_type_list";
    public static final String UPGRADE_SERVICE = "upgrade_service";

    public static final String CONFIRM_ORDER = "confirm_order";
    public static final String CONFIRM_ORDER_DETAIL = "confirm_order_detail";
    /**
     * ORDER_SN and ORDERSN hold the same text, orderSn. Writing under one and reading under the
     * other reaches the same entry, so the two names are interchangeable.
     */
    public static final String ORDER_SN = "orderSn";
    public static final String ORDERSN = "orderSn";
    public static final String ORDER_CONSIGNMENT = "orderConsignment";
    public static final String CHECK_EVALUATE = "check_evaluate";
    public static final String CARSOURCE_ID = "carsource_id";
    public static final String ASSIGN_ORDER = "assignOrder";
    public static final String SELECT_CAR_TYPE = "selectCarType";
    public static final String CAN_EDIT = "canEdit";
    public static final String FINACING_DETAIL_ID = "finacing_detail_id";
    /**
     * key
     */
    public static final String ID = "id";
    /**
     * From here the values are simple key names, in snake_case or camelCase. ID is the plain text
     * id, so any other constant with that text would name the same entry.
     */
    public static final String ISREAUTH = "is_reauth";
    public static final String ISCUSTOMIZATION = "iscustomization";
    public static final String ORDER_LIST_DATA = "order_list_data";
    public static final String ORDER_LIST_PAY = "order_list_pay";
    public static final String ORDER_ID = "orderId";
    public static final String TITLE_ID = "titleId";
    public static final String TYPE_ID = "typeId";
    public static final String ORIGINPRICE = "originPrice";
    /**
     * request code
     */
    public static final int SEARCH_DRIVER_RESULT = 1017;
    /**
     * These are the two permission request codes, 100 and 101. They stay clear of the image codes
     * 1000–1022 and the screen codes 2000–2010, so one result callback can tell them apart by
     * value alone.
     */
    public static final int RC_LOCATION_READ_PHONE_STATE_PERM = 100;
    public static final int RC_CAMERA_AND_WRITE_EXTERNAL_STORAGE_PERM = 101;
    /**
     * others
     */
    public static final int SMS_COUNT_DOWN_SECOND = 60;
    /**
     * Connect and read timeouts share the value 30_000, where the underscore is only a digit
     * separator for 30000. The unit is whatever the reading client applies. A long fits directly
     * into long parameters.
     */
    public static final long HTTP_CONNECT_TIMEOUT = 30_000L;
    public static final long HTTP_READ_TIMEOUT = 30_000L;
    /**
     * The connection limit is an int (10), while HTTP_KEEP_ALIVE_CONNECT_COUNT below is a long
     * (5). Passing the long where an int is expected needs an explicit cast.
     */
    public static final int HTTP_MAX_CONNECT_COUNT = 10;
    public static final long HTTP_KEEP_ALIVE_CONNECT_COUNT = 5;
    /**
     * This is the only non-final field, so it is not copied into callers and every read sees the
     * current value. It starts true each time the class is loaded. Any code that assigns it
     * changes it for all readers in that process, with no synchronisation.
     */
    public static boolean FIRST_OPEN = true;

    /**
     * Holds an id and a second value for each of the two roles: SHIPPER_ fields go with the
     * shipper app and CARRIER_ fields with the carrier app. Code must choose the pair that matches
     * the running role, since the two pairs are not interchangeable.
     */
    public class Wechat {
        /**
         * 货主
         */
        public static final String SHIPPER_APP_ID = "YOUR_WECHAT_SHIPPER_APP_ID";
        /**
         * 货主
         */
        public static final String SHIPPER_APP_SECRET = "YOUR_WECHAT_SHIPPER_APP_SECRET";

        /**
         * 车主
         */
        public static final String CARRIER_APP_ID = "YOUR_WECHAT_CARRIER_APP_ID";

        /**
         * 车主
         */
        public static final String CARRIER_APP_SECRET = "YOUR_WECHAT_CARRIER_APP_SECRET";
    }

    /**
     * Holds only one id per role, with no paired second value, unlike Wechat above.
     */
    public class AliPay {
        /**
         * 货主
         */
        public static final String SHIPPER_APP_ID = "YOUR_ALIPAY_SHIPPER_APP_ID";
        /**
         * 车主
         */
        public static final String CARRIER_APP_ID = "YOUR_ALIPAY_CARRIER_APP_ID";
    }

    /**
     * Keys prefixed SP_ follow. Where two role-named fields share one text, both roles read and
     * write the same stored entry.
     */
    public static final String SP_FIRST_SKIP = "sp_first_skip";
    public static final String SP_SKIP_AUTH = "sp_skip_auth";
    public static final String SP_TRUCK_DRIVER_PARAMS = "sp_truck_driver_params";
    public static final String SP_NO_TRUCK_DRIVER_PARAMS = "sp_no_truck_driver_params";
    public static final String SP_SHIPPER_PUBLISH = "sp_shipper_publish";
    public static final String SP_CORPOR_PARAMS = "sp_corpor_params";
    /**
     * SP_SHIPPER_USER_INFO and SP_CARRIER_USER_INFO both resolve to sp_userinfo. An entry written
     * for one role is the entry read for the other.
     */
    public static final String SP_SHIPPER_USER_INFO = "sp_userinfo";
    public static final String SP_CARRIER_USER_INFO = "sp_userinfo";
    public static final String SP_TEMP_USER_ROLE = "sp_temp_user_role";

    /**
     * SP_CARRIER_NAME and SP_SHIPPER_NAME both hold sp_name, so the role in the field name does
     * not separate the stored values.
     */
    public static final String SP_CARRIER_NAME = "sp_name";
    public static final String SP_SHIPPER_NAME = "sp_name";

    public static final String SP_SHIPPER_PUBLISH_LOCALDELIVERY = "sp_shipper_publish_localdelivery";

    public static final String SP_SHIPPER_PUBLISH_LONGDISTANCE = "sp_shipper_publish_longdistance";
    public static final String SP_NO_TRUCK_CORPOR_PARAMS = "sp_no_truck_corpor_params";
    public static final String SP_SHIPPER_IS_FAHUO = "sp_shipper_is_fahuo";
    /**
     * SP_SHIPPER_MESSAGE_COUNT and SP_CARRIER_MESSAGE_COUNT both hold sp_message_count. A count
     * stored under either name is one shared value.
     */
    public static final String SP_SHIPPER_MESSAGE_COUNT = "sp_message_count";
    public static final String SP_CARRIER_MESSAGE_COUNT = "sp_message_count";

    /**
     * Holds three values per role, an app id, an API key and a secret key. The SHIPPER_ triple
     * goes together and the CARRIER_ triple goes together, and mixing fields across triples pairs
     * values of different roles.
     */
    public class BaiDuOcr {
        /**
         * 司机 货主
         */
        public static final String SHIPPER_APP_ID = "YOUR_BAIDU_OCR_SHIPPER_APP_ID";
        /**
         * 司机货主
         */
        public static final String SHIPPER_API_KEY = "YOUR_BAIDU_OCR_SHIPPER_API_KEY";

        /**
         * This is the third value of the shipper triple. It has no doc comment but goes with
         * SHIPPER_APP_ID and SHIPPER_API_KEY above it.
         */
        public static final String SHIPPER_SECRET_KEY = "YOUR_BAIDU_OCR_SHIPPER_SECRET_KEY";

        /**
         * 车主个人 法人代表
         */
        public static final String CARRIER_APP_ID = "YOUR_BAIDU_OCR_CARRIER_APP_ID";
        /**
         * 车主 法人代表
         */
        public static final String CARRIER_API_KEY = "YOUR_BAIDU_OCR_CARRIER_API_KEY";

        /**
         * This is the third value of the carrier triple, to be used only with CARRIER_APP_ID and
         * CARRIER_API_KEY.
         */
        public static final String CARRIER_SECRET_KEY = "YOUR_BAIDU_OCR_CARRIER_SECRET_KEY";
    }

    /**
     * Unlike the other holder classes, this one is not split by role. It holds a single key pair
     * shared by both.
     */
    public class FaceId {

        public static final String API_KEY = "YOUR_FACE_ID_API_KEY";

        public static final String SECRET_KEY = "YOUR_FACE_ID_SECRET_KEY";

    }

    /**
     * 请求码
     * agencyLicense 种子id
     * businessLicense 营业执照
     * openPermit 开户许可
     * attachedInstitutionsCertificate 附属机构证书
     * contractAgreement 合同协议
     * otherAgency 其他证书
     * transportAllow 道路运输证
     * driverLicense 驾驶证
     * drivingLicenseRepresenter 行驶证正页
     * drivingLicenseObverse 行驶证副页
     * credentials 随手拍凭证
     */
    public static final int ID_PEOPLE = 1000; // 法人代表证相机
    /**
     * The image codes run from 1000 for ID_PEOPLE to 1012 for OTHER_DRIVER_IMG, one per upload
     * slot. Together with 1013–1022 below and SEARCH_DRIVER_RESULT at 1017, each number from 1000
     * to 1022 is used exactly once, so a result handler can map a code back to one slot.
     */
    public static final int ID_LOGO = 1001; // 法人代表证头像
    public static final int BUSINESS_IMG = 1002; // 营业执照
    public static final int OPEN_IMG = 1003; // 开户许可
    public static final int AGENCY_IMG = 1004; // 种子id
    public static final int TRANSPORT_ALLOW_IMG = 1005; // 道路运输证
    public static final int OTHER_COR_IMG = 1006; // 其他证书
    public static final int DRIVER_IMG = 1007; // 司机证
    public static final int DRVING_FRONT_IMG = 1008; // 行驶证正
    public static final int DRVING_REVERSE_IMG = 1009; // 行驶证副
    public static final int ATTACHED_INSTITUTIONS_IMG = 1010; // 附属机构证书
    public static final int CONTRACT_IMG = 1011; // 合同协议证书
    public static final int OTHER_DRIVER_IMG = 1012; // 其他证书
    //上传图片处理
    public static final int ARRIVE_POINT = 1014;
    /**
     * GO_OFF_POINT (1013) is declared after ARRIVE_POINT (1014). Only the values matter, and both
     * are distinct within the 1000–1022 block.
     */
    public static final int GO_OFF_POINT = 1013;
    public static final int USER_AVATER = 1015;//聊天头像
    /**
     * IDCARD_SCAN is 1016 and AVATAR is 1018. The 1017 between them is SEARCH_DRIVER_RESULT,
     * declared near the permission codes, so a new code here must not reuse 1017.
     */
    public static final int IDCARD_SCAN = 1016;
    public static final int AVATAR = 1018; // 用户头像
    public static final int OFFLINE_PAY_IMG = 1019;
    public static final int CHAT_IMAGE = 1020;//聊天图片
    public static final int SHARE_MSG = 1021;//分享标记
    /**
     * This is the highest code in the 1000 block (1022). The next free number there is 1023.
     */
    public static final int LEAVE_MSG_PIC= 1022;

    //活动
    public static final int CHAT_TYPE_ORDER_RESULT = 2009;
    /**
     * The screen codes cover 2000–2010 with each value used once. CHAT_TYPE_ORDER_RESULT takes
     * 2009 between PUBLISH_SELECT_ADDRESS_RECEIPT_SAME_CITY (2008) and PUBLISH_SELECT_BANK_TYPE
     * (2010), so 2011 is the next free number.
     */
    public static final int PUBLISH_SELECT_CAR_TYPE = 2002;
    public static final int PUBLISH_SELECT_ADDRESS = 2000;
    public static final int PUBLISH_SELECT_GOODS_TYPE = 2001;
    public static final int PUBLISH_SELECT_DEMAND_TYPE = 2003;
    public static final int PUBLISH_SELECT_ADDRESS_RECEIPT = 2004;
    public static final int PUBLISH_SELECT_EXTRA_SERVICE = 2005;
    public static final int PUBLISH_SELECT_INDUSTRY = 2006;
    public static final int PUBLISH_SELECT_ADDRESS_SAME_CITY = 2007;
    public static final int PUBLISH_SELECT_ADDRESS_RECEIPT_SAME_CITY = 2008;
    public static final int PUBLISH_SELECT_BANK_TYPE = 2010;

    //聊天
    public static final String CHAT_TYPE_ORDER = "chat_type_order";
    /**
     * A camelCase key, isFinance, distinct from FINANCE_DATA and FINANCE_DETAIL, which use
     * snake_case text.
     */
    public static final String IS_FINANCE = "isFinance";

    //用户信息界面跳转参数
    public static final String ORDER_HOME = "orderHome";
    /**
     * ORDER_HOME and ORDER_DETAIL hold distinct texts, orderHome and orderDetail. A receiver
     * telling them apart must compare against these constants exactly.
     */
    public static final String ORDER_DETAIL = "orderDetail";

    /**
     * CARGO_COMPANNY and CARGO_PERSONAGE are two distinct lower-case texts. A comparison must use
     * these spellings, including the double n in cargocompanny.
     */
    public static final String CARGO_COMPANNY ="cargocompanny";
    public static final String CARGO_PERSONAGE ="cargopersonage";
}
