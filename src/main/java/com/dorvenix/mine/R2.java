package com.dorvenix.mine;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. That
 * lets it appear where Java requires constants, such as annotation arguments and switch case
 * labels. The same rule means callers copy the value into their own class files when compiled. A
 * changed number here reaches a caller only after that caller is recompiled.
 */
public final class R2 {
  /**
   * All 266 entries here share package 0x7f and type 0x15, with entry indexes 0x03c4 through
   * 0x04cd and no gaps. That gives 0x04cd - 0x03c4 + 1 = 0x10a = 266. Names are in ASCII order and
   * each value is one more than the one before. Keep both rules when editing, so that a duplicate
   * or misplaced value stands out.
   */
  public static final class string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. In 0x7f1503c4 the package is 0x7f, the type is 0x15 and the entry is
     * 0x03c4. An ID resolves only if the packaged resource table gives that exact number to this
     * name. A mismatched number looks up a different string, or none, and Resources then throws
     * NotFoundException.
     */
    @StringRes
    public static final int status_complete = 0x7f1503c4;

    @StringRes
    public static final int status_complete_repayment = 0x7f1503c5;

    @StringRes
    public static final int status_pass_wait_complete = 0x7f1503c6;

    @StringRes
    public static final int status_pay_off = 0x7f1503c7;

    @StringRes
    public static final int status_using = 0x7f1503c8;

    @StringRes
    public static final int status_wait_audit = 0x7f1503c9;

    @StringRes
    public static final int stay_area = 0x7f1503ca;

    @StringRes
    public static final int submit = 0x7f1503cb;

    @StringRes
    public static final int success = 0x7f1503cc;

    @StringRes
    public static final int success_logout = 0x7f1503cd;

    @StringRes
    public static final int sum_insurance_money = 0x7f1503ce;

    @StringRes
    public static final int support_bank = 0x7f1503cf;

    @StringRes
    public static final int tab_activity_message = 0x7f1503d0;

    @StringRes
    public static final int tab_ad_detail = 0x7f1503d1;

    @StringRes
    public static final int tab_add_car = 0x7f1503d2;

    @StringRes
    public static final int tab_again_auth = 0x7f1503d3;

    @StringRes
    public static final int tab_apply = 0x7f1503d4;

    @StringRes
    public static final int tab_arrive_point = 0x7f1503d5;

    @StringRes
    public static final int tab_arrive_time = 0x7f1503d6;

    @StringRes
    public static final int tab_auth_fail = 0x7f1503d7;

    @StringRes
    public static final int tab_auth_fail_reason = 0x7f1503d8;

    @StringRes
    public static final int tab_authing = 0x7f1503d9;

    @StringRes
    public static final int tab_authing_tips = 0x7f1503da;

    @StringRes
    public static final int tab_avatar = 0x7f1503db;

    @StringRes
    public static final int tab_bank_card_num = 0x7f1503dc;

    @StringRes
    public static final int tab_can_use = 0x7f1503dd;

    @StringRes
    public static final int tab_car_publish = 0x7f1503de;

    @StringRes
    public static final int tab_car_require = 0x7f1503df;

    @StringRes
    public static final int tab_car_require_hint = 0x7f1503e0;

    @StringRes
    public static final int tab_car_source = 0x7f1503e1;

    @StringRes
    public static final int tab_car_spurce_record = 0x7f1503e2;

    @StringRes
    public static final int tab_car_type_shipper = 0x7f1503e3;

    @StringRes
    public static final int tab_car_weight = 0x7f1503e4;

    @StringRes
    public static final int tab_car_weight_hint = 0x7f1503e5;

    @StringRes
    public static final int tab_cargo_detail = 0x7f1503e6;

    @StringRes
    public static final int tab_cargo_info = 0x7f1503e7;

    @StringRes
    public static final int tab_cargo_source = 0x7f1503e8;

    @StringRes
    public static final int tab_cartype_require = 0x7f1503e9;

    @StringRes
    public static final int tab_check_all_order = 0x7f1503ea;

    @StringRes
    public static final int tab_contact_hot_line = 0x7f1503eb;

