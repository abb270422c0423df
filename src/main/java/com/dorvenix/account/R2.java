package com.dorvenix.account;

import android.support.annotation.StringRes;

/**
 * String resource id constants for the order, pay, picture, repayment, and tab labels.
 */
public final class R2 {
  /**
   * Each constant is a compile-time int because it is static final with a literal initializer.
   * That lets it appear in annotation values and switch case labels, where a non-constant id field
   * could not be used. The lowercase class name mirrors the resource type, so references read
   * R2.string.pay.
   */
  public static final class string {
    @StringRes
    public static final int order_detail_pulish=0x7f1502a2;

    /**
     * The values run consecutively in ASCII name order, one apart. This entry is 0x7f1502a3, one
     * above order_detail_pulish at 0x7f1502a2. The whole table spans 0x7f1502a2 to 0x7f1503f3,
     * which is 0x151 + 1 = 338 entries, one for each constant here. A hand-typed value that breaks
     * this run points at whatever name actually holds that id.
     */
    @StringRes
    public static final int order_detail_pulish_evaluate=0x7f1502a3;

    @StringRes
    public static final int order_detail_receiver_evaluate=0x7f1502a4;

    @StringRes
    public static final int order_detail_rewrite_approve=0x7f1502a5;

    @StringRes
    public static final int order_detail_write_approve=0x7f1502a6;

    @StringRes
    public static final int order_evaluate=0x7f1502a7;

    @StringRes
    public static final int order_income=0x7f1502a8;

    @StringRes
    public static final int order_num=0x7f1502a9;

    @StringRes
    public static final int order_number=0x7f1502aa;

    @StringRes
    public static final int order_payment=0x7f1502ab;

    @StringRes
    public static final int order_payment_offline=0x7f1502ac;

    @StringRes
    public static final int order_record=0x7f1502ad;

    @StringRes
    public static final int order_record_personal=0x7f1502ae;

    @StringRes
    public static final int order_share=0x7f1502af;

    @StringRes
    public static final int order_signin=0x7f1502b0;

    @StringRes
    public static final int order_source=0x7f1502b1;

    @StringRes
    public static final int order_time=0x7f1502b2;

    @StringRes
    public static final int order_total=0x7f1502b3;

    @StringRes
    public static final int order_transport=0x7f1502b4;

    /**
     * Names are kept exactly as spelled in the resource files. The constant only links up while it
     * matches that spelling character for character, so a corrected spelling here alone would no
     * longer match.
     */
    @StringRes
    public static final int orther_parameter=0x7f1502b5;

    @StringRes
    public static final int other=0x7f1502b6;

    @StringRes
    public static final int pass_anth=0x7f1502b7;

    @StringRes
    public static final int pass_real_name=0x7f1502b8;

    @StringRes
    public static final int password=0x7f1502b9;

    @StringRes
    public static final int password_hint=0x7f1502ba;

    @StringRes
    public static final int password_toggle_content_description=0x7f1502bb;

    @StringRes
    public static final int path_password_eye=0x7f1502bc;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f1502bd;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f1502be;

    @StringRes
    public static final int path_password_strike_through=0x7f1502bf;

    /**
     * The pay_ group holds separate ids for pay_wechat, pay_wechat_gz and pay_wechat_qrcode, and
     * likewise for pay_alipay and pay_alipay_wap. Swapping one for another changes the label shown
     * without any compile error, since all are ints.
     */
    @StringRes
    public static final int pay=0x7f1502c0;

    @StringRes
    public static final int pay_alipay=0x7f1502c1;

    @StringRes
    public static final int pay_alipay_wap=0x7f1502c2;

    @StringRes
    public static final int pay_bank=0x7f1502c3;

    @StringRes
    public static final int pay_money=0x7f1502c4;

    @StringRes
    public static final int pay_now=0x7f1502c5;

    @StringRes
    public static final int pay_off=0x7f1502c6;

