/*
 * Holds Android resource ids as int constants, grouped by resource kind into seven nested classes:
 * string, drawable, color, bool, attr, array and id, so a caller writes R2.color.black or
 * R2.id.login. No method runs here. Every field is a static final int set from a hex literal,
 * which makes it a compile-time constant that javac copies into each class that reads it. Each
 * value follows Android's 0xPPTTEEEE id layout: the top byte is 0x7f throughout, the second byte
 * is shared by all fields of one nested class, and the low 16 bits rise with the listed order. A
 * constant only names a resource; the actual text, color, drawable or view is found through a
 * Resources, Context or View lookup at run time, and the annotation on each field lets lint warn
 * when an id of one kind reaches a parameter expecting another.
 */
package com.dorvenix.account;

import android.support.annotation.IdRes;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

/**
 * String resource id constants for the order, pay, picture, repayment, and tab labels.
 */
public final class R2 {
  /**
   * All string ids share the high half 0x7f15, so only the second byte, 0x15, separates them from
   * the other kinds in this class, such as 0x7f06 for colors or 0x7f09 for drawables. The low half
   * starts at 0x02a2 (674) on the first field and climbs by one per field down to 0x03f5 (1013) on
   * the last, so listed order and numeric order agree throughout this nested class.
   */
  public static final class string {
    @StringRes
    public static final int order_detail_pulish=0x7f1502a2;

    /**
     * Worked value: 0x7f1502a2 on the line above is 0x7f000000 (2130706432) + 0x150000 (1376256) +
     * 0x02a2 (674) = 2132083362 in decimal. The top byte 0x7f is below 0x80, so the literal stays
     * a positive int; in Java any hex int literal from 0x80000000 upward is negative, which is why
     * the top byte matters when comparing ids numerically.
     */
    @StringRes
    public static final int order_detail_pulish_evaluate=0x7f1502a3;

    /**
     * Because each field is a constant variable, javac writes the number itself, here 0x7f1502a4,
     * into every class that reads R2.string.order_detail_receiver_evaluate. Editing a value in
     * this file therefore has no effect on callers that were compiled earlier until they are
     * rebuilt, so this class and its users must always be compiled together.
     */
    @StringRes
    public static final int order_detail_receiver_evaluate=0x7f1502a4;

    /**
     * Constant variables like this one are legal as case labels in a switch and as annotation
     * element values, which a non-final or computed int would not be. Two constants with the same
     * value in one switch would fail to compile with a duplicate case label; the values in this
     * class rise by one per field, so no two string ids here collide.
     */
    @StringRes
    public static final int order_detail_rewrite_approve=0x7f1502a5;

    /**
     * The gap between two ids of this class equals the gap between their low halves, since the
     * high half 0x7f15 is common: order_detail_write_approve minus order_detail_pulish is
     * 0x7f1502a6 - 0x7f1502a2 = 4, matching its place four fields further down.
     */
    @StringRes
    public static final int order_detail_write_approve=0x7f1502a6;

    @StringRes
    public static final int order_evaluate=0x7f1502a7;

    @StringRes
    public static final int order_income=0x7f1502a8;

    @StringRes
    public static final int order_num=0x7f1502a9;

    /**
     * order_num (0x2a9) comes before order_number (0x2aa) because a name that is a prefix of
     * another sorts first; the same rule puts order_payment before order_payment_offline and
     * order_record before order_record_personal, and the ids follow that order one by one.
     */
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
     * The names are in plain character order: orther_parameter (0x2b5) sorts before other (0x2b6)
     * because at the third letter 'r' (0x72) comes before 't' (0x74), and order_transport (0x2b4)
     * precedes both since "ord" sorts before "ort".
     */
    @StringRes
    public static final int orther_parameter=0x7f1502b5;

    @StringRes
    public static final int other=0x7f1502b6;

    @StringRes
    public static final int pass_anth=0x7f1502b7;

    @StringRes
    public static final int pass_real_name=0x7f1502b8;

    /**
     * Resolving an id with getString returns the text stored under it for the current locale and
     * configuration. An id that the app's resource table does not contain makes
     * Resources.getString throw Resources.NotFoundException instead of returning null, so a stale
     * constant shows up as an exception at the lookup, not as empty text.
     */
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
     * pay opens the run of pay names at 0x7f1502c0. A shorter name sorts ahead of its longer
     * extensions, so pay (0x2c0) precedes pay_alipay (0x2c1), which precedes pay_alipay_wap
     * (0x2c2); likewise pay_off (0x2c6) sits before pay_offline (0x2c7) and pay_offline_data
     * (0x2c8).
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

    /**
     * pay_wechat_qrcode at 0x2d4 closes the pay names: 0x2d4 - 0x2c0 = 20 steps from pay, so that
     * run holds 21 consecutive ids. Distance from order_detail_pulish, the first string id, is
     * 0x2d4 - 0x2a2 = 50.
     */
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

    @StringRes
    public static final int phoenix_message_max_number=0x7f1502dc;

    @StringRes
    public static final int phoenix_message_min_number=0x7f1502dd;

    @StringRes
    public static final int phone_num=0x7f1502de;

    /**
     * The pickerview names fill 0x7f1502df to 0x7f1502e6. Because placement follows character
     * order alone, pickerview_submit (0x2e5) lands between pickerview_seconds and pickerview_year
     * rather than next to pickerview_cancel, so position in this list tells nothing about which
     * texts are shown together.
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

    /**
     * picture heads the picture names at 0x7f1502e7, and picture_tape ends them at 0x7f150304.
     * That spans 0x304 - 0x2e7 = 29 steps, so the run holds 30 consecutive ids, and picture (a
     * prefix of all the others) comes first.
     */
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