    @StringRes
    public static final int tab_contact_mail = 0x7f1503ec;

    @StringRes
    public static final int tab_contact_mobile = 0x7f1503ed;

    @StringRes
    public static final int tab_contact_name = 0x7f1503ee;

    @StringRes
    public static final int tab_contact_people = 0x7f1503ef;

    @StringRes
    public static final int tab_conversation_record = 0x7f1503f0;

    @StringRes
    public static final int tab_corpor_code = 0x7f1503f1;

    @StringRes
    public static final int tab_corpor_constitution = 0x7f1503f2;

    @StringRes
    public static final int tab_corpor_introduce = 0x7f1503f3;

    @StringRes
    public static final int tab_corpor_name = 0x7f1503f4;

    @StringRes
    public static final int tab_credit_institution = 0x7f1503f5;

    @StringRes
    public static final int tab_delivery_require = 0x7f1503f6;

    @StringRes
    public static final int tab_delivery_require_hint = 0x7f1503f7;

    @StringRes
    public static final int tab_delivery_time = 0x7f1503f8;

    @StringRes
    public static final int tab_delivery_time_hint = 0x7f1503f9;

    @StringRes
    public static final int tab_disclaimer = 0x7f1503fa;

    @StringRes
    public static final int tab_discounts_funtion = 0x7f1503fb;

    @StringRes
    public static final int tab_diy_service = 0x7f1503fc;

    @StringRes
    public static final int tab_dkk = 0x7f1503fd;

    @StringRes
    public static final int tab_dlysjyxkz = 0x7f1503fe;

    @StringRes
    public static final int tab_driver_auth = 0x7f1503ff;

    @StringRes
    public static final int tab_driving = 0x7f150400;

    @StringRes
    public static final int tab_driving_front = 0x7f150401;

    @StringRes
    public static final int tab_driving_license = 0x7f150402;

    @StringRes
    public static final int tab_driving_reverse = 0x7f150403;

    @StringRes
    public static final int tab_end_address = 0x7f150404;

    @StringRes
    public static final int tab_end_place = 0x7f150405;

    @StringRes
    public static final int tab_frdbgrzxbg = 0x7f150406;

    @StringRes
    public static final int tab_frdbzm = 0x7f150407;

    @StringRes
    public static final int tab_frsfzzfm = 0x7f150408;

    @StringRes
    public static final int tab_funtion_center = 0x7f150409;

    @StringRes
    public static final int tab_funtion_detail = 0x7f15040a;

    @StringRes
    public static final int tab_get_pc_link = 0x7f15040b;

    @StringRes
    public static final int tab_gkgsddlysxkz = 0x7f15040c;

    @StringRes
    public static final int tab_gkht = 0x7f15040d;

    @StringRes
    public static final int tab_go_off_point = 0x7f15040e;

    @StringRes
    public static final int tab_go_to_auth = 0x7f15040f;

    @StringRes
    public static final int tab_goods_amount = 0x7f150410;

    @StringRes
    public static final int tab_goods_amount_hint = 0x7f150411;

    @StringRes
    public static final int tab_goods_bulk = 0x7f150412;

    @StringRes
    public static final int tab_goods_bulk_hint = 0x7f150413;

    @StringRes
    public static final int tab_goods_name = 0x7f150414;

    @StringRes
    public static final int tab_goods_name_hint = 0x7f150415;

    @StringRes
    public static final int tab_goods_type = 0x7f150416;

    @StringRes
    public static final int tab_goods_type_hint = 0x7f150417;

    @StringRes
    public static final int tab_grzcqd = 0x7f150418;

    @StringRes
    public static final int tab_grzxbg = 0x7f150419;

    @StringRes
    public static final int tab_gxht = 0x7f15041a;

    @StringRes
    public static final int tab_had_over = 0x7f15041b;

    @StringRes
    public static final int tab_had_use = 0x7f15041c;

    @StringRes
    public static final int tab_have_car = 0x7f15041d;

    @StringRes
    public static final int tab_id_logo = 0x7f15041e;

