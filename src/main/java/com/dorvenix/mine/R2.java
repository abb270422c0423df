/*
 * Holds compile-time integer constants that name the program's Android resources, with one nested
 * holder class for each kind: strings, integers, view ids, drawables, booleans, theme attributes,
 * colors and arrays. Nothing here runs or keeps state. Callers read a field such as
 * R2.string.submit and pass its value to a resource-loading or view-lookup call, or use it where
 * Java demands a constant, such as an annotation argument or a switch case label. Each value packs
 * a package byte 0x7f, a type byte shared by all fields of one holder, and a 16-bit entry index,
 * so constants from different holders never share a value.
 */
package com.dorvenix.mine;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * The "all" key asks the compiler or IDE to silence every warning it would raise for R2 and its
 * nested holders. It changes no value and has no effect at run time.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Holder for string resource ids. Every field carries type byte 0x15, and the entry indices
   * climb by one per field with no gaps, from 0x03c4 to 0x04d5, which gives 0x04d5 - 0x03c4 + 1 =
   * 274 constants. Values must stay unique within the holder, because two case labels with the
   * same value in one switch fail to compile.
   */
  public static final class string {
    /**
     * Lowest string index in this holder. Split 0x7f1503c4 into 0x7f (package), 0x15 (string type)
     * and 0x03c4 (entry). As a Java int it is 2132083652, which is positive because the top byte
     * 0x7f leaves the sign bit clear.
     */
    @StringRes
    public static final int status_complete = 0x7f1503c4;

    @StringRes
    public static final int status_complete_repayment = 0x7f1503c5;

    @StringRes
    public static final int status_pass_wait_complete = 0x7f1503c6;

    @StringRes
    public static final int status_pay_off = 0x7f1503c7;

    /**
     * Index 0x03c8 is status_complete's 0x03c4 plus 4, one step for each of the four status_
     * fields declared before it, which shows that each field adds exactly one to the entry index.
     */
    @StringRes
    public static final int status_using = 0x7f1503c8;

    @StringRes
    public static final int status_wait_audit = 0x7f1503c9;

    /**
     * stay_area (0x03ca) sits between the status_ entries and submit because the first run of
     * fields is ordered by name. Index order follows that name order one for one, up to zj_credit.
     */
    @StringRes
    public static final int stay_area = 0x7f1503ca;

    /**
     * This is a string id only. The text it names is fetched with Context.getString or
     * Resources.getString. Using the int directly as text, for example in string concatenation,
     * would print the number 2132083659 (0x7f150000 plus 0x03cb) rather than the string.
     */
    @StringRes
    public static final int submit = 0x7f1503cb;

    @StringRes
    public static final int success = 0x7f1503cc;

    /**
     * success (0x03cc) and success_logout (0x03cd) are adjacent because success is a prefix of
     * success_logout, and a name that is a prefix of another sorts first.
     */
    @StringRes
    public static final int success_logout = 0x7f1503cd;

    @StringRes
    public static final int sum_insurance_money = 0x7f1503ce;

    @StringRes
    public static final int support_bank = 0x7f1503cf;

    /**
     * First of the tab_ prefixed block, which runs from index 0x03d0 here to tab_zxyqcwbb at
     * 0x0474, that is 0x0474 - 0x03d0 + 1 = 165 string ids sharing the prefix, all in name order.
     */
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

    /**
     * tab_auth_fail_reason (0x03d8) directly follows tab_auth_fail (0x03d7), the same prefix rule
     * that places success before success_logout.
     */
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

    /**
     * Each X and X_hint pair in this holder takes two consecutive indices, here 0x03df for
     * tab_car_require and 0x03e0 for the hint. They are separate ids, so loading one string never
     * yields the other, and a screen showing both must request each.
     */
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

    /**
     * Index 0x0400 follows tab_driver_auth at 0x03ff. The carry into the next hex digit is
     * ordinary counting inside the low 16 bits, so the type byte 0x15 and the package byte 0x7f
     * stay the same.
     */
    @StringRes
    public static final int tab_driving = 0x7f150400;

    /**
     * tab_driving, tab_driving_front, tab_driving_license and tab_driving_reverse take 0x0400 to
     * 0x0403. The bare name comes first as the shared prefix, then the suffixes in letter order f,
     * l, r.
     */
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

    /**
     * tab_goods_amount (0x0410) and tab_goods_amount_hint (0x0411) form another name/hint pair.
     * The same pattern repeats for bulk, name and type, up to 0x0417.
     */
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

    /**
     * tab_idcard and its three suffixed forms occupy 0x0420 to 0x0423. tab_idcard_name sorts
     * before tab_idcard_num because 'a' (0x61) precedes 'u' (0x75) at the second letter after the
     * underscore.
     */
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

    /**
     * tab_message (0x0431) and tab_message_list (0x0432) are two ids. A caller that wants the list
     * text has to name the longer field, because the shorter one resolves to a different entry.
     */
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

    /**
     * tab_un_upload (0x045b) comes before tab_update_info (0x045c). After the shared "tab_u", 'n'
     * (0x6e) sorts before 'p' (0x70).
     */
    @StringRes
    public static final int tab_un_upload = 0x7f15045b;

    @StringRes
    public static final int tab_update_info = 0x7f15045c;

    @StringRes
    public static final int tab_update_right_now = 0x7f15045d;

    /**
     * The tab_upload_ entries run from 0x045e here to tab_upload_transport_allow at 0x046b, that
     * is 0x046b - 0x045e + 1 = 14 ids with one shared prefix.
     */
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

    /**
     * Last of the tab_ block, at 0x0474. text_cancel follows at 0x0475 because "tab" sorts before
     * "tex" at the second letter.
     */
    @StringRes
    public static final int tab_zxyqcwbb = 0x7f150474;

    /**
     * text_cancel (0x7f150475), cancle (0x7f1504cf) and the view id R2.id.cancel (0x7f0c0231) are
     * three distinct constants. Only the first two are string ids, and their values differ, so one
     * cannot stand in for the other, for example in a switch.
     */
    @StringRes
    public static final int text_cancel = 0x7f150475;

    /**
     * The text_ entries occupy 0x0475 to 0x047e, ten ids in name order. text_chongpai follows
     * text_cancel because 'h' sorts after 'a' at the second letter after the underscore.
     */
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

    /**
     * The titel_ entries (0x0482 to 0x0484) sort before title_name (0x0485) because 'e' precedes
     * 'l' at the fourth letter. A text search for the title_ prefix will not match them.
     */
    @StringRes
    public static final int titel_data_identity = 0x7f150482;

    @StringRes
    public static final int titel_publish_goods = 0x7f150483;

    @StringRes
    public static final int titel_select_identity = 0x7f150484;

    /**
     * title_name (0x0485) and title_real_name (0x0486) are adjacent. title_settings_dialog follows
     * at 0x0487 because 'r' sorts before 's'.
     */
    @StringRes
    public static final int title_name = 0x7f150485;

    @StringRes
    public static final int title_real_name = 0x7f150486;

    @StringRes
    public static final int title_settings_dialog = 0x7f150487;

    /**
     * to_apply, to_complete, to_identification and to_pay take 0x0488 to 0x048b in letter order a,
     * c, i, p.
     */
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

    /**
     * The six share-target string ids that start here are consecutive, 0x0498 through 0x049d, and
     * share one long prefix. Their order comes only from the final letters of each name.
     */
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

    /**
     * un_auth (0x049e) precedes un_withdraw_deposit (0x049f) and unbinding (0x04a0). '_' (0x5f)
     * sorts before 'b' (0x62), so every "un_" name comes ahead of "unb".
     */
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

    /**
     * The unit_ entries unit_cm, unit_piece, unit_side and unit_ton occupy 0x04a3 to 0x04a6.
     * unit_address at 0x04a2 sorts first in the group.
     */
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

    /**
     * upload_data_success (0x04ac) and upload_data_success_tip (0x04ad) are separate strings.
     * Showing both needs two look-ups.
     */
    @StringRes
    public static final int upload_data_success = 0x7f1504ac;

    @StringRes
    public static final int upload_data_success_tip = 0x7f1504ad;

    /**
     * The upload_offline_ ids run from 0x04ae to 0x04b1, four in letter order d, i, p, t.
     */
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

    /**
     * verification_code (0x04b7), verify_arrival_code (0x04b8) and verify_code (0x04b9) differ by
     * a few letters. Each is a different entry, so the caller must pick the exact field.
     */
    @StringRes
    public static final int verification_code = 0x7f1504b7;

    @StringRes
    public static final int verify_arrival_code = 0x7f1504b8;

    @StringRes
    public static final int verify_code = 0x7f1504b9;

    /**
     * volume_correct_hint (0x04ba) and volume_hint (0x04bb) are two hint strings. The longer name
     * sorts first because 'c' precedes 'h'.
     */
    @StringRes
    public static final int volume_correct_hint = 0x7f1504ba;

    @StringRes
    public static final int volume_hint = 0x7f1504bb;

    @StringRes
    public static final int wait_audit = 0x7f1504bc;

    @StringRes
    public static final int wait_return_money = 0x7f1504bd;

    /**
     * wallet (0x04be) and wallet_balance (0x04bf) are adjacent because wallet is a prefix of the
     * longer name.
     */
    @StringRes
    public static final int wallet = 0x7f1504be;

    /**
     * Shares its simple name with R2.id.wallet_balance (0x7f0c0222). The holder class decides
     * which one a reference means, and the type bytes 0x15 and 0x0c keep the two values apart.
     */
    @StringRes
    public static final int wallet_balance = 0x7f1504bf;

    @StringRes
    public static final int wechat = 0x7f1504c0;

    @StringRes
    public static final int whole_truck = 0x7f1504c1;

    /**
     * with_draw, with_draw_num and with_draw_success take 0x04c2 to 0x04c4. The bare name sorts
     * first, as the prefix of the other two.
     */
    @StringRes
    public static final int with_draw = 0x7f1504c2;

    @StringRes
    public static final int with_draw_num = 0x7f1504c3;

    @StringRes
    public static final int with_draw_success = 0x7f1504c4;

    @StringRes
    public static final int without_day_non_scheduled = 0x7f1504c5;

    /**
     * The three wx-prefixed ids (0x04c6 to 0x04c8) are camel-cased, and their order comes from the
     * first capital letter: 'A' (0x41) < 'G' (0x47) < 'Q' (0x51).
     */
    @StringRes
    public static final int wxAppPay = 0x7f1504c6;

    @StringRes
    public static final int wxGzhPay = 0x7f1504c7;

    @StringRes
    public static final int wxQrCodePay = 0x7f1504c8;

    /**
     * Same simple name as R2.id.year (0x7f0c022b). R2.string.year is 0x7f1504c9, and only the
     * holder name tells a reader which of the two a call site uses.
     */
    @StringRes
    public static final int year = 0x7f1504c9;

    @StringRes
    public static final int you_have_new_order = 0x7f1504ca;

    @StringRes
    public static final int zero_truck = 0x7f1504cb;

    @StringRes
    public static final int zhi = 0x7f1504cc;

    /**
     * Last field of the name-ordered run, at index 0x04cd. The fields after it keep counting from
     * 0x04ce but start the alphabet over, so from here on name order and value order no longer
     * agree.
     */
    @StringRes
    public static final int zj_credit = 0x7f1504cd;
    /**
     * Index 0x04ce, one above zj_credit, even though its name sorts near the start of the
     * alphabet. Value order, not name order, is the reliable sequence in this holder.
     */
    @StringRes
    public static final int are_you_remove_truck=0x7f1504ce;
    /**
     * cancle (0x04cf) is a string id of its own and is unrelated to text_cancel (0x0475). Both
     * exist, and each resolves to its own entry.
     */
    @StringRes
    public static final int cancle=0x7f1504cf;
    /**
     * The format_ entries occupy 0x04d0 to 0x04d3. These ids only identify strings. Any
     * placeholders the strings contain are filled by the caller, for example through getString(id,
     * args), and not by this holder.
     */
    @StringRes
    public static final int format_other_info=0x7f1504d0;
    @StringRes
    public static final int format_vertify=0x7f1504d1;
    @StringRes
    public static final int format_weight=0x7f1504d2;
    @StringRes
    public static final int format_weight_volume=0x7f1504d3;
    @StringRes
    public static final int get_code=0x7f1504d4;
    /**
     * Highest string index, 0x04d5. Also named in R2.id.ok (0x7f0c023b), so statically importing
     * both fields makes the plain name ok ambiguous, and callers must write R2.string.ok or
     * R2.id.ok.
     */
    @StringRes
    public static final int ok=0x7f1504d5;
  }

  /**
   * Holder for integer resource ids, type byte 0x0d, indices 0x0001 to 0x000e with no gaps, 14
   * constants. The numbers these ids name are read with Resources.getInteger.
   */
  public static final class integer {
    /**
     * The three abc_ entries take 0x0001 to 0x0003. Their order follows the name order of the
     * characters after "abc_config_" and "abc_max".
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur = 0x7f0d0002;

    @IntegerRes
    public static final int abc_max_action_buttons = 0x7f0d0003;

    /**
     * The id is not the duration. 0x7f0d0004 is 2131558404 as an int, so passing this field
     * straight to an animation's setDuration would request about 2.1 billion milliseconds. Only
     * Resources.getInteger(R2.integer.animation_default_duration) yields the configured number.
     */
    @IntegerRes
    public static final int animation_default_duration = 0x7f0d0004;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 0x7f0d0005;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 0x7f0d0006;

    /**
     * Reading this id through Resources.getInteger returns the stored alpha number. The id itself,
     * 0x7f0d0007, must not reach an alpha setter, which would receive a value far outside any
     * alpha range.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 0x7f0d0007;

    @IntegerRes
    public static final int config_tooltipAnimTime = 0x7f0d0008;

    /**
     * design_snackbar_text_max_lines is at 0x0009. The value it names comes back from
     * Resources.getInteger like every entry here, and the id should not be used as a line count.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 0x7f0d0009;

    /**
     * frontFaceCameraRotationShift (0x000a) and rearCameraRotationShift (0x000c) are not adjacent,
     * because hide_password_duration sorts between them at 0x000b ('h' falls between 'f' and 'r').
     */
    @IntegerRes
    public static final int frontFaceCameraRotationShift = 0x7f0d000a;

    /**
     * hide_password_duration (0x000b) and show_password_duration (0x000d) are separate integers.
     * R2.drawable.avd_hide_password and avd_show_password are drawable ids with related names, in
     * a different holder.
     */
    @IntegerRes
    public static final int hide_password_duration = 0x7f0d000b;

    @IntegerRes
    public static final int rearCameraRotationShift = 0x7f0d000c;

    @IntegerRes
    public static final int show_password_duration = 0x7f0d000d;

    /**
     * Last integer id, 0x000e, the fourteenth entry.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 0x7f0d000e;
  }

  /**
   * Holder for view and item ids, type byte 0x0c. There are two gapless runs of indices: 0x0001 to
   * 0x001a, then 0x016b to 0x0240. The second run is in name order up to ysxkz_img, and its last
   * twenty fields start the alphabet over. Look-ups such as findViewById return null when the
   * current view tree holds no view with the id.
   */
  public static final class id {
    /**
     * Capitalised names sort first. FixedBehind through Translate take 0x0001 to 0x0005, ahead of
     * action0 at 0x0006, because uppercase letters such as 'T' (0x54) come before lowercase 'a'
     * (0x61).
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

    /**
     * action0 (0x0006) precedes action_bar (0x0007). At the seventh character, '0' (0x30) sorts
     * before '_' (0x5f).
     */
    @IdRes
    public static final int action0 = 0x7f0c0006;

    /**
     * The action_bar entries run from 0x0007 to 0x000d. The bare name comes first, then
     * _activity_content, _container, _root, _spinner, _subtitle and _title in letter order.
     */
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
     * actions (0x0018) follows every action_ id because 's' (0x73) sorts after '_' (0x5f).
     * activity_chooser_view_content comes next at 0x0019, since after "acti" the letter 'o'
     * precedes 'v'.
     */
    @IdRes
    public static final int actions = 0x7f0c0018;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0019;

    /**
     * Last id of the first run, at index 0x001a. The next field, search, jumps to 0x016b, so no
     * field in this holder holds an index from 0x001b through 0x016a, a span of 0x150 = 336
     * values.
     */
    @IdRes
    public static final int add = 0x7f0c001a;

    /**
     * First id of the second run, 0x7f0c016b. From here the indices rise by one per field up to
     * ysxkz_img at 0x022c, that is 0x022c - 0x016b + 1 = 194 ids in name order.
     */
    @IdRes
    public static final int search = 0x7f0c016b;

    @IdRes
    public static final int search_badge = 0x7f0c016c;

    @IdRes
    public static final int search_bar = 0x7f0c016d;

    @IdRes
    public static final int search_button = 0x7f0c016e;

    @IdRes
    public static final int search_close_btn = 0x7f0c016f;

    @IdRes
    public static final int search_edit_frame = 0x7f0c0170;

    @IdRes
    public static final int search_go_btn = 0x7f0c0171;

    @IdRes
    public static final int search_mag_icon = 0x7f0c0172;

    @IdRes
    public static final int search_plate = 0x7f0c0173;

    @IdRes
    public static final int search_src_text = 0x7f0c0174;

    @IdRes
    public static final int search_voice_btn = 0x7f0c0175;

    @IdRes
    public static final int second = 0x7f0c0176;

    @IdRes
    public static final int seekbar_progress = 0x7f0c0177;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0178;

    @IdRes
    public static final int sender = 0x7f0c0179;

    @IdRes
    public static final int service = 0x7f0c017a;

    @IdRes
    public static final int setting = 0x7f0c017b;

    @IdRes
    public static final int settings_view = 0x7f0c017c;

    @IdRes
    public static final int shortcut = 0x7f0c017d;

    /**
     * showCustom, showHome and showTitle take 0x017e to 0x0180. showTitle also exists as
     * R2.attr.showTitle (0x7f04016c), a theme attribute id with a different value.
     */
    @IdRes
    public static final int showCustom = 0x7f0c017e;

    @IdRes
    public static final int showHome = 0x7f0c017f;

    @IdRes
    public static final int showTitle = 0x7f0c0180;

    @IdRes
    public static final int smallLabel = 0x7f0c0181;

    @IdRes
    public static final int snackbar_action = 0x7f0c0182;

    @IdRes
    public static final int snackbar_text = 0x7f0c0183;

    @IdRes
    public static final int socialize_image_view = 0x7f0c0184;

    @IdRes
    public static final int socialize_text_view = 0x7f0c0185;

    /**
     * space_around, space_between and space_evenly occupy 0x0186 to 0x0188. spacer follows at
     * 0x0189 because '_' (0x5f) sorts before 'r' (0x72).
     */
    @IdRes
    public static final int space_around = 0x7f0c0186;

    @IdRes
    public static final int space_between = 0x7f0c0187;

    @IdRes
    public static final int space_evenly = 0x7f0c0188;

    @IdRes
    public static final int spacer = 0x7f0c0189;

    @IdRes
    public static final int split_action_bar = 0x7f0c018a;

    /**
     * spread (0x018b) and spread_inside (0x018c) are distinct ids. The bare name sorts first as
     * the prefix of the other.
     */
    @IdRes
    public static final int spread = 0x7f0c018b;

    @IdRes
    public static final int spread_inside = 0x7f0c018c;

    /**
     * src_atop, src_in and src_over take 0x018d to 0x018f, in letter order a, i, o after the
     * shared prefix.
     */
    @IdRes
    public static final int src_atop = 0x7f0c018d;

    @IdRes
    public static final int src_in = 0x7f0c018e;

    @IdRes
    public static final int src_over = 0x7f0c018f;

    @IdRes
    public static final int srl_camera = 0x7f0c0190;

    @IdRes
    public static final int start = 0x7f0c0191;

    @IdRes
    public static final int start_icon = 0x7f0c0192;

    @IdRes
    public static final int start_info = 0x7f0c0193;

    /**
     * status (0x0194) and status_bar_latest_event_content (0x0195) are separate ids. A look-up
     * with the short one never finds a view tagged with the long one.
     */
    @IdRes
    public static final int status = 0x7f0c0194;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c0195;

    @IdRes
    public static final int stickView = 0x7f0c0196;

    @IdRes
    public static final int sticky_area = 0x7f0c0197;

    @IdRes
    public static final int sticky_header_view = 0x7f0c0198;

    @IdRes
    public static final int stretch = 0x7f0c0199;

    @IdRes
    public static final int submenuarrow = 0x7f0c019a;

    @IdRes
    public static final int submit_area = 0x7f0c019b;

    @IdRes
    public static final int switch_area = 0x7f0c019c;

    /**
     * tabLayout (0x019d) and tabMode (0x019e) sort by the capital after "tab": 'L' (0x4c) precedes
     * 'M' (0x4d).
     */
    @IdRes
    public static final int tabLayout = 0x7f0c019d;

    /**
     * Also declared as R2.attr.tabMode (0x7f0401b5). The view id here is 0x7f0c019e, so the two
     * are never equal and the holder name picks which is meant.
     */
    @IdRes
    public static final int tabMode = 0x7f0c019e;

    @IdRes
    public static final int tag_transition_group = 0x7f0c019f;

    /**
     * text (0x01a0) is the shortest name of the text group and so sorts first. Every text-prefixed
     * id through textinput_error follows it.
     */
    @IdRes
    public static final int text = 0x7f0c01a0;

    /**
     * text2 (0x01a1) comes directly after text and ahead of textPassword, since '2' (0x32) sorts
     * before 'P' (0x50).
     */
    @IdRes
    public static final int text2 = 0x7f0c01a1;

    /**
     * The camel-case text ids run from 0x01a2 to 0x01a8, textPassword through textWebPassword,
     * ordered by the uppercase letter after "text": P, P, S, S, V, W, W.
     */
    @IdRes
    public static final int textPassword = 0x7f0c01a2;

    @IdRes
    public static final int textPastingView = 0x7f0c01a3;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c01a4;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c01a5;

    @IdRes
    public static final int textVisiblePassword = 0x7f0c01a6;

    @IdRes
    public static final int textWatcher = 0x7f0c01a7;

    @IdRes
    public static final int textWebPassword = 0x7f0c01a8;

    /**
     * text_input_password_toggle (0x01a9) follows textWebPassword because 'W' (0x57) sorts before
     * '_' (0x5f). text_view at 0x01aa precedes textinput_counter because '_' sorts before 'i'
     * (0x69).
     */
    @IdRes
    public static final int text_input_password_toggle = 0x7f0c01a9;

    @IdRes
    public static final int text_view = 0x7f0c01aa;

    /**
     * textinput_counter (0x01ab) and textinput_error (0x01ac) are the last of the text group. time
     * at 0x01ad follows because "ti" sorts after "te".
     */
    @IdRes
    public static final int textinput_counter = 0x7f0c01ab;

    @IdRes
    public static final int textinput_error = 0x7f0c01ac;

    /**
     * time (0x01ad) and timepicker (0x01ae) are adjacent because time is a prefix of timepicker.
     */
    @IdRes
    public static final int time = 0x7f0c01ad;

    @IdRes
    public static final int timepicker = 0x7f0c01ae;

    @IdRes
    public static final int title = 0x7f0c01af;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c01b0;

    @IdRes
    public static final int title_template = 0x7f0c01b1;

    /**
     * toolbar (0x01b2) and toolbar_title (0x01b3) are separate ids, adjacent by the prefix rule.
     */
    @IdRes
    public static final int toolbar = 0x7f0c01b2;

    @IdRes
    public static final int toolbar_title = 0x7f0c01b3;

    @IdRes
    public static final int top = 0x7f0c01b4;

    @IdRes
    public static final int topPanel = 0x7f0c01b5;

    @IdRes
    public static final int touch_outside = 0x7f0c01b6;

    /**
     * The transition_ ids take 0x01b7 to 0x01bb, five consecutive indices in letter order c, l, p,
     * s, t after the underscore.
     */
    @IdRes
    public static final int transition_current_scene = 0x7f0c01b7;

    @IdRes
    public static final int transition_layout_save = 0x7f0c01b8;

    @IdRes
    public static final int transition_position = 0x7f0c01b9;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c01ba;

    @IdRes
    public static final int transition_transform = 0x7f0c01bb;

    /**
     * The camel-case tv ids (tvCancel to tvTitle, 0x01bc to 0x01c3) come before the underscore tv_
     * ids, because capitals 'C' through 'T' all sort before '_' (0x5f).
     */
    @IdRes
    public static final int tvCancel = 0x7f0c01bc;

    @IdRes
    public static final int tvCancelInput = 0x7f0c01bd;

    @IdRes
    public static final int tvComplete = 0x7f0c01be;

    @IdRes
    public static final int tvConfirmInput = 0x7f0c01bf;

    @IdRes
    public static final int tvCropRestore = 0x7f0c01c0;

    @IdRes
    public static final int tvDragDelete = 0x7f0c01c1;

    @IdRes
    public static final int tvDuration = 0x7f0c01c2;

    @IdRes
    public static final int tvTitle = 0x7f0c01c3;

    /**
     * Start of the tv_ run, which ends with tv_unit at 0x0206, that is 0x0206 - 0x01c4 + 1 = 67
     * ids.
     */
    @IdRes
    public static final int tv_account = 0x7f0c01c4;

    @IdRes
    public static final int tv_add_new_card = 0x7f0c01c5;

    @IdRes
    public static final int tv_allocation = 0x7f0c01c6;

    @IdRes
    public static final int tv_appreciation_service = 0x7f0c01c7;

    @IdRes
    public static final int tv_audit_status = 0x7f0c01c8;

    @IdRes
    public static final int tv_bank_card_name = 0x7f0c01c9;

    @IdRes
    public static final int tv_bank_name = 0x7f0c01ca;

    @IdRes
    public static final int tv_bank_num = 0x7f0c01cb;

    @IdRes
    public static final int tv_bank_type = 0x7f0c01cc;

    @IdRes
    public static final int tv_binding = 0x7f0c01cd;

    @IdRes
    public static final int tv_card_owner = 0x7f0c01ce;

    @IdRes
    public static final int tv_check = 0x7f0c01cf;

    @IdRes
    public static final int tv_common_invoice = 0x7f0c01d0;

    @IdRes
    public static final int tv_confirm_title = 0x7f0c01d1;

    @IdRes
    public static final int tv_content = 0x7f0c01d2;

    @IdRes
    public static final int tv_coupon_order = 0x7f0c01d3;

    @IdRes
    public static final int tv_coupon_title = 0x7f0c01d4;

    /**
     * tv_currentProgress (0x01d5) and tv_totalProgress (0x0202) are far apart because the sort
     * uses the first letter after "tv_", 'c' versus 't'.
     */
    @IdRes
    public static final int tv_currentProgress = 0x7f0c01d5;

    @IdRes
    public static final int tv_data_bank = 0x7f0c01d6;

    @IdRes
    public static final int tv_date = 0x7f0c01d7;

    @IdRes
    public static final int tv_dedicated_invoice = 0x7f0c01d8;

    @IdRes
    public static final int tv_delete_order = 0x7f0c01d9;

    @IdRes
    public static final int tv_detail = 0x7f0c01da;

    @IdRes
    public static final int tv_enterprise = 0x7f0c01db;

    @IdRes
    public static final int tv_error = 0x7f0c01dc;

    @IdRes
    public static final int tv_folder_name = 0x7f0c01dd;

    @IdRes
    public static final int tv_get_code = 0x7f0c01de;

    @IdRes
    public static final int tv_goods_type = 0x7f0c01df;

    @IdRes
    public static final int tv_goostype = 0x7f0c01e0;

    @IdRes
    public static final int tv_id_card = 0x7f0c01e1;

    @IdRes
    public static final int tv_inenterprise = 0x7f0c01e2;

    /**
     * tv_invoice and its four suffixed forms take 0x01e3 to 0x01e7. The bare name sorts first,
     * then _company, _info_desc, _info_title and _num.
     */
    @IdRes
    public static final int tv_invoice = 0x7f0c01e3;

    @IdRes
    public static final int tv_invoice_company = 0x7f0c01e4;

    @IdRes
    public static final int tv_invoice_info_desc = 0x7f0c01e5;

    @IdRes
    public static final int tv_invoice_info_title = 0x7f0c01e6;

    @IdRes
    public static final int tv_invoice_num = 0x7f0c01e7;

    @IdRes
    public static final int tv_isGif = 0x7f0c01e8;

    /**
     * tv_left_action (0x01e9) and tv_right_action (0x01f6) are two independent ids. Code that
     * treats them as a pair must name each one.
     */
    @IdRes
    public static final int tv_left_action = 0x7f0c01e9;

    @IdRes
    public static final int tv_legal_person = 0x7f0c01ea;

    @IdRes
    public static final int tv_location = 0x7f0c01eb;

    @IdRes
    public static final int tv_long_chart = 0x7f0c01ec;

    @IdRes
    public static final int tv_message = 0x7f0c01ed;

    @IdRes
    public static final int tv_money = 0x7f0c01ee;

    @IdRes
    public static final int tv_nick_name = 0x7f0c01ef;

    @IdRes
    public static final int tv_opening_bank = 0x7f0c01f0;

    @IdRes
    public static final int tv_order_num = 0x7f0c01f1;

    @IdRes
    public static final int tv_order_sn = 0x7f0c01f2;

    @IdRes
    public static final int tv_phone = 0x7f0c01f3;

    @IdRes
    public static final int tv_public = 0x7f0c01f4;

    @IdRes
    public static final int tv_republish_order = 0x7f0c01f5;

    @IdRes
    public static final int tv_right_action = 0x7f0c01f6;

    @IdRes
    public static final int tv_save = 0x7f0c01f7;

    @IdRes
    public static final int tv_score = 0x7f0c01f8;

    @IdRes
    public static final int tv_share = 0x7f0c01f9;

    @IdRes
    public static final int tv_sign = 0x7f0c01fa;

    @IdRes
    public static final int tv_star = 0x7f0c01fb;

    @IdRes
    public static final int tv_state = 0x7f0c01fc;

    @IdRes
    public static final int tv_time = 0x7f0c01fd;

    /**
     * tv_title (0x01fe) and tvTitle (0x01c3) are distinct ids whose names differ only by an
     * underscore and case. A view found with one will not be found with the other.
     */
    @IdRes
    public static final int tv_title = 0x7f0c01fe;

    /**
     * tv_title_camera (0x01ff) and tv_titles (0x0200) follow tv_title. '_' (0x5f) sorts before 's'
     * (0x73), so the underscore form comes first.
     */
    @IdRes
    public static final int tv_title_camera = 0x7f0c01ff;

    @IdRes
    public static final int tv_titles = 0x7f0c0200;

    @IdRes
    public static final int tv_to_complete = 0x7f0c0201;

    @IdRes
    public static final int tv_totalProgress = 0x7f0c0202;

    @IdRes
    public static final int tv_total_order = 0x7f0c0203;

    @IdRes
    public static final int tv_true_item = 0x7f0c0204;

    @IdRes
    public static final int tv_type = 0x7f0c0205;

    @IdRes
    public static final int tv_unit = 0x7f0c0206;

    /**
     * Start of a block of ids sharing one prefix, from 0x0207 here to 0x0214, that is 14 ids
     * ordered by the text after the prefix.
     */
    @IdRes
    public static final int umeng_back = 0x7f0c0207;

    @IdRes
    public static final int umeng_del = 0x7f0c0208;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c0209;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c020a;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c020b;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c020c;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c020d;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c020e;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c020f;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c0210;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c0211;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c0212;

    @IdRes
    public static final int umeng_title = 0x7f0c0213;

    @IdRes
    public static final int umeng_web_title = 0x7f0c0214;

    @IdRes
    public static final int uniform = 0x7f0c0215;

    @IdRes
    public static final int up = 0x7f0c0216;

    /**
     * upush_notification1 (0x0217) and upush_notification2 (0x0218) differ only in the final
     * digit, which fixes their order.
     */
    @IdRes
    public static final int upush_notification1 = 0x7f0c0217;

    @IdRes
    public static final int upush_notification2 = 0x7f0c0218;

    @IdRes
    public static final int useLogo = 0x7f0c0219;

    @IdRes
    public static final int userContainer = 0x7f0c021a;

    @IdRes
    public static final int v_divider = 0x7f0c021b;

    /**
     * vail_date here is a view id (0x7f0c021c). The similarly named string
     * R2.string.vail_date_begin (0x7f1504b6) is a different kind and cannot be passed in its
     * place.
     */
    @IdRes
    public static final int vail_date = 0x7f0c021c;

    /**
     * video_preview (0x021d) and video_view (0x021e) share "video_". 'p' precedes 'v' after the
     * underscore, so the preview id is lower.
     */
    @IdRes
    public static final int video_preview = 0x7f0c021d;

    @IdRes
    public static final int video_view = 0x7f0c021e;

    @IdRes
    public static final int view_offset_helper = 0x7f0c021f;

    @IdRes
    public static final int viewpager_inner = 0x7f0c0220;

    @IdRes
    public static final int visible = 0x7f0c0221;

    /**
     * View id twin of R2.string.wallet_balance. This value is 0x7f0c0222 while the string is
     * 0x7f1504bf, so a switch over view ids must use this field.
     */
    @IdRes
    public static final int wallet_balance = 0x7f0c0222;

    @IdRes
    public static final int wallet_title = 0x7f0c0223;

    /**
     * webView (0x0224) and webview (0x0225) differ only in letter case. Both are valid, distinct
     * ids, and uppercase 'V' (0x56) sorting before lowercase 'v' (0x76) puts webView first.
     */
    @IdRes
    public static final int webView = 0x7f0c0224;

    @IdRes
    public static final int webview = 0x7f0c0225;

    @IdRes
    public static final int withText = 0x7f0c0226;

    /**
     * wrap, wrap_content and wrap_reverse take 0x0227 to 0x0229. The bare name leads as the prefix
     * of the other two.
     */
    @IdRes
    public static final int wrap = 0x7f0c0227;

    @IdRes
    public static final int wrap_content = 0x7f0c0228;

    @IdRes
    public static final int wrap_reverse = 0x7f0c0229;

    @IdRes
    public static final int xuxian = 0x7f0c022a;

    /**
     * View id twin of R2.string.year. The type byte 0x0c here versus 0x15 there keeps the values
     * unequal.
     */
    @IdRes
    public static final int year = 0x7f0c022b;

    /**
     * Last field of the name-ordered run, at 0x022c. The twenty fields after it continue the index
     * at 0x022d but restart the alphabet.
     */
    @IdRes
    public static final int ysxkz_img = 0x7f0c022c;
    /**
     * Index 0x022d, one above ysxkz_img. From here to screen at 0x0240, 0x0240 - 0x022d + 1 = 20
     * ids follow their own name order.
     */
    @IdRes
    public static final int auth_status=0x7f0c022d;
    /**
     * btnNext (0x022e) and btn_next (0x0230) are separate ids with btn_commit between them. Code
     * must use the field that matches the view's actual id.
     */
    @IdRes
    public static final int btnNext=0x7f0c022e;
    @IdRes
    public static final int btn_commit=0x7f0c022f;
    @IdRes
    public static final int btn_next=0x7f0c0230;
    /**
     * A view id, 0x7f0c0231. The string ids text_cancel and cancle live in R2.string with type
     * byte 0x15, so none of the three can replace another.
     */
    @IdRes
    public static final int cancel=0x7f0c0231;
    /**
     * cb_enterprise (0x0232) and cb_inenterprise (0x0233) sit next to each other. The
     * tv_enterprise (0x01db) and tv_inenterprise (0x01e2) ids with matching stems are separate and
     * far away in the first run.
     */
    @IdRes
    public static final int cb_enterprise=0x7f0c0232;
    @IdRes
    public static final int cb_inenterprise=0x7f0c0233;
    @IdRes
    public static final int detail=0x7f0c0234;
    @IdRes
    public static final int info_area=0x7f0c0235;
    /**
     * The iv_ ids iv_call, iv_car, iv_chat and iv_collect take 0x0236 to 0x0239. Their order comes
     * from the letters after "iv_c".
     */
    @IdRes
    public static final int iv_call=0x7f0c0236;
    @IdRes
    public static final int iv_car=0x7f0c0237;
    @IdRes
    public static final int iv_chat=0x7f0c0238;
    @IdRes
    public static final int iv_collect=0x7f0c0239;
    @IdRes
    public static final int ll_add_invoice=0x7f0c023a;
    /**
     * View id twin of R2.string.ok. Its value 0x7f0c023b differs from the string's 0x7f1504d5.
     */
    @IdRes
    public static final int ok=0x7f0c023b;
    @IdRes
    public static final int online=0x7f0c023c;
    /**
     * option (0x023d) and option_view (0x023e) are adjacent by the prefix rule. order_type follows
     * at 0x023f.
     */
    @IdRes
    public static final int option=0x7f0c023d;
    @IdRes
    public static final int option_view=0x7f0c023e;
    @IdRes
    public static final int order_type=0x7f0c023f;
    /**
     * Highest id in this holder, 0x0240.
     */
    @IdRes
    public static final int screen=0x7f0c0240;
  }

  /**
   * Holder for drawable resource ids, type byte 0x09, one gapless run of indices from 0x0001 to
   * 0x0174, that is 372 constants. ContextCompat.getDrawable or Resources.getDrawable turns an id
   * into a drawable.
   */
  public static final class drawable {

    /**
     * Lowest drawable index, 0x7f090001. The abc_ prefixed group that starts here runs up to
     * abc_vector_test at 0x005e.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x0005) and _015 (0x0006) are ordered by their digit text.
     * This matches numeric order only because both suffixes have three digits.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090005;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090006;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x7f090007;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x7f090008;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x7f090009;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000a;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000b;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000c;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000d;

    /**
     * The _00001 and _00012 suffixes (0x000e, 0x000f) also have equal digit counts, so text order
     * and number order agree.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x7f090010;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x7f090011;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;

    @DrawableRes
    public static final int abc_control_background_material = 0x7f090013;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x7f090014;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x7f090015;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x7f090016;

    @DrawableRes
    public static final int abc_edit_text_material = 0x7f090017;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x7f090018;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090019;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001a;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x7f09001b;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x7f09001c;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001d;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x7f09001e;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001f;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090020;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090021;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090022;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x7f090023;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090024;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090025;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090026;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x7f090027;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x7f090028;

    /**
     * abc_ic_star_black_16dp, _36dp and _48dp (0x0029 to 0x002b) sort in size order only because
     * each size has two digits. The half-star set repeats the same three sizes at 0x002c to
     * 0x002e.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x7f090029;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x7f09002a;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x7f09002b;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x7f09002c;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x7f09002d;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x7f09002e;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x7f09002f;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090030;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x7f090031;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x7f090032;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x7f090033;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x7f090034;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x7f090035;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x7f090036;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x7f090037;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f090038;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x7f090039;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x7f09003a;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x7f09003b;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x7f09003c;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x7f09003d;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003e;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x7f09003f;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x7f090040;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x7f090041;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x7f090042;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x7f090043;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090044;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090045;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090046;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090047;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f090048;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x7f090049;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x7f09004a;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x7f09004b;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x7f09004c;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x7f09004d;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x7f09004e;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x7f09004f;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x7f090050;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f090051;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x7f090052;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090053;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f090054;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090055;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090056;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090057;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f090058;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f090059;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x7f09005a;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;

    /**
     * From here on fields are written without spaces around '='. Java treats both forms the same,
     * and the index keeps rising by one, from 0x005b to 0x005c.
     */
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005d;

    @DrawableRes
    public static final int abc_vector_test=0x7f09005e;

    /**
     * avd_hide_password (0x005f) and avd_show_password (0x0060) are drawable ids. The integer ids
     * hide_password_duration and show_password_duration sit in R2.integer with type byte 0x0d.
     */
    @DrawableRes
    public static final int avd_hide_password=0x7f09005f;

    @DrawableRes
    public static final int avd_show_password=0x7f090060;

    @DrawableRes
    public static final int bottom_txt=0x7f090061;

    @DrawableRes
    public static final int btn_click_gray_green_stroke=0x7f090062;

    @DrawableRes
    public static final int btn_click_text_color=0x7f090063;

    @DrawableRes
    public static final int btn_enable_green_gray=0x7f090064;

    @DrawableRes
    public static final int btn_gray_solid=0x7f090065;

    @DrawableRes
    public static final int btn_on_or_off_line=0x7f090066;

    @DrawableRes
    public static final int btn_select_evaluate=0x7f090067;

    @DrawableRes
    public static final int btn_select_invoice=0x7f090068;

    @DrawableRes
    public static final int btn_select_invoice_type=0x7f090069;

    @DrawableRes
    public static final int btn_select_txt=0x7f09006a;

    @DrawableRes
    public static final int btn_yellow_solid=0x7f09006b;

    @DrawableRes
    public static final int collection_seletor=0x7f09006c;

    @DrawableRes
    public static final int design_bottom_navigation_item_background=0x7f09006d;

    @DrawableRes
    public static final int design_fab_background=0x7f09006e;

    @DrawableRes
    public static final int design_ic_visibility=0x7f09006f;

    @DrawableRes
    public static final int design_ic_visibility_off=0x7f090070;

    @DrawableRes
    public static final int design_password_eye=0x7f090071;

    @DrawableRes
    public static final int design_snackbar_background=0x7f090072;

    /**
     * divider here is a drawable (0x7f090073). R2.color.divider (0x7f060059) and R2.attr.divider
     * (0x7f040080) are separate constants with the same simple name.
     */
    @DrawableRes
    public static final int divider=0x7f090073;

    @DrawableRes
    public static final int edit_shape=0x7f090074;

    /**
     * The f-numbered drawables sort as text, not as numbers. f101 (0x0075) comes first, and the
     * group ends with f96 at 0x00de, that is 0x00de - 0x0075 + 1 = 106 ids.
     */
    @DrawableRes
    public static final int f101=0x7f090075;

    @DrawableRes
    public static final int f104=0x7f090076;

    @DrawableRes
    public static final int f105=0x7f090077;

    @DrawableRes
    public static final int f106=0x7f090078;

    @DrawableRes
    public static final int f108=0x7f090079;

    @DrawableRes
    public static final int f109=0x7f09007a;

    /**
     * f11 (0x007b) lands after f109 (0x007a): at the third character, '0' sorts before '1'. f11
     * then precedes f110 (0x007c) because it is a prefix of it.
     */
    @DrawableRes
    public static final int f11=0x7f09007b;

    @DrawableRes
    public static final int f110=0x7f09007c;

    @DrawableRes
    public static final int f111=0x7f09007d;

    @DrawableRes
    public static final int f112=0x7f09007e;

    @DrawableRes
    public static final int f113=0x7f09007f;

    @DrawableRes
    public static final int f114=0x7f090080;

    @DrawableRes
    public static final int f115=0x7f090081;

    @DrawableRes
    public static final int f116=0x7f090082;

    @DrawableRes
    public static final int f117=0x7f090083;

    @DrawableRes
    public static final int f118=0x7f090084;

    @DrawableRes
    public static final int f119=0x7f090085;

    /**
     * f12 (0x0086) follows f119 (0x0085) for the same reason. Numeric closeness of names says
     * nothing about closeness of ids.
     */
    @DrawableRes
    public static final int f12=0x7f090086;

    @DrawableRes
    public static final int f120=0x7f090087;

    @DrawableRes
    public static final int f121=0x7f090088;

    @DrawableRes
    public static final int f122=0x7f090089;

    @DrawableRes
    public static final int f123=0x7f09008a;

    @DrawableRes
    public static final int f124=0x7f09008b;

    @DrawableRes
    public static final int f125=0x7f09008c;

    @DrawableRes
    public static final int f126=0x7f09008d;

    @DrawableRes
    public static final int f127=0x7f09008e;

    @DrawableRes
    public static final int f128=0x7f09008f;

    @DrawableRes
    public static final int f129=0x7f090090;

    @DrawableRes
    public static final int f13=0x7f090091;

    @DrawableRes
    public static final int f130=0x7f090092;

    @DrawableRes
    public static final int f131=0x7f090093;

    @DrawableRes
    public static final int f132=0x7f090094;

    @DrawableRes
    public static final int f133=0x7f090095;

    @DrawableRes
    public static final int f134=0x7f090096;

    @DrawableRes
    public static final int f136=0x7f090097;

    @DrawableRes
    public static final int f137=0x7f090098;

    @DrawableRes
    public static final int f138=0x7f090099;

    @DrawableRes
    public static final int f139=0x7f09009a;

    @DrawableRes
    public static final int f14=0x7f09009b;

    @DrawableRes
    public static final int f140=0x7f09009c;

    @DrawableRes
    public static final int f141=0x7f09009d;

    @DrawableRes
    public static final int f142=0x7f09009e;

    @DrawableRes
    public static final int f143=0x7f09009f;

    @DrawableRes
    public static final int f144=0x7f0900a0;

    @DrawableRes
    public static final int f145=0x7f0900a1;

    @DrawableRes
    public static final int f146=0x7f0900a2;

    @DrawableRes
    public static final int f147=0x7f0900a3;

    @DrawableRes
    public static final int f148=0x7f0900a4;

    @DrawableRes
    public static final int f149=0x7f0900a5;

    @DrawableRes
    public static final int f15=0x7f0900a6;

    @DrawableRes
    public static final int f150=0x7f0900a7;

    @DrawableRes
    public static final int f151=0x7f0900a8;

    @DrawableRes
    public static final int f152=0x7f0900a9;

    @DrawableRes
    public static final int f153=0x7f0900aa;

    @DrawableRes
    public static final int f154=0x7f0900ab;

    @DrawableRes
    public static final int f155=0x7f0900ac;

    @DrawableRes
    public static final int f156=0x7f0900ad;

    @DrawableRes
    public static final int f157=0x7f0900ae;

    @DrawableRes
    public static final int f158=0x7f0900af;

    @DrawableRes
    public static final int f159=0x7f0900b0;

    @DrawableRes
    public static final int f16=0x7f0900b1;

    @DrawableRes
    public static final int f160=0x7f0900b2;

    @DrawableRes
    public static final int f161=0x7f0900b3;

    @DrawableRes
    public static final int f162=0x7f0900b4;

    @DrawableRes
    public static final int f163=0x7f0900b5;

    @DrawableRes
    public static final int f164=0x7f0900b6;

    @DrawableRes
    public static final int f165=0x7f0900b7;

    @DrawableRes
    public static final int f166=0x7f0900b8;

    @DrawableRes
    public static final int f167=0x7f0900b9;

    @DrawableRes
    public static final int f168=0x7f0900ba;

    @DrawableRes
    public static final int f169=0x7f0900bb;

    @DrawableRes
    public static final int f170=0x7f0900bc;

    @DrawableRes
    public static final int f18=0x7f0900bd;

    @DrawableRes
    public static final int f19=0x7f0900be;

    /**
     * f2 (0x00bf) sits after f19 (0x00be) and before f20 (0x00c0), because a one-digit name is a
     * prefix of the two-digit names starting with the same digit.
     */
    @DrawableRes
    public static final int f2=0x7f0900bf;

    @DrawableRes
    public static final int f20=0x7f0900c0;

    @DrawableRes
    public static final int f21=0x7f0900c1;

    @DrawableRes
    public static final int f22=0x7f0900c2;

    @DrawableRes
    public static final int f23=0x7f0900c3;

    @DrawableRes
    public static final int f24=0x7f0900c4;

    @DrawableRes
    public static final int f25=0x7f0900c5;

    @DrawableRes
    public static final int f26=0x7f0900c6;

    @DrawableRes
    public static final int f27=0x7f0900c7;

    @DrawableRes
    public static final int f28=0x7f0900c8;

    @DrawableRes
    public static final int f29=0x7f0900c9;

    /**
     * f3 (0x00ca) follows f29 (0x00c9) by the same prefix rule. Code that builds these names from
     * a number must look each up by name, not add to an index.
     */
    @DrawableRes
    public static final int f3=0x7f0900ca;

    @DrawableRes
    public static final int f30=0x7f0900cb;

    @DrawableRes
    public static final int f31=0x7f0900cc;

    @DrawableRes
    public static final int f32=0x7f0900cd;

    @DrawableRes
    public static final int f33=0x7f0900ce;

    @DrawableRes
    public static final int f34=0x7f0900cf;

    @DrawableRes
    public static final int f35=0x7f0900d0;

    @DrawableRes
    public static final int f36=0x7f0900d1;

    @DrawableRes
    public static final int f37=0x7f0900d2;

    @DrawableRes
    public static final int f38=0x7f0900d3;

    @DrawableRes
    public static final int f39=0x7f0900d4;

    @DrawableRes
    public static final int f4=0x7f0900d5;

    @DrawableRes
    public static final int f41=0x7f0900d6;

    @DrawableRes
    public static final int f42=0x7f0900d7;

    @DrawableRes
    public static final int f43=0x7f0900d8;

    @DrawableRes
    public static final int f46=0x7f0900d9;

    @DrawableRes
    public static final int f5=0x7f0900da;

    @DrawableRes
    public static final int f53=0x7f0900db;

    @DrawableRes
    public static final int f61=0x7f0900dc;

    @DrawableRes
    public static final int f66=0x7f0900dd;

    /**
     * Last of the f-numbered group, at 0x00de. gray_stroke_btn follows at 0x00df because 'g' sorts
     * after 'f'.
     */
    @DrawableRes
    public static final int f96=0x7f0900de;

    @DrawableRes
    public static final int gray_stroke_btn=0x7f0900df;

    @DrawableRes
    public static final int gray_track=0x7f0900e0;

    @DrawableRes
    public static final int green_btn=0x7f0900e1;

    @DrawableRes
    public static final int green_check_box=0x7f0900e2;

    /**
     * green_point (0x00e3) and green_point_selector_style (0x00e4) are adjacent by the prefix
     * rule. green_storke_white_point follows at 0x00e5.
     */
    @DrawableRes
    public static final int green_point=0x7f0900e3;

    @DrawableRes
    public static final int green_point_selector_style=0x7f0900e4;

    @DrawableRes
    public static final int green_storke_white_point=0x7f0900e5;

    @DrawableRes
    public static final int green_stroke=0x7f0900e6;

    @DrawableRes
    public static final int green_stroke_btn=0x7f0900e7;

    @DrawableRes
    public static final int green_track=0x7f0900e8;

    @DrawableRes
    public static final int ic_drag_to_delete=0x7f0900e9;

    /**
     * The icon_ drawables take 0x00ea to 0x00ef. icon_source and icon_source_car are adjacent
     * because the shorter name is a prefix of the longer.
     */
    @DrawableRes
    public static final int icon_infomation=0x7f0900ea;

    @DrawableRes
    public static final int icon_message=0x7f0900eb;

    @DrawableRes
    public static final int icon_mine=0x7f0900ec;

    @DrawableRes
    public static final int icon_publish=0x7f0900ed;

    @DrawableRes
    public static final int icon_source=0x7f0900ee;

    @DrawableRes
    public static final int icon_source_car=0x7f0900ef;

    @DrawableRes
    public static final int index_information=0x7f0900f0;

    @DrawableRes
    public static final int index_txt_color=0x7f0900f1;

    @DrawableRes
    public static final int layer_live_yellow_rating_bar=0x7f0900f2;

    @DrawableRes
    public static final int navigation_empty_icon=0x7f0900f3;

    /**
     * The notification_ drawables run from 0x00f4 to 0x00fe. notify_panel_notification_icon_bg
     * follows at 0x00ff because "notify" sorts after "notification" at the fifth letter, 'f' after
     * 'c'.
     */
    @DrawableRes
    public static final int notification_action_background=0x7f0900f4;

    @DrawableRes
    public static final int notification_bg=0x7f0900f5;

    @DrawableRes
    public static final int notification_bg_low=0x7f0900f6;

    @DrawableRes
    public static final int notification_bg_low_normal=0x7f0900f7;

    @DrawableRes
    public static final int notification_bg_low_pressed=0x7f0900f8;

    @DrawableRes
    public static final int notification_bg_normal=0x7f0900f9;

    @DrawableRes
    public static final int notification_bg_normal_pressed=0x7f0900fa;

    @DrawableRes
    public static final int notification_icon_background=0x7f0900fb;

    @DrawableRes
    public static final int notification_template_icon_bg=0x7f0900fc;

    @DrawableRes
    public static final int notification_template_icon_low_bg=0x7f0900fd;

    @DrawableRes
    public static final int notification_tile_bg=0x7f0900fe;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=0x7f0900ff;

    /**
     * Start of the largest prefixed group of drawables, from 0x0100 here to the last drawable at
     * 0x0174, that is 0x0174 - 0x0100 + 1 = 117 ids.
     */
    @DrawableRes
    public static final int phoenix_alert_cancel=0x7f090100;

    @DrawableRes
    public static final int phoenix_alert_selected=0x7f090101;

    @DrawableRes
    public static final int phoenix_arrow_down=0x7f090102;

    @DrawableRes
    public static final int phoenix_arrow_left=0x7f090103;

    @DrawableRes
    public static final int phoenix_arrow_up=0x7f090104;

    @DrawableRes
    public static final int phoenix_audio=0x7f090105;

    @DrawableRes
    public static final int phoenix_audio_placeholder=0x7f090106;

    @DrawableRes
    public static final int phoenix_blur_white=0x7f090107;

    @DrawableRes
    public static final int phoenix_btn_left_false=0x7f090108;

    @DrawableRes
    public static final int phoenix_buy=0x7f090109;

    @DrawableRes
    public static final int phoenix_camera=0x7f09010a;

    @DrawableRes
    public static final int phoenix_camera_alt_white=0x7f09010b;

    @DrawableRes
    public static final int phoenix_camera_front_white=0x7f09010c;

    @DrawableRes
    public static final int phoenix_camera_rear_white=0x7f09010d;

    @DrawableRes
    public static final int phoenix_camera_rotate=0x7f09010e;

    @DrawableRes
    public static final int phoenix_camera_tips=0x7f09010f;

    @DrawableRes
    public static final int phoenix_center_play=0x7f090110;

    @DrawableRes
    public static final int phoenix_check=0x7f090111;

    @DrawableRes
    public static final int phoenix_circle_frame_background=0x7f090112;

    @DrawableRes
    public static final int phoenix_circle_frame_background_dark=0x7f090113;

    @DrawableRes
    public static final int phoenix_clear_white=0x7f090114;

    @DrawableRes
    public static final int phoenix_content_cut_white=0x7f090115;

    @DrawableRes
    public static final int phoenix_crop_white=0x7f090116;

    @DrawableRes
    public static final int phoenix_delete_white=0x7f090117;

    @DrawableRes
    public static final int phoenix_dialog_background=0x7f090118;

    @DrawableRes
    public static final int phoenix_done_white=0x7f090119;

    @DrawableRes
    public static final int phoenix_download_white=0x7f09011a;

    /**
     * Each edit-tool button drawable in this stretch is followed directly by its _select
     * companion, for example the crop button at 0x0121 and its _select form at 0x0122, because the
     * companion name only adds a suffix.
     */
    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn=0x7f09011b;

    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn_select=0x7f09011c;

    @DrawableRes
    public static final int phoenix_edit_cancel_btn=0x7f09011d;

    @DrawableRes
    public static final int phoenix_edit_cancel_btn_select=0x7f09011e;

    @DrawableRes
    public static final int phoenix_edit_confirm_btn=0x7f09011f;

    @DrawableRes
    public static final int phoenix_edit_confirm_btn_select=0x7f090120;

    @DrawableRes
    public static final int phoenix_edit_crop_btn=0x7f090121;

    @DrawableRes
    public static final int phoenix_edit_crop_btn_select=0x7f090122;

    @DrawableRes
    public static final int phoenix_edit_emotion_btn=0x7f090123;

    @DrawableRes
    public static final int phoenix_edit_emotion_btn_select=0x7f090124;

    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn=0x7f090125;

    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn_select=0x7f090126;

    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn=0x7f090127;

    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn_select=0x7f090128;

    @DrawableRes
    public static final int phoenix_edit_revoke=0x7f090129;

    @DrawableRes
    public static final int phoenix_edit_rotate_left=0x7f09012a;

    @DrawableRes
    public static final int phoenix_edit_text_tool_btn=0x7f09012b;

    @DrawableRes
    public static final int phoenix_edit_text_tool_btn_select=0x7f09012c;

    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn=0x7f09012d;

    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn_select=0x7f09012e;

    /**
     * The emoji drawables take 0x012f to 0x0150, 34 ids sorted as text: f0, f1, f10, f100, f102
     * and so on. Index order does not track the number in the name.
     */
    @DrawableRes
    public static final int phoenix_emoji_f0=0x7f09012f;

    @DrawableRes
    public static final int phoenix_emoji_f1=0x7f090130;

    @DrawableRes
    public static final int phoenix_emoji_f10=0x7f090131;

    @DrawableRes
    public static final int phoenix_emoji_f100=0x7f090132;

    @DrawableRes
    public static final int phoenix_emoji_f102=0x7f090133;

    @DrawableRes
    public static final int phoenix_emoji_f103=0x7f090134;

    @DrawableRes
    public static final int phoenix_emoji_f107=0x7f090135;

    @DrawableRes
    public static final int phoenix_emoji_f49=0x7f090136;

    @DrawableRes
    public static final int phoenix_emoji_f54=0x7f090137;

    @DrawableRes
    public static final int phoenix_emoji_f55=0x7f090138;

    @DrawableRes
    public static final int phoenix_emoji_f56=0x7f090139;

    @DrawableRes
    public static final int phoenix_emoji_f57=0x7f09013a;

    @DrawableRes
    public static final int phoenix_emoji_f59=0x7f09013b;

    @DrawableRes
    public static final int phoenix_emoji_f6=0x7f09013c;

    @DrawableRes
    public static final int phoenix_emoji_f60=0x7f09013d;

    @DrawableRes
    public static final int phoenix_emoji_f63=0x7f09013e;

    @DrawableRes
    public static final int phoenix_emoji_f64=0x7f09013f;

    @DrawableRes
    public static final int phoenix_emoji_f67=0x7f090140;

    @DrawableRes
    public static final int phoenix_emoji_f69=0x7f090141;

    @DrawableRes
    public static final int phoenix_emoji_f7=0x7f090142;

    @DrawableRes
    public static final int phoenix_emoji_f74=0x7f090143;

    @DrawableRes
    public static final int phoenix_emoji_f75=0x7f090144;

    @DrawableRes
    public static final int phoenix_emoji_f76=0x7f090145;

    @DrawableRes
    public static final int phoenix_emoji_f77=0x7f090146;

    @DrawableRes
    public static final int phoenix_emoji_f78=0x7f090147;

    @DrawableRes
    public static final int phoenix_emoji_f79=0x7f090148;

    /**
     * emoji_f8 (0x0149) comes after emoji_f79 (0x0148) and before emoji_f85 (0x014a), another case
     * of digit-by-digit text order.
     */
    @DrawableRes
    public static final int phoenix_emoji_f8=0x7f090149;

    @DrawableRes
    public static final int phoenix_emoji_f85=0x7f09014a;

    @DrawableRes
    public static final int phoenix_emoji_f86=0x7f09014b;

    @DrawableRes
    public static final int phoenix_emoji_f89=0x7f09014c;

    @DrawableRes
    public static final int phoenix_emoji_f9=0x7f09014d;

    @DrawableRes
    public static final int phoenix_emoji_f97=0x7f09014e;

    @DrawableRes
    public static final int phoenix_emoji_f98=0x7f09014f;

    @DrawableRes
    public static final int phoenix_emoji_f99=0x7f090150;

    @DrawableRes
    public static final int phoenix_flash_auto_white=0x7f090151;

    @DrawableRes
    public static final int phoenix_flash_off_white=0x7f090152;

    @DrawableRes
    public static final int phoenix_flash_on_white=0x7f090153;

    @DrawableRes
    public static final int phoenix_hierarchy_progress=0x7f090154;

    @DrawableRes
    public static final int phoenix_image_aspect_ratio_white=0x7f090155;

    @DrawableRes
    public static final int phoenix_loading=0x7f090156;

    @DrawableRes
    public static final int phoenix_mark_white=0x7f090157;

    @DrawableRes
    public static final int phoenix_next_inval=0x7f090158;

    @DrawableRes
    public static final int phoenix_next_white=0x7f090159;

    @DrawableRes
    public static final int phoenix_photo_camera=0x7f09015a;

    @DrawableRes
    public static final int phoenix_photo_camera_white=0x7f09015b;

    @DrawableRes
    public static final int phoenix_photo_image=0x7f09015c;

    @DrawableRes
    public static final int phoenix_placeholder=0x7f09015d;

    @DrawableRes
    public static final int phoenix_replay_white=0x7f09015e;

    @DrawableRes
    public static final int phoenix_rotate_black=0x7f09015f;

    @DrawableRes
    public static final int phoenix_rotate_white=0x7f090160;

    @DrawableRes
    public static final int phoenix_seekbar=0x7f090161;

    @DrawableRes
    public static final int phoenix_seekbar_thumb=0x7f090162;

    @DrawableRes
    public static final int phoenix_seekbar_thumb_normal=0x7f090163;

    @DrawableRes
    public static final int phoenix_seekbar_thumb_pressed=0x7f090164;

    /**
     * The selector drawables run from 0x0165 to 0x0172, all name-ordered after the shared prefix.
     */
    @DrawableRes
    public static final int phoenix_selector_check=0x7f090165;

    @DrawableRes
    public static final int phoenix_selector_edit_image_brush_mosaic=0x7f090166;

    @DrawableRes
    public static final int phoenix_selector_edit_image_crop_tool=0x7f090167;

    @DrawableRes
    public static final int phoenix_selector_edit_image_emotion_tool=0x7f090168;

    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_brush=0x7f090169;

    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_tool=0x7f09016a;

    @DrawableRes
    public static final int phoenix_selector_edit_image_mosaic_traditional=0x7f09016b;

    @DrawableRes
    public static final int phoenix_selector_edit_image_pen_tool=0x7f09016c;

    @DrawableRes
    public static final int phoenix_selector_edit_image_text_tool=0x7f09016d;

    @DrawableRes
    public static final int phoenix_selector_edit_image_traditional_mosaic=0x7f09016e;

    @DrawableRes
    public static final int phoenix_selector_item_background=0x7f09016f;

    @DrawableRes
    public static final int phoenix_selector_left_bottom=0x7f090170;

    @DrawableRes
    public static final int phoenix_selector_right_bottom=0x7f090171;

    @DrawableRes
    public static final int phoenix_selector_switch_camera_mode=0x7f090172;

    @DrawableRes
    public static final int phoenix_selectory_start_video_record=0x7f090173;

    /**
     * Highest drawable index, 0x0174. With the run starting at 0x0001 there are 372 drawable
     * constants.
     */
    @DrawableRes
    public static final int phoenix_selectory_stop_button_background=0x7f090174;
  }

  /**
   * Holder for boolean resource ids, type byte 0x05, indices 0x0001 to 0x0009. Each value is read
   * with Resources.getBoolean.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (0x0001) and abc_action_bar_embed_tabs_pre_jb (0x0002) are
     * separate booleans. Reading one never returns the other's value.
     */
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
     * The constant is the id 0x7f050009, that is 2131034121, not the flag. It is non-zero, so a
     * test such as isTablet != 0 is always true. The real value comes only from
     * Resources.getBoolean, which resolves it for the current configuration.
     */
    @BoolRes
    public static final int isTablet = 0x7f050009;
  }

  /**
   * Holder for theme and style attribute ids, type byte 0x04, indices 0x0001 to 0x01fc with no
   * gaps, 508 constants. An attribute id names a slot to look up, for example through
   * Theme.resolveAttribute or obtainStyledAttributes, and is not itself a color, size or style.
   */
  public static final class attr {
    /**
     * Lowest attribute index, 0x7f040001. The actionBar group that begins here runs to
     * actionBarWidgetTheme at 0x000b.
     */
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
    /**
     * alignContent and alignItems (0x0027, 0x0028), like flexDirection, flexWrap and
     * justifyContent further down, are plain attribute ids. This holder stores only the ids, not
     * any allowed value.
     */
    @AttrRes
    public static final int alignContent = 0x7f040027;
    @AttrRes
    public static final int alignItems = 0x7f040028;
    @AttrRes
    public static final int allowStacking = 0x7f040029;
    /**
     * alpha (0x002a) is an attribute id, not an alpha number. Resolving it against a theme or a
     * styled-attribute set yields the value.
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
    /**
     * back_color (0x0035) and back_width (0x0036) sort before background (0x0037). After "back",
     * '_' (0x5f) precedes 'g' (0x67).
     */
    @AttrRes
    public static final int back_color = 0x7f040035;
    @AttrRes
    public static final int back_width = 0x7f040036;
    /**
     * Also declared as R2.color.background (0x7f06001c). This is the attribute, 0x7f040037, and
     * the two values differ.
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
    /**
     * The behavior_ attributes take 0x003f to 0x0043 in letter order after the underscore:
     * autoHide, hideable, overlapTop, peekHeight, skipCollapsed.
     */
    @AttrRes
    public static final int behavior_autoHide = 0x7f04003f;
    @AttrRes
    public static final int behavior_hideable = 0x7f040040;
    @AttrRes
    public static final int behavior_overlapTop = 0x7f040041;
    @AttrRes
    public static final int behavior_peekHeight = 0x7f040042;
    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040043;
    @AttrRes
    public static final int bgColor = 0x7f040044;
    @AttrRes
    public static final int borderWidth = 0x7f040045;
    @AttrRes
    public static final int borderlessButtonStyle = 0x7f040046;
    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f040047;
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040048;
    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f040049;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f04004a;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f04004b;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f04004c;

    @AttrRes
    public static final int buttonBarStyle = 0x7f04004d;
    @AttrRes
    public static final int buttonGravity = 0x7f04004e;
    @AttrRes
    public static final int buttonIconDimen = 0x7f04004f;
    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f040050;
    @AttrRes
    public static final int buttonStyle = 0x7f040051;
    @AttrRes
    public static final int buttonStyleSmall = 0x7f040052;
    @AttrRes
    public static final int buttonTint = 0x7f040053;
    @AttrRes
    public static final int buttonTintMode = 0x7f040054;
    @AttrRes
    public static final int checkboxStyle = 0x7f040055;
    @AttrRes
    public static final int checkedTextViewStyle = 0x7f040056;
    @AttrRes
    public static final int closeIcon = 0x7f040057;
    @AttrRes
    public static final int closeItemLayout = 0x7f040058;
    @AttrRes
    public static final int collapseContentDescription = 0x7f040059;
    @AttrRes
    public static final int collapseIcon = 0x7f04005a;
    @AttrRes
    public static final int collapsedTitleGravity = 0x7f04005b;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04005c;
    /**
     * An attribute named color, not the nested holder class R2.color. The field is R2.attr.color
     * (0x7f04005d), while R2.color names a type, and Java resolves the two from context.
     */
    @AttrRes
    public static final int color = 0x7f04005d;
    /**
     * colorAccent also exists as R2.color.colorAccent (0x7f060038). That one is loaded directly
     * with ContextCompat.getColor, while this attribute has to be resolved through the current
     * theme.
     */
    @AttrRes
    public static final int colorAccent = 0x7f04005e;
    @AttrRes
    public static final int colorBackgroundFloating = 0x7f04005f;
    @AttrRes
    public static final int colorBarPosition = 0x7f040060;
    @AttrRes
    public static final int colorButtonNormal = 0x7f040061;
    @AttrRes
    public static final int colorControlActivated = 0x7f040062;
    @AttrRes
    public static final int colorControlHighlight = 0x7f040063;
    @AttrRes
    public static final int colorControlNormal = 0x7f040064;
    @AttrRes
    public static final int colorError = 0x7f040065;
    /**
     * colorPrimary (0x0066) and colorPrimaryDark (0x0067) have color-holder twins at 0x7f060039
     * and 0x7f06003a. The type byte, 0x04 here and 0x06 there, keeps each pair distinct.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f040066;
    @AttrRes
    public static final int colorPrimaryDark = 0x7f040067;
    /**
     * colorSeeds is an attribute (0x7f040068). The array with a related name is
     * R2.array.color_seeds (0x7f03000c), a different kind and value.
     */
    @AttrRes
    public static final int colorSeeds = 0x7f040068;
    @AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040069;
    @AttrRes
    public static final int commitIcon = 0x7f04006a;
    @AttrRes
    public static final int constraintSet = 0x7f04006b;
    @AttrRes
    public static final int contentDescription = 0x7f04006c;
    @AttrRes
    public static final int contentInsetEnd = 0x7f04006d;
    @AttrRes
    public static final int contentInsetEndWithActions = 0x7f04006e;
    @AttrRes
    public static final int contentInsetLeft = 0x7f04006f;
    @AttrRes
    public static final int contentInsetRight = 0x7f040070;
    @AttrRes
    public static final int contentInsetStart = 0x7f040071;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040072;
    @AttrRes
    public static final int contentScrim = 0x7f040073;
    @AttrRes
    public static final int controlBackground = 0x7f040074;
    @AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040075;
    @AttrRes
    public static final int counterEnabled = 0x7f040076;
    @AttrRes
    public static final int counterMaxLength = 0x7f040077;
    @AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040078;
    @AttrRes
    public static final int counterTextAppearance = 0x7f040079;
    /**
     * current_value (0x007a) and max_value (0x012f) belong to one custom styleable in name only.
     * Their ids are far apart because the sort puts 'c' and 'm' in different places.
     */
    @AttrRes
    public static final int current_value = 0x7f04007a;
    @AttrRes
    public static final int customNavigationLayout = 0x7f04007b;
    @AttrRes
    public static final int defaultQueryHint = 0x7f04007c;
    @AttrRes
    public static final int dialogPreferredPadding = 0x7f04007d;
    @AttrRes
    public static final int dialogTheme = 0x7f04007e;
    @AttrRes
    public static final int displayOptions = 0x7f04007f;
    /**
     * Third constant named divider, next to R2.drawable.divider (0x7f090073) and R2.color.divider
     * (0x7f060059). All three values differ because their type bytes differ.
     */
    @AttrRes
    public static final int divider = 0x7f040080;
    @AttrRes
    public static final int dividerDrawable = 0x7f040081;
    @AttrRes
    public static final int dividerDrawableHorizontal = 0x7f040082;
    @AttrRes
    public static final int dividerDrawableVertical = 0x7f040083;
    @AttrRes
    public static final int dividerHorizontal = 0x7f040084;
    @AttrRes
    public static final int dividerPadding = 0x7f040085;
    @AttrRes
    public static final int dividerVertical = 0x7f040086;
    @AttrRes
    public static final int drawableSize = 0x7f040087;
    @AttrRes
    public static final int drawerArrowStyle = 0x7f040088;
    @AttrRes
    public static final int dropDownListViewStyle = 0x7f040089;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04008a;
    @AttrRes
    public static final int editTextBackground = 0x7f04008b;
    @AttrRes
    public static final int editTextColor = 0x7f04008c;
    @AttrRes
    public static final int editTextStyle = 0x7f04008d;
    @AttrRes
    public static final int elevation = 0x7f04008e;
    @AttrRes
    public static final int errorEnabled = 0x7f04008f;
    @AttrRes
    public static final int errorTextAppearance = 0x7f040090;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040091;
    @AttrRes
    public static final int expanded = 0x7f040092;
    @AttrRes
    public static final int expandedTitleGravity = 0x7f040093;
    @AttrRes
    public static final int expandedTitleMargin = 0x7f040094;
    @AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040095;
    @AttrRes
    public static final int expandedTitleMarginEnd = 0x7f040096;
    @AttrRes
    public static final int expandedTitleMarginStart = 0x7f040097;
    @AttrRes
    public static final int expandedTitleMarginTop = 0x7f040098;
    @AttrRes
    public static final int expandedTitleTextAppearance = 0x7f040099;
    @AttrRes
    public static final int fabCustomSize = 0x7f04009a;
    @AttrRes
    public static final int fabSize = 0x7f04009b;
    @AttrRes
    public static final int fastScrollEnabled = 0x7f04009c;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f04009d;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f04009e;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f04009f;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400a0;
    @AttrRes
    public static final int flexDirection = 0x7f0400a1;
    @AttrRes
    public static final int flexWrap = 0x7f0400a2;
    @AttrRes
    public static final int font = 0x7f0400a3;
    @AttrRes
    public static final int fontFamily = 0x7f0400a4;
    @AttrRes
    public static final int fontProviderAuthority = 0x7f0400a5;
    @AttrRes
    public static final int fontProviderCerts = 0x7f0400a6;
    @AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400a7;
    @AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400a8;
    @AttrRes
    public static final int fontProviderPackage = 0x7f0400a9;
    @AttrRes
    public static final int fontProviderQuery = 0x7f0400aa;
    @AttrRes
    public static final int fontStyle = 0x7f0400ab;
    @AttrRes
    public static final int fontWeight = 0x7f0400ac;
    @AttrRes
    public static final int foregroundInsidePadding = 0x7f0400ad;
    /**
     * front_color1, front_color2 and front_color3 take 0x00ae to 0x00b0, followed by front_width
     * at 0x00b1. Digits sort before '_' (0x5f)... and before 'w'.
     */
    @AttrRes
    public static final int front_color1 = 0x7f0400ae;
    @AttrRes
    public static final int front_color2 = 0x7f0400af;
    @AttrRes
    public static final int front_color3 = 0x7f0400b0;
    @AttrRes
    public static final int front_width = 0x7f0400b1;
    @AttrRes
    public static final int gapBetweenBars = 0x7f0400b2;
    @AttrRes
    public static final int goIcon = 0x7f0400b3;
    /**
     * The gpv-prefixed attributes occupy 0x00b4 to 0x00bb, eight ids ordered by the capitalised
     * word after the prefix.
     */
    @AttrRes
    public static final int gpvGridColor = 0x7f0400b4;
    @AttrRes
    public static final int gpvLineColor = 0x7f0400b5;
    @AttrRes
    public static final int gpvLineWidth = 0x7f0400b6;
    @AttrRes
    public static final int gpvPasswordLength = 0x7f0400b7;
    @AttrRes
    public static final int gpvPasswordTransformation = 0x7f0400b8;
    @AttrRes
    public static final int gpvPasswordType = 0x7f0400b9;
    @AttrRes
    public static final int gpvTextColor = 0x7f0400ba;
    @AttrRes
    public static final int gpvTextSize = 0x7f0400bb;
    @AttrRes
    public static final int headerLayout = 0x7f0400bc;
    @AttrRes
    public static final int height = 0x7f0400bd;
    @AttrRes
    public static final int hideOnContentScroll = 0x7f0400be;
    @AttrRes
    public static final int hintAnimationEnabled = 0x7f0400bf;
    @AttrRes
    public static final int hintEnabled = 0x7f0400c0;
    @AttrRes
    public static final int hintTextAppearance = 0x7f0400c1;
    @AttrRes
    public static final int homeAsUpIndicator = 0x7f0400c2;
    @AttrRes
    public static final int homeLayout = 0x7f0400c3;
    @AttrRes
    public static final int icon = 0x7f0400c4;
    @AttrRes
    public static final int iconTint = 0x7f0400c5;
    @AttrRes
    public static final int iconTintMode = 0x7f0400c6;
    @AttrRes
    public static final int iconifiedByDefault = 0x7f0400c7;
    @AttrRes
    public static final int imageButtonStyle = 0x7f0400c8;
    @AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400c9;
    @AttrRes
    public static final int initialActivityCount = 0x7f0400ca;
    @AttrRes
    public static final int insetForeground = 0x7f0400cb;
    @AttrRes
    public static final int isEdit = 0x7f0400cc;
    @AttrRes
    public static final int isLightTheme = 0x7f0400cd;
    @AttrRes
    public static final int isVertical = 0x7f0400ce;
    /**
     * is_need_content (0x00cf) follows isVertical (0x00ce): after "is", uppercase 'V' (0x56) sorts
     * before '_' (0x5f). The four is_need_ attributes run to 0x00d2.
     */
    @AttrRes
    public static final int is_need_content = 0x7f0400cf;
    @AttrRes
    public static final int is_need_dial = 0x7f0400d0;
    @AttrRes
    public static final int is_need_title = 0x7f0400d1;
    @AttrRes
    public static final int is_need_unit = 0x7f0400d2;
    @AttrRes
    public static final int itemBackground = 0x7f0400d3;
    @AttrRes
    public static final int itemIconTint = 0x7f0400d4;
    @AttrRes
    public static final int itemPadding = 0x7f0400d5;
    @AttrRes
    public static final int itemTextAppearance = 0x7f0400d6;
    @AttrRes
    public static final int itemTextColor = 0x7f0400d7;
    @AttrRes
    public static final int justifyContent = 0x7f0400d8;
    @AttrRes
    public static final int keylines = 0x7f0400d9;
    /**
     * layout (0x00da), layoutManager (0x00db) and layout_alignSelf (0x00dc) differ only after
     * "layout". The bare name sorts first, and 'M' (0x4d) comes before '_' (0x5f).
     */
    @AttrRes
    public static final int layout = 0x7f0400da;
    @AttrRes
    public static final int layoutManager = 0x7f0400db;
    @AttrRes
    public static final int layout_alignSelf = 0x7f0400dc;
    @AttrRes
    public static final int layout_anchor = 0x7f0400dd;
    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400de;
    @AttrRes
    public static final int layout_behavior = 0x7f0400df;
    @AttrRes
    public static final int layout_collapseMode = 0x7f0400e0;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400e1;
    /**
     * The layout_constraint attributes run from 0x00e2 here to layout_constraintWidth_min at
     * 0x0103, that is 0x0103 - 0x00e2 + 1 = 34 ids, ordered by the text after the shared prefix.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400e2;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e3;
    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400e4;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400e5;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400e6;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400e7;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400e8;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400e9;
    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400ea;
    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400eb;
    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0400ec;
    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0400ed;
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f0400ee;
    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f0400ef;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0400f0;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f1;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0400f2;
    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0400f3;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0400f4;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0400f5;
    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f0400f6;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0400f7;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0400f8;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0400f9;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0400fa;
    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f0400fb;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0400fc;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0400fd;
    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0400fe;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0400ff;
    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040100;
    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040101;
    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040102;
    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040103;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040104;
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040105;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040106;
    /**
     * layout_flexBasisPercent, layout_flexGrow and layout_flexShrink take 0x0107 to 0x0109,
     * ordered by the capital after "flex": B, G, S.
     */
    @AttrRes
    public static final int layout_flexBasisPercent = 0x7f040107;
    @AttrRes
    public static final int layout_flexGrow = 0x7f040108;
    @AttrRes
    public static final int layout_flexShrink = 0x7f040109;
    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f04010a;
    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04010b;
    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f04010c;
    @AttrRes
    public static final int layout_goneMarginRight = 0x7f04010d;
    @AttrRes
    public static final int layout_goneMarginStart = 0x7f04010e;
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04010f;
    @AttrRes
    public static final int layout_insetEdge = 0x7f040110;
    @AttrRes
    public static final int layout_keyline = 0x7f040111;
    @AttrRes
    public static final int layout_maxHeight = 0x7f040112;
    @AttrRes
    public static final int layout_maxWidth = 0x7f040113;
    @AttrRes
    public static final int layout_minHeight = 0x7f040114;
    @AttrRes
    public static final int layout_minWidth = 0x7f040115;
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040116;
    @AttrRes
    public static final int layout_order = 0x7f040117;
    @AttrRes
    public static final int layout_scrollFlags = 0x7f040118;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040119;
    /**
     * layout_srlBackgroundColor (0x011a) and layout_srlSpinnerStyle (0x011b) sit inside the
     * layout_ group. The srl-prefixed attributes without "layout_" come much later, from 0x0174.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04011a;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04011b;
    @AttrRes
    public static final int layout_wrapBefore = 0x7f04011c;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04011d;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04011e;
    @AttrRes
    public static final int listItemLayout = 0x7f04011f;
    @AttrRes
    public static final int listLayout = 0x7f040120;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f040121;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040122;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040123;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040124;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040125;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040126;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040127;
    @AttrRes
    public static final int logo = 0x7f040128;
    @AttrRes
    public static final int logoDescription = 0x7f040129;
    /**
     * margin (0x012a) is a bare attribute id. It sorts after logoDescription and ahead of
     * maxActionInlineWidth because "mar" precedes "max".
     */
    @AttrRes
    public static final int margin = 0x7f04012a;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04012b;
    @AttrRes
    public static final int maxButtonHeight = 0x7f04012c;
    @AttrRes
    public static final int maxLine = 0x7f04012d;
    @AttrRes
    public static final int maxPosition = 0x7f04012e;
    @AttrRes
    public static final int max_value = 0x7f04012f;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f040130;
    @AttrRes
    public static final int menu = 0x7f040131;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f040132;
    @AttrRes
    public static final int navigationContentDescription = 0x7f040133;
    @AttrRes
    public static final int navigationIcon = 0x7f040134;
    @AttrRes
    public static final int navigationMode = 0x7f040135;
    @AttrRes
    public static final int numericModifiers = 0x7f040136;
    @AttrRes
    public static final int overlapAnchor = 0x7f040137;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040138;
    @AttrRes
    public static final int paddingEnd = 0x7f040139;
    @AttrRes
    public static final int paddingStart = 0x7f04013a;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f04013b;
    @AttrRes
    public static final int panelBackground = 0x7f04013c;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f04013d;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f04013e;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04013f;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f040140;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f040141;
    @AttrRes
    public static final int passwordToggleTint = 0x7f040142;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040143;
    @AttrRes
    public static final int popupMenuStyle = 0x7f040144;
    @AttrRes
    public static final int popupTheme = 0x7f040145;
    @AttrRes
    public static final int popupWindowStyle = 0x7f040146;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f040147;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f040148;
    @AttrRes
    public static final int progressBarPadding = 0x7f040149;
    @AttrRes
    public static final int progressBarStyle = 0x7f04014a;
    @AttrRes
    public static final int queryBackground = 0x7f04014b;
    @AttrRes
    public static final int queryHint = 0x7f04014c;
    @AttrRes
    public static final int radioButtonStyle = 0x7f04014d;
    @AttrRes
    public static final int ratingBarStyle = 0x7f04014e;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04014f;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040150;
    @AttrRes
    public static final int reverseLayout = 0x7f040151;
    @AttrRes
    public static final int rippleColor = 0x7f040152;
    /**
     * The rollviewpager_ attributes run from 0x0153 to 0x015b, nine ids. The hint_ ones come first
     * because 'h' precedes 'p'.
     */
    @AttrRes
    public static final int rollviewpager_hint_alpha = 0x7f040153;
    @AttrRes
    public static final int rollviewpager_hint_color = 0x7f040154;
    @AttrRes
    public static final int rollviewpager_hint_gravity = 0x7f040155;
    @AttrRes
    public static final int rollviewpager_hint_mode = 0x7f040156;
    @AttrRes
    public static final int rollviewpager_hint_paddingBottom = 0x7f040157;
    @AttrRes
    public static final int rollviewpager_hint_paddingLeft = 0x7f040158;
    @AttrRes
    public static final int rollviewpager_hint_paddingRight = 0x7f040159;
    @AttrRes
    public static final int rollviewpager_hint_paddingTop = 0x7f04015a;
    @AttrRes
    public static final int rollviewpager_play_delay = 0x7f04015b;
    @AttrRes
    public static final int score = 0x7f04015c;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04015d;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04015e;
    @AttrRes
    public static final int searchHintIcon = 0x7f04015f;
    @AttrRes
    public static final int searchIcon = 0x7f040160;
    @AttrRes
    public static final int searchViewStyle = 0x7f040161;
    @AttrRes
    public static final int seekBarStyle = 0x7f040162;
    @AttrRes
    public static final int selectableItemBackground = 0x7f040163;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040164;
    @AttrRes
    public static final int showAlphaBar = 0x7f040165;
    @AttrRes
    public static final int showAsAction = 0x7f040166;
    @AttrRes
    public static final int showDivider = 0x7f040167;
    @AttrRes
    public static final int showDividerHorizontal = 0x7f040168;
    @AttrRes
    public static final int showDividerVertical = 0x7f040169;

    /**
     * From here blank lines separate the fields. That has no effect on values, and indices keep
     * rising by one from 0x0169 to 0x016a.
     */
    @AttrRes
    public static final int showDividers = 0x7f04016a;

    @AttrRes
    public static final int showText = 0x7f04016b;

    /**
     * Also declared as R2.id.showTitle (0x7f0c0180). This attribute is 0x7f04016c, so the two are
     * never equal.
     */
    @AttrRes
    public static final int showTitle = 0x7f04016c;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f04016d;

    @AttrRes
    public static final int spanCount = 0x7f04016e;

    @AttrRes
    public static final int spinBars = 0x7f04016f;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040170;

    @AttrRes
    public static final int spinnerStyle = 0x7f040171;

    @AttrRes
    public static final int splitTrack = 0x7f040172;

    @AttrRes
    public static final int srcCompat = 0x7f040173;

    /**
     * The srl-prefixed attributes run from 0x0174 here to srlTextTimeMarginTop at 0x0197, that is
     * 0x0197 - 0x0174 + 1 = 36 ids, sorted by the capitalised word after the prefix.
     */
    @AttrRes
    public static final int srlAccentColor = 0x7f040174;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040175;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040176;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040177;

    @AttrRes
    public static final int srlDragRate = 0x7f040178;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f040179;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f04017a;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04017b;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f04017c;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f04017d;

    @AttrRes
    public static final int srlDrawableSize = 0x7f04017e;

    @AttrRes
    public static final int srlEnableAutoLoadmore = 0x7f04017f;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040180;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040181;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040182;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f040183;

    @AttrRes
    public static final int srlEnableLoadmore = 0x7f040184;

    @AttrRes
    public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f040185;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f040186;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f040187;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040188;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040189;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f04018a;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f04018b;

    @AttrRes
    public static final int srlFinishDuration = 0x7f04018c;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f04018d;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f04018e;

    @AttrRes
    public static final int srlFooterHeight = 0x7f04018f;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040190;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f040191;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040192;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f040193;

    @AttrRes
    public static final int srlReboundDuration = 0x7f040194;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f040195;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040196;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040197;

    @AttrRes
    public static final int stackFromEnd = 0x7f040198;

    /**
     * start_angle (0x0199) is an attribute id. A view using it reads the number through
     * obtainStyledAttributes, and this constant is never an angle itself.
     */
    @AttrRes
    public static final int start_angle = 0x7f040199;

    @AttrRes
    public static final int state_above_anchor = 0x7f04019a;

    @AttrRes
    public static final int state_collapsed = 0x7f04019b;

    @AttrRes
    public static final int state_collapsible = 0x7f04019c;

    @AttrRes
    public static final int statusBarBackground = 0x7f04019d;

    @AttrRes
    public static final int statusBarScrim = 0x7f04019e;

    /**
     * string_title (0x019f) and string_unit (0x01a0) are attribute ids whose names start with
     * "string". They are not members of R2.string and carry type byte 0x04.
     */
    @AttrRes
    public static final int string_title = 0x7f04019f;

    @AttrRes
    public static final int string_unit = 0x7f0401a0;

    @AttrRes
    public static final int stuckShadowDrawable = 0x7f0401a1;

    @AttrRes
    public static final int stuckShadowHeight = 0x7f0401a2;

    @AttrRes
    public static final int subMenuArrow = 0x7f0401a3;

    @AttrRes
    public static final int submitBackground = 0x7f0401a4;

    @AttrRes
    public static final int subtitle = 0x7f0401a5;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401a6;

    @AttrRes
    public static final int subtitleTextColor = 0x7f0401a7;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401a8;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401a9;

    @AttrRes
    public static final int switchMinWidth = 0x7f0401aa;

    @AttrRes
    public static final int switchPadding = 0x7f0401ab;

    @AttrRes
    public static final int switchStyle = 0x7f0401ac;

    @AttrRes
    public static final int switchTextAppearance = 0x7f0401ad;

    /**
     * The tab attributes run from 0x01ae to 0x01bd. tabMode among them has a view-id twin,
     * R2.id.tabMode, with a different value.
     */
    @AttrRes
    public static final int tabBackground = 0x7f0401ae;

    @AttrRes
    public static final int tabContentStart = 0x7f0401af;

    @AttrRes
    public static final int tabGravity = 0x7f0401b0;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401b1;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401b2;

    @AttrRes
    public static final int tabMaxWidth = 0x7f0401b3;

    @AttrRes
    public static final int tabMinWidth = 0x7f0401b4;

    /**
     * Attribute twin of R2.id.tabMode (0x7f0c019e). This value is 0x7f0401b5.
     */
    @AttrRes
    public static final int tabMode = 0x7f0401b5;

    @AttrRes
    public static final int tabPadding = 0x7f0401b6;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401b7;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401b8;

    @AttrRes
    public static final int tabPaddingStart = 0x7f0401b9;

    @AttrRes
    public static final int tabPaddingTop = 0x7f0401ba;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401bb;

    @AttrRes
    public static final int tabTextAppearance = 0x7f0401bc;

    @AttrRes
    public static final int tabTextColor = 0x7f0401bd;

    /**
     * textAllCaps (0x01be) starts the text-prefixed attributes, which run to textColorSearchUrl at
     * 0x01c9 in name order.
     */
    @AttrRes
    public static final int textAllCaps = 0x7f0401be;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0401bf;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401c0;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401c1;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401c2;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401c3;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401c4;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401c5;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401c6;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401c7;

    @AttrRes
    public static final int textColorError = 0x7f0401c8;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401c9;

    @AttrRes
    public static final int theme = 0x7f0401ca;

    @AttrRes
    public static final int thickness = 0x7f0401cb;

    @AttrRes
    public static final int thumbHeight = 0x7f0401cc;

    @AttrRes
    public static final int thumbTextPadding = 0x7f0401cd;

    @AttrRes
    public static final int thumbTint = 0x7f0401ce;

    @AttrRes
    public static final int thumbTintMode = 0x7f0401cf;

    @AttrRes
    public static final int tickMark = 0x7f0401d0;

    @AttrRes
    public static final int tickMarkTint = 0x7f0401d1;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401d2;

    @AttrRes
    public static final int tint = 0x7f0401d3;

    @AttrRes
    public static final int tintMode = 0x7f0401d4;

    /**
     * Attribute twin of R2.id.title. Its value is 0x7f0401d5 against the view id 0x7f0c01af.
     */
    @AttrRes
    public static final int title = 0x7f0401d5;

    @AttrRes
    public static final int titleEnabled = 0x7f0401d6;

    @AttrRes
    public static final int titleMargin = 0x7f0401d7;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0401d8;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0401d9;

    @AttrRes
    public static final int titleMarginStart = 0x7f0401da;

    @AttrRes
    public static final int titleMarginTop = 0x7f0401db;

    @AttrRes
    public static final int titleMargins = 0x7f0401dc;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0401dd;

    /**
     * titleTextColor also exists as R2.color.titleTextColor (0x7f0600b3). This attribute id is
     * 0x7f0401de, and each is looked up through a different API.
     */
    @AttrRes
    public static final int titleTextColor = 0x7f0401de;

    @AttrRes
    public static final int titleTextStyle = 0x7f0401df;

    @AttrRes
    public static final int toolbarId = 0x7f0401e0;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401e1;

    @AttrRes
    public static final int toolbarStyle = 0x7f0401e2;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0401e3;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0401e4;

    @AttrRes
    public static final int tooltipText = 0x7f0401e5;

    /**
     * total_engle (0x01e6) is a separate attribute from start_angle (0x0199). Each name resolves
     * only to its own id.
     */
    @AttrRes
    public static final int total_engle = 0x7f0401e6;

    @AttrRes
    public static final int track = 0x7f0401e7;

    @AttrRes
    public static final int trackTint = 0x7f0401e8;

    @AttrRes
    public static final int trackTintMode = 0x7f0401e9;

    @AttrRes
    public static final int useCompatPadding = 0x7f0401ea;

    @AttrRes
    public static final int viewInflaterClass = 0x7f0401eb;

    @AttrRes
    public static final int voiceIcon = 0x7f0401ec;

    /**
     * The wheelview_ attributes take 0x01ed to 0x01f2. dividerColor sorts first and textSize last
     * by the text after the underscore.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 0x7f0401ed;

    @AttrRes
    public static final int wheelview_gravity = 0x7f0401ee;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 0x7f0401ef;

    @AttrRes
    public static final int wheelview_textColorCenter = 0x7f0401f0;

    @AttrRes
    public static final int wheelview_textColorOut = 0x7f0401f1;

    @AttrRes
    public static final int wheelview_textSize = 0x7f0401f2;

    /**
     * The window attributes run from 0x01f3 to the end of the holder, ten ids in name order.
     */
    @AttrRes
    public static final int windowActionBar = 0x7f0401f3;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0401f4;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0401f5;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0401f6;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0401f7;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0401f8;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0401f9;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0401fa;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0401fb;

    /**
     * Highest attribute index, 0x01fc. With the run starting at 0x0001 there are 508 attribute
     * constants.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f0401fc;
  }

  public static final class color {
    /**
     * Lowest color index, 0x7f060001. The abc_ color group runs to abc_tint_switch_track at
     * 0x0019.
     */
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
    /**
     * Color twin of R2.attr.background. This id is 0x7f06001c, the attribute 0x7f040037.
     */
    @ColorRes
    public static final int background = 0x7f06001c;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001d;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001e;
    @ColorRes
    public static final int background_material_dark = 0x7f06001f;
    @ColorRes
    public static final int background_material_light = 0x7f060020;
    /**
     * black (0x0021) and the black_*_percent ids after it are separate entries. Nothing in this
     * holder derives one color from another.
     */
    @ColorRes
    public static final int black = 0x7f060021;
    @ColorRes
    public static final int black_btn_text_color = 0x7f060022;
    @ColorRes
    public static final int black_eighty_percent = 0x7f060023;
    @ColorRes
    public static final int black_fifty_percent = 0x7f060024;
    @ColorRes
    public static final int black_forty_percent = 0x7f060025;
    @ColorRes
    public static final int black_seventy_percent = 0x7f060026;
    @ColorRes
    public static final int black_sixty_percent = 0x7f060027;
    @ColorRes
    public static final int black_tenth_percent = 0x7f060028;
    @ColorRes
    public static final int black_thirty_percent = 0x7f060029;
    @ColorRes
    public static final int black_twenty_percent = 0x7f06002a;
    @ColorRes
    public static final int black_two_percent = 0x7f06002b;
    @ColorRes
    public static final int blue = 0x7f06002c;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f06002d;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f06002e;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f06002f;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f060030;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060031;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060032;
    @ColorRes
    public static final int btn_cartype = 0x7f060033;
    @ColorRes
    public static final int button_background = 0x7f060034;
    @ColorRes
    public static final int button_material_dark = 0x7f060035;
    @ColorRes
    public static final int button_material_light = 0x7f060036;
    @ColorRes
    public static final int circle_shallow_translucent_background = 0x7f060037;
    /**
     * Color twin of R2.attr.colorAccent. ContextCompat.getColor(context, R2.color.colorAccent)
     * yields the stored ARGB value directly, with no theme look-up.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060038;
    @ColorRes
    public static final int colorPrimary = 0x7f060039;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06003a;
    /**
     * The color_black_, color_gray_ and color_white_ ids run from 0x003b to 0x0047, 13 entries.
     * The digit suffix orders each set.
     */
    @ColorRes
    public static final int color_black_1 = 0x7f06003b;
    @ColorRes
    public static final int color_black_2 = 0x7f06003c;
    @ColorRes
    public static final int color_black_3 = 0x7f06003d;
    @ColorRes
    public static final int color_black_4 = 0x7f06003e;
    @ColorRes
    public static final int color_black_5 = 0x7f06003f;
    @ColorRes
    public static final int color_gray_1 = 0x7f060040;
    @ColorRes
    public static final int color_gray_2 = 0x7f060041;
    @ColorRes
    public static final int color_gray_3 = 0x7f060042;
    @ColorRes
    public static final int color_gray_4 = 0x7f060043;
    @ColorRes
    public static final int color_gray_5 = 0x7f060044;
    @ColorRes
    public static final int color_white_1 = 0x7f060045;
    @ColorRes
    public static final int color_white_2 = 0x7f060046;
    @ColorRes
    public static final int color_white_3 = 0x7f060047;
    @ColorRes
    public static final int default_bg_color = 0x7f060048;
    @ColorRes
    public static final int desc_title_color = 0x7f060049;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06004a;
    @ColorRes
    public static final int design_error = 0x7f06004b;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06004c;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06004d;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06004e;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06004f;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060050;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060051;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060052;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060053;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060054;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060055;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060056;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060057;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060058;
    /**
     * Color twin of R2.drawable.divider and R2.attr.divider. This one is 0x7f060059 and loads as
     * an ARGB int.
     */
    @ColorRes
    public static final int divider = 0x7f060059;
    @ColorRes
    public static final int edit_backgraund = 0x7f06005a;
    @ColorRes
    public static final int editor_line_space = 0x7f06005b;
    @ColorRes
    public static final int error_color_material = 0x7f06005c;
    @ColorRes
    public static final int foreground_material_dark = 0x7f06005d;
    @ColorRes
    public static final int foreground_material_light = 0x7f06005e;
    @ColorRes
    public static final int gary_4f = 0x7f06005f;
    @ColorRes
    public static final int gold_d2 = 0x7f060060;
    @ColorRes
    public static final int gold_e9 = 0x7f060061;
    @ColorRes
    public static final int grat_f9 = 0x7f060062;
    @ColorRes
    public static final int gray_00 = 0x7f060063;
    @ColorRes
    public static final int gray_55 = 0x7f060064;
    @ColorRes
    public static final int gray_5b = 0x7f060065;
    @ColorRes
    public static final int gray_66 = 0x7f060066;
    @ColorRes
    public static final int gray_99 = 0x7f060067;
    @ColorRes
    public static final int gray_9b = 0x7f060068;
    @ColorRes
    public static final int gray_bb = 0x7f060069;
    @ColorRes
    public static final int gray_c4 = 0x7f06006a;
    @ColorRes
    public static final int gray_d9 = 0x7f06006b;
    @ColorRes
    public static final int gray_dd = 0x7f06006c;
    @ColorRes
    public static final int gray_e7 = 0x7f06006d;
    @ColorRes
    public static final int gray_f1 = 0x7f06006e;
    @ColorRes
    public static final int gray_f3 = 0x7f06006f;
    @ColorRes
    public static final int gray_f4 = 0x7f060070;
    @ColorRes
    public static final int gray_f5 = 0x7f060071;
    @ColorRes
    public static final int gray_fa = 0x7f060072;
    @ColorRes
    public static final int green = 0x7f060073;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060074;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060075;
    @ColorRes
    public static final int hint = 0x7f060076;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060077;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060078;
    @ColorRes
    public static final int label_hint = 0x7f060079;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06007a;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06007b;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06007c;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f06007d;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f06007e;
    @ColorRes
    public static final int material_grey_100 = 0x7f06007f;
    @ColorRes
    public static final int material_grey_300 = 0x7f060080;
    @ColorRes
    public static final int material_grey_50 = 0x7f060081;
    @ColorRes
    public static final int material_grey_600 = 0x7f060082;
    @ColorRes
    public static final int material_grey_800 = 0x7f060083;
    @ColorRes
    public static final int material_grey_850 = 0x7f060084;
    @ColorRes
    public static final int material_grey_900 = 0x7f060085;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f060086;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060087;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060088;
    @ColorRes
    public static final int orange = 0x7f060089;
    @ColorRes
    public static final int phoenix_transparent_black = 0x7f06008a;
    @ColorRes
    public static final int phoenix_transparent_gray = 0x7f06008b;
    @ColorRes
    public static final int phoenix_transparent_white = 0x7f06008c;
    /**
     * The pickerview_ color ids take 0x008d to 0x0095, nine entries in name order.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f06008d;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f06008e;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f06008f;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f060090;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f060091;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f060092;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f060093;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f060094;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f060095;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060096;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060097;
    @ColorRes
    public static final int primary_material_dark = 0x7f060098;
    @ColorRes
    public static final int primary_material_light = 0x7f060099;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f06009a;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f06009b;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f06009c;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f06009d;
    @ColorRes
    public static final int red = 0x7f06009e;
    @ColorRes
    public static final int ripple_material_dark = 0x7f06009f;
    @ColorRes
    public static final int ripple_material_light = 0x7f0600a0;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0600a1;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0600a2;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0600a3;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600a4;
    @ColorRes
    public static final int selector_press = 0x7f0600a5;
    @ColorRes
    public static final int switch_green = 0x7f0600a6;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600a7;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600a8;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600a9;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600aa;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600ab;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600ac;
    @ColorRes
    public static final int text_consent = 0x7f0600ad;
    @ColorRes
    public static final int text_hint = 0x7f0600ae;
    @ColorRes
    public static final int theme_color_black = 0x7f0600af;
    @ColorRes
    public static final int theme_color_blue = 0x7f0600b0;
    @ColorRes
    public static final int theme_color_orange = 0x7f0600b1;
    @ColorRes
    public static final int theme_color_red = 0x7f0600b2;
    /**
     * Color twin of R2.attr.titleTextColor, with the value 0x7f0600b3 here.
     */
    @ColorRes
    public static final int titleTextColor = 0x7f0600b3;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600b4;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600b5;
    @ColorRes
    public static final int transparent = 0x7f0600b6;
    @ColorRes
    public static final int transparent_6f = 0x7f0600b7;
    /**
     * whit (0x00b8) and white (0x00b9) are separate ids, adjacent because whit is a prefix of
     * white.
     */
    @ColorRes
    public static final int whit = 0x7f0600b8;
    @ColorRes
    public static final int white = 0x7f0600b9;
    @ColorRes
    public static final int white_ef = 0x7f0600ba;
    @ColorRes
    public static final int white_f3 = 0x7f0600bb;
    @ColorRes
    public static final int white_fifty_percent = 0x7f0600bc;
    @ColorRes
    public static final int white_forty_percent = 0x7f0600bd;
    @ColorRes
    public static final int white_ninety_percent = 0x7f0600be;
    @ColorRes
    public static final int white_seventy_percent = 0x7f0600bf;
    @ColorRes
    public static final int white_sixty_percent = 0x7f0600c0;
    @ColorRes
    public static final int white_ten_percent = 0x7f0600c1;
    @ColorRes
    public static final int white_thirty_percent = 0x7f0600c2;
    /**
     * Highest color index, 0x00c3, which gives 195 color constants.
     */
    @ColorRes
    public static final int white_twenty_percent = 0x7f0600c3;
  }

  /**
   * Holder for array resource ids, type byte 0x03, indices 0x0001 to 0x0039 with no gaps, 57
   * constants. String arrays are read with Resources.getStringArray, and arrays whose items are
   * resource references with Resources.obtainTypedArray.
   */
  public static final class array {
    /**
     * add_invoice_info_titles, _titles_hint and _titles_person (0x0001 to 0x0003) are three
     * separate arrays. Nothing in this holder links their lengths, so code pairing titles with
     * hints by position must rely on the arrays matching.
     */
    @ArrayRes
    public static final int add_invoice_info_titles = 0x7f030001;

    @ArrayRes
    public static final int add_invoice_info_titles_hint = 0x7f030002;

    @ArrayRes
    public static final int add_invoice_info_titles_person = 0x7f030003;

    @ArrayRes
    public static final int binding_card_hint = 0x7f030004;

    @ArrayRes
    public static final int car_edit_hints = 0x7f030005;

    @ArrayRes
    public static final int car_edit_titles = 0x7f030006;

    @ArrayRes
    public static final int car_information_titles = 0x7f030007;

    @ArrayRes
    public static final int car_item_titles = 0x7f030008;

    @ArrayRes
    public static final int car_itm_detail_titles = 0x7f030009;

    @ArrayRes
    public static final int cargo_detail_titles = 0x7f03000a;

    @ArrayRes
    public static final int collect_options = 0x7f03000b;

    /**
     * Array twin in name only of R2.attr.colorSeeds. color_seeds here is 0x7f03000c.
     */
    @ArrayRes
    public static final int color_seeds = 0x7f03000c;

    @ArrayRes
    public static final int coupon_order_detail_info = 0x7f03000d;

    @ArrayRes
    public static final int coupon_tabs_titles = 0x7f03000e;

    /**
     * The have_car_mine_ arrays take 0x000f to 0x0014. Each icons array sits next to its titles
     * array by name order, but they stay independent ids.
     */
    @ArrayRes
    public static final int have_car_mine_corpor_titles = 0x7f03000f;

    /**
     * An icons array whose items are drawable references has to be read through
     * Resources.obtainTypedArray, with TypedArray.getResourceId per item and recycle afterwards.
     * getStringArray would not yield usable drawable ids.
     */
    @ArrayRes
    public static final int have_car_mine_order_icons = 0x7f030010;

    @ArrayRes
    public static final int have_car_mine_order_titles = 0x7f030011;

    @ArrayRes
    public static final int have_car_mine_personal_titles = 0x7f030012;

    @ArrayRes
    public static final int have_car_mine_service_icons = 0x7f030013;

    @ArrayRes
    public static final int have_car_mine_service_titles = 0x7f030014;

    @ArrayRes
    public static final int identification_titles = 0x7f030015;

    @ArrayRes
    public static final int index_bottom_array = 0x7f030016;

    @ArrayRes
    public static final int info_titles = 0x7f030017;

    @ArrayRes
    public static final int invoice_info_titles = 0x7f030018;

    /**
     * mine_reset_pay_pwd_titles (0x0019) and mine_set_pay_pwd_titles (0x001a) are two arrays,
     * ordered by "reset" before "set".
     */
    @ArrayRes
    public static final int mine_reset_pay_pwd_titles = 0x7f030019;

    @ArrayRes
    public static final int mine_set_pay_pwd_titles = 0x7f03001a;

    @ArrayRes
    public static final int mine_setting_icons = 0x7f03001b;

    @ArrayRes
    public static final int mine_setting_titles = 0x7f03001c;

    /**
     * The no_car_mine_ arrays run from 0x001d to 0x0023, seven ids. no_car_mine_titles sorts last
     * because 't' follows 's'.
     */
    @ArrayRes
    public static final int no_car_mine_order_icons = 0x7f03001d;

    @ArrayRes
    public static final int no_car_mine_order_titles = 0x7f03001e;

    @ArrayRes
    public static final int no_car_mine_service_icons = 0x7f03001f;

    @ArrayRes
    public static final int no_car_mine_service_titles = 0x7f030020;

    @ArrayRes
    public static final int no_car_mine_setting_icons = 0x7f030021;

    @ArrayRes
    public static final int no_car_mine_setting_titles = 0x7f030022;

    @ArrayRes
    public static final int no_car_mine_titles = 0x7f030023;

    @ArrayRes
    public static final int publish_titles = 0x7f030024;

    /**
     * The same_city_ arrays take 0x0025 to 0x0028, grid before list. The same_mine_ arrays follow
     * at 0x0029 to 0x002d.
     */
    @ArrayRes
    public static final int same_city_grid_icons = 0x7f030025;

    @ArrayRes
    public static final int same_city_grid_titles = 0x7f030026;

    @ArrayRes
    public static final int same_city_list_icons = 0x7f030027;

    @ArrayRes
    public static final int same_city_list_titles = 0x7f030028;

    @ArrayRes
    public static final int same_mine_order_icons = 0x7f030029;

    @ArrayRes
    public static final int same_mine_order_titles = 0x7f03002a;

    @ArrayRes
    public static final int same_mine_service_icons = 0x7f03002b;

    @ArrayRes
    public static final int same_mine_service_titles = 0x7f03002c;

    @ArrayRes
    public static final int same_mine_titles = 0x7f03002d;

    /**
     * The shipper_ arrays run from 0x002e to 0x0036, nine ids. The index arrays precede the mine
     * arrays because 'i' sorts before 'm'.
     */
    @ArrayRes
    public static final int shipper_index_company_title = 0x7f03002e;

    @ArrayRes
    public static final int shipper_index_icon = 0x7f03002f;

    @ArrayRes
    public static final int shipper_index_person_title = 0x7f030030;

    @ArrayRes
    public static final int shipper_mine_appreciation_icon = 0x7f030031;

    @ArrayRes
    public static final int shipper_mine_appreciation_titles = 0x7f030032;

    @ArrayRes
    public static final int shipper_mine_order_icons = 0x7f030033;

    @ArrayRes
    public static final int shipper_mine_order_titles = 0x7f030034;

    @ArrayRes
    public static final int shipper_mine_service_icons = 0x7f030035;

    @ArrayRes
    public static final int shipper_mine_service_titles = 0x7f030036;

    /**
     * unbind_bank_card is an array id (0x7f030037). The string R2.string.unbinding (0x7f1504a0) is
     * a different kind.
     */
    @ArrayRes
    public static final int unbind_bank_card = 0x7f030037;

    @ArrayRes
    public static final int upgrade_service_icons = 0x7f030038;

    /**
     * Highest array index, 0x0039, the 57th entry. R2.string.upgrade_service (0x7f1504aa) shares
     * the stem but is a string id.
     */
    @ArrayRes
    public static final int upgrade_service_titles = 0x7f030039;
  }
}
