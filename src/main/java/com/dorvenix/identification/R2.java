package com.dorvenix.identification;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each field holds a resource id, not the resource itself. Every field is static final with a
 * constant initializer, so each one is a compile-time constant. That means it can appear in
 * annotation attributes and switch case labels, and the compiler copies the value into any class
 * that uses it. Changing a value here therefore has no effect on classes compiled earlier until
 * they are rebuilt. Each value has to match the id the resource table gives the same-named
 * resource. If it does not, a lookup either silently returns a different resource or throws
 * Resources.NotFoundException. None of the values is 0, which the platform treats as "no
 * resource". Values are unique across the three nested classes, so an id from one can't be taken
 * for an id from another.
 */
public final class R2 {
    /**
     * String resource ids, sorted by name and numbered without gaps. The first, 0x7f1503c4, and
     * the last, 0x7f1504bf, are 0xfb apart, which gives 0xfc = 252 entries, one per field. Adding
     * or removing a field without renumbering the ones after it breaks that run, and then every
     * later name points at its neighbour's text.
     */
    public static final class string {
        @StringRes
        public static final int tab_again_auth = 0x7f1503c4;
        @StringRes
        public static final int tab_apply = 0x7f1503c5;
        @StringRes
        public static final int tab_arrive_point = 0x7f1503c6;
        @StringRes
        public static final int tab_arrive_time = 0x7f1503c7;
        @StringRes
        public static final int tab_auth_fail = 0x7f1503c8;
        @StringRes
        public static final int tab_auth_fail_reason = 0x7f1503c9;
        @StringRes
        public static final int tab_authing = 0x7f1503ca;
        @StringRes
        public static final int tab_authing_tips = 0x7f1503cb;
        @StringRes
        public static final int tab_avatar = 0x7f1503cc;
        @StringRes
        public static final int tab_bank_card_num = 0x7f1503cd;
        @StringRes
        public static final int tab_can_use = 0x7f1503ce;
        @StringRes
        public static final int tab_car_publish = 0x7f1503cf;
        @StringRes
        public static final int tab_car_require = 0x7f1503d0;
        @StringRes
        public static final int tab_car_require_hint = 0x7f1503d1;
        @StringRes
        public static final int tab_car_source = 0x7f1503d2;
        @StringRes
        public static final int tab_car_spurce_record = 0x7f1503d3;
        @StringRes
        public static final int tab_car_type_shipper = 0x7f1503d4;
        @StringRes
        public static final int tab_car_weight = 0x7f1503d5;
        @StringRes
        public static final int tab_car_weight_hint = 0x7f1503d6;
        @StringRes
        public static final int tab_cargo_detail = 0x7f1503d7;
        @StringRes
        public static final int tab_cargo_info = 0x7f1503d8;
        @StringRes
        public static final int tab_cargo_source = 0x7f1503d9;
        @StringRes
        public static final int tab_cartype_require = 0x7f1503da;
        @StringRes
        public static final int tab_check_all_order = 0x7f1503db;
        @StringRes
        public static final int tab_contact_hot_line = 0x7f1503dc;
        @StringRes
        public static final int tab_contact_mail = 0x7f1503dd;
        @StringRes
        public static final int tab_contact_mobile = 0x7f1503de;
        @StringRes
        public static final int tab_contact_name = 0x7f1503df;
        @StringRes
        public static final int tab_contact_people = 0x7f1503e0;
        @StringRes
        public static final int tab_conversation_record = 0x7f1503e1;
        @StringRes
        public static final int tab_corpor_code = 0x7f1503e2;
        @StringRes
        public static final int tab_corpor_constitution = 0x7f1503e3;
        @StringRes
        public static final int tab_corpor_introduce = 0x7f1503e4;
        @StringRes
        public static final int tab_corpor_name = 0x7f1503e5;
        @StringRes
        public static final int tab_credit_institution = 0x7f1503e6;
        @StringRes
        public static final int tab_delivery_require = 0x7f1503e7;
        @StringRes
        public static final int tab_delivery_require_hint = 0x7f1503e8;
        @StringRes
        public static final int tab_delivery_time = 0x7f1503e9;
        @StringRes
        public static final int tab_delivery_time_hint = 0x7f1503ea;
        @StringRes
        public static final int tab_disclaimer = 0x7f1503eb;
        @StringRes
        public static final int tab_discounts_funtion = 0x7f1503ec;
        @StringRes
        public static final int tab_diy_service = 0x7f1503ed;
        @StringRes
        public static final int tab_dkk = 0x7f1503ee;
        @StringRes
        public static final int tab_dlysjyxkz = 0x7f1503ef;
        @StringRes
        public static final int tab_driver_auth = 0x7f1503f0;
        @StringRes
        public static final int tab_driving = 0x7f1503f1;
        @StringRes
        public static final int tab_driving_front = 0x7f1503f2;
        @StringRes
        public static final int tab_driving_license = 0x7f1503f3;
        @StringRes
        public static final int tab_driving_reverse = 0x7f1503f4;
        @StringRes
        public static final int tab_end_address = 0x7f1503f5;
        @StringRes
        public static final int tab_end_place = 0x7f1503f6;
        @StringRes
        public static final int tab_frdbgrzxbg = 0x7f1503f7;
        @StringRes
        public static final int tab_frdbzm = 0x7f1503f8;
        @StringRes
        public static final int tab_frsfzzfm = 0x7f1503f9;
        @StringRes
        public static final int tab_funtion_center = 0x7f1503fa;
        @StringRes
        public static final int tab_funtion_detail = 0x7f1503fb;
        @StringRes
        public static final int tab_get_pc_link = 0x7f1503fc;
        @StringRes
        public static final int tab_gkgsddlysxkz = 0x7f1503fd;
        @StringRes
        public static final int tab_gkht = 0x7f1503fe;
        @StringRes
        public static final int tab_go_off_point = 0x7f1503ff;
        @StringRes
        public static final int tab_go_to_auth = 0x7f150400;
        @StringRes
        public static final int tab_goods_amount = 0x7f150401;
        @StringRes
        public static final int tab_goods_amount_hint = 0x7f150402;
        @StringRes
        public static final int tab_goods_bulk = 0x7f150403;
        @StringRes
        public static final int tab_goods_bulk_hint = 0x7f150404;
        @StringRes
        public static final int tab_goods_name = 0x7f150405;
        @StringRes
        public static final int tab_goods_name_hint = 0x7f150406;
        @StringRes
        public static final int tab_goods_type = 0x7f150407;
        @StringRes
        public static final int tab_goods_type_hint = 0x7f150408;
        @StringRes
        public static final int tab_grzcqd = 0x7f150409;
        @StringRes
        public static final int tab_grzxbg = 0x7f15040a;
        @StringRes
        public static final int tab_gxht = 0x7f15040b;
        @StringRes
        public static final int tab_had_over = 0x7f15040c;
        @StringRes
        public static final int tab_had_use = 0x7f15040d;
        @StringRes
        public static final int tab_have_car = 0x7f15040e;
        @StringRes
        public static final int tab_id_logo = 0x7f15040f;
        @StringRes
        public static final int tab_id_people = 0x7f150410;
        @StringRes
        public static final int tab_idcard = 0x7f150411;
        @StringRes
        public static final int tab_idcard_name = 0x7f150412;
        @StringRes
        public static final int tab_idcard_num = 0x7f150413;
        @StringRes
        public static final int tab_idcard_positive_negative = 0x7f150414;
        @StringRes
        public static final int tab_index = 0x7f150415;
        @StringRes
        public static final int tab_info_center = 0x7f150416;
        @StringRes
        public static final int tab_info_detail = 0x7f150417;
        @StringRes
        public static final int tab_information = 0x7f150418;
        @StringRes
        public static final int tab_insurance_list = 0x7f150419;
        @StringRes
        public static final int tab_insure = 0x7f15041a;
        @StringRes
        public static final int tab_jdcdjzs = 0x7f15041b;
        @StringRes
        public static final int tab_jsncwbb = 0x7f15041c;
        @StringRes
        public static final int tab_khxkz = 0x7f15041d;
        @StringRes
        public static final int tab_loading_time = 0x7f15041e;
        @StringRes
        public static final int tab_loading_time_hint = 0x7f15041f;
        @StringRes
        public static final int tab_logistics_detail = 0x7f150420;
        @StringRes
        public static final int tab_logistics_message = 0x7f150421;
        @StringRes
        public static final int tab_message = 0x7f150422;
        @StringRes
        public static final int tab_message_list = 0x7f150423;
        @StringRes
        public static final int tab_mine = 0x7f150424;
        @StringRes
        public static final int tab_modify_info = 0x7f150425;
        @StringRes
        public static final int tab_more = 0x7f150426;
        @StringRes
        public static final int tab_no_auth = 0x7f150427;
        @StringRes
        public static final int tab_no_car = 0x7f150428;
        @StringRes
        public static final int tab_no_car_corpor_auth = 0x7f150429;
        @StringRes
        public static final int tab_often_address = 0x7f15042a;
        @StringRes
        public static final int tab_online_contact = 0x7f15042b;
        @StringRes
        public static final int tab_other_license = 0x7f15042c;
        @StringRes
        public static final int tab_other_ywht = 0x7f15042d;
        @StringRes
        public static final int tab_pc_upload = 0x7f15042e;
        @StringRes
        public static final int tab_phone_contact = 0x7f15042f;
        @StringRes
        public static final int tab_please_upload_idcard = 0x7f150430;
        @StringRes
        public static final int tab_publish = 0x7f150431;
        @StringRes
        public static final int tab_publish_time = 0x7f150432;
        @StringRes
        public static final int tab_qygdzcqd = 0x7f150433;
        @StringRes
        public static final int tab_qysjkzrzcqd = 0x7f150434;
        @StringRes
        public static final int tab_qyzxbg = 0x7f150435;
        @StringRes
        public static final int tab_read = 0x7f150436;
        @StringRes
        public static final int tab_real_name = 0x7f150437;
        @StringRes
        public static final int tab_register_protocol = 0x7f150438;
        @StringRes
        public static final int tab_remark = 0x7f150439;
        @StringRes
        public static final int tab_repeat_upload = 0x7f15043a;
        @StringRes
        public static final int tab_revice_info = 0x7f15043b;
        @StringRes
        public static final int tab_shipment_time = 0x7f15043c;
        @StringRes
        public static final int tab_start_address = 0x7f15043d;
        @StringRes
        public static final int tab_start_place = 0x7f15043e;
        @StringRes
        public static final int tab_submit_auth = 0x7f15043f;
        @StringRes
        public static final int tab_supplement = 0x7f150440;
        @StringRes
        public static final int tab_supplement_hint = 0x7f150441;
        @StringRes
        public static final int tab_system_message = 0x7f150442;
        @StringRes
        public static final int tab_today_income = 0x7f150443;
        @StringRes
        public static final int tab_today_order = 0x7f150444;
        @StringRes
        public static final int tab_total_income = 0x7f150445;
        @StringRes
        public static final int tab_total_order = 0x7f150446;
        @StringRes
        public static final int tab_transport_allow = 0x7f150447;
        @StringRes
        public static final int tab_transport_corpor_auth = 0x7f150448;
        @StringRes
        public static final int tab_transport_method = 0x7f150449;
        @StringRes
        public static final int tab_un_upload = 0x7f15044a;
        @StringRes
        public static final int tab_update_info = 0x7f15044b;
        @StringRes
        public static final int tab_update_right_now = 0x7f15044c;
        @StringRes
        public static final int tab_upload_agency = 0x7f15044d;
        @StringRes
        public static final int tab_upload_attached_institutions = 0x7f15044e;
        @StringRes
        public static final int tab_upload_business = 0x7f15044f;
        @StringRes
        public static final int tab_upload_contract = 0x7f150450;
        @StringRes
        public static final int tab_upload_driver_licence = 0x7f150451;
        @StringRes
        public static final int tab_upload_driving_licence = 0x7f150452;
        @StringRes
        public static final int tab_upload_id_card = 0x7f150453;
        @StringRes
        public static final int tab_upload_id_card_personal = 0x7f150454;
        @StringRes
        public static final int tab_upload_open_an_account = 0x7f150455;
        @StringRes
        public static final int tab_upload_other = 0x7f150456;
        @StringRes
        public static final int tab_upload_other_cor = 0x7f150457;
        @StringRes
        public static final int tab_upload_other_cor_personal = 0x7f150458;
        @StringRes
        public static final int tab_upload_other_driver = 0x7f150459;
        @StringRes
        public static final int tab_upload_transport_allow = 0x7f15045a;
        @StringRes
        public static final int tab_vehicle_travel_card = 0x7f15045b;
        @StringRes
        public static final int tab_volume = 0x7f15045c;
        @StringRes
        public static final int tab_wait_go_off_order = 0x7f15045d;
        @StringRes
        public static final int tab_weight = 0x7f15045e;
        @StringRes
        public static final int tab_ybnsrz = 0x7f15045f;
        @StringRes
        public static final int tab_ysht = 0x7f150460;
        @StringRes
        public static final int tab_yyzz = 0x7f150461;
        @StringRes
        public static final int tab_yzbg = 0x7f150462;
        @StringRes
        public static final int tab_zxyqcwbb = 0x7f150463;
        /**
         * Entries from here on no longer share the tab_ prefix. Only the alphabetical order
         * decides where they fall, so this one directly follows tab_zxyqcwbb, 0x7f150463 →
         * 0x7f150464.
         */
        @StringRes
        public static final int text_cancel = 0x7f150464;
        @StringRes
        public static final int text_chongpai = 0x7f150465;
        @StringRes
        public static final int text_edit = 0x7f150466;
        @StringRes
        public static final int text_finish = 0x7f150467;
        @StringRes
        public static final int text_hide_model = 0x7f150468;
        @StringRes
        public static final int text_next = 0x7f150469;
        @StringRes
        public static final int text_rotate_ing = 0x7f15046a;
        @StringRes
        public static final int text_show_model = 0x7f15046b;
        @StringRes
        public static final int text_tag_ing = 0x7f15046c;
        @StringRes
        public static final int text_tumo_ing = 0x7f15046d;
        @StringRes
        public static final int time_error_hint = 0x7f15046e;
        @StringRes
        public static final int tip_content = 0x7f15046f;
        @StringRes
        public static final int titel_data_identity = 0x7f150470;
        @StringRes
        public static final int titel_publish_goods = 0x7f150471;
        @StringRes
        public static final int titel_select_identity = 0x7f150472;
        @StringRes
        public static final int title_name = 0x7f150473;
        @StringRes
        public static final int title_no_source = 0x7f150474;
        @StringRes
        public static final int title_real_name = 0x7f150475;
        @StringRes
        public static final int title_settings_dialog = 0x7f150476;
        @StringRes
        public static final int title_source = 0x7f150477;
        @StringRes
        public static final int to_apply = 0x7f150478;
        @StringRes
        public static final int to_complete = 0x7f150479;
        @StringRes
        public static final int to_identification = 0x7f15047a;
        @StringRes
        public static final int to_pay = 0x7f15047b;
        @StringRes
        public static final int total_mileage = 0x7f15047c;
        @StringRes
        public static final int total_money = 0x7f15047d;
        @StringRes
        public static final int trading_object = 0x7f15047e;
        @StringRes
        public static final int transfer = 0x7f15047f;
        @StringRes
        public static final int transfer_success = 0x7f150480;
        @StringRes
        public static final int transport_driver_info = 0x7f150481;
        @StringRes
        public static final int transport_type = 0x7f150482;
        @StringRes
        public static final int transport_way = 0x7f150483;
        @StringRes
        public static final int truck_arrive_time = 0x7f150484;
        @StringRes
        public static final int truck_go_off_time = 0x7f150485;
        @StringRes
        public static final int truck_info = 0x7f150486;
        @StringRes
        public static final int truck_info_manage = 0x7f150487;
        /**
         * These share-related ids sit in the same sorted run as the app's own strings. Their
         * position comes from name order alone, not from where they are used.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f150488;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f150489;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f15048a;
        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f15048b;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f15048c;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f15048d;
        @StringRes
        public static final int un_auth = 0x7f15048e;
        @StringRes
        public static final int un_withdraw_deposit = 0x7f15048f;
        @StringRes
        public static final int unbinding = 0x7f150490;
        @StringRes
        public static final int unionpayParty = 0x7f150491;
        @StringRes
        public static final int unit_address = 0x7f150492;
        @StringRes
        public static final int unit_cm = 0x7f150493;
        @StringRes
        public static final int unit_piece = 0x7f150494;
        @StringRes
        public static final int unit_side = 0x7f150495;
        @StringRes
        public static final int unit_ton = 0x7f150496;
        @StringRes
        public static final int unlimited = 0x7f150497;
        @StringRes
        public static final int unrepayment = 0x7f150498;
        @StringRes
        public static final int update_success = 0x7f150499;
        @StringRes
        public static final int upgrade_service = 0x7f15049a;
        @StringRes
        public static final int upload_arrive_goods = 0x7f15049b;
        @StringRes
        public static final int upload_data_success = 0x7f15049c;
        @StringRes
        public static final int upload_data_success_tip = 0x7f15049d;
        @StringRes
        public static final int upload_offline_deal_num = 0x7f15049e;
        @StringRes
        public static final int upload_offline_img = 0x7f15049f;
        @StringRes
        public static final int upload_offline_pay_date = 0x7f1504a0;
        @StringRes
        public static final int upload_offline_tips = 0x7f1504a1;
        @StringRes
        public static final int upload_pic = 0x7f1504a2;
        @StringRes
        public static final int upload_pick_up_goods = 0x7f1504a3;
        @StringRes
        public static final int use_new_card = 0x7f1504a4;
        @StringRes
        public static final int user_agreement = 0x7f1504a5;
        @StringRes
        public static final int user_info = 0x7f1504a6;
        @StringRes
        public static final int vail_date_begin = 0x7f1504a7;
        @StringRes
        public static final int verification_code = 0x7f1504a8;
        @StringRes
        public static final int verification_failed = 0x7f1504a9;
        @StringRes
        public static final int verification_timeout = 0x7f1504aa;
        @StringRes
        public static final int verify_arrival_code = 0x7f1504ab;
        @StringRes
        public static final int verify_code = 0x7f1504ac;
        @StringRes
        public static final int volume_correct_hint = 0x7f1504ad;
        @StringRes
        public static final int volume_hint = 0x7f1504ae;
        @StringRes
        public static final int wait_audit = 0x7f1504af;
        @StringRes
        public static final int wait_return_money = 0x7f1504b0;
        @StringRes
        public static final int wallet = 0x7f1504b1;
        @StringRes
        public static final int wechat = 0x7f1504b2;
        @StringRes
        public static final int whole_truck = 0x7f1504b3;
        @StringRes
        public static final int with_draw = 0x7f1504b4;
        @StringRes
        public static final int with_draw_num = 0x7f1504b5;
        @StringRes
        public static final int with_draw_success = 0x7f1504b6;
        @StringRes
        public static final int without_day_non_scheduled = 0x7f1504b7;
        @StringRes
        public static final int wxAppPay = 0x7f1504b8;
        @StringRes
        public static final int wxGzhPay = 0x7f1504b9;
        @StringRes
        public static final int wxQrCodePay = 0x7f1504ba;
        @StringRes
        public static final int year = 0x7f1504bb;
        @StringRes
        public static final int you_have_new_order = 0x7f1504bc;
        @StringRes
        public static final int zero_truck = 0x7f1504bd;
        @StringRes
        public static final int zhi = 0x7f1504be;
        /**
         * Last string id. A new string whose name sorts after this one takes 0x7f1504c0. A name
         * that sorts earlier shifts every id after it up by one.
         */
        @StringRes
        public static final int zj_credit = 0x7f1504bf;
    }