    @StringRes
    public static final int tab_id_people = 0x7f15041f;

    @StringRes
    public static final int tab_idcard = 0x7f150420;

    @StringRes
    public static final int tab_idcard_name = 0x7f150421;

    @StringRes
    public static final int tab_idcard_num = 0x7f150422;

    @StringRes
    public static final int tab_idcard_positive_negative = 0x7f150423;

    @StringRes
    public static final int tab_index = 0x7f150424;

    @StringRes
    public static final int tab_info_center = 0x7f150425;

    @StringRes
    public static final int tab_info_detail = 0x7f150426;

    @StringRes
    public static final int tab_information = 0x7f150427;

    @StringRes
    public static final int tab_insurance_list = 0x7f150428;

    @StringRes
    public static final int tab_insure = 0x7f150429;

    @StringRes
    public static final int tab_jdcdjzs = 0x7f15042a;

    @StringRes
    public static final int tab_jsncwbb = 0x7f15042b;

    @StringRes
    public static final int tab_khxkz = 0x7f15042c;

    @StringRes
    public static final int tab_loading_time = 0x7f15042d;

    @StringRes
    public static final int tab_loading_time_hint = 0x7f15042e;

    @StringRes
    public static final int tab_logistics_detail = 0x7f15042f;

    @StringRes
    public static final int tab_logistics_message = 0x7f150430;

    @StringRes
    public static final int tab_message = 0x7f150431;

    @StringRes
    public static final int tab_message_list = 0x7f150432;

    @StringRes
    public static final int tab_mine = 0x7f150433;

    @StringRes
    public static final int tab_modify_info = 0x7f150434;

    @StringRes
    public static final int tab_more = 0x7f150435;

    @StringRes
    public static final int tab_my_order = 0x7f150436;

    @StringRes
    public static final int tab_no_auth = 0x7f150437;

    @StringRes
    public static final int tab_no_car = 0x7f150438;

    @StringRes
    public static final int tab_no_car_corpor_auth = 0x7f150439;

    @StringRes
    public static final int tab_often_address = 0x7f15043a;

    @StringRes
    public static final int tab_online_contact = 0x7f15043b;

    @StringRes
    public static final int tab_other_license = 0x7f15043c;

    @StringRes
    public static final int tab_other_ywht = 0x7f15043d;

    @StringRes
    public static final int tab_pc_upload = 0x7f15043e;

    @StringRes
    public static final int tab_phone_contact = 0x7f15043f;

    @StringRes
    public static final int tab_platform_service = 0x7f150440;

    @StringRes
    public static final int tab_please_upload_idcard = 0x7f150441;

    @StringRes
    public static final int tab_publish = 0x7f150442;

    @StringRes
    public static final int tab_publish_time = 0x7f150443;

    @StringRes
    public static final int tab_qygdzcqd = 0x7f150444;

    @StringRes
    public static final int tab_qysjkzrzcqd = 0x7f150445;

    @StringRes
    public static final int tab_qyzxbg = 0x7f150446;

    @StringRes
    public static final int tab_read = 0x7f150447;

    @StringRes
    public static final int tab_real_name = 0x7f150448;

    @StringRes
    public static final int tab_register_protocol = 0x7f150449;

    @StringRes
    public static final int tab_remark = 0x7f15044a;

    @StringRes
    public static final int tab_repeat_upload = 0x7f15044b;

    @StringRes
    public static final int tab_revice_info = 0x7f15044c;

    @StringRes
    public static final int tab_shipment_time = 0x7f15044d;

    @StringRes
    public static final int tab_start_address = 0x7f15044e;

    @StringRes
    public static final int tab_start_place = 0x7f15044f;

    @StringRes
    public static final int tab_submit_auth = 0x7f150450;

    @StringRes
    public static final int tab_supplement = 0x7f150451;

    @StringRes
    public static final int tab_supplement_hint = 0x7f150452;

    @StringRes
    public static final int tab_system_message = 0x7f150453;

    @StringRes
    public static final int tab_today_income = 0x7f150454;

    @StringRes
    public static final int tab_today_order = 0x7f150455;