    @StringRes
    public static final int picture_rule=0x7f1502ff;

    /**
     * The low half moves from 0x02ff on picture_rule to 0x0300 here. This is ordinary 16-bit
     * counting: the upper byte of the entry field changes from 0x02 to 0x03 while the type byte
     * 0x15 stays the same, so the value is still a string id.
     */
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

    /**
     * place_of_departure (0x305) follows picture_tape (0x304) because "pi" sorts before "pl" ('i'
     * is 0x69, 'l' is 0x6c); platform_order (0x306) follows next since "pla" then compares 'c'
     * against 't'.
     */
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

    /**
     * publish (0x316) precedes publish_delivery_require (0x317), publish_save_data (0x318) and
     * publish_success (0x319): the bare name is a prefix of the rest, and after the shared
     * "publish_" the letters 'd' < 's' decide, with "save" before "success" because 'a' < 'u'.
     */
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
     * receiptDate_tip (0x31f) sorts ahead of receipt_order_success (0x320) because the comparison
     * is case-sensitive by character code: 'D' is 0x44 and '_' is 0x5f, so an upper-case letter at
     * the same position comes first. real_name_success (0x31e) is earlier still since "rea" sorts
     * before "rec".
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
     * reidentification (0x337) precedes reidentifition (0x338): the first ten characters match,
     * and then 'c' (0x63) sorts before 't' (0x74). reidentifition_text (0x339) follows as an
     * extension of the second name. Each is a separate entry with its own id, so the texts are
     * looked up independently.
     */
    @StringRes
    public static final int reidentification=0x7f150337;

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

    /**
     * repayment through repayment_way fill 0x7f150342 to 0x7f15034d, which is 0x34d - 0x342 + 1 =
     * 12 consecutive ids. repayment_detail (0x345) sits before repayment_detail_record (0x346) as
     * its prefix, and repayment_info (0x347) follows because 'd' < 'i'.
     */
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

    /**
     * reset (0x34e) comes before reset_login_pw (0x34f) and reset_pay_pw (0x350), and
     * residue_periods (0x351) follows them because "rese" sorts before "resi" ('e' < 'i').
     */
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

    /**
     * save (0x355), save_fail (0x356), save_success (0x357) and save_to_mobile (0x358) sit in that
     * order: after the shared "save_", 'f' < 's' < 't' fixes the sequence, and the bare name is
     * placed first as a prefix.
     */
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

    /**
     * The select names run from select_adaress at 0x35f to select_use_car_type at 0x370, 0x370 -
     * 0x35f + 1 = 18 ids in a row. Inside them, select_car (0x361) precedes
     * select_car_require_hint and select_car_type, and select_carrier (0x365) follows those
     * because '_' (0x5f) is lower than 'r' (0x72).
     */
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

    /**
     * sendDate_tip (0x371) precedes send_to (0x372) for the same case-sensitive reason as
     * receiptDate_tip: 'D' (0x44) is lower than '_' (0x5f).
     */
    @StringRes
    public static final int sendDate_tip=0x7f150371;

    @StringRes
    public static final int send_to=0x7f150372;

    @StringRes
    public static final int send_verify_code=0x7f150373;

    /**
     * senddate_error_hint (0x374) lands after send_verify_code (0x373) because here the fifth
     * character is a lower-case 'd' (0x64), which is higher than '_' (0x5f); the upper-case
     * sendDate_tip stayed ahead of both, so names that differ only in case end up far apart.
     */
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
     * set_pay_pw_success (0x379) sorts before set_pay_pwd_success (0x37a) since '_' (0x5f) is
     * lower than 'd' (0x64). The two are separate entries with separate ids, so a lookup through
     * one never yields the other's text.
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

    /**
     * setting (0x380) precedes settings_photo_quality_title (0x381) and
     * settings_video_quality_title (0x382) because it is their prefix; after "settings_" the
     * letters 'p' < 'v' order the remaining two.
     */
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

    /**
     * The tab names start here at 0x7f1503a1, right after support_bank at 0x3a0, and end with
     * tab_idcard_positive_negative at 0x7f1503f3. That is 0x3f3 - 0x3a1 = 82 steps, so the run
     * holds 83 consecutive ids.
     */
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
     * 0x3f3 is the last tab id. Its offset from the first string id is 0x3f3 - 0x2a2 = 337, and
     * the next two fields continue the count rather than starting a new range.
     */
    @StringRes
    public static final int tab_idcard_positive_negative=0x7f1503f3;
    /**
     * format_vertify and get_verify_code break the alphabetical run: by name both would sort
     * before order_detail_pulish, yet their ids, 0x3f4 and 0x3f5, continue directly after
     * tab_idcard_positive_negative. Only the numbers must stay distinct within a class; nothing in
     * Java ties a value to where its name would sort.
     */
    @StringRes
    public static final int format_vertify=0x7f1503f4;
    /**
     * The last string id, 0x7f1503f5, is 2132082688 + 1013 = 2132083701 in decimal, 339 above the
     * first one at 2132083362.
     */
    @StringRes
    public static final int get_verify_code=0x7f1503f5;
  }

  /**
   * Drawable ids share the high half 0x7f09 and run from 0x0043 (67) on the first field to 0x0167
   * (359) on the last, one step per field in listed order; the type byte 0x09 is what separates
   * them from the string ids above, whose second byte is 0x15.
   */
  public static final class drawable {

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

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005c;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x7f09005d;