    @StringRes
    public static final int pay_offline=0x7f1502c7;

    @StringRes
    public static final int pay_offline_data=0x7f1502c8;

    @StringRes
    public static final int pay_order_money=0x7f1502c9;

    @StringRes
    public static final int pay_status=0x7f1502ca;

    @StringRes
    public static final int pay_time=0x7f1502cb;

    @StringRes
    public static final int pay_time_hint=0x7f1502cc;

    @StringRes
    public static final int pay_tip=0x7f1502cd;

    @StringRes
    public static final int pay_upload=0x7f1502ce;

    @StringRes
    public static final int pay_upload_tip=0x7f1502cf;

    @StringRes
    public static final int pay_wallet=0x7f1502d0;

    @StringRes
    public static final int pay_way=0x7f1502d1;

    @StringRes
    public static final int pay_wechat=0x7f1502d2;

    @StringRes
    public static final int pay_wechat_gz=0x7f1502d3;

    @StringRes
    public static final int pay_wechat_qrcode=0x7f1502d4;

    @StringRes
    public static final int periods=0x7f1502d5;

    @StringRes
    public static final int periods_year=0x7f1502d6;

    @StringRes
    public static final int person=0x7f1502d7;

    @StringRes
    public static final int person_data_bnak=0x7f1502d8;

    @StringRes
    public static final int personal_center=0x7f1502d9;

    @StringRes
    public static final int personal_data=0x7f1502da;

    @StringRes
    public static final int personal_info_lib=0x7f1502db;

    /**
     * These two names begin with phoenix_, not picture_, yet they sit in the same sequence because
     * ordering is by full name ("ph" sorts before "pi"). Any format arguments these strings expect
     * are set by the resource text, not by this constant.
     */
    @StringRes
    public static final int phoenix_message_max_number=0x7f1502dc;

    @StringRes
    public static final int phoenix_message_min_number=0x7f1502dd;

    @StringRes
    public static final int phone_num=0x7f1502de;

    /**
     * The pickerview_ entries share one numbering with the app's own strings. An id here is unique
     * only within this table, not per name prefix.
     */
    @StringRes
    public static final int pickerview_cancel=0x7f1502df;

    @StringRes
    public static final int pickerview_day=0x7f1502e0;

    @StringRes
    public static final int pickerview_hours=0x7f1502e1;

    @StringRes
    public static final int pickerview_minutes=0x7f1502e2;

    @StringRes
    public static final int pickerview_month=0x7f1502e3;

    @StringRes
    public static final int pickerview_seconds=0x7f1502e4;

    @StringRes
    public static final int pickerview_submit=0x7f1502e5;

    @StringRes
    public static final int pickerview_year=0x7f1502e6;

    @StringRes
    public static final int picture=0x7f1502e7;

    @StringRes
    public static final int picture_all_audio=0x7f1502e8;

    @StringRes
    public static final int picture_audio_empty=0x7f1502e9;

    @StringRes
    public static final int picture_camera=0x7f1502ea;

    @StringRes
    public static final int picture_camera_roll=0x7f1502eb;

    @StringRes
    public static final int picture_cancel=0x7f1502ec;

    @StringRes
    public static final int picture_completed=0x7f1502ed;

    @StringRes
    public static final int picture_detail=0x7f1502ee;

    @StringRes
    public static final int picture_done_front_num=0x7f1502ef;

    @StringRes
    public static final int picture_empty=0x7f1502f0;

    @StringRes
    public static final int picture_empty_audio_title=0x7f1502f1;

    @StringRes
    public static final int picture_empty_title=0x7f1502f2;

    @StringRes
    public static final int picture_jurisdiction=0x7f1502f3;

    @StringRes
    public static final int picture_long_chart=0x7f1502f4;

    @StringRes
    public static final int picture_min_img_num=0x7f1502f5;

    @StringRes
    public static final int picture_pause_audio=0x7f1502f6;