    @StringRes
    public static final int tab_total_income = 0x7f150456;

    @StringRes
    public static final int tab_total_order = 0x7f150457;

    @StringRes
    public static final int tab_transport_allow = 0x7f150458;

    @StringRes
    public static final int tab_transport_corpor_auth = 0x7f150459;

    @StringRes
    public static final int tab_transport_method = 0x7f15045a;

    @StringRes
    public static final int tab_un_upload = 0x7f15045b;

    @StringRes
    public static final int tab_update_info = 0x7f15045c;

    @StringRes
    public static final int tab_update_right_now = 0x7f15045d;

    @StringRes
    public static final int tab_upload_agency = 0x7f15045e;

    @StringRes
    public static final int tab_upload_attached_institutions = 0x7f15045f;

    @StringRes
    public static final int tab_upload_business = 0x7f150460;

    @StringRes
    public static final int tab_upload_contract = 0x7f150461;

    @StringRes
    public static final int tab_upload_driver_licence = 0x7f150462;

    @StringRes
    public static final int tab_upload_driving_licence = 0x7f150463;

    @StringRes
    public static final int tab_upload_id_card = 0x7f150464;

    @StringRes
    public static final int tab_upload_id_card_personal = 0x7f150465;

    @StringRes
    public static final int tab_upload_open_an_account = 0x7f150466;

    @StringRes
    public static final int tab_upload_other = 0x7f150467;

    @StringRes
    public static final int tab_upload_other_cor = 0x7f150468;

    @StringRes
    public static final int tab_upload_other_cor_personal = 0x7f150469;

    @StringRes
    public static final int tab_upload_other_driver = 0x7f15046a;

    @StringRes
    public static final int tab_upload_transport_allow = 0x7f15046b;

    @StringRes
    public static final int tab_vehicle_travel_card = 0x7f15046c;

    @StringRes
    public static final int tab_volume = 0x7f15046d;

    @StringRes
    public static final int tab_wait_go_off_order = 0x7f15046e;

    @StringRes
    public static final int tab_weight = 0x7f15046f;

    @StringRes
    public static final int tab_ybnsrz = 0x7f150470;

    @StringRes
    public static final int tab_ysht = 0x7f150471;

    @StringRes
    public static final int tab_yyzz = 0x7f150472;

    @StringRes
    public static final int tab_yzbg = 0x7f150473;

    @StringRes
    public static final int tab_zxyqcwbb = 0x7f150474;

    @StringRes
    public static final int text_cancel = 0x7f150475;

    @StringRes
    public static final int text_chongpai = 0x7f150476;

    @StringRes
    public static final int text_edit = 0x7f150477;

    @StringRes
    public static final int text_finish = 0x7f150478;

    @StringRes
    public static final int text_hide_model = 0x7f150479;

    @StringRes
    public static final int text_next = 0x7f15047a;

    @StringRes
    public static final int text_rotate_ing = 0x7f15047b;

    @StringRes
    public static final int text_show_model = 0x7f15047c;

    @StringRes
    public static final int text_tag_ing = 0x7f15047d;

    @StringRes
    public static final int text_tumo_ing = 0x7f15047e;

    @StringRes
    public static final int this_month_balance = 0x7f15047f;

    @StringRes
    public static final int time_error_hint = 0x7f150480;

    @StringRes
    public static final int tip_content = 0x7f150481;

    @StringRes
    public static final int titel_data_identity = 0x7f150482;

    @StringRes
    public static final int titel_publish_goods = 0x7f150483;

    @StringRes
    public static final int titel_select_identity = 0x7f150484;

    @StringRes
    public static final int title_name = 0x7f150485;

    @StringRes
    public static final int title_real_name = 0x7f150486;

    @StringRes
    public static final int title_settings_dialog = 0x7f150487;

    @StringRes
    public static final int to_apply = 0x7f150488;

    @StringRes
    public static final int to_complete = 0x7f150489;

    @StringRes
    public static final int to_identification = 0x7f15048a;

    @StringRes
    public static final int to_pay = 0x7f15048b;