    @DrawableRes
    public static final int abc_vector_test = 0x7f09005e;

    @DrawableRes
    public static final int avd_hide_password = 0x7f09005f;

    @DrawableRes
    public static final int avd_show_password = 0x7f090060;

    @DrawableRes
    public static final int bottom_txt = 0x7f090061;

    @DrawableRes
    public static final int btn_click_gray_green_stroke = 0x7f090062;

    @DrawableRes
    public static final int btn_click_text_color = 0x7f090063;

    @DrawableRes
    public static final int btn_enable_green_gray = 0x7f090064;

    @DrawableRes
    public static final int btn_gray_solid = 0x7f090065;

    @DrawableRes
    public static final int btn_on_or_off_line = 0x7f090066;

    @DrawableRes
    public static final int btn_select_evaluate = 0x7f090067;

    @DrawableRes
    public static final int btn_select_invoice = 0x7f090068;

    @DrawableRes
    public static final int btn_select_invoice_type = 0x7f090069;

    @DrawableRes
    public static final int btn_select_txt = 0x7f09006a;

    @DrawableRes
    public static final int btn_yellow_solid = 0x7f09006b;

    @DrawableRes
    public static final int collection_seletor = 0x7f09006c;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f09006d;

    @DrawableRes
    public static final int design_fab_background = 0x7f09006e;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f09006f;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090070;

    @DrawableRes
    public static final int design_password_eye = 0x7f090071;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f090072;

    /**
     * divider appears in three nested classes with three different ids: R2.drawable.divider is
     * 0x7f090073, R2.color.divider is 0x7f060059 and R2.attr.divider is 0x7f040080. The enclosing
     * class decides which one a reference means, and each must go to a lookup of its own kind.
     */
    @DrawableRes
    public static final int divider = 0x7f090073;

    @DrawableRes
    public static final int edit_shape = 0x7f090074;

    /**
     * The f names are sorted as text, not as numbers, and their ids follow that text order: f101
     * (0x75) and f104 (0x76) come before f11 (0x7b), because at the second digit '0' sorts ahead
     * of '1'.
     */
    @DrawableRes
    public static final int f101 = 0x7f090075;

    @DrawableRes
    public static final int f104 = 0x7f090076;

    @DrawableRes
    public static final int f105 = 0x7f090077;

    @DrawableRes
    public static final int f106 = 0x7f090078;

    @DrawableRes
    public static final int f108 = 0x7f090079;

    @DrawableRes
    public static final int f109 = 0x7f09007a;

    /**
     * f11 (0x7b) falls after f109 (0x7a) and before f110 (0x7c): "f109" sorts lower because its
     * third character '0' is below '1', while "f11" is a prefix of "f110" and therefore sorts
     * first.
     */
    @DrawableRes
    public static final int f11 = 0x7f09007b;

    @DrawableRes
    public static final int f110 = 0x7f09007c;

    @DrawableRes
    public static final int f111 = 0x7f09007d;

    @DrawableRes
    public static final int f112 = 0x7f09007e;

    @DrawableRes
    public static final int f113 = 0x7f09007f;

    @DrawableRes
    public static final int f114 = 0x7f090080;

    @DrawableRes
    public static final int f115 = 0x7f090081;

    @DrawableRes
    public static final int f116 = 0x7f090082;

    @DrawableRes
    public static final int f117 = 0x7f090083;

    @DrawableRes
    public static final int f118 = 0x7f090084;

    @DrawableRes
    public static final int f119 = 0x7f090085;

    @DrawableRes
    public static final int f12 = 0x7f090086;

    @DrawableRes
    public static final int f120 = 0x7f090087;

    @DrawableRes
    public static final int f121 = 0x7f090088;

    @DrawableRes
    public static final int f122 = 0x7f090089;

    @DrawableRes
    public static final int f123 = 0x7f09008a;

    @DrawableRes
    public static final int f124 = 0x7f09008b;

    @DrawableRes
    public static final int f125 = 0x7f09008c;

    @DrawableRes
    public static final int f126 = 0x7f09008d;

    @DrawableRes
    public static final int f127 = 0x7f09008e;

    @DrawableRes
    public static final int f128 = 0x7f09008f;

    @DrawableRes
    public static final int f129 = 0x7f090090;

    @DrawableRes
    public static final int f13 = 0x7f090091;

    @DrawableRes
    public static final int f130 = 0x7f090092;

    @DrawableRes
    public static final int f131 = 0x7f090093;

    @DrawableRes
    public static final int f132 = 0x7f090094;

    @DrawableRes
    public static final int f133 = 0x7f090095;

    @DrawableRes
    public static final int f134 = 0x7f090096;

    @DrawableRes
    public static final int f136 = 0x7f090097;

    @DrawableRes
    public static final int f137 = 0x7f090098;

    @DrawableRes
    public static final int f138 = 0x7f090099;

    @DrawableRes
    public static final int f139 = 0x7f09009a;

    @DrawableRes
    public static final int f14 = 0x7f09009b;

    @DrawableRes
    public static final int f140 = 0x7f09009c;

    @DrawableRes
    public static final int f141 = 0x7f09009d;

    @DrawableRes
    public static final int f142 = 0x7f09009e;

    @DrawableRes
    public static final int f143 = 0x7f09009f;

    @DrawableRes
    public static final int f144 = 0x7f0900a0;

    @DrawableRes
    public static final int f145 = 0x7f0900a1;

    @DrawableRes
    public static final int f146 = 0x7f0900a2;

    @DrawableRes
    public static final int f147 = 0x7f0900a3;