    @StringRes
    public static final int picture_photograph=0x7f1502f7;

    @StringRes
    public static final int picture_play_audio=0x7f1502f8;

    @StringRes
    public static final int picture_please_select=0x7f1502f9;

    @StringRes
    public static final int picture_preview=0x7f1502fa;

    @StringRes
    public static final int picture_prompt=0x7f1502fb;

    @StringRes
    public static final int picture_prompt_content=0x7f1502fc;

    @StringRes
    public static final int picture_quit_audio=0x7f1502fd;

    @StringRes
    public static final int picture_record_video=0x7f1502fe;

    /**
     * The low part of the id counts in hexadecimal, so picture_rule at 0x7f1502ff is followed by
     * picture_save_error at 0x7f150300. The carry into the next digit still keeps the sequence
     * contiguous.
     */
    @StringRes
    public static final int picture_rule=0x7f1502ff;

    @StringRes
    public static final int picture_save_error=0x7f150300;

    @StringRes
    public static final int picture_save_success=0x7f150301;

    @StringRes
    public static final int picture_stop_audio=0x7f150302;

    @StringRes
    public static final int picture_take_picture=0x7f150303;

    @StringRes
    public static final int picture_tape=0x7f150304;

    @StringRes
    public static final int place_of_departure=0x7f150305;

    @StringRes
    public static final int platform_order=0x7f150306;

    @StringRes
    public static final int please_arrive_goods=0x7f150307;

    @StringRes
    public static final int please_input_carry_volume=0x7f150308;

    @StringRes
    public static final int please_input_weight=0x7f150309;

    @StringRes
    public static final int please_pick_up_goods=0x7f15030a;

    @StringRes
    public static final int please_select_driver=0x7f15030b;

    @StringRes
    public static final int please_select_truck=0x7f15030c;

    @StringRes
    public static final int please_uoload_arrive_goods=0x7f15030d;

    @StringRes
    public static final int please_upload_finanic_data=0x7f15030e;

    @StringRes
    public static final int prepaid_card=0x7f15030f;

    @StringRes
    public static final int presonage_center=0x7f150310;

    @StringRes
    public static final int private_letter=0x7f150311;

    @StringRes
    public static final int privilege_pay_money=0x7f150312;

    @StringRes
    public static final int problem_detail=0x7f150313;

    @StringRes
    public static final int product_name=0x7f150314;

    @StringRes
    public static final int protocol_freightage=0x7f150315;

    @StringRes
    public static final int publish=0x7f150316;

    @StringRes
    public static final int publish_delivery_require=0x7f150317;

    @StringRes
    public static final int publish_save_data=0x7f150318;

    @StringRes
    public static final int publish_success=0x7f150319;

    @StringRes
    public static final int quasi_credit_card=0x7f15031a;

    @StringRes
    public static final int rates=0x7f15031b;

    @StringRes
    public static final int rates_tip=0x7f15031c;

    @StringRes
    public static final int rationale_ask_again=0x7f15031d;

    @StringRes
    public static final int real_name_success=0x7f15031e;

    /**
     * Ordering is by ASCII code, so an uppercase letter sorts before underscore. 'D' is 68 and '_'
     * is 95, which is why receiptDate_tip comes before receipt_order_success. The same rule places
     * sendDate_tip before send_to.
     */
    @StringRes
    public static final int receiptDate_tip=0x7f15031f;

    @StringRes
    public static final int receipt_order_success=0x7f150320;

    @StringRes
    public static final int receive_address=0x7f150321;

    @StringRes
    public static final int receive_address_hint=0x7f150322;

    @StringRes
    public static final int receiver=0x7f150323;

    @StringRes
    public static final int receiver_address=0x7f150324;

    @StringRes
    public static final int receiver_name=0x7f150325;

    @StringRes
    public static final int receiver_name_hint=0x7f150326;

    @StringRes
    public static final int receiver_phone=0x7f150327;