    @StringRes
    public static final int total_mileage = 0x7f15048c;

    @StringRes
    public static final int total_money = 0x7f15048d;

    @StringRes
    public static final int trading_object = 0x7f15048e;

    @StringRes
    public static final int transfer = 0x7f15048f;

    @StringRes
    public static final int transfer_success = 0x7f150490;

    @StringRes
    public static final int transport_driver_info = 0x7f150491;

    @StringRes
    public static final int transport_type = 0x7f150492;

    @StringRes
    public static final int transport_way = 0x7f150493;

    @StringRes
    public static final int truck_arrive_time = 0x7f150494;

    @StringRes
    public static final int truck_go_off_time = 0x7f150495;

    @StringRes
    public static final int truck_info = 0x7f150496;

    @StringRes
    public static final int truck_info_manage = 0x7f150497;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 0x7f150498;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 0x7f150499;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 0x7f15049a;

    @StringRes
    public static final int umeng_socialize_sharetosina = 0x7f15049b;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 0x7f15049c;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 0x7f15049d;

    @StringRes
    public static final int un_auth = 0x7f15049e;

    @StringRes
    public static final int un_withdraw_deposit = 0x7f15049f;

    @StringRes
    public static final int unbinding = 0x7f1504a0;

    @StringRes
    public static final int unionpayParty = 0x7f1504a1;

    @StringRes
    public static final int unit_address = 0x7f1504a2;

    @StringRes
    public static final int unit_cm = 0x7f1504a3;

    @StringRes
    public static final int unit_piece = 0x7f1504a4;

    @StringRes
    public static final int unit_side = 0x7f1504a5;

    @StringRes
    public static final int unit_ton = 0x7f1504a6;

    @StringRes
    public static final int unlimited = 0x7f1504a7;

    @StringRes
    public static final int unrepayment = 0x7f1504a8;

    @StringRes
    public static final int update_success = 0x7f1504a9;

    @StringRes
    public static final int upgrade_service = 0x7f1504aa;

    @StringRes
    public static final int upload_arrive_goods = 0x7f1504ab;

    @StringRes
    public static final int upload_data_success = 0x7f1504ac;

    @StringRes
    public static final int upload_data_success_tip = 0x7f1504ad;

    @StringRes
    public static final int upload_offline_deal_num = 0x7f1504ae;

    @StringRes
    public static final int upload_offline_img = 0x7f1504af;

    @StringRes
    public static final int upload_offline_pay_date = 0x7f1504b0;

    @StringRes
    public static final int upload_offline_tips = 0x7f1504b1;

    @StringRes
    public static final int upload_pic = 0x7f1504b2;

    @StringRes
    public static final int upload_pick_up_goods = 0x7f1504b3;

    @StringRes
    public static final int use_new_card = 0x7f1504b4;

    @StringRes
    public static final int user_info = 0x7f1504b5;

    @StringRes
    public static final int vail_date_begin = 0x7f1504b6;

    @StringRes
    public static final int verification_code = 0x7f1504b7;

    @StringRes
    public static final int verify_arrival_code = 0x7f1504b8;

    @StringRes
    public static final int verify_code = 0x7f1504b9;

    @StringRes
    public static final int volume_correct_hint = 0x7f1504ba;

    @StringRes
    public static final int volume_hint = 0x7f1504bb;

    @StringRes
    public static final int wait_audit = 0x7f1504bc;

    @StringRes
    public static final int wait_return_money = 0x7f1504bd;

    @StringRes
    public static final int wallet = 0x7f1504be;

    @StringRes
    public static final int wallet_balance = 0x7f1504bf;

    @StringRes
    public static final int wechat = 0x7f1504c0;

    @StringRes
    public static final int whole_truck = 0x7f1504c1;

    @StringRes
    public static final int with_draw = 0x7f1504c2;

    @StringRes
    public static final int with_draw_num = 0x7f1504c3;

    @StringRes
    public static final int with_draw_success = 0x7f1504c4;

    @StringRes
    public static final int without_day_non_scheduled = 0x7f1504c5;