    @DrawableRes
    public static final int f148 = 0x7f0900a4;

    @DrawableRes
    public static final int f149 = 0x7f0900a5;

    @DrawableRes
    public static final int f15 = 0x7f0900a6;

    @DrawableRes
    public static final int f150 = 0x7f0900a7;

    @DrawableRes
    public static final int f151 = 0x7f0900a8;

    @DrawableRes
    public static final int f152 = 0x7f0900a9;

    @DrawableRes
    public static final int f153 = 0x7f0900aa;

    @DrawableRes
    public static final int f154 = 0x7f0900ab;

    @DrawableRes
    public static final int f155 = 0x7f0900ac;

    @DrawableRes
    public static final int f156 = 0x7f0900ad;

    @DrawableRes
    public static final int f157 = 0x7f0900ae;

    @DrawableRes
    public static final int f158 = 0x7f0900af;

    @DrawableRes
    public static final int f159 = 0x7f0900b0;

    @DrawableRes
    public static final int f16 = 0x7f0900b1;

    @DrawableRes
    public static final int f160 = 0x7f0900b2;

    @DrawableRes
    public static final int f161 = 0x7f0900b3;

    @DrawableRes
    public static final int f162 = 0x7f0900b4;

    @DrawableRes
    public static final int f163 = 0x7f0900b5;

    @DrawableRes
    public static final int f164 = 0x7f0900b6;

    @DrawableRes
    public static final int f165 = 0x7f0900b7;

    @DrawableRes
    public static final int f166 = 0x7f0900b8;

    @DrawableRes
    public static final int f167 = 0x7f0900b9;

    @DrawableRes
    public static final int f168 = 0x7f0900ba;

    @DrawableRes
    public static final int f169 = 0x7f0900bb;

    @DrawableRes
    public static final int f170 = 0x7f0900bc;

    @DrawableRes
    public static final int f18 = 0x7f0900bd;

    @DrawableRes
    public static final int f19 = 0x7f0900be;

    /**
     * f2 (0x7f0900bf) sits between f19 (0x7f0900be) and f20 (0x7f0900c0): "f19" sorts lower
     * because '1' < '2', and "f2" is a prefix of "f20". The same rule later places f4 after f39
     * and f5 after f46.
     */
    @DrawableRes
    public static final int f2 = 0x7f0900bf;

    @DrawableRes
    public static final int f20 = 0x7f0900c0;

    @DrawableRes
    public static final int f21 = 0x7f0900c1;

    @DrawableRes
    public static final int f22 = 0x7f0900c2;

    @DrawableRes
    public static final int f23 = 0x7f0900c3;

    @DrawableRes
    public static final int f24 = 0x7f0900c4;

    @DrawableRes
    public static final int f25 = 0x7f0900c5;

    @DrawableRes
    public static final int f26 = 0x7f0900c6;

    @DrawableRes
    public static final int f27 = 0x7f0900c7;

    @DrawableRes
    public static final int f28 = 0x7f0900c8;

    @DrawableRes
    public static final int f29 = 0x7f0900c9;

    @DrawableRes
    public static final int f3 = 0x7f0900ca;

    @DrawableRes
    public static final int f30 = 0x7f0900cb;

    @DrawableRes
    public static final int f31 = 0x7f0900cc;

    @DrawableRes
    public static final int f32 = 0x7f0900cd;

    @DrawableRes
    public static final int f33 = 0x7f0900ce;

    @DrawableRes
    public static final int f34 = 0x7f0900cf;

    @DrawableRes
    public static final int f35 = 0x7f0900d0;

    @DrawableRes
    public static final int f36 = 0x7f0900d1;

    @DrawableRes
    public static final int f37 = 0x7f0900d2;

    @DrawableRes
    public static final int f38 = 0x7f0900d3;

    @DrawableRes
    public static final int f39 = 0x7f0900d4;

    @DrawableRes
    public static final int f4 = 0x7f0900d5;

    @DrawableRes
    public static final int f41 = 0x7f0900d6;

    @DrawableRes
    public static final int f42 = 0x7f0900d7;

    @DrawableRes
    public static final int f43 = 0x7f0900d8;

    @DrawableRes
    public static final int f46 = 0x7f0900d9;

    @DrawableRes
    public static final int f5 = 0x7f0900da;

    @DrawableRes
    public static final int f53 = 0x7f0900db;

    @DrawableRes
    public static final int f61 = 0x7f0900dc;

    @DrawableRes
    public static final int f66 = 0x7f0900dd;

    /**
     * f96 closes the f names at 0x7f0900de. They span 0x75 through 0xde, so 0xde - 0x75 + 1 = 106
     * consecutive ids, after which gray_stroke_btn continues at 0xdf.
     */
    @DrawableRes
    public static final int f96 = 0x7f0900de;

    @DrawableRes
    public static final int gray_stroke_btn = 0x7f0900df;

    @DrawableRes
    public static final int gray_track = 0x7f0900e0;

    @DrawableRes
    public static final int green_btn = 0x7f0900e1;

    @DrawableRes
    public static final int green_check_box = 0x7f0900e2;

    @DrawableRes
    public static final int green_point = 0x7f0900e3;

    @DrawableRes
    public static final int green_point_selector_style = 0x7f0900e4;

    @DrawableRes
    public static final int green_storke_white_point = 0x7f0900e5;

    @DrawableRes
    public static final int green_stroke = 0x7f0900e6;

    @DrawableRes
    public static final int green_stroke_btn = 0x7f0900e7;

    @DrawableRes
    public static final int green_track = 0x7f0900e8;

