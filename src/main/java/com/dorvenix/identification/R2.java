/*
 * Defines Android resource IDs as int constants, grouped into nested classes named after resource
 * types: string, integer, id, drawable, dimen, color, bool, attr and array. Each field carries the
 * support annotation for its type, so lint can check where the value is passed. No method here
 * resolves anything: callers hand a value such as R2.string.tab_apply to platform APIs, which look
 * the resource up in the packaged resources. Every field is public static final with a literal
 * initializer, so javac copies its value into each use site and the field can serve as a switch
 * case label or an annotation argument. Within a class the names follow character-code order, and
 * the values climb by one per field, apart from a single jump in attr.
 */
package com.dorvenix.identification;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Acts purely as a namespace: it declares no fields or methods of its own, only nested classes, so
 * every reference reads R2.<type>.<name>. Because the values are inlined at compile time, editing
 * a literal here has no effect on classes compiled earlier until they are rebuilt. A value works
 * as a lookup key only when it equals the ID the packaged resources give the same type and name.
 * Nothing in this class checks that, so a mismatched literal makes callers reach a different
 * resource or none at all.
 */
public final class R2 {
    /**
     * String resource IDs: 252 fields from 0x7f1503c4 up to 0x7f1504bf, every value starting with
     * 0x7f15 and each one above the field before it, so no two string fields share a value. The
     * number is a key, not text. Callers get the text through Context.getString(int) or
     * Resources.getText(int), or pass the ID to setters that accept one, such as
     * TextView.setText(int). Because no other class here uses the 0x7f15 prefix, a string ID can
     * never equal an ID in another nested class.
     */
    public static final class string {
        @StringRes
        public static final int tab_again_auth = 0x7f1503c4;
        /**
         * Holds 0x7f1503c5, exactly one above tab_again_auth at 0x7f1503c4. This step of one runs
         * through the whole class, which helps spot a mistyped literal when editing. Code must
         * still never derive one ID by adding an offset to another, since only these literals fix
         * which name maps to which number.
         */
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
        /**
         * A name ending in _hint sorts straight after its base name because '_' (0x5F) is lower
         * than every lowercase letter. So this field takes 0x7f1503d1, right after tab_car_require
         * at 0x7f1503d0. The two are separate resources with separate IDs, and text changed under
         * one name leaves the other untouched.
         */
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
        /**
         * The sort compares character codes one position at a time. After "tab_car", the '_' of
         * tab_car_weight_hint (0x7f1503d6) sorts before the 'g' of tab_cargo_detail (0x7f1503d7).
         * Every tab_car_ name therefore precedes every tab_cargo_ name, whatever their lengths.
         */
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
        /**
         * Shows that the values are plain integers counting upward: tab_go_off_point ends its run
         * at 0x7f1503ff, and this field carries into 0x7f150400. No part of the value is a
         * per-group index, so code must not mask or split the low digits to find related strings.
         */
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
        /**
         * tab_id_logo (0x7f15040f) and tab_id_people (0x7f150410) come before tab_idcard
         * (0x7f150411) because the '_' after "tab_id" sorts below 'c'. Names that look alike can
         * therefore sit some distance apart in value.
         */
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
        /**
         * The titel_ fields sort ahead of the title_ fields because 'e' (0x65) is lower than 'l'
         * (0x6C). The three titel_ entries therefore take 0x7f150470 to 0x7f150472, and title_name
         * follows at 0x7f150473. Callers must use each name exactly as written, since the two
         * prefixes name different IDs.
         */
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
        /**
         * un_auth (0x7f15048e) and un_withdraw_deposit (0x7f15048f) sort before unbinding
         * (0x7f150490), because '_' is lower than 'b'.
         */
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
        /**
         * upload_arrive_goods (0x7f15049b) and upload_pick_up_goods (0x7f1504a3) share a prefix
         * but sit eight values apart. Between them sort upload_data_success,
         * upload_data_success_tip, the four upload_offline_ names and upload_pic. upload_pic comes
         * before upload_pick_up_goods because a name that is a prefix of another sorts first.
         */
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
        /**
         * The with_draw fields (0x7f1504b4 to 0x7f1504b6) come before without_day_non_scheduled
         * (0x7f1504b7) because '_' sorts below 'o'.
         */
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
         * Holds the highest string value here, 0x7f1504bf. Any string field added to this class
         * needs a literal not already used in it. Otherwise two names would resolve to the same
         * resource, and a switch listing both as case labels would not compile.
         */
        @StringRes
        public static final int zj_credit = 0x7f1504bf;
    }

    /**
     * Integer resource IDs: 14 fields from 0x7f0d0001 to 0x7f0d000e, all starting with 0x7f0d. The
     * values are keys, not the integers they name. For example, abc_max_action_buttons holds
     * 0x7f0d0003, and the count behind it must be read with Resources.getInteger(int). Using
     * 0x7f0d0003 itself as a count would mean a number above two billion.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * For the fields whose names end in _duration or Dur, it is the resolved int, not the ID,
         * that belongs in a duration setter. APIs taking a long accept that resolved int by
         * widening.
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
        @IntegerRes
        public static final int frontFaceCameraRotationShift = 0x7f0d000a;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000b;
        /**
         * Mixed-case and underscore names interleave purely by character code.
         * frontFaceCameraRotationShift (0x7f0d000a), hide_password_duration (0x7f0d000b) and
         * rearCameraRotationShift (0x7f0d000c) follow 'f', 'h' and 'r', so naming style gives no
         * grouping. hide_password_duration and show_password_duration are separate IDs, two apart.
         */
        @IntegerRes
        public static final int rearCameraRotationShift = 0x7f0d000c;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000d;
        /**
         * The largest integer ID. Resources.getInteger throws Resources.NotFoundException when the
         * packaged resources hold no integer under a given number. So a literal that has drifted
         * from the resources fails at the call rather than quietly returning some default.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000e;
    }

    /**
     * View ID constants: 393 fields from 0x7f0c0001 to 0x7f0c0189, all starting with 0x7f0c. Code
     * passes them to findViewById(int) or compares them with View.getId(). As constant expressions
     * they are legal switch case labels. Since no two fields here share a value, any of them can
     * appear together in one switch over getId() without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * Names starting with a capital sort first, because 'A' to 'Z' (0x41 to 0x5A) come below
         * 'a' to 'z'. The capitalised run goes from FixedBehind at 0x7f0c0001 to Translate at
         * 0x7f0c0005, and action0 begins the lowercase run at 0x7f0c0006.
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
        /**
         * actions (0x7f0c0018) closes the action group that action0 (0x7f0c0006) opens. A digit
         * (0x30) sorts below '_' (0x5F), which sorts below 's' (0x73). The two are different IDs,
         * so a lookup must use the exact name the view was given.
         */
        @IdRes
        public static final int actions = 0x7f0c0018;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0019;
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
        @IdRes
        public static final int blurView = 0x7f0c002e;