    @StringRes
    public static final int receiver_phone_hint=0x7f150328;

    @StringRes
    public static final int recently_chat=0x7f150329;

    @StringRes
    public static final int recharge=0x7f15032a;

    @StringRes
    public static final int recharge_num=0x7f15032b;

    @StringRes
    public static final int recharge_success=0x7f15032c;

    @StringRes
    public static final int refund=0x7f15032d;

    @StringRes
    public static final int refund_money=0x7f15032e;

    @StringRes
    public static final int refund_serial_num=0x7f15032f;

    @StringRes
    public static final int refund_success=0x7f150330;

    @StringRes
    public static final int refund_time=0x7f150331;

    @StringRes
    public static final int register=0x7f150332;

    @StringRes
    public static final int register_notice=0x7f150333;

    @StringRes
    public static final int register_protocol=0x7f150334;

    @StringRes
    public static final int register_right_now=0x7f150335;

    @StringRes
    public static final int register_success=0x7f150336;

    /**
     * reidentification and reidentifition are two distinct entries with ids 0x7f150337 and
     * 0x7f150338. Choosing one over the other selects different resource text.
     */
    @StringRes
    public static final int reidentification=0x7f150337;

    /**
     * reidentifition_text is a third, separate id and does not derive from reidentifition.
     */
    @StringRes
    public static final int reidentifition=0x7f150338;

    @StringRes
    public static final int reidentifition_text=0x7f150339;

    @StringRes
    public static final int reject_order=0x7f15033a;

    @StringRes
    public static final int remark=0x7f15033b;

    @StringRes
    public static final int remark_hint=0x7f15033c;

    @StringRes
    public static final int remark_info=0x7f15033d;

    @StringRes
    public static final int remark_info_optional=0x7f15033e;

    @StringRes
    public static final int remember_pay_pwd=0x7f15033f;

    @StringRes
    public static final int reminder_confirm_success=0x7f150340;

    @StringRes
    public static final int reminder_success=0x7f150341;

    @StringRes
    public static final int repayment=0x7f150342;

    @StringRes
    public static final int repayment_capital=0x7f150343;

    @StringRes
    public static final int repayment_contract=0x7f150344;

    @StringRes
    public static final int repayment_detail=0x7f150345;

    @StringRes
    public static final int repayment_detail_record=0x7f150346;

    @StringRes
    public static final int repayment_info=0x7f150347;

    @StringRes
    public static final int repayment_interest=0x7f150348;

    @StringRes
    public static final int repayment_num=0x7f150349;

    @StringRes
    public static final int repayment_overdue_hint=0x7f15034a;

    @StringRes
    public static final int repayment_record=0x7f15034b;

    @StringRes
    public static final int repayment_tip=0x7f15034c;

    @StringRes
    public static final int repayment_way=0x7f15034d;

    @StringRes
    public static final int reset=0x7f15034e;

    @StringRes
    public static final int reset_login_pw=0x7f15034f;

    @StringRes
    public static final int reset_pay_pw=0x7f150350;

    @StringRes
    public static final int residue_periods=0x7f150351;

    @StringRes
    public static final int same_city=0x7f150352;

    @StringRes
    public static final int same_city_cost_tips=0x7f150353;

    @StringRes
    public static final int same_city_logistics=0x7f150354;

    @StringRes
    public static final int save=0x7f150355;

    @StringRes
    public static final int save_fail=0x7f150356;

    @StringRes
    public static final int save_success=0x7f150357;

    @StringRes
    public static final int save_to_mobile=0x7f150358;

    @StringRes
    public static final int schedule_manage=0x7f150359;

    @StringRes
    public static final int screen=0x7f15035a;

    @StringRes
    public static final int search_address=0x7f15035b;

    @StringRes
    public static final int search_menu_title=0x7f15035c;

    @StringRes
    public static final int search_object=0x7f15035d;