    /**
     * Integer resource ids. These are ids of integer resources, not the integers themselves.
     * Reading the configured number takes Resources.getInteger with the id. Comparing or adding a
     * field's value directly yields the id, for example 0x7f0d0004 for animation_default_duration,
     * not a duration. The run goes from 0x7f0d0001 to 0x7f0d000e, 14 entries with no gaps.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * The duration fields here name resources whose values live in the resource files.
         * Changing an animation's length means editing that resource, not this constant.
         */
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
        /**
         * frontFaceCameraRotationShift and rearCameraRotationShift are separate resources, so a
         * value can be set for each camera facing. Both fields are ids, and the shift amounts are
         * read at run time.
         */
        @IntegerRes
        public static final int frontFaceCameraRotationShift = 0x7f0d000a;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000b;
        @IntegerRes
        public static final int rearCameraRotationShift = 0x7f0d000c;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000d;
        /**
         * Last integer id, 0x7f0d000e. The next integer resource in name order would take
         * 0x7f0d000f.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000e;
    }

    /**
     * View ids, passed to findViewById or set on views in layouts. Names starting with a capital
     * letter, such as FixedBehind and Scale, are used exactly as they stand. Case matters, so
     * Scale and a lowercase scale would be two different ids. The run goes from 0x7f0c0001 to
     * 0x7f0c002e, 46 entries sorted by name with no gaps.
     */
    public static final class id {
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
         * add, all, always, auto and similar short names are plain view ids here. Their values
         * only keep the ordinal place of the name in the sorted run, for example add at 0x7f0c001a
         * follows activity_chooser_view_content at 0x7f0c0019.
         */
        @IdRes
        public static final int add = 0x7f0c001a;
        @IdRes
        public static final int again_auth = 0x7f0c001b;
        @IdRes
        public static final int album_button = 0x7f0c001c;
        @IdRes
        public static final int alertTitle = 0x7f0c001d;
        @IdRes
        public static final int all = 0x7f0c001e;
        @IdRes
        public static final int always = 0x7f0c001f;
        @IdRes
        public static final int app_info = 0x7f0c0020;
        @IdRes
        public static final int arrow = 0x7f0c0021;
        @IdRes
        public static final int async = 0x7f0c0022;
        @IdRes
        public static final int auth = 0x7f0c0023;
        @IdRes
        public static final int auto = 0x7f0c0024;
        @IdRes
        public static final int back = 0x7f0c0025;
        @IdRes
        public static final int baseline = 0x7f0c0026;
        @IdRes
        public static final int basic = 0x7f0c0027;
        @IdRes
        public static final int begin_date = 0x7f0c0028;
        @IdRes
        public static final int begin_detect = 0x7f0c0029;
        @IdRes
        public static final int beginning = 0x7f0c002a;
        @IdRes
        public static final int bg = 0x7f0c002b;
        @IdRes
        public static final int bill_viewPager = 0x7f0c002c;
        @IdRes
        public static final int blocking = 0x7f0c002d;
        /**
         * Last view id, 0x7f0c002e. A view id whose name sorts after this one takes 0x7f0c002f.
         * One sorting earlier shifts the ids after it.
         */
        @IdRes
        public static final int blurView = 0x7f0c002e;
    }
}