    @StringRes
    public static final int wxAppPay = 0x7f1504c6;

    @StringRes
    public static final int wxGzhPay = 0x7f1504c7;

    @StringRes
    public static final int wxQrCodePay = 0x7f1504c8;

    @StringRes
    public static final int year = 0x7f1504c9;

    @StringRes
    public static final int you_have_new_order = 0x7f1504ca;

    @StringRes
    public static final int zero_truck = 0x7f1504cb;

    @StringRes
    public static final int zhi = 0x7f1504cc;

    /**
     * This is the last string entry, 0x04cd. A new entry placed after it in ASCII order would take
     * 0x04ce only if the resource table assigns that number too.
     */
    @StringRes
    public static final int zj_credit = 0x7f1504cd;
  }

  /**
   * These 14 entries use type byte 0x0d with consecutive entry indexes 0x0001 through 0x000e.
   * Names sort in ASCII order, so camel-case names such as frontFaceCameraRotationShift fall among
   * the lower-case ones by their first letter.
   */
  public static final class integer {
    /**
     * The annotation marks the constant as an integer-resource ID, not as the integer itself. Lint
     * can then flag it when passed where a string or view ID is expected. The annotation does not
     * change the int value.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;

    @IntegerRes
    public static final int animation_default_duration = 0x7f0d0004;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;

    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0007;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0008;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;

    @IntegerRes
    public static final int frontFaceCameraRotationShift = 0x7f0d000a;

    @IntegerRes
    public static final int hide_password_duration = 0x7f0d000b;

    @IntegerRes
    public static final int rearCameraRotationShift = 0x7f0d000c;

    @IntegerRes
    public static final int show_password_duration = 0x7f0d000d;

    /**
     * This is the last integer entry, 0x000e. The integer count is 0x000e - 0x0001 + 1 = 14.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d000e;
  }

  /**
   * These 26 entries use type byte 0x0c with entries 0x0001 through 0x001a. The order is ASCII, so
   * the capitalised names FixedBehind through Translate sort before every lower-case name, and
   * action0 gets entry 0x0006.
   */
  public static final class id {
    /**
     * The annotation marks this as a view or item ID for lint checks. Here only uniqueness within
     * the type matters, and no two constants in this class share a value.
     */
    @IdRes
    public static final int FixedBehind = 0x7f0c0001;

    @IdRes
    public static final int FixedFront = 0x7f0c0002;

    @IdRes
    public static final int MatchLayout = 0x7f0c0003;

    @IdRes
    public static final int Scale = 0x7f0c0004;

    @IdRes
    public static final int Translate = 0x7f0c0005;

    @IdRes
    public static final int action0 = 0x7f0c0006;

    @IdRes
    public static final int action_bar = 0x7f0c0007;

    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0008;

    @IdRes
    public static final int action_bar_container = 0x7f0c0009;

    @IdRes
    public static final int action_bar_root = 0x7f0c000a;

    @IdRes
    public static final int action_bar_spinner = 0x7f0c000b;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0c000c;

    @IdRes
    public static final int action_bar_title = 0x7f0c000d;

    @IdRes
    public static final int action_container = 0x7f0c000e;

    @IdRes
    public static final int action_context_bar = 0x7f0c000f;

    @IdRes
    public static final int action_divider = 0x7f0c0010;

    @IdRes
    public static final int action_image = 0x7f0c0011;

    @IdRes
    public static final int action_menu_divider = 0x7f0c0012;

    @IdRes
    public static final int action_menu_presenter = 0x7f0c0013;

    @IdRes
    public static final int action_mode_bar = 0x7f0c0014;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c0015;

    @IdRes
    public static final int action_mode_close_button = 0x7f0c0016;

    @IdRes
    public static final int action_text = 0x7f0c0017;

    @IdRes
    public static final int actions = 0x7f0c0018;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0019;

    /**
     * This is the last ID entry, 0x001a, which is 26 in decimal. That matches the 26 constants
     * listed, starting from entry 0x0001.
     */
    @IdRes
    public static final int add = 0x7f0c001a;
  }
}