    @DrawableRes
    public static final int ic_drag_to_delete = 0x7f0900e9;

    @DrawableRes
    public static final int icon_infomation = 0x7f0900ea;

    @DrawableRes
    public static final int icon_message = 0x7f0900eb;

    @DrawableRes
    public static final int icon_mine = 0x7f0900ec;

    @DrawableRes
    public static final int icon_publish = 0x7f0900ed;

    @DrawableRes
    public static final int icon_source = 0x7f0900ee;

    @DrawableRes
    public static final int icon_source_car = 0x7f0900ef;

    @DrawableRes
    public static final int index_information = 0x7f0900f0;

    @DrawableRes
    public static final int index_txt_color = 0x7f0900f1;

    @DrawableRes
    public static final int layer_live_yellow_rating_bar = 0x7f0900f2;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0900f3;

    /**
     * notification_action_background through notification_tile_bg hold 0xf4 to 0xfe, and
     * notify_panel_notification_icon_bg takes 0xff after them because "notifi" sorts before
     * "notify" ('i' is 0x69, 'y' is 0x79).
     */
    @DrawableRes
    public static final int notification_action_background = 0x7f0900f4;

    @DrawableRes
    public static final int notification_bg = 0x7f0900f5;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0900f6;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0900f7;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0900f8;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0900f9;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0900fa;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0900fb;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0900fc;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0900fd;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0900fe;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0900ff;

    /**
     * The phoenix drawables begin at 0x7f090100. The low half has passed one byte here (0x0100 =
     * 256), which the 16-bit entry field holds without touching the type byte, so the value is
     * still read as a drawable id.
     */
    @DrawableRes
    public static final int phoenix_alert_cancel = 0x7f090100;

    @DrawableRes
    public static final int phoenix_alert_selected = 0x7f090101;

    @DrawableRes
    public static final int phoenix_arrow_down = 0x7f090102;

    @DrawableRes
    public static final int phoenix_arrow_left = 0x7f090103;

    @DrawableRes
    public static final int phoenix_arrow_up = 0x7f090104;

    @DrawableRes
    public static final int phoenix_audio = 0x7f090105;

    @DrawableRes
    public static final int phoenix_audio_placeholder = 0x7f090106;

    @DrawableRes
    public static final int phoenix_blur_white = 0x7f090107;

    @DrawableRes
    public static final int phoenix_btn_left_false = 0x7f090108;

    @DrawableRes
    public static final int phoenix_buy = 0x7f090109;

    @DrawableRes
    public static final int phoenix_camera = 0x7f09010a;

    @DrawableRes
    public static final int phoenix_camera_alt_white = 0x7f09010b;

    @DrawableRes
    public static final int phoenix_camera_front_white = 0x7f09010c;

    @DrawableRes
    public static final int phoenix_camera_rear_white = 0x7f09010d;

    @DrawableRes
    public static final int phoenix_camera_rotate = 0x7f09010e;

    @DrawableRes
    public static final int phoenix_camera_tips = 0x7f09010f;

    @DrawableRes
    public static final int phoenix_center_play = 0x7f090110;

    @DrawableRes
    public static final int phoenix_check = 0x7f090111;

    @DrawableRes
    public static final int phoenix_circle_frame_background = 0x7f090112;

    @DrawableRes
    public static final int phoenix_circle_frame_background_dark = 0x7f090113;

    @DrawableRes
    public static final int phoenix_clear_white = 0x7f090114;

    @DrawableRes
    public static final int phoenix_content_cut_white = 0x7f090115;

    @DrawableRes
    public static final int phoenix_crop_white = 0x7f090116;

    @DrawableRes
    public static final int phoenix_delete_white = 0x7f090117;

    @DrawableRes
    public static final int phoenix_dialog_background = 0x7f090118;

    @DrawableRes
    public static final int phoenix_done_white = 0x7f090119;

    @DrawableRes
    public static final int phoenix_download_white = 0x7f09011a;

    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn = 0x7f09011b;

    @DrawableRes
    public static final int phoenix_edit_brush_mosaic_btn_select = 0x7f09011c;

    @DrawableRes
    public static final int phoenix_edit_cancel_btn = 0x7f09011d;

    @DrawableRes
    public static final int phoenix_edit_cancel_btn_select = 0x7f09011e;

    @DrawableRes
    public static final int phoenix_edit_confirm_btn = 0x7f09011f;

    @DrawableRes
    public static final int phoenix_edit_confirm_btn_select = 0x7f090120;

    @DrawableRes
    public static final int phoenix_edit_crop_btn = 0x7f090121;

    @DrawableRes
    public static final int phoenix_edit_crop_btn_select = 0x7f090122;

    @DrawableRes
    public static final int phoenix_edit_emotion_btn = 0x7f090123;

    @DrawableRes
    public static final int phoenix_edit_emotion_btn_select = 0x7f090124;

    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn = 0x7f090125;

    @DrawableRes
    public static final int phoenix_edit_mosaic_tool_btn_select = 0x7f090126;

    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn = 0x7f090127;

    @DrawableRes
    public static final int phoenix_edit_pen_tool_btn_select = 0x7f090128;

    @DrawableRes
    public static final int phoenix_edit_revoke = 0x7f090129;

    @DrawableRes
    public static final int phoenix_edit_rotate_left = 0x7f09012a;

    @DrawableRes
    public static final int phoenix_edit_text_tool_btn = 0x7f09012b;

    @DrawableRes
    public static final int phoenix_edit_text_tool_btn_select = 0x7f09012c;

    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn = 0x7f09012d;