    @StringRes
    public static final int search_type=0x7f15035e;

    @StringRes
    public static final int select_adaress=0x7f15035f;

    @StringRes
    public static final int select_bank_card=0x7f150360;

    @StringRes
    public static final int select_car=0x7f150361;

    @StringRes
    public static final int select_car_require_hint=0x7f150362;

    @StringRes
    public static final int select_car_type=0x7f150363;

    @StringRes
    public static final int select_car_type_hint=0x7f150364;

    @StringRes
    public static final int select_carrier=0x7f150365;

    @StringRes
    public static final int select_driver=0x7f150366;

    @StringRes
    public static final int select_goods_type=0x7f150367;

    @StringRes
    public static final int select_invoice_type=0x7f150368;

    @StringRes
    public static final int select_long_term_effective=0x7f150369;

    @StringRes
    public static final int select_pay_way=0x7f15036a;

    @StringRes
    public static final int select_share=0x7f15036b;

    @StringRes
    public static final int select_share_order=0x7f15036c;

    @StringRes
    public static final int select_share_order_hint=0x7f15036d;

    @StringRes
    public static final int select_time=0x7f15036e;

    @StringRes
    public static final int select_use_car_demand=0x7f15036f;

    @StringRes
    public static final int select_use_car_type=0x7f150370;

    @StringRes
    public static final int sendDate_tip=0x7f150371;

    @StringRes
    public static final int send_to=0x7f150372;

    @StringRes
    public static final int send_verify_code=0x7f150373;

    @StringRes
    public static final int senddate_error_hint=0x7f150374;

    @StringRes
    public static final int serial_number=0x7f150375;

    @StringRes
    public static final int service_cost=0x7f150376;

    @StringRes
    public static final int set_cost=0x7f150377;

    @StringRes
    public static final int set_pay_pw=0x7f150378;

    /**
     * set_pay_pw_success (0x7f150379) and set_pay_pwd_success (0x7f15037a) are separate entries
     * one id apart. Code that refers to either one shows that entry's own text.
     */
    @StringRes
    public static final int set_pay_pw_success=0x7f150379;

    @StringRes
    public static final int set_pay_pwd_success=0x7f15037a;

    @StringRes
    public static final int set_pay_way_success=0x7f15037b;

    @StringRes
    public static final int set_pwd=0x7f15037c;

    @StringRes
    public static final int set_pwd_success=0x7f15037d;

    @StringRes
    public static final int set_pwd_unlike=0x7f15037e;

    @StringRes
    public static final int setfreight=0x7f15037f;

    @StringRes
    public static final int setting=0x7f150380;

    @StringRes
    public static final int settings_photo_quality_title=0x7f150381;

    @StringRes
    public static final int settings_video_quality_title=0x7f150382;

    @StringRes
    public static final int share=0x7f150383;

    @StringRes
    public static final int share_bill=0x7f150384;

    @StringRes
    public static final int share_deal_order=0x7f150385;

    @StringRes
    public static final int share_invoice=0x7f150386;

    @StringRes
    public static final int share_order=0x7f150387;

    @StringRes
    public static final int shipping=0x7f150388;

    @StringRes
    public static final int shipping_address=0x7f150389;

    @StringRes
    public static final int shipping_information=0x7f15038a;

    @StringRes
    public static final int shipping_order_success=0x7f15038b;

    @StringRes
    public static final int shoot=0x7f15038c;

    @StringRes
    public static final int should_pay=0x7f15038d;

    @StringRes
    public static final int sms_success=0x7f15038e;

    @StringRes
    public static final int specification_input_filter=0x7f15038f;

    @StringRes
    public static final int start_insurance_time=0x7f150390;

    @StringRes
    public static final int starting_cost=0x7f150391;

    @StringRes
    public static final int starting_mileage=0x7f150392;

    @StringRes
    public static final int status_audit_defeated=0x7f150393;