        /**
         * From here the fields are written without spaces around '=', and the run simply
         * continues: blurView holds 0x7f0c002e and bn_grant 0x7f0c002f. The change in layout has
         * no effect on the values.
         */
        @IdRes
        public static final int bn_grant=0x7f0c002f;
        @IdRes
        public static final int bottom=0x7f0c0030;
        @IdRes
        public static final int bottombar=0x7f0c0031;
        @IdRes
        public static final int btnCancel=0x7f0c0032;
        @IdRes
        public static final int btnSubmit=0x7f0c0033;
        /**
         * btnCancel (0x7f0c0032) and btn_cancel (0x7f0c0034) look alike but are separate IDs, with
         * btnSubmit between them. findViewById with one will not find a view whose ID is the
         * other, so a layout and the code that reads it must use the same name.
         */
        @IdRes
        public static final int btn_cancel=0x7f0c0034;
        @IdRes
        public static final int btn_commit=0x7f0c0035;
        @IdRes
        public static final int btn_resubmit=0x7f0c0036;
        @IdRes
        public static final int buttonPanel=0x7f0c0037;
        @IdRes
        public static final int camera=0x7f0c0038;
        @IdRes
        public static final int camera_view=0x7f0c0039;
        @IdRes
        public static final int cancel=0x7f0c003a;
        @IdRes
        public static final int cancel_action=0x7f0c003b;
        /**
         * cancel (0x7f0c003a), cancel_action (0x7f0c003b), cancel_button (0x7f0c003c) and
         * cancel_media_action (0x7f0c003d) are four distinct IDs that differ only by suffix. Only
         * the name chosen in code decides which view is found.
         */
        @IdRes
        public static final int cancel_button=0x7f0c003c;
        @IdRes
        public static final int cancel_media_action=0x7f0c003d;
        @IdRes
        public static final int cb_long_time=0x7f0c003e;
        @IdRes
        public static final int cb_user_agreement=0x7f0c003f;
        @IdRes
        public static final int center=0x7f0c0040;
        @IdRes
        public static final int chains=0x7f0c0041;
        @IdRes
        public static final int check_date=0x7f0c0042;
        @IdRes
        public static final int check_date_area=0x7f0c0043;
        @IdRes
        public static final int check_fail=0x7f0c0044;
        @IdRes
        public static final int check_name=0x7f0c0045;
        @IdRes
        public static final int check_status=0x7f0c0046;
        @IdRes
        public static final int checkbox=0x7f0c0047;
        @IdRes
        public static final int chronometer=0x7f0c0048;
        @IdRes
        public static final int close=0x7f0c0049;
        @IdRes
        public static final int collapseActionView=0x7f0c004a;
        @IdRes
        public static final int colorBarInput=0x7f0c004b;
        @IdRes
        public static final int colorBarScrawl=0x7f0c004c;
        @IdRes
        public static final int column=0x7f0c004d;
        @IdRes
        public static final int column_reverse=0x7f0c004e;
        @IdRes
        public static final int confirm=0x7f0c004f;
        /**
         * confirm (0x7f0c004f) and confirm_button (0x7f0c0050) are adjacent but distinct. The same
         * pattern, a bare word followed by suffixed variants, repeats across this class, and such
         * variants never share a value.
         */
        @IdRes
        public static final int confirm_button=0x7f0c0050;
        @IdRes
        public static final int confirm_media_result=0x7f0c0051;
        @IdRes
        public static final int confirm_result_container=0x7f0c0052;
        @IdRes
        public static final int container=0x7f0c0053;
        @IdRes
        public static final int contentPanel=0x7f0c0054;
        @IdRes
        public static final int content_container=0x7f0c0055;
        @IdRes
        public static final int coordinator=0x7f0c0056;
        @IdRes
        public static final int crop_container=0x7f0c0057;
        @IdRes
        public static final int crop_mask_view=0x7f0c0058;
        @IdRes
        public static final int crop_view=0x7f0c0059;
        /**
         * crop_container, crop_mask_view, crop_view and crop_view_container hold 0x7f0c0057 to
         * 0x7f0c005a in that order. crop_view precedes crop_view_container because a name that is
         * a prefix of another sorts first.
         */
        @IdRes
        public static final int crop_view_container=0x7f0c005a;
        @IdRes
        public static final int custom=0x7f0c005b;
        @IdRes
        public static final int customPanel=0x7f0c005c;
        @IdRes
        public static final int dataBinding=0x7f0c005d;
        @IdRes
        public static final int day=0x7f0c005e;
        @IdRes
        public static final int decor_content_parent=0x7f0c005f;
        @IdRes
        public static final int default_activity_button=0x7f0c0060;
        @IdRes
        public static final int delete=0x7f0c0061;
        @IdRes
        public static final int design_bottom_sheet=0x7f0c0062;
        @IdRes
        public static final int design_menu_item_action_area=0x7f0c0063;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x7f0c0064;
        @IdRes
        public static final int design_menu_item_text=0x7f0c0065;
        @IdRes
        public static final int design_navigation_view=0x7f0c0066;
        @IdRes
        public static final int disableHome=0x7f0c0067;
        @IdRes
        public static final int display_image_view=0x7f0c0068;
        @IdRes
        public static final int divider=0x7f0c0069;
        @IdRes
        public static final int edit=0x7f0c006a;
        @IdRes
        public static final int edit_query=0x7f0c006b;
        @IdRes
        public static final int editorBar=0x7f0c006c;
        @IdRes
        public static final int end=0x7f0c006d;
        @IdRes
        public static final int end_date=0x7f0c006e;
        @IdRes
        public static final int end_padder=0x7f0c006f;
        @IdRes
        public static final int error=0x7f0c0070;
        @IdRes
        public static final int etInput=0x7f0c0071;
        @IdRes
        public static final int et_sign=0x7f0c0072;
        @IdRes
        public static final int et_url=0x7f0c0073;
        @IdRes
        public static final int expand_activities_button=0x7f0c0074;
        @IdRes
        public static final int expanded_menu=0x7f0c0075;
        @IdRes
        public static final int fail_reason=0x7f0c0076;
        @IdRes
        public static final int fill=0x7f0c0077;
        @IdRes
        public static final int first_image=0x7f0c0078;
        @IdRes
        public static final int fixed=0x7f0c0079;
        @IdRes
        public static final int flOperationDetail=0x7f0c007a;
        @IdRes
        public static final int flash_switch_view=0x7f0c007b;
        @IdRes
        public static final int flex_end=0x7f0c007c;
        @IdRes
        public static final int flex_start=0x7f0c007d;
        @IdRes
        public static final int folder_list=0x7f0c007e;
        @IdRes
        public static final int forever=0x7f0c007f;
        @IdRes
        public static final int fragmentContainer=0x7f0c0080;
        @IdRes
        public static final int fragment_container=0x7f0c0081;
        @IdRes
        public static final int fragment_grant=0x7f0c0082;
        @IdRes
        public static final int fragment_root=0x7f0c0083;
        @IdRes
        public static final int front_back_camera_switcher=0x7f0c0084;
        @IdRes
        public static final int get_pc_link=0x7f0c0085;
        @IdRes
        public static final int ghost_view=0x7f0c0086;
        @IdRes
        public static final int h5=0x7f0c0087;
        @IdRes
        public static final int home=0x7f0c0088;
        @IdRes
        public static final int homeAsUp=0x7f0c0089;
        @IdRes
        public static final int hot_line=0x7f0c008a;
        @IdRes
        public static final int hour=0x7f0c008b;
        @IdRes
        public static final int icon=0x7f0c008c;
        @IdRes
        public static final int icon_group=0x7f0c008d;
        @IdRes
        public static final int id_card=0x7f0c008e;
        /**
         * id_card, id_ll_root, id_titleBar and id_view (0x7f0c008e to 0x7f0c0091) precede
         * identity_img (0x7f0c0092), because '_' sorts below 'e'.
         */
        @IdRes
        public static final int id_ll_root=0x7f0c008f;
        @IdRes
        public static final int id_titleBar=0x7f0c0090;
        @IdRes
        public static final int id_view=0x7f0c0091;
        @IdRes
        public static final int identity_img=0x7f0c0092;
        @IdRes
        public static final int ifRoom=0x7f0c0093;
        @IdRes
        public static final int image=0x7f0c0094;
        @IdRes
        public static final int image_animation=0x7f0c0095;
        @IdRes
        public static final int image_num=0x7f0c0096;
        @IdRes
        public static final int img=0x7f0c0097;
        @IdRes
        public static final int img_bar_left=0x7f0c0098;
        @IdRes
        public static final int img_view=0x7f0c0099;
        @IdRes
        public static final int info=0x7f0c009a;
        @IdRes
        public static final int info_view=0x7f0c009b;
        @IdRes
        public static final int inputView=0x7f0c009c;
        @IdRes
        public static final int italic=0x7f0c009d;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x7f0c009e;
        @IdRes
        public static final int ivCropCancel=0x7f0c009f;
        @IdRes
        public static final int ivCropConfirm=0x7f0c00a0;
        @IdRes
        public static final int ivCropRotate=0x7f0c00a1;
        @IdRes
        public static final int ivMosaicDesc=0x7f0c00a2;
        @IdRes
        public static final int ivOperation=0x7f0c00a3;
        @IdRes
        public static final int ivRevoke=0x7f0c00a4;
        @IdRes
        public static final int ivSimpleSticker=0x7f0c00a5;
        /**
         * The iv_ names follow the ivCrop, ivMosaic, ivOperation, ivRevoke and ivSimpleSticker
         * names, because capitals sort below '_'. ivSimpleSticker ends at 0x7f0c00a5 and
         * iv_center_play starts at 0x7f0c00a6.
         */
        @IdRes
        public static final int iv_center_play=0x7f0c00a6;
        @IdRes
        public static final int iv_close=0x7f0c00a7;
        @IdRes
        public static final int iv_demo_pic=0x7f0c00a8;
        @IdRes
        public static final int iv_pic=0x7f0c00a9;
        @IdRes
        public static final int iv_picture=0x7f0c00aa;
        @IdRes
        public static final int iv_play=0x7f0c00ab;
        @IdRes
        public static final int iv_power=0x7f0c00ac;
        @IdRes
        public static final int largeLabel=0x7f0c00ad;
        @IdRes
        public static final int layerActionView=0x7f0c00ae;
        @IdRes
        public static final int layerComposite=0x7f0c00af;
        @IdRes
        public static final int layerCropView=0x7f0c00b0;
        @IdRes
        public static final int layerEditorParent=0x7f0c00b1;
        @IdRes
        public static final int layoutCropDetails=0x7f0c00b2;
        @IdRes
        public static final int layoutDragDelete=0x7f0c00b3;
        @IdRes
        public static final int left=0x7f0c00b4;
        @IdRes
        public static final int light_button=0x7f0c00b5;
        @IdRes
        public static final int line=0x7f0c00b6;
        @IdRes
        public static final int line1=0x7f0c00b7;
        /**
         * The digit in a name bears no relation to its value: line holds 0x7f0c00b6, line1
         * 0x7f0c00b7 and line3 0x7f0c00b8.
         */
        @IdRes
        public static final int line3=0x7f0c00b8;
        @IdRes
        public static final int linearlayout_agreement=0x7f0c00b9;
        @IdRes
        public static final int linearlayout_checkbox_hot_area=0x7f0c00ba;
        @IdRes
        public static final int link_area=0x7f0c00bb;
        @IdRes
        public static final int listMode=0x7f0c00bc;
        @IdRes
        public static final int list_item=0x7f0c00bd;
        @IdRes
        public static final int liveness_layout_cameraView=0x7f0c00be;
        @IdRes
        public static final int liveness_layout_textureview=0x7f0c00bf;
        @IdRes
        public static final int livess_layout_coverview=0x7f0c00c0;
        @IdRes
        public static final int llFunc=0x7f0c00c1;
        @IdRes
        public static final int llMosaicDetails=0x7f0c00c2;
        @IdRes
        public static final int llOperation=0x7f0c00c3;
        /**
         * ll_bar_left (0x7f0c00c4) follows llFunc, llMosaicDetails and llOperation (0x7f0c00c1 to
         * 0x7f0c00c3), because their capitals sort below '_'.
         */
        @IdRes
        public static final int ll_bar_left=0x7f0c00c4;
        @IdRes
        public static final int ll_check=0x7f0c00c5;
        @IdRes
        public static final int ll_confirm_content=0x7f0c00c6;
        @IdRes
        public static final int ll_confirm_title=0x7f0c00c7;
        @IdRes
        public static final int ll_controller=0x7f0c00c8;
        @IdRes
        public static final int ll_detect_close=0x7f0c00c9;
        @IdRes
        public static final int ll_huodai=0x7f0c00ca;
        @IdRes
        public static final int ll_huozhu=0x7f0c00cb;
        @IdRes
        public static final int ll_long_time=0x7f0c00cc;
        @IdRes
        public static final int ll_picture_edit=0x7f0c00cd;
        @IdRes
        public static final int ll_valid_time=0x7f0c00ce;
        @IdRes
        public static final int load_more_default_footer_progress_bar=0x7f0c00cf;
        @IdRes
        public static final int load_more_default_footer_text_view=0x7f0c00d0;
        @IdRes
        public static final int long_term=0x7f0c00d1;
        @IdRes
        public static final int main=0x7f0c00d2;
        @IdRes
        public static final int masked=0x7f0c00d3;
        @IdRes
        public static final int media_actions=0x7f0c00d4;
        @IdRes
        public static final int message=0x7f0c00d5;
        @IdRes
        public static final int middle=0x7f0c00d6;
        @IdRes
        public static final int min=0x7f0c00d7;
        @IdRes
        public static final int mini=0x7f0c00d8;
        @IdRes
        public static final int month=0x7f0c00d9;
        @IdRes
        public static final int multiply=0x7f0c00da;
        @IdRes
        public static final int name=0x7f0c00db;
        @IdRes
        public static final int name_area=0x7f0c00dc;
        @IdRes
        public static final int navigation_header_container=0x7f0c00dd;
        @IdRes
        public static final int never=0x7f0c00de;
        @IdRes
        public static final int next=0x7f0c00df;
        @IdRes
        public static final int no_auth=0x7f0c00e0;
        @IdRes
        public static final int none=0x7f0c00e1;
        @IdRes
        public static final int normal=0x7f0c00e2;
        @IdRes
        public static final int notification_background=0x7f0c00e3;
        @IdRes
        public static final int notification_bar_image=0x7f0c00e4;
        @IdRes
        public static final int notification_large_icon1=0x7f0c00e5;
        @IdRes
        public static final int notification_large_icon2=0x7f0c00e6;
        @IdRes
        public static final int notification_main_column=0x7f0c00e7;
        @IdRes
        public static final int notification_main_column_container=0x7f0c00e8;
        @IdRes
        public static final int notification_text=0x7f0c00e9;
        @IdRes
        public static final int notification_title=0x7f0c00ea;
        @IdRes
        public static final int nowrap=0x7f0c00eb;
        @IdRes
        public static final int number=0x7f0c00ec;
        @IdRes
        public static final int numberPassword=0x7f0c00ed;
        @IdRes
        public static final int ok=0x7f0c00ee;
        @IdRes
        public static final int onAttachStateChangeListener=0x7f0c00ef;
        @IdRes
        public static final int onDateChanged=0x7f0c00f0;
        @IdRes
        public static final int options1=0x7f0c00f1;
        /**
         * options1, options2 and options3 hold three consecutive values, 0x7f0c00f1 to 0x7f0c00f3.
         * optionspicker follows at 0x7f0c00f4 because digits sort below letters. options1 + 1
         * equals options2 here only because the three happen to sit together, and nothing
         * guarantees that arithmetic.
         */
        @IdRes
        public static final int options2=0x7f0c00f2;
        @IdRes
        public static final int options3=0x7f0c00f3;
        @IdRes
        public static final int optionspicker=0x7f0c00f4;
        @IdRes
        public static final int outmost_container=0x7f0c00f5;
        @IdRes
        public static final int overlay_view=0x7f0c00f6;
        @IdRes
        public static final int packed=0x7f0c00f7;
        @IdRes
        public static final int paintView=0x7f0c00f8;
        @IdRes
        public static final int parallax=0x7f0c00f9;
        @IdRes
        public static final int parent=0x7f0c00fa;
        @IdRes
        public static final int parentPanel=0x7f0c00fb;
        @IdRes
        public static final int parent_matrix=0x7f0c00fc;
        @IdRes
        public static final int pb_megvii_load=0x7f0c00fd;
        @IdRes
        public static final int pc_info=0x7f0c00fe;
        @IdRes
        public static final int photoView=0x7f0c00ff;
        @IdRes
        public static final int photo_browser_sdv_icon=0x7f0c0100;
        @IdRes
        public static final int photo_browser_tv_damage=0x7f0c0101;
        @IdRes
        public static final int photo_browser_tv_icon_descripe=0x7f0c0102;
        @IdRes
        public static final int photo_browser_tv_photo_descripe=0x7f0c0103;
        @IdRes
        public static final int photo_browser_zdv_photo=0x7f0c0104;
        @IdRes
        public static final int photo_preview_container=0x7f0c0105;
        @IdRes
        public static final int pickLlOk=0x7f0c0106;
        @IdRes
        public static final int pickRecyclerView=0x7f0c0107;
        @IdRes
        public static final int pickRlTitle=0x7f0c0108;
        @IdRes
        public static final int pickTvBack=0x7f0c0109;
        @IdRes
        public static final int pickTvCancel=0x7f0c010a;
        @IdRes
        public static final int pickTvNumber=0x7f0c010b;
        @IdRes
        public static final int pickTvOk=0x7f0c010c;
        @IdRes
        public static final int pickTvPreview=0x7f0c010d;
        @IdRes
        public static final int pickTvTitle=0x7f0c010e;
        /**
         * pick_tv_empty (0x7f0c010f) comes after the pickTv names, which end with pickTvTitle at
         * 0x7f0c010e, because 'T' sorts below '_'.
         */
        @IdRes
        public static final int pick_tv_empty=0x7f0c010f;
        @IdRes
        public static final int pin=0x7f0c0110;
        @IdRes
        public static final int point=0x7f0c0111;
        @IdRes
        public static final int previewAspectFrameLayout=0x7f0c0112;
        @IdRes
        public static final int previewContainer=0x7f0c0113;
        @IdRes
        public static final int preview_activity_container=0x7f0c0114;
        @IdRes
        public static final int preview_control_panel=0x7f0c0115;
        @IdRes
        public static final int preview_fragment_container=0x7f0c0116;
        @IdRes
        public static final int preview_image=0x7f0c0117;
        @IdRes
        public static final int preview_ll_edit=0x7f0c0118;
        @IdRes
        public static final int preview_ll_ok=0x7f0c0119;
        @IdRes
        public static final int preview_pager=0x7f0c011a;
        @IdRes
        public static final int preview_rl_bottom=0x7f0c011b;
        @IdRes
        public static final int preview_rl_title=0x7f0c011c;
        @IdRes
        public static final int preview_tv_edit=0x7f0c011d;
        @IdRes
        public static final int preview_tv_ok_number=0x7f0c011e;
        @IdRes
        public static final int preview_tv_ok_text=0x7f0c011f;
        @IdRes
        public static final int preview_video=0x7f0c0120;
        @IdRes
        public static final int progress=0x7f0c0121;
        @IdRes
        public static final int progress_bar_parent=0x7f0c0122;
        @IdRes
        public static final int progress_circular=0x7f0c0123;
        @IdRes
        public static final int progress_horizontal=0x7f0c0124;
        @IdRes
        public static final int radio=0x7f0c0125;
        @IdRes
        public static final int re_take_media=0x7f0c0126;
        /**
         * real_name (0x7f0c0127) is a view ID. The strings tab_real_name (0x7f150437) and
         * title_real_name (0x7f150475) share part of the name but not the class, so neither can
         * stand in for it.
         */
        @IdRes
        public static final int real_name=0x7f0c0127;
        @IdRes
        public static final int reason=0x7f0c0128;
        @IdRes
        public static final int record_button=0x7f0c0129;
        @IdRes
        public static final int record_duration_text=0x7f0c012a;
        @IdRes
        public static final int record_panel=0x7f0c012b;
        @IdRes
        public static final int record_size_mb_text=0x7f0c012c;
        @IdRes
        public static final int recyclerview=0x7f0c012d;
        @IdRes
        public static final int reject_reason=0x7f0c012e;
        @IdRes
        public static final int right=0x7f0c012f;
        @IdRes
        public static final int right_icon=0x7f0c0130;
        @IdRes
        public static final int right_side=0x7f0c0131;
        @IdRes
        public static final int rlFunc=0x7f0c0132;
        @IdRes
        public static final int rl_bottom=0x7f0c0133;
        @IdRes
        public static final int rl_camera_control=0x7f0c0134;
        @IdRes
        public static final int rl_container=0x7f0c0135;
        @IdRes
        public static final int rl_first_image=0x7f0c0136;
        @IdRes
        public static final int rl_mask=0x7f0c0137;
        @IdRes
        public static final int rl_title_bar=0x7f0c0138;
        @IdRes
        public static final int root=0x7f0c0139;
        @IdRes
        public static final int rotate_button=0x7f0c013a;
        @IdRes
        public static final int row=0x7f0c013b;
        @IdRes
        public static final int row_reverse=0x7f0c013c;
        @IdRes
        public static final int rvSticker=0x7f0c013d;
        @IdRes
        public static final int rv_certificate=0x7f0c013e;
        @IdRes
        public static final int rv_topbar=0x7f0c013f;
        @IdRes
        public static final int sample_img=0x7f0c0140;
        @IdRes
        public static final int save=0x7f0c0141;
        @IdRes
        public static final int save_image_matrix=0x7f0c0142;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c0143;
        @IdRes
        public static final int save_scale_type=0x7f0c0144;
        @IdRes
        public static final int screen=0x7f0c0145;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c0146;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c0147;
        @IdRes
        public static final int scrollView=0x7f0c0148;
        @IdRes
        public static final int scrollable=0x7f0c0149;
        @IdRes
        public static final int search_badge=0x7f0c014a;
        @IdRes
        public static final int search_bar=0x7f0c014b;
        @IdRes
        public static final int search_button=0x7f0c014c;
        @IdRes
        public static final int search_close_btn=0x7f0c014d;
        @IdRes
        public static final int search_edit_frame=0x7f0c014e;
        @IdRes
        public static final int search_go_btn=0x7f0c014f;
        @IdRes
        public static final int search_mag_icon=0x7f0c0150;
        @IdRes
        public static final int search_plate=0x7f0c0151;
        @IdRes
        public static final int search_src_text=0x7f0c0152;
        @IdRes
        public static final int search_voice_btn=0x7f0c0153;
        @IdRes
        public static final int second=0x7f0c0154;
        @IdRes
        public static final int seekbar_progress=0x7f0c0155;
        @IdRes
        public static final int select_dialog_listview=0x7f0c0156;
        @IdRes
        public static final int setting=0x7f0c0157;
        @IdRes
        public static final int settings_view=0x7f0c0158;
        @IdRes
        public static final int shortcut=0x7f0c0159;
        @IdRes
        public static final int showCustom=0x7f0c015a;
        @IdRes
        public static final int showHome=0x7f0c015b;
        /**
         * showTitle exists both here (0x7f0c015c) and in attr (0x7f040171). R2.id.showTitle and
         * R2.attr.showTitle are different values and are resolved by different APIs.
         */
        @IdRes
        public static final int showTitle=0x7f0c015c;
        @IdRes
        public static final int smallLabel=0x7f0c015d;
        @IdRes
        public static final int snackbar_action=0x7f0c015e;
        @IdRes
        public static final int snackbar_text=0x7f0c015f;
        @IdRes
        public static final int socialize_image_view=0x7f0c0160;
        @IdRes
        public static final int socialize_text_view=0x7f0c0161;
        @IdRes
        public static final int space_around=0x7f0c0162;
        @IdRes
        public static final int space_between=0x7f0c0163;
        @IdRes
        public static final int space_evenly=0x7f0c0164;
        @IdRes
        public static final int spacer=0x7f0c0165;
        @IdRes
        public static final int split_action_bar=0x7f0c0166;
        @IdRes
        public static final int spread=0x7f0c0167;
        @IdRes
        public static final int spread_inside=0x7f0c0168;
        @IdRes
        public static final int src_atop=0x7f0c0169;
        @IdRes
        public static final int src_in=0x7f0c016a;
        @IdRes
        public static final int src_over=0x7f0c016b;
        @IdRes
        public static final int srl_camera=0x7f0c016c;
        @IdRes
        public static final int start=0x7f0c016d;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c016e;
        @IdRes
        public static final int stickView=0x7f0c016f;
        @IdRes
        public static final int stretch=0x7f0c0170;
        @IdRes
        public static final int submenuarrow=0x7f0c0171;
        @IdRes
        public static final int submit=0x7f0c0172;
        @IdRes
        public static final int submit_area=0x7f0c0173;
        @IdRes
        public static final int tab=0x7f0c0174;
        @IdRes
        public static final int tabLayout=0x7f0c0175;
        /**
         * tabMode here (0x7f0c0176) is a view ID. R2.attr.tabMode (0x7f0401ba) is a theme
         * attribute with the same simple name but a different value and lookup path.
         */
        @IdRes
        public static final int tabMode=0x7f0c0176;
        @IdRes
        public static final int tag_transition_group=0x7f0c0177;
        @IdRes
        public static final int take_photo_button=0x7f0c0178;
        @IdRes
        public static final int take_picture_container=0x7f0c0179;
        @IdRes
        public static final int text=0x7f0c017a;
        @IdRes
        public static final int text0=0x7f0c017b;
        @IdRes
        public static final int text2=0x7f0c017c;
        /**
         * text (0x7f0c017a), text0 and text2 come before textPassword because digits sort below
         * capitals. The text-prefixed names run on to textView3 at 0x7f0c0182.
         */
        @IdRes
        public static final int textPassword=0x7f0c017d;
        @IdRes
        public static final int textPastingView=0x7f0c017e;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c017f;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0180;
        @IdRes
        public static final int textView2=0x7f0c0181;
        @IdRes
        public static final int textView3=0x7f0c0182;
        /**
         * tv_end_time (0x7f0c0183) and tv_start_time (0x7f0c0186) are three apart, because tv_know
         * and tv_no_indentification sort between them. A start/end pair is not guaranteed to sit
         * side by side.
         */
        @IdRes
        public static final int tv_end_time=0x7f0c0183;
        @IdRes
        public static final int tv_know=0x7f0c0184;
        @IdRes
        public static final int tv_no_indentification=0x7f0c0185;
        @IdRes
        public static final int tv_start_time=0x7f0c0186;
        @IdRes
        public static final int tv_update=0x7f0c0187;
        @IdRes
        public static final int vgInfo=0x7f0c0188;
        /**
         * Highest ID in this class, 0x7f0c0189. vgInfo and vgNoAuth follow every tv_ name because
         * 'v' sorts after 't'.
         */
        @IdRes
        public static final int vgNoAuth=0x7f0c0189;
    }

    /**
     * Drawable resource IDs: 323 fields from 0x7f0900aa to 0x7f0901ec, all starting with 0x7f09.
     * Callers resolve them with ContextCompat.getDrawable(context, id) or Resources.getDrawable.
     * They can also pass them to setters such as ImageView.setImageResource(int) and
     * View.setBackgroundResource(int). The number itself draws nothing.
     */
    public static final class drawable {
        @DrawableRes public static final int f136 = 0x7f0900aa;
        @DrawableRes public static final int f137 = 0x7f0900ab;
        @DrawableRes public static final int f138 = 0x7f0900ac;
        @DrawableRes public static final int f139 = 0x7f0900ad;
        /**
         * Names with digits sort as text, not as numbers. f14 at 0x7f0900ae comes after f139 and
         * before f140, since a name that is a prefix of another sorts first. Likewise f15 at
         * 0x7f0900b9 comes only after f149. The digits in these names say nothing about the order
         * or size of their values.
         */
        @DrawableRes public static final int f14 = 0x7f0900ae;
        @DrawableRes public static final int f140 = 0x7f0900af;
        @DrawableRes public static final int f141 = 0x7f0900b0;
        @DrawableRes public static final int f142 = 0x7f0900b1;
        @DrawableRes public static final int f143 = 0x7f0900b2;
        @DrawableRes public static final int f144 = 0x7f0900b3;
        @DrawableRes public static final int f145 = 0x7f0900b4;
        @DrawableRes public static final int f146 = 0x7f0900b5;
        @DrawableRes public static final int f147 = 0x7f0900b6;
        @DrawableRes public static final int f148 = 0x7f0900b7;
        @DrawableRes public static final int f149 = 0x7f0900b8;
        @DrawableRes public static final int f15 = 0x7f0900b9;
        @DrawableRes public static final int f150 = 0x7f0900ba;
        @DrawableRes public static final int f151 = 0x7f0900bb;
        @DrawableRes public static final int f152 = 0x7f0900bc;
        @DrawableRes public static final int f153 = 0x7f0900bd;
        @DrawableRes public static final int f154 = 0x7f0900be;
        @DrawableRes public static final int f155 = 0x7f0900bf;
        @DrawableRes public static final int f156 = 0x7f0900c0;
        @DrawableRes public static final int f157 = 0x7f0900c1;
        @DrawableRes public static final int f158 = 0x7f0900c2;
        @DrawableRes public static final int f159 = 0x7f0900c3;
        @DrawableRes public static final int f16 = 0x7f0900c4;
        @DrawableRes public static final int f160 = 0x7f0900c5;
        @DrawableRes public static final int f161 = 0x7f0900c6;
        @DrawableRes public static final int f162 = 0x7f0900c7;
        @DrawableRes public static final int f163 = 0x7f0900c8;
        @DrawableRes public static final int f164 = 0x7f0900c9;
        @DrawableRes public static final int f165 = 0x7f0900ca;
        @DrawableRes public static final int f166 = 0x7f0900cb;
        @DrawableRes public static final int f167 = 0x7f0900cc;
        @DrawableRes public static final int f168 = 0x7f0900cd;
        @DrawableRes public static final int f169 = 0x7f0900ce;
        @DrawableRes public static final int f170 = 0x7f0900cf;
        /**
         * f18 (0x7f0900d0) follows f170 (0x7f0900cf) because comparison stops at the first
         * differing character, here '8' against '7'.
         */
        @DrawableRes public static final int f18 = 0x7f0900d0;
        @DrawableRes public static final int f19 = 0x7f0900d1;
        @DrawableRes public static final int f2 = 0x7f0900d2;
        @DrawableRes public static final int f20 = 0x7f0900d3;
        @DrawableRes public static final int f21 = 0x7f0900d4;
        @DrawableRes public static final int f22 = 0x7f0900d5;
        @DrawableRes public static final int f23 = 0x7f0900d6;
        @DrawableRes public static final int f24 = 0x7f0900d7;
        @DrawableRes public static final int f25 = 0x7f0900d8;
        @DrawableRes public static final int f26 = 0x7f0900d9;
        @DrawableRes public static final int f27 = 0x7f0900da;
        @DrawableRes public static final int f28 = 0x7f0900db;
        @DrawableRes public static final int f29 = 0x7f0900dc;
        @DrawableRes public static final int f3 = 0x7f0900dd;
        @DrawableRes public static final int f30 = 0x7f0900de;
        @DrawableRes public static final int f31 = 0x7f0900df;
        @DrawableRes public static final int f32 = 0x7f0900e0;
        @DrawableRes public static final int f33 = 0x7f0900e1;
        @DrawableRes public static final int f34 = 0x7f0900e2;
        @DrawableRes public static final int f35 = 0x7f0900e3;
        @DrawableRes public static final int f36 = 0x7f0900e4;
        @DrawableRes public static final int f37 = 0x7f0900e5;
        @DrawableRes public static final int f38 = 0x7f0900e6;
        @DrawableRes public static final int f39 = 0x7f0900e7;
        @DrawableRes public static final int f4 = 0x7f0900e8;
        @DrawableRes public static final int f41 = 0x7f0900e9;
        @DrawableRes public static final int f42 = 0x7f0900ea;
        @DrawableRes public static final int f43 = 0x7f0900eb;
        @DrawableRes public static final int f46 = 0x7f0900ec;
        @DrawableRes public static final int f5 = 0x7f0900ed;
        @DrawableRes public static final int f53 = 0x7f0900ee;
        @DrawableRes public static final int f61 = 0x7f0900ef;
        @DrawableRes public static final int f66 = 0x7f0900f0;
        /**
         * f96 (0x7f0900f1) is the last of the f-prefixed names. gray_stroke_btn follows at
         * 0x7f0900f2, since 'g' comes after 'f'.
         */
        @DrawableRes public static final int f96 = 0x7f0900f1;
        @DrawableRes public static final int gray_stroke_btn = 0x7f0900f2;
        @DrawableRes public static final int gray_track = 0x7f0900f3;
        @DrawableRes public static final int green_btn = 0x7f0900f4;
        @DrawableRes public static final int green_check_box = 0x7f0900f5;
        @DrawableRes public static final int green_point = 0x7f0900f6;
        /**
         * This class records only IDs, not what kind of drawable (bitmap, shape, state list) each
         * name resolves to; the resources fix that. For example, green_point (0x7f0900f6) and
         * green_point_selector_style (0x7f0900f7) are simply two independent IDs, and a setter
         * receiving either gets whatever the resources define.
         */
        @DrawableRes public static final int green_point_selector_style = 0x7f0900f7;
        @DrawableRes public static final int green_storke_white_point = 0x7f0900f8;
        @DrawableRes public static final int green_stroke = 0x7f0900f9;
        @DrawableRes public static final int green_stroke_btn = 0x7f0900fa;
        @DrawableRes public static final int green_track = 0x7f0900fb;
        @DrawableRes public static final int ic_drag_to_delete = 0x7f0900fc;
        @DrawableRes public static final int icon_infomation = 0x7f0900fd;
        @DrawableRes public static final int icon_message = 0x7f0900fe;
        @DrawableRes public static final int icon_mine = 0x7f0900ff;
        @DrawableRes public static final int icon_publish = 0x7f090100;
        @DrawableRes public static final int icon_source = 0x7f090101;
        @DrawableRes public static final int icon_source_car = 0x7f090102;
        @DrawableRes public static final int index_information = 0x7f090103;
        @DrawableRes public static final int index_txt_color = 0x7f090104;
        @DrawableRes public static final int layer_live_yellow_rating_bar = 0x7f090105;
        @DrawableRes public static final int left_shadow = 0x7f090106;
        @DrawableRes public static final int liveness_eye_open_closed = 0x7f090107;
        @DrawableRes public static final int liveness_head_nod = 0x7f090108;
        @DrawableRes public static final int liveness_head_shake = 0x7f090109;
        @DrawableRes public static final int liveness_mouth_open_closed = 0x7f09010a;
        @DrawableRes public static final int mouth_close = 0x7f09010b;
        @DrawableRes public static final int mouth_open = 0x7f09010c;
        @DrawableRes public static final int navigation_empty_icon = 0x7f09010d;
        @DrawableRes public static final int nod_down = 0x7f09010e;
        /**
         * nod_down (0x7f09010e) and nod_up (0x7f09010f), like mouth_close and mouth_open just
         * above, sit side by side only through sort order. Code switching between two images must
         * hold both IDs rather than add one to the other.
         */
        @DrawableRes public static final int nod_up = 0x7f09010f;
        @DrawableRes public static final int notification_action_background = 0x7f090110;
        @DrawableRes public static final int notification_bg = 0x7f090111;
        @DrawableRes public static final int notification_bg_low = 0x7f090112;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f090113;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f090114;
        @DrawableRes public static final int notification_bg_normal = 0x7f090115;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f090116;
        /**
         * notification_icon_background here is a drawable (0x7f090117). The view ID
         * notification_background (0x7f0c00e3) and the color notification_icon_bg_color
         * (0x7f060092) live in other classes with other values.
         */
        @DrawableRes public static final int notification_icon_background = 0x7f090117;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f090118;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f090119;
        @DrawableRes public static final int notification_tile_bg = 0x7f09011a;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f09011b;
        @DrawableRes public static final int phoenix_alert_cancel = 0x7f09011c;
        @DrawableRes public static final int phoenix_alert_selected = 0x7f09011d;
        @DrawableRes public static final int phoenix_arrow_down = 0x7f09011e;
        @DrawableRes public static final int phoenix_arrow_left = 0x7f09011f;
        @DrawableRes public static final int phoenix_arrow_up = 0x7f090120;
        @DrawableRes public static final int phoenix_audio = 0x7f090121;
        @DrawableRes public static final int phoenix_audio_placeholder = 0x7f090122;
        @DrawableRes public static final int phoenix_blur_white = 0x7f090123;
        @DrawableRes public static final int phoenix_btn_left_false = 0x7f090124;
        @DrawableRes public static final int phoenix_buy = 0x7f090125;
        @DrawableRes public static final int phoenix_camera = 0x7f090126;
        @DrawableRes public static final int phoenix_camera_alt_white = 0x7f090127;
        @DrawableRes public static final int phoenix_camera_front_white = 0x7f090128;
        @DrawableRes public static final int phoenix_camera_rear_white = 0x7f090129;
        @DrawableRes public static final int phoenix_camera_rotate = 0x7f09012a;
        @DrawableRes public static final int phoenix_camera_tips = 0x7f09012b;
        @DrawableRes public static final int phoenix_center_play = 0x7f09012c;
        @DrawableRes public static final int phoenix_check = 0x7f09012d;
        @DrawableRes public static final int phoenix_circle_frame_background = 0x7f09012e;
        @DrawableRes public static final int phoenix_circle_frame_background_dark = 0x7f09012f;
        @DrawableRes public static final int phoenix_clear_white = 0x7f090130;
        @DrawableRes public static final int phoenix_content_cut_white = 0x7f090131;
        @DrawableRes public static final int phoenix_crop_white = 0x7f090132;
        @DrawableRes public static final int phoenix_delete_white = 0x7f090133;
        @DrawableRes public static final int phoenix_dialog_background = 0x7f090134;
        @DrawableRes public static final int phoenix_done_white = 0x7f090135;
        @DrawableRes public static final int phoenix_download_white = 0x7f090136;
        @DrawableRes public static final int phoenix_edit_brush_mosaic_btn = 0x7f090137;
        /**
         * Each name ending in _btn in this run is followed by its _select variant at the next
         * value, for example 0x7f090137 and then 0x7f090138. This happens because appending
         * "_select" sorts directly after the base name.
         */
        @DrawableRes public static final int phoenix_edit_brush_mosaic_btn_select = 0x7f090138;
        @DrawableRes public static final int phoenix_edit_cancel_btn = 0x7f090139;
        @DrawableRes public static final int phoenix_edit_cancel_btn_select = 0x7f09013a;
        @DrawableRes public static final int phoenix_edit_confirm_btn = 0x7f09013b;
        @DrawableRes public static final int phoenix_edit_confirm_btn_select = 0x7f09013c;
        @DrawableRes public static final int phoenix_edit_crop_btn = 0x7f09013d;
        @DrawableRes public static final int phoenix_edit_crop_btn_select = 0x7f09013e;
        @DrawableRes public static final int phoenix_edit_emotion_btn = 0x7f09013f;
        @DrawableRes public static final int phoenix_edit_emotion_btn_select = 0x7f090140;
        @DrawableRes public static final int phoenix_edit_mosaic_tool_btn = 0x7f090141;
        @DrawableRes public static final int phoenix_edit_mosaic_tool_btn_select = 0x7f090142;
        @DrawableRes public static final int phoenix_edit_pen_tool_btn = 0x7f090143;
        @DrawableRes public static final int phoenix_edit_pen_tool_btn_select = 0x7f090144;
        @DrawableRes public static final int phoenix_edit_revoke = 0x7f090145;
        @DrawableRes public static final int phoenix_edit_rotate_left = 0x7f090146;
        @DrawableRes public static final int phoenix_edit_text_tool_btn = 0x7f090147;
        @DrawableRes public static final int phoenix_edit_text_tool_btn_select = 0x7f090148;
        @DrawableRes public static final int phoenix_edit_traditional_mosaic_btn = 0x7f090149;
        @DrawableRes public static final int phoenix_edit_traditional_mosaic_btn_select = 0x7f09014a;
        @DrawableRes public static final int phoenix_emoji_f0 = 0x7f09014b;
        @DrawableRes public static final int phoenix_emoji_f1 = 0x7f09014c;
        /**
         * In the emoji run the suffixes sort as text: f10 (0x7f09014d) precedes f100 (0x7f09014e),
         * and f6 (0x7f090158) lands after f59 (0x7f090157). Suffix numbers are unrelated to
         * position, so code needing a given suffix has to name its field.
         */
        @DrawableRes public static final int phoenix_emoji_f10 = 0x7f09014d;
        @DrawableRes public static final int phoenix_emoji_f100 = 0x7f09014e;
        @DrawableRes public static final int phoenix_emoji_f102 = 0x7f09014f;
        @DrawableRes public static final int phoenix_emoji_f103 = 0x7f090150;
        @DrawableRes public static final int phoenix_emoji_f107 = 0x7f090151;
        @DrawableRes public static final int phoenix_emoji_f49 = 0x7f090152;
        @DrawableRes public static final int phoenix_emoji_f54 = 0x7f090153;
        @DrawableRes public static final int phoenix_emoji_f55 = 0x7f090154;
        @DrawableRes public static final int phoenix_emoji_f56 = 0x7f090155;
        @DrawableRes public static final int phoenix_emoji_f57 = 0x7f090156;
        @DrawableRes public static final int phoenix_emoji_f59 = 0x7f090157;
        @DrawableRes public static final int phoenix_emoji_f6 = 0x7f090158;
        @DrawableRes public static final int phoenix_emoji_f60 = 0x7f090159;
        @DrawableRes public static final int phoenix_emoji_f63 = 0x7f09015a;
        @DrawableRes public static final int phoenix_emoji_f64 = 0x7f09015b;
        @DrawableRes public static final int phoenix_emoji_f67 = 0x7f09015c;
        @DrawableRes public static final int phoenix_emoji_f69 = 0x7f09015d;
        @DrawableRes public static final int phoenix_emoji_f7 = 0x7f09015e;
        @DrawableRes public static final int phoenix_emoji_f74 = 0x7f09015f;
        @DrawableRes public static final int phoenix_emoji_f75 = 0x7f090160;
        @DrawableRes public static final int phoenix_emoji_f76 = 0x7f090161;
        @DrawableRes public static final int phoenix_emoji_f77 = 0x7f090162;
        @DrawableRes public static final int phoenix_emoji_f78 = 0x7f090163;
        @DrawableRes public static final int phoenix_emoji_f79 = 0x7f090164;
        @DrawableRes public static final int phoenix_emoji_f8 = 0x7f090165;
        @DrawableRes public static final int phoenix_emoji_f85 = 0x7f090166;
        @DrawableRes public static final int phoenix_emoji_f86 = 0x7f090167;
        @DrawableRes public static final int phoenix_emoji_f89 = 0x7f090168;
        @DrawableRes public static final int phoenix_emoji_f9 = 0x7f090169;
        @DrawableRes public static final int phoenix_emoji_f97 = 0x7f09016a;
        @DrawableRes public static final int phoenix_emoji_f98 = 0x7f09016b;
        @DrawableRes public static final int phoenix_emoji_f99 = 0x7f09016c;
        @DrawableRes public static final int phoenix_flash_auto_white = 0x7f09016d;
        @DrawableRes public static final int phoenix_flash_off_white = 0x7f09016e;
        @DrawableRes public static final int phoenix_flash_on_white = 0x7f09016f;
        @DrawableRes public static final int phoenix_hierarchy_progress = 0x7f090170;
        @DrawableRes public static final int phoenix_image_aspect_ratio_white = 0x7f090171;
        @DrawableRes public static final int phoenix_loading = 0x7f090172;
        @DrawableRes public static final int phoenix_mark_white = 0x7f090173;
        @DrawableRes public static final int phoenix_next_inval = 0x7f090174;
        @DrawableRes public static final int phoenix_next_white = 0x7f090175;
        @DrawableRes public static final int phoenix_photo_camera = 0x7f090176;
        @DrawableRes public static final int phoenix_photo_camera_white = 0x7f090177;
        @DrawableRes public static final int phoenix_photo_image = 0x7f090178;
        @DrawableRes public static final int phoenix_placeholder = 0x7f090179;
        @DrawableRes public static final int phoenix_replay_white = 0x7f09017a;
        @DrawableRes public static final int phoenix_rotate_black = 0x7f09017b;
        @DrawableRes public static final int phoenix_rotate_white = 0x7f09017c;
        @DrawableRes public static final int phoenix_seekbar = 0x7f09017d;
        @DrawableRes public static final int phoenix_seekbar_thumb = 0x7f09017e;
        @DrawableRes public static final int phoenix_seekbar_thumb_normal = 0x7f09017f;
        /**
         * The seekbar thumb names come as a base entry followed by _normal and _pressed variants,
         * 0x7f09017e to 0x7f090180. They are three independent IDs.
         */
        @DrawableRes public static final int phoenix_seekbar_thumb_pressed = 0x7f090180;
        @DrawableRes public static final int phoenix_selector_check = 0x7f090181;
        @DrawableRes public static final int phoenix_selector_edit_image_brush_mosaic = 0x7f090182;
        @DrawableRes public static final int phoenix_selector_edit_image_crop_tool = 0x7f090183;
        @DrawableRes public static final int phoenix_selector_edit_image_emotion_tool = 0x7f090184;
        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_brush = 0x7f090185;
        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_tool = 0x7f090186;
        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_traditional = 0x7f090187;
        @DrawableRes public static final int phoenix_selector_edit_image_pen_tool = 0x7f090188;
        @DrawableRes public static final int phoenix_selector_edit_image_text_tool = 0x7f090189;
        @DrawableRes public static final int phoenix_selector_edit_image_traditional_mosaic = 0x7f09018a;
        @DrawableRes public static final int phoenix_selector_item_background = 0x7f09018b;
        @DrawableRes public static final int phoenix_selector_left_bottom = 0x7f09018c;
        @DrawableRes public static final int phoenix_selector_right_bottom = 0x7f09018d;
        @DrawableRes public static final int phoenix_selector_switch_camera_mode = 0x7f09018e;
        @DrawableRes public static final int phoenix_selectory_start_video_record = 0x7f09018f;
        @DrawableRes public static final int phoenix_selectory_stop_button_background = 0x7f090190;
        @DrawableRes public static final int phoenix_settings_white = 0x7f090191;
        @DrawableRes public static final int phoenix_shape_alert_dialog = 0x7f090192;
        @DrawableRes public static final int phoenix_shape_blur_finish = 0x7f090193;
        @DrawableRes public static final int phoenix_shape_complete_background = 0x7f090194;
        @DrawableRes public static final int phoenix_shape_editor_complete = 0x7f090195;
        @DrawableRes public static final int phoenix_shape_gif_tag = 0x7f090196;
        @DrawableRes public static final int phoenix_shape_left_true = 0x7f090197;
        @DrawableRes public static final int phoenix_shape_music_shape = 0x7f090198;
        @DrawableRes public static final int phoenix_shape_orange_oval = 0x7f090199;
        @DrawableRes public static final int phoenix_shape_right_false = 0x7f09019a;
        @DrawableRes public static final int phoenix_shape_right_true = 0x7f09019b;
        @DrawableRes public static final int phoenix_shape_shadow = 0x7f09019c;
        @DrawableRes public static final int phoenix_shape_toast_background = 0x7f09019d;
        @DrawableRes public static final int phoenix_take_photo_button = 0x7f09019e;
        @DrawableRes public static final int phoenix_take_picture = 0x7f09019f;
        @DrawableRes public static final int phoenix_tile = 0x7f0901a0;
        @DrawableRes public static final int phoenix_uncheck = 0x7f0901a1;
        @DrawableRes public static final int phoenix_video_icon = 0x7f0901a2;
        @DrawableRes public static final int phoenix_video_pause = 0x7f0901a3;
        @DrawableRes public static final int phoenix_video_play = 0x7f0901a4;
        @DrawableRes public static final int phoenix_video_play_center = 0x7f0901a5;
        @DrawableRes public static final int phoenix_videocam_white = 0x7f0901a6;
        @DrawableRes public static final int pop_style = 0x7f0901a7;
        /**
         * progress as a drawable holds 0x7f0901a8. The id and color of the same name hold
         * 0x7f0c0121 and 0x7f0600a9, so in source only the nested class tells them apart.
         */
        @DrawableRes public static final int progress = 0x7f0901a8;
        @DrawableRes public static final int progress_circle_shape = 0x7f0901a9;
        @DrawableRes public static final int red_point = 0x7f0901aa;
        @DrawableRes public static final int register_check_box = 0x7f0901ab;
        @DrawableRes public static final int rounded_edittext = 0x7f0901ac;
        @DrawableRes public static final int selector_audit_time = 0x7f0901ad;
        @DrawableRes public static final int selector_btn = 0x7f0901ae;
        @DrawableRes public static final int selector_btn_identification = 0x7f0901af;
        @DrawableRes public static final int selector_btn_order_state = 0x7f0901b0;
        @DrawableRes public static final int selector_btn_order_state_green = 0x7f0901b1;
        @DrawableRes public static final int selector_btn_repayment = 0x7f0901b2;
        @DrawableRes public static final int selector_btn_verification_code = 0x7f0901b3;
        @DrawableRes public static final int selector_check_evaluate = 0x7f0901b4;
        @DrawableRes public static final int selector_checkbox = 0x7f0901b5;
        @DrawableRes public static final int selector_checkbox_invoice = 0x7f0901b6;
        @DrawableRes public static final int selector_checkbox_is_load = 0x7f0901b7;
        @DrawableRes public static final int selector_checkbox_protocol = 0x7f0901b8;
        @DrawableRes public static final int selector_checkbox_reason = 0x7f0901b9;
        @DrawableRes public static final int selector_et_copy_url = 0x7f0901ba;
        @DrawableRes public static final int selector_evaluate = 0x7f0901bb;
        @DrawableRes public static final int selector_evaluate_check = 0x7f0901bc;
        @DrawableRes public static final int selector_identification_btn = 0x7f0901bd;
        @DrawableRes public static final int selector_invoice_type = 0x7f0901be;

        /**
         * Beyond this point fields are separated by blank lines and written without spaces around
         * '='. The values continue the same run: selector_invoice_type is 0x7f0901be and this
         * field is 0x7f0901bf.
         */
        @DrawableRes public static final int selector_invoice_type_check=0x7f0901bf;

        @DrawableRes public static final int selector_lack_data=0x7f0901c0;

        @DrawableRes public static final int selector_leave_message=0x7f0901c1;

        @DrawableRes public static final int selector_message_invoice=0x7f0901c2;

        @DrawableRes public static final int selector_pickerview_btn=0x7f0901c3;

        @DrawableRes public static final int selector_same_city=0x7f0901c4;

        @DrawableRes public static final int selector_set_freight=0x7f0901c5;

        @DrawableRes public static final int selector_start_button=0x7f0901c6;

        @DrawableRes public static final int selector_title=0x7f0901c7;

        @DrawableRes public static final int selector_tv_bank_card_type=0x7f0901c8;

        @DrawableRes public static final int shakehead_left=0x7f0901c9;

        @DrawableRes public static final int shakehead_right=0x7f0901ca;

        @DrawableRes public static final int shape_agreement_toast_bg=0x7f0901cb;

        @DrawableRes public static final int shape_dialog_bg=0x7f0901cc;

        @DrawableRes public static final int shape_start_button_disable=0x7f0901cd;

        @DrawableRes public static final int shape_start_button_enable=0x7f0901ce;

        /**
         * shape_start_button_disable, _enable and _pressed (0x7f0901cd to 0x7f0901cf) sort
         * alphabetically, not in any state order. selector_start_button (0x7f0901c6) is a separate
         * ID that sorts earlier.
         */
        @DrawableRes public static final int shape_start_button_pressed=0x7f0901cf;

        @DrawableRes public static final int shape_toast_bg=0x7f0901d0;

        @DrawableRes public static final int style_rating=0x7f0901d1;

        @DrawableRes public static final int style_small_rating=0x7f0901d2;

        @DrawableRes public static final int tab_selected=0x7f0901d3;

        /**
         * tab_selected (0x7f0901d3) and tab_unselected (0x7f0901d4) share the tab_ prefix with
         * many string fields but belong to the drawable class. R2.string has no field of either
         * name.
         */
        @DrawableRes public static final int tab_unselected=0x7f0901d4;

        @DrawableRes public static final int thum=0x7f0901d5;

        @DrawableRes public static final int toast_bg=0x7f0901d6;

        @DrawableRes public static final int tooltip_frame_dark=0x7f0901d7;

        @DrawableRes public static final int tooltip_frame_light=0x7f0901d8;

        @DrawableRes public static final int top_tab_bg=0x7f0901d9;

        @DrawableRes public static final int top_tab_txt=0x7f0901da;

        /**
         * track here is a drawable (0x7f0901db). R2.attr.track (0x7f0401ec) is a theme attribute
         * with the same simple name.
         */
        @DrawableRes public static final int track=0x7f0901db;

        @DrawableRes public static final int umeng_socialize_back_icon=0x7f0901dc;

        @DrawableRes public static final int umeng_socialize_btn_bg=0x7f0901dd;

        @DrawableRes public static final int umeng_socialize_copy=0x7f0901de;

        @DrawableRes public static final int umeng_socialize_copyurl=0x7f0901df;

        @DrawableRes public static final int umeng_socialize_delete=0x7f0901e0;

        @DrawableRes public static final int umeng_socialize_edit_bg=0x7f0901e1;

        @DrawableRes public static final int umeng_socialize_fav=0x7f0901e2;

        @DrawableRes public static final int umeng_socialize_menu_default=0x7f0901e3;

        @DrawableRes public static final int umeng_socialize_more=0x7f0901e4;

        @DrawableRes public static final int umeng_socialize_share_music=0x7f0901e5;

        @DrawableRes public static final int umeng_socialize_share_video=0x7f0901e6;

        @DrawableRes public static final int umeng_socialize_share_web=0x7f0901e7;

        @DrawableRes public static final int umeng_socialize_wechat=0x7f0901e8;

        @DrawableRes public static final int umeng_socialize_wxcircle=0x7f0901e9;

        @DrawableRes public static final int white_corner_bg=0x7f0901ea;

        @DrawableRes public static final int white_divier=0x7f0901eb;

        /**
         * white_corner_bg, white_divier and white_oval (0x7f0901ea to 0x7f0901ec) close the class.
         * 'c' < 'd' < 'o' fixes their order, and white_oval holds the highest drawable value.
         */
        @DrawableRes public static final int white_oval=0x7f0901ec;
    }

    /**
     * Dimension resource IDs: 217 fields from 0x7f080001 to 0x7f0800d9, all starting with 0x7f08.
     * Each is a key, not a size. Resources.getDimension returns pixels as a float,
     * getDimensionPixelSize rounds to a whole pixel size, and getDimensionPixelOffset truncates.
     * For example, check_box_size holds 0x7f080058; used directly as a pixel width, that number
     * would exceed two billion pixels.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material=0x7f080001;

        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

        /**
         * Default height of the ActionBar.
         */
        @DimenRes public static final int abc_action_bar_default_height_material=0x7f080003;

        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f080004;

        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f080005;

        /**
         * abc_action_bar_elevation_material (0x7f080006) resolves through getDimension to pixels.
         * View.setElevation also takes pixels, so the resolved float needs no further conversion.
         */
        @DimenRes public static final int abc_action_bar_elevation_material=0x7f080006;

        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;

        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;

        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;

        @DimenRes public static final int abc_action_bar_progress_bar_size=0x7f08000a;

        @DimenRes public static final int abc_action_bar_stacked_max_height=0x7f08000b;

        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;

        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;

        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;

        @DimenRes public static final int abc_action_button_min_height_material=0x7f08000f;

        @DimenRes public static final int abc_action_button_min_width_material=0x7f080010;

        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f080011;

        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f080012;

        @DimenRes public static final int abc_alert_dialog_button_dimen=0x7f080013;

        @DimenRes public static final int abc_button_inset_horizontal_material=0x7f080014;

        @DimenRes public static final int abc_button_inset_vertical_material=0x7f080015;

        @DimenRes public static final int abc_button_padding_horizontal_material=0x7f080016;

        @DimenRes public static final int abc_button_padding_vertical_material=0x7f080017;

        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f080018;

        @DimenRes public static final int abc_config_prefDialogWidth=0x7f080019;

        @DimenRes public static final int abc_control_corner_material=0x7f08001a;

        @DimenRes public static final int abc_control_inset_material=0x7f08001b;

        @DimenRes public static final int abc_control_padding_material=0x7f08001c;

        @DimenRes public static final int abc_dialog_fixed_height_major=0x7f08001d;

        @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f08001e;

        @DimenRes public static final int abc_dialog_fixed_width_major=0x7f08001f;

        @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f080020;

        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;

        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f080022;

        @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x7f080023;

        @DimenRes public static final int abc_dialog_min_width_major=0x7f080024;

        @DimenRes public static final int abc_dialog_min_width_minor=0x7f080025;

        @DimenRes public static final int abc_dialog_padding_material=0x7f080026;

        @DimenRes public static final int abc_dialog_padding_top_material=0x7f080027;

        @DimenRes public static final int abc_dialog_title_divider_material=0x7f080028;

        @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f080029;

        @DimenRes public static final int abc_disabled_alpha_material_light=0x7f08002a;

        @DimenRes public static final int abc_dropdownitem_icon_width=0x7f08002b;

        @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f08002c;

        @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f08002d;

        @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f08002e;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;

        @DimenRes public static final int abc_edit_text_inset_top_material=0x7f080030;

        @DimenRes public static final int abc_floating_window_z=0x7f080031;

        @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f080032;

        @DimenRes public static final int abc_panel_menu_list_width=0x7f080033;

        @DimenRes public static final int abc_progress_bar_height_material=0x7f080034;

        @DimenRes public static final int abc_search_view_preferred_height=0x7f080035;

        @DimenRes public static final int abc_search_view_preferred_width=0x7f080036;

        @DimenRes public static final int abc_search_view_text_min_width=0x7f080037;

        @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f080038;

        @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f080039;

        @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f08003a;

        @DimenRes public static final int abc_switch_padding=0x7f08003b;

        /**
         * The text size IDs resolve to pixels. TextView.setTextSize(float) treats its argument as
         * scaled pixels, so a resolved size belongs in setTextSize(TypedValue.COMPLEX_UNIT_PX,
         * size) to avoid scaling it twice.
         */
        @DimenRes public static final int abc_text_size_body_1_material=0x7f08003c;

        @DimenRes public static final int abc_text_size_body_2_material=0x7f08003d;

        @DimenRes public static final int abc_text_size_button_material=0x7f08003e;

        @DimenRes public static final int abc_text_size_caption_material=0x7f08003f;

        @DimenRes public static final int abc_text_size_display_1_material=0x7f080040;

        @DimenRes public static final int abc_text_size_display_2_material=0x7f080041;

        @DimenRes public static final int abc_text_size_display_3_material=0x7f080042;

        @DimenRes public static final int abc_text_size_display_4_material=0x7f080043;

        @DimenRes public static final int abc_text_size_headline_material=0x7f080044;

        @DimenRes public static final int abc_text_size_large_material=0x7f080045;

        @DimenRes public static final int abc_text_size_medium_material=0x7f080046;

        @DimenRes public static final int abc_text_size_menu_header_material=0x7f080047;

        @DimenRes public static final int abc_text_size_menu_material=0x7f080048;

        @DimenRes public static final int abc_text_size_small_material=0x7f080049;

        @DimenRes public static final int abc_text_size_subhead_material=0x7f08004a;

        @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f08004b;

        @DimenRes public static final int abc_text_size_title_material=0x7f08004c;

        @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f08004d;

        @DimenRes public static final int agree_toast_height=0x7f08004e;

        @DimenRes public static final int agree_toast_text_size=0x7f08004f;

        /**
         * agree_toast_height, agree_toast_text_size and agree_toast_width (0x7f08004e to
         * 0x7f080050) appear in name order, so height comes before width. A call that takes width
         * first must take them in the opposite order.
         */
        @DimenRes public static final int agree_toast_width=0x7f080050;

        @DimenRes public static final int bottom_bar_height=0x7f080051;

        @DimenRes public static final int bottom_bar_textsize=0x7f080052;

        @DimenRes public static final int camera_bottom_margin=0x7f080053;

        @DimenRes public static final int camera_left_margin=0x7f080054;

        @DimenRes public static final int camera_right_margin=0x7f080055;

        /**
         * The four camera margins sit in bottom, left, right, top order (0x7f080053 to 0x7f080056)
         * because of alphabetical sorting. MarginLayoutParams.setMargins takes left, top, right,
         * bottom instead. Reading them in field order and passing them by position would put the
         * bottom margin on the left.
         */
        @DimenRes public static final int camera_top_margin=0x7f080056;

        @DimenRes public static final int center_img_size=0x7f080057;

        @DimenRes public static final int check_box_size=0x7f080058;

        @DimenRes public static final int compat_button_inset_horizontal_material=0x7f080059;

        @DimenRes public static final int compat_button_inset_vertical_material=0x7f08005a;

        @DimenRes public static final int compat_button_padding_horizontal_material=0x7f08005b;

        @DimenRes public static final int compat_button_padding_vertical_material=0x7f08005c;

        @DimenRes public static final int compat_control_corner_material=0x7f08005d;

        @DimenRes public static final int design_appbar_elevation=0x7f08005e;

        @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f08005f;

        @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f080060;

        @DimenRes public static final int design_bottom_navigation_elevation=0x7f080061;

        @DimenRes public static final int design_bottom_navigation_height=0x7f080062;

        @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f080063;

        @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f080064;

        @DimenRes public static final int design_bottom_navigation_margin=0x7f080065;

        @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f080066;

        @DimenRes public static final int design_bottom_navigation_text_size=0x7f080067;

        @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f080068;

        @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f080069;

        @DimenRes public static final int design_fab_border_width=0x7f08006a;

        @DimenRes public static final int design_fab_elevation=0x7f08006b;

        @DimenRes public static final int design_fab_image_size=0x7f08006c;

        @DimenRes public static final int design_fab_size_mini=0x7f08006d;

        @DimenRes public static final int design_fab_size_normal=0x7f08006e;

        @DimenRes public static final int design_fab_translation_z_pressed=0x7f08006f;

        @DimenRes public static final int design_navigation_elevation=0x7f080070;

        @DimenRes public static final int design_navigation_icon_padding=0x7f080071;

        @DimenRes public static final int design_navigation_icon_size=0x7f080072;

        @DimenRes public static final int design_navigation_max_width=0x7f080073;

        @DimenRes public static final int design_navigation_padding_bottom=0x7f080074;

        @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f080075;

        @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f080076;

        @DimenRes public static final int design_snackbar_background_corner_radius=0x7f080077;

        @DimenRes public static final int design_snackbar_elevation=0x7f080078;

        @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f080079;

        @DimenRes public static final int design_snackbar_max_width=0x7f08007a;

        @DimenRes public static final int design_snackbar_min_width=0x7f08007b;

        @DimenRes public static final int design_snackbar_padding_horizontal=0x7f08007c;

        @DimenRes public static final int design_snackbar_padding_vertical=0x7f08007d;

        @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f08007e;

        @DimenRes public static final int design_snackbar_text_size=0x7f08007f;

        @DimenRes public static final int design_tab_max_width=0x7f080080;

        @DimenRes public static final int design_tab_scrollable_min_width=0x7f080081;

        @DimenRes public static final int design_tab_text_size=0x7f080082;

        @DimenRes public static final int design_tab_text_size_2line=0x7f080083;

        @DimenRes public static final int detect_tips_text_size=0x7f080084;

        @DimenRes public static final int dialog_content_margin_top=0x7f080085;

        @DimenRes public static final int dialog_item_height=0x7f080086;

        @DimenRes public static final int dialog_line_margin_top=0x7f080087;

        @DimenRes public static final int dialog_text_size=0x7f080088;

        @DimenRes public static final int disabled_alpha_material_dark=0x7f080089;

        @DimenRes public static final int disabled_alpha_material_light=0x7f08008a;

        @DimenRes public static final int face_bg_height=0x7f08008b;

        @DimenRes public static final int face_bg_margin=0x7f08008c;

        /**
         * face_bg_height, face_bg_margin and face_bg_width (0x7f08008b to 0x7f08008d) again put
         * height before width.
         */
        @DimenRes public static final int face_bg_width=0x7f08008d;

        /**
         * Default thickness of fastscroll bar.
         */
        @DimenRes public static final int fastscroll_default_thickness=0x7f08008e;

        /**
         * fastscroll_margin (0x7f08008f) and fastscroll_minimum_range (0x7f080090) are resolved in
         * pixels, like every dimension ID here.
         */
        @DimenRes public static final int fastscroll_margin=0x7f08008f;

        @DimenRes public static final int fastscroll_minimum_range=0x7f080090;

        @DimenRes public static final int go_back_bt_height=0x7f080091;

        @DimenRes public static final int go_back_bt_width=0x7f080092;

        @DimenRes public static final int highlight_alpha_material_colored=0x7f080093;

        @DimenRes public static final int highlight_alpha_material_dark=0x7f080094;

        @DimenRes public static final int highlight_alpha_material_light=0x7f080095;

        @DimenRes public static final int hint_alpha_material_dark=0x7f080096;

        @DimenRes public static final int hint_alpha_material_light=0x7f080097;

        @DimenRes public static final int hint_pressed_alpha_material_dark=0x7f080098;

        @DimenRes public static final int hint_pressed_alpha_material_light=0x7f080099;

        @DimenRes public static final int image_desc_text_size=0x7f08009a;

        @DimenRes public static final int image_desc_text_size_middle=0x7f08009b;

        @DimenRes public static final int image_desc_text_size_small=0x7f08009c;

        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f08009d;

        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity=0x7f08009e;

        @DimenRes public static final int item_touch_helper_swipe_escape_velocity=0x7f08009f;

        @DimenRes public static final int load_img_height=0x7f0800a0;

        /**
         * load_img_height (0x7f0800a0) precedes load_img_width (0x7f0800a1), as go_back_bt_height
         * precedes go_back_bt_width above. The resolved sizes are pixels, which is what the width
         * and height fields of LayoutParams take.
         */
        @DimenRes public static final int load_img_width=0x7f0800a1;

        @DimenRes public static final int notification_action_icon_size=0x7f0800a2;

        @DimenRes public static final int notification_action_text_size=0x7f0800a3;

        @DimenRes public static final int notification_big_circle_margin=0x7f0800a4;

        @DimenRes public static final int notification_content_margin_start=0x7f0800a5;

        @DimenRes public static final int notification_large_icon_height=0x7f0800a6;

        @DimenRes public static final int notification_large_icon_width=0x7f0800a7;

        @DimenRes public static final int notification_main_column_padding_top=0x7f0800a8;

        @DimenRes public static final int notification_media_narrow_margin=0x7f0800a9;

        @DimenRes public static final int notification_right_icon_size=0x7f0800aa;

        @DimenRes public static final int notification_right_side_padding_top=0x7f0800ab;

        @DimenRes public static final int notification_small_icon_background_padding=0x7f0800ac;

        @DimenRes public static final int notification_small_icon_size_as_large=0x7f0800ad;

        /**
         * Size of the subText text in a medium notification.
         */
        @DimenRes public static final int notification_subtext_size=0x7f0800ae;

        @DimenRes public static final int notification_top_pad=0x7f0800af;

        @DimenRes public static final int notification_top_pad_large_text=0x7f0800b0;

        @DimenRes public static final int phoenix_dimen_107=0x7f0800b1;

        /**
         * In this run of numbered dimension names the suffixes sort as text, so the entry ending
         * 107 (0x7f0800b1) precedes the one ending 16 (0x7f0800b2). The suffix is only part of the
         * name, and the size must be read through Resources, not taken from the name.
         */
        @DimenRes public static final int phoenix_dimen_16=0x7f0800b2;

        @DimenRes public static final int phoenix_dimen_20=0x7f0800b3;

        @DimenRes public static final int phoenix_dimen_22=0x7f0800b4;

        @DimenRes public static final int phoenix_dimen_30=0x7f0800b5;

        @DimenRes public static final int phoenix_dimen_5=0x7f0800b6;

        @DimenRes public static final int phoenix_dimen_6=0x7f0800b7;

        @DimenRes public static final int phoenix_dimen_60=0x7f0800b8;

        @DimenRes public static final int phoenix_dimen_75=0x7f0800b9;

        @DimenRes public static final int phoenix_dimen_8=0x7f0800ba;

        @DimenRes public static final int phoenix_text_14=0x7f0800bb;

        @DimenRes public static final int phoenix_text_16=0x7f0800bc;

        @DimenRes public static final int phoenix_text_4=0x7f0800bd;

        @DimenRes public static final int phoenix_text_8=0x7f0800be;

        @DimenRes public static final int pickerview_textsize=0x7f0800bf;

        @DimenRes public static final int pickerview_topbar_btn_textsize=0x7f0800c0;

        @DimenRes public static final int pickerview_topbar_height=0x7f0800c1;

        @DimenRes public static final int pickerview_topbar_padding=0x7f0800c2;

        @DimenRes public static final int pickerview_topbar_title_textsize=0x7f0800c3;

        @DimenRes public static final int progress_width=0x7f0800c4;

        @DimenRes public static final int start_bt_height=0x7f0800c5;

        @DimenRes public static final int start_bt_margin_bottom=0x7f0800c6;

        /**
         * start_bt_height, start_bt_margin_bottom and start_bt_width (0x7f0800c5 to 0x7f0800c7)
         * are independent. Changing the width resource does not change the height, and no field
         * here links them.
         */
        @DimenRes public static final int start_bt_width=0x7f0800c7;

        @DimenRes public static final int text_loading_page_title_size=0x7f0800c8;

        @DimenRes public static final int text_margin_image=0x7f0800c9;

        @DimenRes public static final int text_margin_text=0x7f0800ca;

        @DimenRes public static final int tips_text_size=0x7f0800cb;

        @DimenRes public static final int title_bar_height=0x7f0800cc;

        @DimenRes public static final int title_bar_textsize=0x7f0800cd;

        @DimenRes public static final int title_margin_top=0x7f0800ce;

        @DimenRes public static final int tooltip_corner_radius=0x7f0800cf;

        @DimenRes public static final int tooltip_horizontal_padding=0x7f0800d0;

        @DimenRes public static final int tooltip_margin=0x7f0800d1;

        @DimenRes public static final int tooltip_precise_anchor_extra_offset=0x7f0800d2;

        @DimenRes public static final int tooltip_precise_anchor_threshold=0x7f0800d3;

        @DimenRes public static final int tooltip_vertical_padding=0x7f0800d4;

        @DimenRes public static final int tooltip_y_offset_non_touch=0x7f0800d5;

        /**
         * The tooltip dimension IDs run from 0x7f0800cf to 0x7f0800d6. The two y offsets, for
         * non-touch and touch, sit at the last two of those values.
         */
        @DimenRes public static final int tooltip_y_offset_touch=0x7f0800d6;

        @DimenRes public static final int user_agree_margin_bottom=0x7f0800d7;

        @DimenRes public static final int user_agree_text_margin_left=0x7f0800d8;

        /**
         * Highest dimension value, 0x7f0800d9.
         */
        @DimenRes public static final int user_agree_text_size=0x7f0800d9;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int agree_toast_bg_color = 0x7f06001c;
        /**
         * background here is a color (0x7f06001d), while R2.attr.background (0x7f040037) is a
         * theme attribute. The color resolves to a value fixed by the resources, whereas the
         * attribute resolves through the current theme.
         */
        @ColorRes
        public static final int background = 0x7f06001d;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001e;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06001f;
        @ColorRes
        public static final int background_material_dark = 0x7f060020;
        @ColorRes
        public static final int background_material_light = 0x7f060021;
        @ColorRes
        public static final int black = 0x7f060022;
        @ColorRes
        public static final int black_btn_text_color = 0x7f060023;
        @ColorRes
        public static final int black_eighty_percent = 0x7f060024;
        @ColorRes
        public static final int black_fifty_percent = 0x7f060025;
        @ColorRes
        public static final int black_forty_percent = 0x7f060026;
        @ColorRes
        public static final int black_seventy_percent = 0x7f060027;
        @ColorRes
        public static final int black_sixty_percent = 0x7f060028;
        @ColorRes
        public static final int black_tenth_percent = 0x7f060029;
        @ColorRes
        public static final int black_thirty_percent = 0x7f06002a;
        @ColorRes
        public static final int black_twenty_percent = 0x7f06002b;
        /**
         * The black_ percentage names sort as text (eighty, fifty, forty, seventy, sixty, tenth,
         * thirty, twenty, two), not by amount, so black_two_percent (0x7f06002c) comes last. Pick
         * each by name, never by position.
         */
        @ColorRes
        public static final int black_two_percent = 0x7f06002c;
        @ColorRes
        public static final int blue = 0x7f06002d;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06002e;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06002f;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060030;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060031;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060032;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060033;
        @ColorRes
        public static final int btn_cartype = 0x7f060034;
        @ColorRes
        public static final int button_background = 0x7f060035;
        @ColorRes
        public static final int button_bg = 0x7f060036;
        @ColorRes
        public static final int button_material_dark = 0x7f060037;
        @ColorRes
        public static final int button_material_light = 0x7f060038;
        @ColorRes
        public static final int button_pressed = 0x7f060039;
        @ColorRes
        public static final int circle_shallow_translucent_background = 0x7f06003a;
        @ColorRes
        public static final int colorAccent = 0x7f06003b;
        @ColorRes
        public static final int colorPrimary = 0x7f06003c;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (0x7f06003b to 0x7f06003d) precede
         * color_black_1 because capitals sort below '_'.
         */
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003d;
        @ColorRes
        public static final int color_black_1 = 0x7f06003e;
        @ColorRes
        public static final int color_black_2 = 0x7f06003f;
        @ColorRes
        public static final int color_black_3 = 0x7f060040;
        @ColorRes
        public static final int color_black_4 = 0x7f060041;
        @ColorRes
        public static final int color_black_5 = 0x7f060042;
        @ColorRes
        public static final int color_gray_1 = 0x7f060043;
        @ColorRes
        public static final int color_gray_2 = 0x7f060044;
        @ColorRes
        public static final int color_gray_3 = 0x7f060045;
        @ColorRes
        public static final int color_gray_4 = 0x7f060046;
        @ColorRes
        public static final int color_gray_5 = 0x7f060047;
        @ColorRes
        public static final int color_white_1 = 0x7f060048;
        @ColorRes
        public static final int color_white_2 = 0x7f060049;
        /**
         * The numbered color names (color_black_1 to _5, color_gray_1 to _5, color_white_1 to _3)
         * take consecutive values within each group, and the groups follow one another. That
         * color_gray_1 (0x7f060043) lands five past color_black_1 is a result of sorting, not a
         * step code may rely on.
         */
        @ColorRes
        public static final int color_white_3 = 0x7f06004a;
        @ColorRes
        public static final int default_bg_color = 0x7f06004b;
        @ColorRes
        public static final int desc_title_color = 0x7f06004c;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06004d;
        @ColorRes
        public static final int design_error = 0x7f06004e;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06004f;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f060050;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060051;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060052;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060053;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060054;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060055;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060056;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060057;
        @ColorRes
        public static final int detect_success = 0x7f060058;
        @ColorRes
        public static final int dialog_check_btn_color = 0x7f060059;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f06005a;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f06005b;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f06005c;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06005d;
        @ColorRes
        public static final int divider = 0x7f06005e;
        @ColorRes
        public static final int edit_backgraund = 0x7f06005f;
        @ColorRes
        public static final int editor_line_space = 0x7f060060;
        @ColorRes
        public static final int error_color_material = 0x7f060061;
        @ColorRes
        public static final int flash_bg_color = 0x7f060062;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060063;
        @ColorRes
        public static final int foreground_material_light = 0x7f060064;
        @ColorRes
        public static final int gary_4f = 0x7f060065;
        @ColorRes
        public static final int gold_d2 = 0x7f060066;
        @ColorRes
        public static final int gold_e9 = 0x7f060067;
        @ColorRes
        public static final int grat_f9 = 0x7f060068;
        @ColorRes
        public static final int gray = 0x7f060069;
        @ColorRes
        public static final int gray1 = 0x7f06006a;
        /**
         * gray (0x7f060069), gray1 (0x7f06006a) and gray_00 (0x7f06006b) fall in this order
         * because the shorter name sorts first and '1' (0x31) sorts below '_' (0x5F).
         */
        @ColorRes
        public static final int gray_00 = 0x7f06006b;
        @ColorRes
        public static final int gray_55 = 0x7f06006c;
        @ColorRes
        public static final int gray_5b = 0x7f06006d;
        @ColorRes
        public static final int gray_66 = 0x7f06006e;
        @ColorRes
        public static final int gray_99 = 0x7f06006f;
        @ColorRes
        public static final int gray_9b = 0x7f060070;
        @ColorRes
        public static final int gray_bb = 0x7f060071;
        @ColorRes
        public static final int gray_c4 = 0x7f060072;
        @ColorRes
        public static final int gray_d9 = 0x7f060073;
        @ColorRes
        public static final int gray_dd = 0x7f060074;
        @ColorRes
        public static final int gray_e7 = 0x7f060075;
        @ColorRes
        public static final int gray_f1 = 0x7f060076;
        @ColorRes
        public static final int gray_f3 = 0x7f060077;
        @ColorRes
        public static final int gray_f4 = 0x7f060078;
        @ColorRes
        public static final int gray_f5 = 0x7f060079;
        @ColorRes
        public static final int gray_fa = 0x7f06007a;
        @ColorRes
        public static final int green = 0x7f06007b;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06007c;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06007d;
        @ColorRes
        public static final int hint = 0x7f06007e;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f06007f;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060080;
        @ColorRes
        public static final int image_desc_textcolor = 0x7f060081;
        @ColorRes
        public static final int image_desc_textcolor1 = 0x7f060082;
        @ColorRes
        public static final int label_hint = 0x7f060083;
        @ColorRes
        public static final int load_bg = 0x7f060084;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060085;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060086;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060087;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060088;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f060089;
        @ColorRes
        public static final int material_grey_100 = 0x7f06008a;
        @ColorRes
        public static final int material_grey_300 = 0x7f06008b;
        @ColorRes
        public static final int material_grey_50 = 0x7f06008c;
        @ColorRes
        public static final int material_grey_600 = 0x7f06008d;
        @ColorRes
        public static final int material_grey_800 = 0x7f06008e;
        @ColorRes
        public static final int material_grey_850 = 0x7f06008f;
        @ColorRes
        public static final int material_grey_900 = 0x7f060090;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f060091;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f060092;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f060093;
        @ColorRes
        public static final int orange = 0x7f060094;
        @ColorRes
        public static final int phoenix_transparent_black = 0x7f060095;
        @ColorRes
        public static final int phoenix_transparent_gray = 0x7f060096;
        @ColorRes
        public static final int phoenix_transparent_white = 0x7f060097;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f060098;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f060099;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06009a;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06009b;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f06009c;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f06009d;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f06009e;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f06009f;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600a0;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600a1;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600a2;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600a3;
        @ColorRes
        public static final int primary_material_light = 0x7f0600a4;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600a5;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600a6;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600a7;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600a8;
        @ColorRes
        public static final int progress = 0x7f0600a9;
        @ColorRes
        public static final int red = 0x7f0600aa;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0600ab;
        @ColorRes
        public static final int ripple_material_light = 0x7f0600ac;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600ad;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600ae;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600af;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600b0;
        @ColorRes
        public static final int selector_press = 0x7f0600b1;
        @ColorRes
        public static final int switch_green = 0x7f0600b2;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600b3;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600b4;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600b5;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600b6;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600b7;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600b8;
        @ColorRes
        public static final int text_consent = 0x7f0600b9;
        @ColorRes
        public static final int text_hint = 0x7f0600ba;
        @ColorRes
        public static final int text_title_loading_page = 0x7f0600bb;
        @ColorRes
        public static final int theme_color_black = 0x7f0600bc;
        @ColorRes
        public static final int theme_color_blue = 0x7f0600bd;
        @ColorRes
        public static final int theme_color_orange = 0x7f0600be;
        @ColorRes
        public static final int theme_color_red = 0x7f0600bf;
        /**
         * titleTextColor as a color holds 0x7f0600c0, while R2.attr.titleTextColor (0x7f0401e3) is
         * the attribute of the same name. Passing the wrong one to getColor would ask for a color
         * under an attribute's ID.
         */
        @ColorRes
        public static final int titleTextColor = 0x7f0600c0;
        @ColorRes
        public static final int toast_bg_color = 0x7f0600c1;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600c2;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600c3;
        @ColorRes
        public static final int transparent = 0x7f0600c4;
        @ColorRes
        public static final int transparent_6f = 0x7f0600c5;
        @ColorRes
        public static final int whit = 0x7f0600c6;
        @ColorRes
        public static final int white = 0x7f0600c7;
        @ColorRes
        public static final int white_ef = 0x7f0600c8;
        @ColorRes
        public static final int white_f3 = 0x7f0600c9;
        @ColorRes
        public static final int white_fifty_percent = 0x7f0600ca;
        @ColorRes
        public static final int white_forty_percent = 0x7f0600cb;
        @ColorRes
        public static final int white_ninety_percent = 0x7f0600cc;
        @ColorRes
        public static final int white_seventy_percent = 0x7f0600cd;
        @ColorRes
        public static final int white_sixty_percent = 0x7f0600ce;
        @ColorRes
        public static final int white_ten_percent = 0x7f0600cf;
        @ColorRes
        public static final int white_thirty_percent = 0x7f0600d0;
        /**
         * Like the black_ ones, the white_ percentage names sort as text, ending with
         * white_twenty_percent at 0x7f0600d1, the highest color value.
         */
        @ColorRes
        public static final int white_twenty_percent = 0x7f0600d1;
    }

    /**
     * Boolean resource IDs: 9 fields, 0x7f050001 to 0x7f050009, resolved with
     * Resources.getBoolean(int). None of these values is zero, so a test such as R2.bool.isTablet
     * != 0 is true on every device and says nothing about the resource itself.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * The abc_ entries come first and isTablet last, as 'a' sorts below 'i'. A boolean
         * resource may hold different values for different device configurations while its ID
         * stays the same. Caching the ID is harmless, but the resolved value belongs to the
         * configuration in effect when it was read.
         */
        @BoolRes
        public static final int isTablet = 0x7f050009;
    }

    /**
     * Theme attribute IDs, all starting with 0x7f04, in two runs: 0x7f040001 to 0x7f040042 and
     * 0x7f040162 to 0x7f040201. They name attributes, not values. Code resolves them against a
     * theme with Theme.resolveAttribute, or reads them from the TypedArray that
     * obtainStyledAttributes returns. The same attribute can resolve differently under different
     * themes.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int alignContent = 0x7f040027;
        @AttrRes
        public static final int alignItems = 0x7f040028;
        @AttrRes
        public static final int allowStacking = 0x7f040029;
        /**
         * alpha is an attribute ID (0x7f04002a). The number says nothing about transparency; the
         * actual value comes only from the theme or style that sets it.
         */
        @AttrRes
        public static final int alpha = 0x7f04002a;
        @AttrRes
        public static final int alphaBarPosition = 0x7f04002b;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f04002c;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002d;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002e;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002f;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040030;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040031;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040032;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040033;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040034;
        @AttrRes
        public static final int back_color = 0x7f040035;
        @AttrRes
        public static final int back_width = 0x7f040036;
        /**
         * background as an attribute holds 0x7f040037. R2.color.background (0x7f06001d) shares the
         * simple name but not the value or the lookup path.
         */
        @AttrRes
        public static final int background = 0x7f040037;
        @AttrRes
        public static final int backgroundSplit = 0x7f040038;
        @AttrRes
        public static final int backgroundStacked = 0x7f040039;
        @AttrRes
        public static final int backgroundTint = 0x7f04003a;
        @AttrRes
        public static final int backgroundTintMode = 0x7f04003b;
        @AttrRes
        public static final int barHeight = 0x7f04003c;
        @AttrRes
        public static final int barLength = 0x7f04003d;
        @AttrRes
        public static final int barMargin = 0x7f04003e;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003f;
        @AttrRes
        public static final int behavior_hideable = 0x7f040040;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f040041;
        /**
         * behavior_peekHeight closes the first run of attribute values at 0x7f040042.
         */
        @AttrRes
        public static final int behavior_peekHeight = 0x7f040042;

        /**
         * The values jump here from 0x7f040042 to 0x7f040162, so the attribute IDs are not one
         * unbroken run. Counting fields from actionBarDivider, or adding an offset to it, does not
         * reach a given attribute. The column alignment before '=' in this run is spacing only.
         */
        @AttrRes
        public static final int scrimAnimationDuration           = 0x7f040162;
        @AttrRes
        public static final int scrimVisibleHeightTrigger        = 0x7f040163;
        @AttrRes
        public static final int searchHintIcon                   = 0x7f040164;
        @AttrRes
        public static final int searchIcon                       = 0x7f040165;
        @AttrRes
        public static final int searchViewStyle                  = 0x7f040166;
        @AttrRes
        public static final int seekBarStyle                     = 0x7f040167;
        @AttrRes
        public static final int selectableItemBackground         = 0x7f040168;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f040169;
        @AttrRes
        public static final int showAlphaBar                     = 0x7f04016a;
        @AttrRes
        public static final int showAsAction                     = 0x7f04016b;
        @AttrRes
        public static final int showDivider                      = 0x7f04016c;
        @AttrRes
        public static final int showDividerHorizontal             = 0x7f04016d;
        @AttrRes
        public static final int showDividerVertical               = 0x7f04016e;
        /**
         * showDivider, showDividerHorizontal, showDividerVertical and showDividers (0x7f04016c to
         * 0x7f04016f) sort this way because 'H' and 'V' are lower than 's'. showDivider and
         * showDividers are distinct attributes that differ by one letter.
         */
        @AttrRes
        public static final int showDividers                     = 0x7f04016f;
        @AttrRes
        public static final int showText                         = 0x7f040170;
        /**
         * showTitle here (0x7f040171) is an attribute, while R2.id.showTitle (0x7f0c015c) is a
         * view ID.
         */
        @AttrRes
        public static final int showTitle                        = 0x7f040171;
        @AttrRes
        public static final int singleChoiceItemLayout           = 0x7f040172;
        @AttrRes
        public static final int spanCount                        = 0x7f040173;
        @AttrRes
        public static final int spinBars                         = 0x7f040174;
        @AttrRes
        public static final int spinnerDropDownItemStyle         = 0x7f040175;
        @AttrRes
        public static final int spinnerStyle                     = 0x7f040176;
        @AttrRes
        public static final int splitTrack                       = 0x7f040177;
        @AttrRes
        public static final int srcCompat                        = 0x7f040178;
        /**
         * The srl-prefixed attributes (0x7f040179 to 0x7f04019c) are ordered purely by character
         * code, for example srlEnableAutoLoadmore before srlEnableFooterTranslationContent.
         * Related switches are therefore not grouped by feature.
         */
        @AttrRes
        public static final int srlAccentColor                   = 0x7f040179;
        @AttrRes
        public static final int srlClassicsSpinnerStyle          = 0x7f04017a;
        @AttrRes
        public static final int srlDisableContentWhenLoading     = 0x7f04017b;
        @AttrRes
        public static final int srlDisableContentWhenRefresh     = 0x7f04017c;
        @AttrRes
        public static final int srlDragRate                      = 0x7f04017d;
        @AttrRes
        public static final int srlDrawableArrow                 = 0x7f04017e;
        @AttrRes
        public static final int srlDrawableArrowSize             = 0x7f04017f;
        @AttrRes
        public static final int srlDrawableMarginRight           = 0x7f040180;
        @AttrRes
        public static final int srlDrawableProgress              = 0x7f040181;
        @AttrRes
        public static final int srlDrawableProgressSize          = 0x7f040182;
        @AttrRes
        public static final int srlDrawableSize                  = 0x7f040183;
        @AttrRes
        public static final int srlEnableAutoLoadmore            = 0x7f040184;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040185;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040186;
        @AttrRes
        public static final int srlEnableHorizontalDrag          = 0x7f040187;
        @AttrRes
        public static final int srlEnableLastTime                = 0x7f040188;
        @AttrRes
        public static final int srlEnableLoadmore                = 0x7f040189;
        /**
         * srlEnableLoadmore (0x7f040189) and srlEnableLoadmoreWhenContentNotFull (0x7f04018a)
         * differ only by suffix. Each is its own attribute with its own value in a theme or
         * layout.
         */
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f04018a;
        @AttrRes
        public static final int srlEnableNestedScrolling         = 0x7f04018b;
        @AttrRes
        public static final int srlEnableOverScrollBounce        = 0x7f04018c;
        @AttrRes
        public static final int srlEnablePreviewInEditMode       = 0x7f04018d;
        @AttrRes
        public static final int srlEnablePureScrollMode          = 0x7f04018e;
        @AttrRes
        public static final int srlEnableRefresh                 = 0x7f04018f;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040190;
        @AttrRes
        public static final int srlFinishDuration                = 0x7f040191;
        @AttrRes
        public static final int srlFixedFooterViewId             = 0x7f040192;
        @AttrRes
        public static final int srlFixedHeaderViewId             = 0x7f040193;
        @AttrRes
        public static final int srlFooterHeight                  = 0x7f040194;
        @AttrRes
        public static final int srlFooterMaxDragRate             = 0x7f040195;
        @AttrRes
        public static final int srlHeaderHeight                  = 0x7f040196;
        @AttrRes
        public static final int srlHeaderMaxDragRate             = 0x7f040197;
        @AttrRes
        public static final int srlPrimaryColor                  = 0x7f040198;
        @AttrRes
        public static final int srlReboundDuration               = 0x7f040199;
        @AttrRes
        public static final int srlTextSizeTime                  = 0x7f04019a;
        @AttrRes
        public static final int srlTextSizeTitle                 = 0x7f04019b;
        @AttrRes
        public static final int srlTextTimeMarginTop             = 0x7f04019c;
        @AttrRes
        public static final int stackFromEnd                     = 0x7f04019d;
        @AttrRes
        public static final int start_angle                     = 0x7f04019e;
        /**
         * start_angle (0x7f04019e) sorts after stackFromEnd and before state_above_anchor, because
         * "stac" < "star" < "stat".
         */
        @AttrRes
        public static final int state_above_anchor               = 0x7f04019f;
        @AttrRes
        public static final int state_collapsed                  = 0x7f0401a0;
        @AttrRes
        public static final int state_collapsible                = 0x7f0401a1;
        @AttrRes
        public static final int statusBarBackground              = 0x7f0401a2;
        @AttrRes
        public static final int statusBarScrim                   = 0x7f0401a3;
        @AttrRes
        public static final int string_title                    = 0x7f0401a4;
        @AttrRes
        public static final int string_unit                     = 0x7f0401a5;
        @AttrRes
        public static final int stuckShadowDrawable              = 0x7f0401a6;
        @AttrRes
        public static final int stuckShadowHeight                = 0x7f0401a7;
        @AttrRes
        public static final int subMenuArrow                     = 0x7f0401a8;
        @AttrRes
        public static final int submitBackground                 = 0x7f0401a9;
        @AttrRes
        public static final int subtitle                         = 0x7f0401aa;
        @AttrRes
        public static final int subtitleTextAppearance           = 0x7f0401ab;
        @AttrRes
        public static final int subtitleTextColor                = 0x7f0401ac;
        @AttrRes
        public static final int subtitleTextStyle                = 0x7f0401ad;
        @AttrRes
        public static final int suggestionRowLayout              = 0x7f0401ae;
        @AttrRes
        public static final int switchMinWidth                   = 0x7f0401af;
        @AttrRes
        public static final int switchPadding                    = 0x7f0401b0;
        @AttrRes
        public static final int switchStyle                      = 0x7f0401b1;
        @AttrRes
        public static final int switchTextAppearance             = 0x7f0401b2;
        @AttrRes
        public static final int tabBackground                    = 0x7f0401b3;
        @AttrRes
        public static final int tabContentStart                  = 0x7f0401b4;
        @AttrRes
        public static final int tabGravity                       = 0x7f0401b5;
        @AttrRes
        public static final int tabIndicatorColor                = 0x7f0401b6;
        @AttrRes
        public static final int tabIndicatorHeight               = 0x7f0401b7;
        @AttrRes
        public static final int tabMaxWidth                      = 0x7f0401b8;
        @AttrRes
        public static final int tabMinWidth                      = 0x7f0401b9;
        /**
         * tabMode here (0x7f0401ba) is an attribute; the view ID of the same name is 0x7f0c0176.
         */
        @AttrRes
        public static final int tabMode                          = 0x7f0401ba;
        @AttrRes
        public static final int tabPadding                       = 0x7f0401bb;
        @AttrRes
        public static final int tabPaddingBottom                  = 0x7f0401bc;
        @AttrRes
        public static final int tabPaddingEnd                     = 0x7f0401bd;
        @AttrRes
        public static final int tabPaddingStart                   = 0x7f0401be;
        /**
         * tabPadding and its four side variants (0x7f0401bb to 0x7f0401bf) sort as bottom, end,
         * start, top. That is not the start, top, end, bottom order of View.setPaddingRelative, so
         * passing them by position in field order would misplace each side.
         */
        @AttrRes
        public static final int tabPaddingTop                     = 0x7f0401bf;
        @AttrRes
        public static final int tabSelectedTextColor             = 0x7f0401c0;
        @AttrRes
        public static final int tabTextAppearance                = 0x7f0401c1;
        @AttrRes
        public static final int tabTextColor                     = 0x7f0401c2;
        @AttrRes
        public static final int textAllCaps                      = 0x7f0401c3;
        @AttrRes
        public static final int textAppearanceLargePopupMenu     = 0x7f0401c4;
        @AttrRes
        public static final int textAppearanceListItem           = 0x7f0401c5;
        @AttrRes
        public static final int textAppearanceListItemSecondary  = 0x7f0401c6;
        @AttrRes
        public static final int textAppearanceListItemSmall      = 0x7f0401c7;
        @AttrRes
        public static final int textAppearancePopupMenuHeader     = 0x7f0401c8;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401c9;
        @AttrRes
        public static final int textAppearanceSearchResultTitle  = 0x7f0401ca;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu     = 0x7f0401cb;
        @AttrRes
        public static final int textColorAlertDialogListItem     = 0x7f0401cc;
        @AttrRes
        public static final int textColorError                   = 0x7f0401cd;
        @AttrRes
        public static final int textColorSearchUrl               = 0x7f0401ce;
        @AttrRes
        public static final int theme                                     = 0x7f0401cf;
        @AttrRes
        public static final int thickness                                  = 0x7f0401d0;
        @AttrRes
        public static final int thumbHeight                              = 0x7f0401d1;
        @AttrRes
        public static final int thumbTextPadding                         = 0x7f0401d2;
        @AttrRes
        public static final int thumbTint                                    = 0x7f0401d3;
        @AttrRes
        public static final int thumbTintMode                               = 0x7f0401d4;
        @AttrRes
        public static final int tickMark                                    = 0x7f0401d5;
        @AttrRes
        public static final int tickMarkTint                                = 0x7f0401d6;
        @AttrRes
        public static final int tickMarkTintMode                            = 0x7f0401d7;
        @AttrRes
        public static final int tint                                                  = 0x7f0401d8;
        @AttrRes
        public static final int tintMode                                             = 0x7f0401d9;
        /**
         * title as an attribute holds 0x7f0401da. The title-prefixed attributes that follow,
         * titleEnabled through titleTextStyle, take 0x7f0401db to 0x7f0401e4.
         */
        @AttrRes
        public static final int title                                                 = 0x7f0401da;
        @AttrRes
        public static final int titleEnabled                           = 0x7f0401db;
        @AttrRes
        public static final int titleMargin                             = 0x7f0401dc;
        @AttrRes
        public static final int titleMarginBottom                      = 0x7f0401dd;
        @AttrRes
        public static final int titleMarginEnd                        = 0x7f0401de;
        @AttrRes
        public static final int titleMarginStart                      = 0x7f0401df;
        @AttrRes
        public static final int titleMarginTop                        = 0x7f0401e0;
        /**
         * titleMargin (0x7f0401dc) and titleMargins (0x7f0401e1) are separate attributes five
         * apart, with the four side margins sorted between them.
         */
        @AttrRes
        public static final int titleMargins                           = 0x7f0401e1;
        @AttrRes
        public static final int titleTextAppearance               = 0x7f0401e2;
        /**
         * titleTextColor as an attribute holds 0x7f0401e3, while R2.color.titleTextColor is the
         * color ID 0x7f0600c0.
         */
        @AttrRes
        public static final int titleTextColor                               = 0x7f0401e3;
        @AttrRes
        public static final int titleTextStyle                               = 0x7f0401e4;
        @AttrRes
        public static final int toolbarId                                         = 0x7f0401e5;
        @AttrRes
        public static final int toolbarNavigationButtonStyle     = 0x7f0401e6;
        @AttrRes
        public static final int toolbarStyle                                       = 0x7f0401e7;
        @AttrRes
        public static final int tooltipForegroundColor         = 0x7f0401e8;
        @AttrRes
        public static final int tooltipFrameBackground         = 0x7f0401e9;
        @AttrRes
        public static final int tooltipText                                       = 0x7f0401ea;
        @AttrRes
        public static final int total_engle                                    = 0x7f0401eb;
        /**
         * track here is an attribute (0x7f0401ec), while R2.drawable.track is the drawable
         * 0x7f0901db.
         */
        @AttrRes
        public static final int track                                                 = 0x7f0401ec;
        @AttrRes
        public static final int trackTint                                         = 0x7f0401ed;
        @AttrRes
        public static final int trackTintMode                                 = 0x7f0401ee;
        @AttrRes
        public static final int useCompatPadding                       = 0x7f0401ef;
        @AttrRes
        public static final int viewInflaterClass                         = 0x7f0401f0;
        @AttrRes
        public static final int voiceIcon                                          = 0x7f0401f1;
        @AttrRes
        public static final int wheelview_dividerColor             = 0x7f0401f2;
        @AttrRes
        public static final int wheelview_gravity                       = 0x7f0401f3;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier   = 0x7f0401f4;
        @AttrRes
        public static final int wheelview_textColorCenter       = 0x7f0401f5;
        @AttrRes
        public static final int wheelview_textColorOut             = 0x7f0401f6;
        @AttrRes
        public static final int wheelview_textSize                     = 0x7f0401f7;
        @AttrRes
        public static final int windowActionBar                         = 0x7f0401f8;
        @AttrRes
        public static final int windowActionBarOverlay             = 0x7f0401f9;
        @AttrRes
        public static final int windowActionModeOverlay         = 0x7f0401fa;
        @AttrRes
        public static final int windowFixedHeightMajor           = 0x7f0401fb;
        @AttrRes
        public static final int windowFixedHeightMinor           = 0x7f0401fc;
        @AttrRes
        public static final int windowFixedWidthMajor             = 0x7f0401fd;
        @AttrRes
        public static final int windowFixedWidthMinor             = 0x7f0401fe;
        @AttrRes
        public static final int windowMinWidthMajor                = 0x7f0401ff;
        @AttrRes
        public static final int windowMinWidthMinor                = 0x7f040200;
        /**
         * windowNoTitle closes the class at 0x7f040201. The window-prefixed attributes before it
         * start at 0x7f0401f8.
         */
        @AttrRes
        public static final int windowNoTitle                           = 0x7f040201;
    }

    /**
     * Array resource IDs: 50 fields from 0x7f030001 to 0x7f030032, all starting with 0x7f03.
     * Resolve them with Resources.getStringArray, getIntArray or obtainTypedArray, according to
     * how each array is declared. A TypedArray from obtainTypedArray has to be recycled once read.
     */
    public static final class array {
        @ArrayRes
        public static final int car_information_titles = 0x7f030001;
        @ArrayRes
        public static final int car_itm_detail_titles = 0x7f030002;
        @ArrayRes
        public static final int cargo_detail_titles = 0x7f030003;
        @ArrayRes
        public static final int carrier_identity = 0x7f030004;
        @ArrayRes
        public static final int color_seeds = 0x7f030005;
        @ArrayRes
        public static final int corpor_hints = 0x7f030006;
        @ArrayRes
        public static final int corpor_info_titles = 0x7f030007;
        @ArrayRes
        public static final int corpor_lib_app_infos = 0x7f030008;
        @ArrayRes
        public static final int corpor_lib_pc_infos = 0x7f030009;
        @ArrayRes
        public static final int corpor_transport_upload_titles = 0x7f03000a;
        @ArrayRes
        public static final int driver_have_car_upload_titles = 0x7f03000b;
        @ArrayRes
        public static final int driver_info_hint = 0x7f03000c;
        @ArrayRes
        public static final int driver_info_title = 0x7f03000d;
        @ArrayRes
        public static final int driver_no_car_upload_titles = 0x7f03000e;
        @ArrayRes
        public static final int driver_tabs = 0x7f03000f;
        @ArrayRes
        public static final int driving_licence_icons       = 0x7f030010;
        /**
         * driving_licence_icons (0x7f030010) and driving_licence_titles (0x7f030011) are separate
         * arrays. Their lengths and element order are set in the resources, and nothing in this
         * class ties one to the other.
         */
        @ArrayRes
        public static final int driving_licence_titles      = 0x7f030011;
        @ArrayRes
        public static final int id_icons                    = 0x7f030012;
        /**
         * id_icons (0x7f030012) and id_titles (0x7f030013) follow the same icons-before-titles
         * order. So do mine_setting_icons and mine_setting_titles, and the no_car_mine_setting
         * pair.
         */
        @ArrayRes
        public static final int id_titles                   = 0x7f030013;
        @ArrayRes
        public static final int identification_titles        = 0x7f030014;
        @ArrayRes
        public static final int index_bottom_array                             = 0x7f030015;
        @ArrayRes
        public static final int info_titles            = 0x7f030016;
        @ArrayRes
        public static final int master_company_agency_app_infos = 0x7f030017;
        @ArrayRes
        public static final int master_company_app_infos = 0x7f030018;
        /**
         * master_company_agency_app_infos (0x7f030017) sorts before master_company_app_infos
         * (0x7f030018) because 'g' is lower than 'p'. The company app and pc arrays still sit side
         * by side at 0x7f030018 and 0x7f030019.
         */
        @ArrayRes
        public static final int master_company_pc_infos = 0x7f030019;
        @ArrayRes
        public static final int master_personal_app_infos = 0x7f03001a;
        @ArrayRes
        public static final int master_personal_pc_infos = 0x7f03001b;
        @ArrayRes
        public static final int mine_reset_pay_pwd_titles = 0x7f03001c;
        @ArrayRes
        public static final int mine_set_pay_pwd_titles = 0x7f03001d;
        @ArrayRes
        public static final int mine_setting_icons = 0x7f03001e;
        @ArrayRes
        public static final int mine_setting_titles = 0x7f03001f;
        @ArrayRes
        public static final int no_car_corpor_upload_titles = 0x7f030020;
        @ArrayRes
        public static final int no_car_mine_setting_icons = 0x7f030021;
        @ArrayRes
        public static final int no_car_mine_setting_titles = 0x7f030022;
        @ArrayRes
        public static final int nocar_driver_lib_app_infos = 0x7f030023;
        @ArrayRes
        public static final int nocar_driver_lib_pc_infos = 0x7f030024;
        @ArrayRes
        public static final int publish_titles    = 0x7f030025;
        /**
         * real_name_titles (0x7f030026) is an array. The string title_real_name and the view ID
         * real_name are unrelated values in other classes.
         */
        @ArrayRes
        public static final int real_name_titles = 0x7f030026;
        @ArrayRes
        public static final int same_city_lib_app_infos = 0x7f030027;
        @ArrayRes
        public static final int same_city_lib_pc_infos = 0x7f030028;
        @ArrayRes
        public static final int shipper_company_info_titles = 0x7f030029;
        @ArrayRes
        public static final int shipper_company_upload_titles = 0x7f03002a;
        @ArrayRes
        public static final int shipper_index_company_title = 0x7f03002b;
        @ArrayRes
        public static final int shipper_index_icon = 0x7f03002c;
        @ArrayRes
        public static final int shipper_index_person_title = 0x7f03002d;
        @ArrayRes
        public static final int shipper_person_upload_titles = 0x7f03002e;
        @ArrayRes
        public static final int shipper_personal_info_hint = 0x7f03002f;
        @ArrayRes
        public static final int shipper_personal_info_titles = 0x7f030030;
        @ArrayRes
        public static final int truck_driver_lib_app_infos = 0x7f030031;
        /**
         * Ends the class at 0x7f030032, with truck_driver_lib_app_infos just before it at
         * 0x7f030031. This matches every app_infos name here that has a pc_infos partner: the app
         * entry always takes the lower value.
         */
        @ArrayRes
        public static final int truck_driver_lib_pc_infos = 0x7f030032;
    }
}