    @DrawableRes
    public static final int phoenix_edit_traditional_mosaic_btn_select = 0x7f09012e;

    /**
     * The phoenix_emoji names use the same text ordering as the f names: f0 (0x12f), f1 (0x130),
     * f10 (0x131), f100 (0x132) and f102 (0x133) come before f49 (0x136), because comparison stops
     * at the first differing character.
     */
    @DrawableRes
    public static final int phoenix_emoji_f0 = 0x7f09012f;

    @DrawableRes
    public static final int phoenix_emoji_f1 = 0x7f090130;

    @DrawableRes
    public static final int phoenix_emoji_f10 = 0x7f090131;

    @DrawableRes
    public static final int phoenix_emoji_f100 = 0x7f090132;

    @DrawableRes
    public static final int phoenix_emoji_f102 = 0x7f090133;

    @DrawableRes
    public static final int phoenix_emoji_f103 = 0x7f090134;

    @DrawableRes
    public static final int phoenix_emoji_f107 = 0x7f090135;

    @DrawableRes
    public static final int phoenix_emoji_f49 = 0x7f090136;

    @DrawableRes
    public static final int phoenix_emoji_f54 = 0x7f090137;

    @DrawableRes
    public static final int phoenix_emoji_f55 = 0x7f090138;

    @DrawableRes
    public static final int phoenix_emoji_f56 = 0x7f090139;

    @DrawableRes
    public static final int phoenix_emoji_f57 = 0x7f09013a;

    @DrawableRes
    public static final int phoenix_emoji_f59 = 0x7f09013b;

    /**
     * phoenix_emoji_f6 (0x13c) falls between f59 (0x13b) and f60 (0x13d): "f59" is lower because
     * '5' < '6', and "f6" is a prefix of "f60". f7 and f8 later land in the same way, each before
     * the two-digit names that start with the same digit.
     */
    @DrawableRes
    public static final int phoenix_emoji_f6 = 0x7f09013c;

    @DrawableRes
    public static final int phoenix_emoji_f60 = 0x7f09013d;

    @DrawableRes
    public static final int phoenix_emoji_f63 = 0x7f09013e;

    @DrawableRes
    public static final int phoenix_emoji_f64 = 0x7f09013f;

    @DrawableRes
    public static final int phoenix_emoji_f67 = 0x7f090140;

    @DrawableRes
    public static final int phoenix_emoji_f69 = 0x7f090141;

    @DrawableRes
    public static final int phoenix_emoji_f7 = 0x7f090142;

    @DrawableRes
    public static final int phoenix_emoji_f74 = 0x7f090143;

    @DrawableRes
    public static final int phoenix_emoji_f75 = 0x7f090144;

    @DrawableRes
    public static final int phoenix_emoji_f76 = 0x7f090145;

    @DrawableRes
    public static final int phoenix_emoji_f77 = 0x7f090146;

    @DrawableRes
    public static final int phoenix_emoji_f78 = 0x7f090147;

    @DrawableRes
    public static final int phoenix_emoji_f79 = 0x7f090148;

    @DrawableRes
    public static final int phoenix_emoji_f8 = 0x7f090149;

    @DrawableRes
    public static final int phoenix_emoji_f85 = 0x7f09014a;

    @DrawableRes
    public static final int phoenix_emoji_f86 = 0x7f09014b;

    @DrawableRes
    public static final int phoenix_emoji_f89 = 0x7f09014c;

    @DrawableRes
    public static final int phoenix_emoji_f9 = 0x7f09014d;

    @DrawableRes
    public static final int phoenix_emoji_f97 = 0x7f09014e;

    @DrawableRes
    public static final int phoenix_emoji_f98 = 0x7f09014f;

    @DrawableRes
    public static final int phoenix_emoji_f99 = 0x7f090150;

    @DrawableRes
    public static final int phoenix_flash_auto_white = 0x7f090151;

    @DrawableRes
    public static final int phoenix_flash_off_white = 0x7f090152;

    @DrawableRes
    public static final int phoenix_flash_on_white = 0x7f090153;

    @DrawableRes
    public static final int phoenix_hierarchy_progress = 0x7f090154;

    @DrawableRes
    public static final int phoenix_image_aspect_ratio_white = 0x7f090155;

    @DrawableRes
    public static final int phoenix_loading = 0x7f090156;

    @DrawableRes
    public static final int phoenix_mark_white = 0x7f090157;

    @DrawableRes
    public static final int phoenix_next_inval = 0x7f090158;

    @DrawableRes
    public static final int phoenix_next_white = 0x7f090159;

    @DrawableRes
    public static final int phoenix_photo_camera = 0x7f09015a;

    @DrawableRes
    public static final int phoenix_photo_camera_white = 0x7f09015b;

    @DrawableRes
    public static final int phoenix_photo_image = 0x7f09015c;

    @DrawableRes
    public static final int phoenix_placeholder = 0x7f09015d;

    @DrawableRes
    public static final int phoenix_replay_white = 0x7f09015e;

    @DrawableRes
    public static final int phoenix_rotate_black = 0x7f09015f;

    @DrawableRes
    public static final int phoenix_rotate_white = 0x7f090160;

    @DrawableRes
    public static final int phoenix_seekbar = 0x7f090161;

    @DrawableRes
    public static final int phoenix_seekbar_thumb = 0x7f090162;

    @DrawableRes
    public static final int phoenix_seekbar_thumb_normal = 0x7f090163;

    @DrawableRes
    public static final int phoenix_seekbar_thumb_pressed = 0x7f090164;

    @DrawableRes
    public static final int phoenix_selector_check = 0x7f090165;