    /**
     * This entry sits between status_audit_defeated and status_complete purely by name order. Its
     * position says nothing about how it relates to the order status strings around it.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f150394;

    @StringRes
    public static final int status_complete=0x7f150395;

    @StringRes
    public static final int status_complete_repayment=0x7f150396;

    @StringRes
    public static final int status_pass_wait_complete=0x7f150397;

    @StringRes
    public static final int status_pay_off=0x7f150398;

    @StringRes
    public static final int status_using=0x7f150399;

    @StringRes
    public static final int status_wait_audit=0x7f15039a;

    @StringRes
    public static final int stay_area=0x7f15039b;

    @StringRes
    public static final int submit=0x7f15039c;

    @StringRes
    public static final int success=0x7f15039d;

    @StringRes
    public static final int success_logout=0x7f15039e;

    @StringRes
    public static final int sum_insurance_money=0x7f15039f;

    @StringRes
    public static final int support_bank=0x7f1503a0;

    @StringRes
    public static final int tab_activity_message=0x7f1503a1;

    @StringRes
    public static final int tab_ad_detail=0x7f1503a2;

    @StringRes
    public static final int tab_again_auth=0x7f1503a3;

    @StringRes
    public static final int tab_apply=0x7f1503a4;

    @StringRes
    public static final int tab_arrive_point=0x7f1503a5;

    @StringRes
    public static final int tab_arrive_time=0x7f1503a6;

    @StringRes
    public static final int tab_auth_fail=0x7f1503a7;

    @StringRes
    public static final int tab_auth_fail_reason=0x7f1503a8;

    @StringRes
    public static final int tab_authing=0x7f1503a9;

    @StringRes
    public static final int tab_authing_tips=0x7f1503aa;

    @StringRes
    public static final int tab_avatar=0x7f1503ab;

    @StringRes
    public static final int tab_bank_card_num=0x7f1503ac;

    @StringRes
    public static final int tab_can_use=0x7f1503ad;

    @StringRes
    public static final int tab_car_publish=0x7f1503ae;

    @StringRes
    public static final int tab_car_require=0x7f1503af;

    @StringRes
    public static final int tab_car_require_hint=0x7f1503b0;

    @StringRes
    public static final int tab_car_source=0x7f1503b1;

    @StringRes
    public static final int tab_car_spurce_record=0x7f1503b2;

    @StringRes
    public static final int tab_car_type_shipper=0x7f1503b3;

    @StringRes
    public static final int tab_car_weight=0x7f1503b4;

    @StringRes
    public static final int tab_car_weight_hint=0x7f1503b5;

    @StringRes
    public static final int tab_cargo_detail=0x7f1503b6;

    @StringRes
    public static final int tab_cargo_info=0x7f1503b7;

    @StringRes
    public static final int tab_cargo_source=0x7f1503b8;

    @StringRes
    public static final int tab_cartype_require=0x7f1503b9;

    @StringRes
    public static final int tab_check_all_order=0x7f1503ba;

    @StringRes
    public static final int tab_contact_hot_line=0x7f1503bb;

    @StringRes
    public static final int tab_contact_mail=0x7f1503bc;

    @StringRes
    public static final int tab_contact_mobile=0x7f1503bd;

    @StringRes
    public static final int tab_contact_name=0x7f1503be;

    @StringRes
    public static final int tab_contact_people=0x7f1503bf;

    @StringRes
    public static final int tab_conversation_record=0x7f1503c0;

    @StringRes
    public static final int tab_corpor_code=0x7f1503c1;

    @StringRes
    public static final int tab_corpor_constitution=0x7f1503c2;

    @StringRes
    public static final int tab_corpor_introduce=0x7f1503c3;

    @StringRes
    public static final int tab_corpor_name=0x7f1503c4;

    @StringRes
    public static final int tab_credit_institution=0x7f1503c5;

    @StringRes
    public static final int tab_delivery_require=0x7f1503c6;

    @StringRes
    public static final int tab_delivery_require_hint=0x7f1503c7;

    @StringRes
    public static final int tab_delivery_time=0x7f1503c8;

    @StringRes
    public static final int tab_delivery_time_hint=0x7f1503c9;

    @StringRes
    public static final int tab_disclaimer=0x7f1503ca;

    @StringRes
    public static final int tab_discounts_funtion=0x7f1503cb;

    @StringRes
    public static final int tab_diy_service=0x7f1503cc;

    /**
     * Short letter-only names in the tab_ group are used exactly as they stand. As with every
     * constant here, only the name-to-id link is defined, not the text shown.
     */
    @StringRes
    public static final int tab_dkk=0x7f1503cd;