    @DrawableRes
    public static final int phoenix_selector_edit_image_brush_mosaic = 0x7f090166;

    /**
     * The last drawable id, 0x7f090167, is 2131296256 + 359 = 2131296615 in decimal. Its distance
     * from the first drawable id is 0x167 - 0x43 = 292 steps, giving 293 drawable constants in a
     * row.
     */
    @DrawableRes
    public static final int phoenix_selector_edit_image_crop_tool = 0x7f090167;
  }

  /**
   * color
   */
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
    /**
     * R2.color.background (0x7f06001c) and R2.attr.background (0x7f040037) share a name only: the
     * color one is read directly with getColor, while the attr one names a theme attribute whose
     * value has to be resolved through the current theme.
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
     * R2.color.colorAccent (0x7f060038) and R2.attr.colorAccent (0x7f04005e) are different ids.
     * The color one goes to getColor; the attr one goes to Theme.resolveAttribute, which returns
     * false when the current theme does not set that attribute, so code reading it must handle the
     * unset case.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060038;
    @ColorRes
    public static final int colorPrimary = 0x7f060039;
    @ColorRes
    public static final int colorPrimaryDark = 0x7f06003a;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark all sort ahead of color_black_1 because their
     * sixth characters, 'A' (0x41) and 'P' (0x50), are lower than '_' (0x5f); their ids 0x38 to
     * 0x3a therefore come before 0x3b.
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
    /**
     * gary_4f (0x5f), gold_d2, gold_e9, grat_f9 and gray_00 (0x63) follow plain character order on
     * their first four letters; "gary" comes first since 'a' is lower than 'o' and 'r'.
     */
    @ColorRes
    public static final int gary_4f = 0x7f06005f;
    @ColorRes
    public static final int gold_d2 = 0x7f060060;
    @ColorRes
    public static final int gold_e9 = 0x7f060061;
    @ColorRes
    public static final int grat_f9 = 0x7f060062;
    /**
     * Suffixes here sort as text: gray_5b (0x65) precedes gray_66 (0x66), and gray_9b (0x68)
     * precedes gray_bb (0x69), because the digits '0' to '9' (0x30 to 0x39) are lower than the
     * letters that follow them.
     */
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
    /**
     * material_grey_50 (0x81) comes after material_grey_300 (0x80) and before material_grey_600
     * (0x82): the numbers in these names sort by their first differing character, '3' < '5' < '6',
     * not by numeric size.
     */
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
     * pickerview_bgColor_default (0x8d) and pickerview_bgColor_overlay (0x8e) precede
     * pickerview_bg_topbar (0x8f) because after "pickerview_bg" the letter 'C' (0x43) is lower
     * than '_' (0x5f).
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
     * titleTextColor also exists in R2.attr with the id 0x7f0401de; this color id is 0x7f0600b3.
     * The shared name does not link them, and each must be resolved by its own kind of lookup.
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
    @ColorRes
    public static final int whit = 0x7f0600b8;
    /**
     * whit (0xb8) sorts before white (0xb9) as its prefix. The two are separate entries with
     * separate ids, so a caller that reads one never receives the other's value.
     */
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
     * The last color id, 0x7f0600c3, is 0x7f060000 (2131099648) + 195 = 2131099843 in decimal.
     */
    @ColorRes
    public static final int white_twenty_percent = 0x7f0600c3;
  }

  /**
   * bool 类型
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
     * isTablet comes last because the abc names sort ahead of it ('a' < 'i'). Resources.getBoolean
     * returns whichever value the resource system selects for the current configuration; the id
     * stays 0x7f050009 (2131034121 in decimal) whatever that value is.
     */
    @BoolRes
    public static final int isTablet = 0x7f050009;
  }

  /**
   * attr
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
     * alpha (0x2a) precedes alphaBarPosition (0x2b), which precedes alphabeticModifiers (0x2c):
     * after the shared "alpha", 'B' (0x42) sorts before 'b' (0x62), so upper case goes ahead of
     * lower case at the same position.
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
     * This attr id, 0x7f040037, shares the name background with R2.color.background (0x7f06001c);
     * reading it yields whatever value the theme or style supplies for the attribute, which may
     * itself be a reference to another resource.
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
     * R2.attr.color (0x7f04005d) shares its name with the nested class R2.color. Java keeps them
     * apart because one is a field of attr and the other a member class of R2, so R2.color.black
     * and R2.attr.color both compile and mean different things.
     */
    @AttrRes
    public static final int color = 0x7f04005d;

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
     * R2.attr.colorPrimary (0x7f040066) and R2.color.colorPrimary (0x7f060039) differ in both type
     * byte and entry; the attr must be resolved through a theme, so its result can change with the
     * active theme while the color id always names one color resource.
     */
    @AttrRes
    public static final int colorPrimary = 0x7f040066;

    @AttrRes
    public static final int colorPrimaryDark = 0x7f040067;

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
     * R2.attr.divider is 0x7f040080, the third id under this name after the drawable and color
     * ones; in an int array for obtainStyledAttributes only this attr id fits, since the other two
     * are not attribute ids.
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
     * The gpv attributes occupy 0x7f0400b4 through 0x7f0400bb, eight consecutive ids, because
     * their shared prefix keeps them together in character order between goIcon and headerLayout.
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

    /**
     * isEdit (0xcc), isLightTheme, isVertical and is_need_content (0xcf) sit in that order because
     * 'E', 'L' and 'V' (0x45, 0x4c, 0x56) are all lower than '_' (0x5f).
     */
    @AttrRes
    public static final int isEdit = 0x7f0400cc;

    @AttrRes
    public static final int isLightTheme = 0x7f0400cd;

    @AttrRes
    public static final int isVertical = 0x7f0400ce;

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
     * The layout_constraint names run from 0x7f0400e2 here to layout_constraintWidth_min at
     * 0x7f040103. Inside that run, layout_constraintBaseline_creator (0xe2) comes before
     * layout_constraintBaseline_toBaselineOf (0xe3) since 'c' sorts before 't'.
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

    /**
     * The attr entry count reaches 0x0100 here, as the drawable one did at phoenix_alert_cancel;
     * the 16-bit low half simply carries into its upper byte, and the type byte 0x04 is untouched.
     */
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

    @AttrRes
    public static final int margin = 0x7f04012a;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04012b;

    @AttrRes
    public static final int maxButtonHeight = 0x7f04012c;

    @AttrRes
    public static final int maxLine = 0x7f04012d;

    /**
     * maxPosition (0x12e) precedes max_value (0x12f) because 'P' (0x50) is lower than '_' (0x5f);
     * maxLine (0x12d) is earlier still since 'L' is lower than 'P'.
     */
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
     * The rollviewpager attributes hold 0x7f040153 through 0x7f04015b, nine consecutive ids,
     * placed between rippleColor and score by character order.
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

    @AttrRes
    public static final int showDividers = 0x7f04016a;

    @AttrRes
    public static final int showText = 0x7f04016b;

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
     * The srl names from srlAccentColor (0x174) to srlTextTimeMarginTop (0x197) are contiguous,
     * 0x197 - 0x174 + 1 = 36 ids; layout_srlBackgroundColor and layout_srlSpinnerStyle sit far
     * earlier at 0x11a and 0x11b because they start with "layout_".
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
     * The wheelview attributes fill 0x7f0401ed through 0x7f0401f2, six ids, just ahead of the
     * window attributes because 'h' sorts before 'i'.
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
     * The window attributes take the last ten attr ids, 0x7f0401f3 through 0x7f0401fc;
     * windowActionBar (0x1f3) precedes windowActionBarOverlay (0x1f4) as its prefix.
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
     * The last attr id, 0x7f0401fc, is 0x7f040000 (2130968576) + 508 = 2130969084 in decimal.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f0401fc;
  }

  public static final class array {
    /**
     * The first array id, 0x7f030001, is 0x7f030000 (2130903040) + 1 = 2130903041 in decimal.
     */
    @ArrayRes
    public static final int car_information_titles = 0x7f030001;
    @ArrayRes
    public static final int car_itm_detail_titles = 0x7f030002;
    @ArrayRes
    public static final int cargo_detail_titles = 0x7f030003;
    @ArrayRes
    public static final int color_seeds = 0x7f030004;
    @ArrayRes
    public static final int identification_titles = 0x7f030005;
    @ArrayRes
    public static final int index_bottom_array = 0x7f030006;
    @ArrayRes
    public static final int info_titles = 0x7f030007;
    /**
     * mine_reset_pay_pwd_titles (0x08) precedes mine_set_pay_pwd_titles (0x09) because after
     * "mine_" 'r' sorts before 's'; mine_setting_icons (0x0a) and mine_setting_titles (0x0b)
     * follow in 'i' then 't' order.
     */
    @ArrayRes
    public static final int mine_reset_pay_pwd_titles = 0x7f030008;
    @ArrayRes
    public static final int mine_set_pay_pwd_titles = 0x7f030009;
    @ArrayRes
    public static final int mine_setting_icons = 0x7f03000a;
    @ArrayRes
    public static final int mine_setting_titles = 0x7f03000b;
    /**
     * The no_car names (0x0c and 0x0d) come after all the mine names since 'n' sorts after 'm', so
     * names sharing a later part still end up apart.
     */
    @ArrayRes
    public static final int no_car_mine_setting_icons = 0x7f03000c;
    @ArrayRes
    public static final int no_car_mine_setting_titles = 0x7f03000d;
    @ArrayRes
    public static final int publish_titles = 0x7f03000e;
    /**
     * shipper_index_company_title (0x0f), shipper_index_icon (0x10) and shipper_index_person_title
     * (0x11) are ordered by 'c' < 'i' < 'p' after their shared prefix.
     */
    @ArrayRes
    public static final int shipper_index_company_title = 0x7f03000f;
    @ArrayRes
    public static final int shipper_index_icon = 0x7f030010;
    @ArrayRes
    public static final int shipper_index_person_title = 0x7f030011;
    @ArrayRes
    public static final int user_info_titles = 0x7f030012;
    /**
     * The last array id, 0x7f030013, is 2130903040 + 19 = 2130903059 in decimal.
     */
    @ArrayRes
    public static final int user_shipper_info_titles = 0x7f030013;
  }
  /**
   * View ids share the high half 0x7f0c and hold the low values 1 through 6, in alphabetical order
   * of name from confirm to register.
   */
  public static final class id {
    @IdRes
    public static final int confirm=0x7f0c0001;
    @IdRes
    public static final int forget=0x7f0c0002;
    @IdRes
    public static final int get_code=0x7f0c0003;
    @IdRes
    public static final int login=0x7f0c0004;
    @IdRes
    public static final int next=0x7f0c0005;
    /**
     * R2.id.register (0x7f0c0006) and R2.string.register (0x7f150332) share only the name; passing
     * this id to getString would look up the wrong kind of resource, which lint's annotations
     * catch but the compiler does not.
     */
    @IdRes
    public static final int register=0x7f0c0006;
  }
}