    @StringRes
    public static final int tab_dlysjyxkz=0x7f1503ce;

    @StringRes
    public static final int tab_driver_auth=0x7f1503cf;

    @StringRes
    public static final int tab_driving=0x7f1503d0;

    @StringRes
    public static final int tab_driving_front=0x7f1503d1;

    @StringRes
    public static final int tab_driving_license=0x7f1503d2;

    @StringRes
    public static final int tab_driving_reverse=0x7f1503d3;

    @StringRes
    public static final int tab_end_address=0x7f1503d4;

    @StringRes
    public static final int tab_end_place=0x7f1503d5;

    @StringRes
    public static final int tab_frdbgrzxbg=0x7f1503d6;

    @StringRes
    public static final int tab_frdbzm=0x7f1503d7;

    @StringRes
    public static final int tab_frsfzzfm=0x7f1503d8;

    @StringRes
    public static final int tab_funtion_center=0x7f1503d9;

    @StringRes
    public static final int tab_funtion_detail=0x7f1503da;

    @StringRes
    public static final int tab_get_pc_link=0x7f1503db;

    @StringRes
    public static final int tab_gkgsddlysxkz=0x7f1503dc;

    @StringRes
    public static final int tab_gkht=0x7f1503dd;

    @StringRes
    public static final int tab_go_off_point=0x7f1503de;

    @StringRes
    public static final int tab_go_to_auth=0x7f1503df;

    @StringRes
    public static final int tab_goods_amount=0x7f1503e0;

    @StringRes
    public static final int tab_goods_amount_hint=0x7f1503e1;

    @StringRes
    public static final int tab_goods_bulk=0x7f1503e2;

    @StringRes
    public static final int tab_goods_bulk_hint=0x7f1503e3;

    @StringRes
    public static final int tab_goods_name=0x7f1503e4;

    @StringRes
    public static final int tab_goods_name_hint=0x7f1503e5;

    @StringRes
    public static final int tab_goods_type=0x7f1503e6;

    @StringRes
    public static final int tab_goods_type_hint=0x7f1503e7;

    @StringRes
    public static final int tab_grzcqd=0x7f1503e8;

    @StringRes
    public static final int tab_grzxbg=0x7f1503e9;

    @StringRes
    public static final int tab_gxht=0x7f1503ea;

    @StringRes
    public static final int tab_had_over=0x7f1503eb;

    @StringRes
    public static final int tab_had_use=0x7f1503ec;

    @StringRes
    public static final int tab_have_car=0x7f1503ed;

    @StringRes
    public static final int tab_id_logo=0x7f1503ee;

    @StringRes
    public static final int tab_id_people=0x7f1503ef;

    @StringRes
    public static final int tab_idcard=0x7f1503f0;

    @StringRes
    public static final int tab_idcard_name=0x7f1503f1;

    @StringRes
    public static final int tab_idcard_num=0x7f1503f2;

    /**
     * This is the last entry, 0x7f1503f3. A name added to the resource set that sorts before it
     * would not appear here until the table is regenerated, and every value would need to be
     * checked against the packaged resources.
     */
    @StringRes
    public static final int tab_idcard_positive_negative=0x7f1503f3;
  }
}
