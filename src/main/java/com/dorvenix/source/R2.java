/*
 * Declares Android resource IDs as int constants, one nested class per resource type: string, id,
 * integer, drawable, dimen, attr, bool and color. Every value has 0x7f as its top byte. All values
 * in one nested class share the second byte (0x15 string, 0x0c id, 0x0d integer, 0x09 drawable,
 * 0x08 dimen, 0x04 attr, 0x05 bool, 0x06 color), so a name used in two classes still maps to two
 * numbers. Callers hand these ints to platform lookups such as Resources.getString or
 * View.findViewById to reach the real text, view or value. There is no state, method or call
 * order, and each field is a constant expression that the compiler copies into every class that
 * uses it.
 */
package com.dorvenix.source;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Generated string resource identifiers.
 */
public final class R2 {
    /**
     * Each ID here is only a key. Context.getString or Resources.getString turns it into text, and
     * TextView.setText(int) does that lookup itself. All values begin 0x7f15 and rise strictly in
     * listing order, so no two fields share an ID. Friday is 0x7f150001, which is 2132082689 in
     * decimal (0x7f150000 is 2130706432 + 0x15 × 65536 = 2132082688, plus 1). The numbering is not
     * one unbroken run across the class, so one string ID must never be computed from another by
     * adding an offset.
     */
    public static final class string {
        @android.support.annotation.StringRes
        public static final int Friday=0x7f150001;
        @android.support.annotation.StringRes
        public static final int Monday=0x7f150002;
        @android.support.annotation.StringRes
        public static final int Saturday=0x7f150003;
        @android.support.annotation.StringRes
        public static final int Sunday=0x7f150004;
        /**
         * Thursday (0x7f150005) comes before Tuesday (0x7f150006) because 'h' sorts before 'u',
         * and Friday (0x0001) is lowest of all, so these IDs follow name order rather than
         * calendar order. Code that maps a day-of-week number to one of these strings needs an
         * explicit table. Monday plus a day offset lands on the wrong entry: Monday (0x0002) + 1
         * is Saturday (0x0003).
         */
        @android.support.annotation.StringRes
        public static final int Thursday=0x7f150005;
        @android.support.annotation.StringRes
        public static final int Tuesday=0x7f150006;
        /**
         * One ID covers every locale. getString(R2.string.Wednesday) returns the text for the
         * configuration active at the moment of the call. Text fetched and kept before a language
         * change therefore stays in the old language until it is fetched again.
         */
        @android.support.annotation.StringRes
        public static final int Wednesday=0x7f150007;
        /**
         * The entries from here through abc_toolbar_collapse_description share the abc_ prefix and
         * fill 31 consecutive IDs, 0x008 to 0x026. The same prefix recurs in the integer, bool,
         * dimen and color classes, but each class numbers its own entries.
         * R2.string.abc_search_hint (0x7f15001e) and R2.integer.abc_max_action_buttons
         * (0x7f0d0003) share nothing but the prefix.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description=0x7f150008;
        /**
         * A name ending _format is fetched like any other string. When the stored text contains
         * format specifiers, Context.getString(int, Object...) fills them using String.format
         * rules: surplus arguments are ignored, but a missing one throws
         * MissingFormatArgumentException. Each call site must therefore pass as many arguments as
         * the text expects.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_description_format=0x7f150009;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f15000a;
        @android.support.annotation.StringRes
        public static final int abc_action_bar_up_description=0x7f15000b;
        /**
         * Names ending _description suit View.setContentDescription, which takes a CharSequence
         * and has no int overload, so the ID must go through getString first. Passing
         * String.valueOf of the field instead would set the digits themselves as the description:
         * 2132082700 for this entry, since 0x00c is 12.
         */
        @android.support.annotation.StringRes
        public static final int abc_action_menu_overflow_description=0x7f15000c;
        @android.support.annotation.StringRes
        public static final int abc_action_mode_done=0x7f15000d;
        @android.support.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f15000e;
        @android.support.annotation.StringRes
        public static final int abc_activitychooserview_choose_application=0x7f15000f;
        @android.support.annotation.StringRes
        public static final int abc_capital_off=0x7f150010;
        @android.support.annotation.StringRes
        public static final int abc_capital_on=0x7f150011;
        /**
         * The twelve abc_font_family_ entries, 0x012 to 0x01d, are string resources: the int is a
         * key for text, not a Typeface. Passing one to a getter of another resource type, such as
         * Resources.getDimension, fails with Resources.NotFoundException because the resource
         * stored under an 0x7f15 ID is a string.
         */
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_1_material=0x7f150012;
        @android.support.annotation.StringRes
        public static final int abc_font_family_body_2_material=0x7f150013;
        @android.support.annotation.StringRes
        public static final int abc_font_family_button_material=0x7f150014;
        @android.support.annotation.StringRes
        public static final int abc_font_family_caption_material=0x7f150015;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_1_material=0x7f150016;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_2_material=0x7f150017;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_3_material=0x7f150018;
        @android.support.annotation.StringRes
        public static final int abc_font_family_display_4_material=0x7f150019;
        @android.support.annotation.StringRes
        public static final int abc_font_family_headline_material=0x7f15001a;
        @android.support.annotation.StringRes
        public static final int abc_font_family_menu_material=0x7f15001b;
        @android.support.annotation.StringRes
        public static final int abc_font_family_subhead_material=0x7f15001c;
        @android.support.annotation.StringRes
        public static final int abc_font_family_title_material=0x7f15001d;
        /**
         * TextView.setHint(int) takes this kind of ID directly and shows the hint only while the
         * field's text is empty. EditText inherits that method. The same holds for the other
         * entries ending _hint further down, such as bank_account_hint, bank_card_hint and
         * cardholder_hint.
         */
        @android.support.annotation.StringRes
        public static final int abc_search_hint=0x7f15001e;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_clear=0x7f15001f;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_query=0x7f150020;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_search=0x7f150021;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_submit=0x7f150022;
        @android.support.annotation.StringRes
        public static final int abc_searchview_description_voice=0x7f150023;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with=0x7f150024;
        @android.support.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f150025;
        @android.support.annotation.StringRes
        public static final int abc_toolbar_collapse_description=0x7f150026;
        /**
         * about_us opens the names outside the abc_ group at 0x027, right after
         * abc_toolbar_collapse_description (0x026). From here the IDs keep following name order
         * through zj_credit.
         */
        @android.support.annotation.StringRes
        public static final int about_us=0x7f150027;
        @android.support.annotation.StringRes
        public static final int accept_order=0x7f150028;
        /**
         * accept_order_record (0x029) sits directly after accept_order (0x028) because a name that
         * is a prefix of another sorts first. The shared prefix is only naming, so neither ID can
         * be derived from the other; each must be referenced by its own field.
         */
        @android.support.annotation.StringRes
        public static final int accept_order_record=0x7f150029;
        @android.support.annotation.StringRes
        public static final int account_manage=0x7f15002a;
        @android.support.annotation.StringRes
        public static final int activity_name=0x7f15002b;
        @android.support.annotation.StringRes
        public static final int actual_pay=0x7f15002c;
        @android.support.annotation.StringRes
        public static final int actual_pay_money=0x7f15002d;
        @android.support.annotation.StringRes
        public static final int add_bank_card=0x7f15002e;
        /**
         * add_bank_card2 follows add_bank_card for the same reason. The trailing digit is part of
         * the identifier, not an index into anything, and the two IDs (0x02e and 0x02f) are
         * adjacent only because of the sort.
         */
        @android.support.annotation.StringRes
        public static final int add_bank_card2=0x7f15002f;
        @android.support.annotation.StringRes
        public static final int add_invoice=0x7f150030;
        @android.support.annotation.StringRes
        public static final int add_invoice_title=0x7f150031;
        @android.support.annotation.StringRes
        public static final int add_oil=0x7f150032;
        @android.support.annotation.StringRes
        public static final int add_other_goods_type=0x7f150033;
        @android.support.annotation.StringRes
        public static final int address_book=0x7f150034;
        @android.support.annotation.StringRes
        public static final int address_floor=0x7f150035;
        @android.support.annotation.StringRes
        public static final int after_the_first_rest=0x7f150036;
        @android.support.annotation.StringRes
        public static final int agree_transport_protocol=0x7f150037;
        /**
         * alipayAppPay and alipayWapPay are string IDs, as are wxAppPay, wxGzhPay, wxQrCodePay and
         * unionpayParty further down. Comparing an incoming value with one of these fields
         * compares it with the ID (2132082744 for alipayAppPay, since 0x038 is 56), not with the
         * stored text. A comparison with the text needs getString first and then String.equals.
         */
        @android.support.annotation.StringRes
        public static final int alipayAppPay=0x7f150038;
        @android.support.annotation.StringRes
        public static final int alipayWapPay=0x7f150039;
        @android.support.annotation.StringRes
        public static final int annual_interest_rate=0x7f15003a;
        @android.support.annotation.StringRes
        public static final int app_name=0x7f15003b;
        @android.support.annotation.StringRes
        public static final int appbar_scrolling_view_behavior=0x7f15003c;
        @android.support.annotation.StringRes
        public static final int apply_again=0x7f15003d;
        @android.support.annotation.StringRes
        public static final int apply_confirm=0x7f15003e;
        @android.support.annotation.StringRes
        public static final int apply_success=0x7f15003f;
        @android.support.annotation.StringRes
        public static final int apply_success_tip=0x7f150040;
        @android.support.annotation.StringRes
        public static final int appreciation_service=0x7f150041;
        @android.support.annotation.StringRes
        public static final int approve_hint=0x7f150042;
        /**
         * AlertDialog.Builder.setTitle(int) and setMessage(int) take a string ID such as the eight
         * are_ entries (0x043 to 0x04a) directly. The builder looks the text up at once through
         * its own context, so no separate getString call is needed.
         */
        @android.support.annotation.StringRes
        public static final int are_delete_order=0x7f150043;
        @android.support.annotation.StringRes
        public static final int are_share_to_people=0x7f150044;
        @android.support.annotation.StringRes
        public static final int are_sure_cancel_truck_source=0x7f150045;
        @android.support.annotation.StringRes
        public static final int are_you_assign_driver=0x7f150046;
        @android.support.annotation.StringRes
        public static final int are_you_call=0x7f150047;
        @android.support.annotation.StringRes
        public static final int are_you_cancel_truck_source=0x7f150048;
        @android.support.annotation.StringRes
        public static final int are_you_confirm_arrive=0x7f150049;
        @android.support.annotation.StringRes
        public static final int are_you_shipping_order=0x7f15004a;
        @android.support.annotation.StringRes
        public static final int argeed_protocol=0x7f15004b;
        @android.support.annotation.StringRes
        public static final int arrive_bank=0x7f15004c;
        @android.support.annotation.StringRes
        public static final int arrive_time=0x7f15004d;
        @android.support.annotation.StringRes
        public static final int arriver_voucher=0x7f15004e;
        /**
         * Toast.makeText(Context, int, int) accepts an ID such as assign_order_success directly
         * and resolves it through the given context. The same call throws
         * Resources.NotFoundException if the int given is not a string resource, for example a
         * plain count or a value from R2.dimen.
         */
        @android.support.annotation.StringRes
        public static final int assign_order_success=0x7f15004f;
        @android.support.annotation.StringRes
        public static final int audit_failure=0x7f150050;
        @android.support.annotation.StringRes
        public static final int auditing=0x7f150051;
        /**
         * auth_fail, auth_ing and auth_success take 0x052, 0x053 and 0x054 in name order. A status
         * code should be mapped to one of them through an explicit switch or map. Adding a status
         * number to auth_fail reaches auth_ing or auth_success only because of how the names
         * happen to sort.
         */
        @android.support.annotation.StringRes
        public static final int auth_fail=0x7f150052;
        @android.support.annotation.StringRes
        public static final int auth_ing=0x7f150053;
        @android.support.annotation.StringRes
        public static final int auth_success=0x7f150054;
        @android.support.annotation.StringRes
        public static final int average_capital=0x7f150055;
        @android.support.annotation.StringRes
        public static final int average_capital_plus_interest=0x7f150056;
        @android.support.annotation.StringRes
        public static final int back_to_home=0x7f150057;
        @android.support.annotation.StringRes
        public static final int bank_account=0x7f150058;
        @android.support.annotation.StringRes
        public static final int bank_account_hint=0x7f150059;
        @android.support.annotation.StringRes
        public static final int bank_address=0x7f15005a;
        @android.support.annotation.StringRes
        public static final int bank_card=0x7f15005b;
        @android.support.annotation.StringRes
        public static final int bank_card_hint=0x7f15005c;
        @android.support.annotation.StringRes
        public static final int bank_card_manage=0x7f15005d;
        @android.support.annotation.StringRes
        public static final int bank_card_num=0x7f15005e;
        @android.support.annotation.StringRes
        public static final int bank_card_phone_num=0x7f15005f;
        @android.support.annotation.StringRes
        public static final int bill_complete_time=0x7f150060;
        @android.support.annotation.StringRes
        public static final int bill_detail=0x7f150061;
        @android.support.annotation.StringRes
        public static final int bill_detail_month=0x7f150062;
        @android.support.annotation.StringRes
        public static final int bill_img_detail=0x7f150063;
        @android.support.annotation.StringRes
        public static final int bill_money_arrrive_time=0x7f150064;
        @android.support.annotation.StringRes
        public static final int bill_pay_time=0x7f150065;
        @android.support.annotation.StringRes
        public static final int bill_recharge_time=0x7f150066;
        @android.support.annotation.StringRes
        public static final int bill_serial_number=0x7f150067;
        @android.support.annotation.StringRes
        public static final int binding_bank_card_success=0x7f150068;
        @android.support.annotation.StringRes
        public static final int binding_card=0x7f150069;
        @android.support.annotation.StringRes
        public static final int binding_card_company_hint=0x7f15006a;
        @android.support.annotation.StringRes
        public static final int binding_card_hint=0x7f15006b;
        @android.support.annotation.StringRes
        public static final int bottom_sheet_behavior=0x7f15006c;
        @android.support.annotation.StringRes
        public static final int branch_name=0x7f15006d;
        /**
         * The 35 btn_ strings (0x06e to 0x090) are text IDs, not view IDs.
         * R2.string.btn_cancel_order is 0x7f150071, while a button's own ID lives in R2.id, for
         * example R2.id.btn_cancel at 0x7f0c002c. findViewById given a string ID returns null
         * unless some view was given that same number through setId.
         */
        @android.support.annotation.StringRes
        public static final int btn_alarm_confirm=0x7f15006e;
        @android.support.annotation.StringRes
        public static final int btn_alarm_pay=0x7f15006f;
        @android.support.annotation.StringRes
        public static final int btn_alarm_sign=0x7f150070;
        @android.support.annotation.StringRes
        public static final int btn_cancel_order=0x7f150071;
        @android.support.annotation.StringRes
        public static final int btn_check_evaluate=0x7f150072;
        @android.support.annotation.StringRes
        public static final int btn_confirm_arrive=0x7f150073;
        @android.support.annotation.StringRes
        public static final int btn_confirm_fee=0x7f150074;
        @android.support.annotation.StringRes
        public static final int btn_confirm_goods=0x7f150075;
        @android.support.annotation.StringRes
        public static final int btn_contact_customer=0x7f150076;
        @android.support.annotation.StringRes
        public static final int btn_contact_driver=0x7f150077;
        @android.support.annotation.StringRes
        public static final int btn_contact_revicer=0x7f150078;
        @android.support.annotation.StringRes
        public static final int btn_contact_service=0x7f150079;
        @android.support.annotation.StringRes
        public static final int btn_delete_order=0x7f15007a;
        @android.support.annotation.StringRes
        public static final int btn_designate_driver=0x7f15007b;
        @android.support.annotation.StringRes
        public static final int btn_evaluate=0x7f15007c;
        @android.support.annotation.StringRes
        public static final int btn_find_car=0x7f15007d;
        @android.support.annotation.StringRes
        public static final int btn_get_goods=0x7f15007e;
        @android.support.annotation.StringRes
        public static final int btn_go_to_start_point=0x7f15007f;
        @android.support.annotation.StringRes
        public static final int btn_had_evaluate=0x7f150080;
        @android.support.annotation.StringRes
        public static final int btn_i_confirm=0x7f150081;
        @android.support.annotation.StringRes
        public static final int btn_logistics=0x7f150082;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_check_evaluate=0x7f150083;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_pay=0x7f150084;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_reupload=0x7f150085;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_select_orther_pay=0x7f150086;
        @android.support.annotation.StringRes
        public static final int btn_order_detail_upload_approve=0x7f150087;
        @android.support.annotation.StringRes
        public static final int btn_order_receiving=0x7f150088;
        @android.support.annotation.StringRes
        public static final int btn_payment=0x7f150089;
        @android.support.annotation.StringRes
        public static final int btn_proof=0x7f15008a;
        @android.support.annotation.StringRes
        public static final int btn_republish_order=0x7f15008b;
        @android.support.annotation.StringRes
        public static final int btn_reset_cost=0x7f15008c;
        @android.support.annotation.StringRes
        public static final int btn_reset_proof=0x7f15008d;
        @android.support.annotation.StringRes
        public static final int btn_select_orther_pay=0x7f15008e;
        @android.support.annotation.StringRes
        public static final int btn_set_cost=0x7f15008f;
        @android.support.annotation.StringRes
        public static final int btn_start_guide=0x7f150090;
        @android.support.annotation.StringRes
        public static final int call=0x7f150091;
        @android.support.annotation.StringRes
        public static final int cancel_label=0x7f150092;
        @android.support.annotation.StringRes
        public static final int cancel_order=0x7f150093;
        @android.support.annotation.StringRes
        public static final int cancel_order_reason_hint=0x7f150094;
        @android.support.annotation.StringRes
        public static final int cancel_order_reason_remark=0x7f150095;
        @android.support.annotation.StringRes
        public static final int cancel_order_success=0x7f150096;
        @android.support.annotation.StringRes
        public static final int cancel_order_success_tip=0x7f150097;
        @android.support.annotation.StringRes
        public static final int cancel_time=0x7f150098;
        /**
         * A field named cancle also exists in R2.id (0x7f0c0035). The two are unrelated values in
         * different nested classes, and the qualifier R2.string or R2.id decides which is meant.
         * Static on-demand imports of both classes' members would make an unqualified use of
         * cancle ambiguous and a compile error.
         */
        @android.support.annotation.StringRes
        public static final int cancle=0x7f150099;
        @android.support.annotation.StringRes
        public static final int car_arrive_time=0x7f15009a;
        @android.support.annotation.StringRes
        public static final int car_bulk=0x7f15009b;
        @android.support.annotation.StringRes
        public static final int car_carry_volume=0x7f15009c;
        @android.support.annotation.StringRes
        public static final int car_detail_path=0x7f15009d;
        @android.support.annotation.StringRes
        public static final int car_detail_volume=0x7f15009e;
        /**
         * TextView.setText(int) treats its argument as a string resource ID. Passing a plain
         * number, such as a count meant to sit beside car_following_num, instead of a string makes
         * the lookup fail with Resources.NotFoundException. Numbers must be turned into text
         * first, for example with String.valueOf or getString with arguments.
         */
        @android.support.annotation.StringRes
        public static final int car_following_num=0x7f15009f;
        @android.support.annotation.StringRes
        public static final int car_info=0x7f1500a0;
        @android.support.annotation.StringRes
        public static final int car_infomation=0x7f1500a1;
        @android.support.annotation.StringRes
        public static final int car_information=0x7f1500a2;
        @android.support.annotation.StringRes
        public static final int car_information_detail=0x7f1500a3;
        @android.support.annotation.StringRes
        public static final int car_load=0x7f1500a4;
        @android.support.annotation.StringRes
        public static final int car_manage=0x7f1500a5;
        @android.support.annotation.StringRes
        public static final int car_number=0x7f1500a6;
        @android.support.annotation.StringRes
        public static final int car_pulish_time=0x7f1500a7;
        @android.support.annotation.StringRes
        public static final int car_required=0x7f1500a8;
        @android.support.annotation.StringRes
        public static final int car_resource_detail=0x7f1500a9;
        @android.support.annotation.StringRes
        public static final int car_source_num=0x7f1500aa;
        @android.support.annotation.StringRes
        public static final int car_start_time=0x7f1500ab;
        @android.support.annotation.StringRes
        public static final int car_transport_type=0x7f1500ac;
        /**
         * cardholder (0x0ad) follows every car_ entry, the last being car_transport_type at 0x0ac,
         * and comes before carload (0x0af). At the fourth character '_' (0x5F) sorts before the
         * lowercase letters 'd' (0x64) and 'l' (0x6C), so "car_" groups ahead of "card" and
         * "carl".
         */
        @android.support.annotation.StringRes
        public static final int cardholder=0x7f1500ad;
        @android.support.annotation.StringRes
        public static final int cardholder_hint=0x7f1500ae;
        @android.support.annotation.StringRes
        public static final int carload=0x7f1500af;
        @android.support.annotation.StringRes
        public static final int carriage_info=0x7f1500b0;
        @android.support.annotation.StringRes
        public static final int cash_deposit=0x7f1500b1;
        @android.support.annotation.StringRes
        public static final int certificate_plan=0x7f1500b2;
        @android.support.annotation.StringRes
        public static final int change_pwd=0x7f1500b3;
        @android.support.annotation.StringRes
        public static final int character_counter_pattern=0x7f1500b4;
        /**
         * The same name can live in several nested classes with unrelated values. R2.string.chat
         * is 0x7f1500b5 (2132082869) and R2.id.chat is 0x7f0c003d (2131492925). Passing the wrong
         * one to setText or findViewById compiles without error; only the lint annotations on the
         * fields point out the mix-up.
         */
        @android.support.annotation.StringRes
        public static final int chat=0x7f1500b5;
        @android.support.annotation.StringRes
        public static final int check=0x7f1500b6;
        /**
         * check__order_detail (0x0b7) precedes check_all_product (0x0b8) because at the seventh
         * character '_' (0x5F) sorts before 'a' (0x61). The doubled underscore is part of the
         * field name and must be written exactly as it stands to reference this ID.
         */
        @android.support.annotation.StringRes
        public static final int check__order_detail=0x7f1500b7;
        @android.support.annotation.StringRes
        public static final int check_all_product=0x7f1500b8;
        @android.support.annotation.StringRes
        public static final int check_bill=0x7f1500b9;
        @android.support.annotation.StringRes
        public static final int check_cost_detail=0x7f1500ba;
        @android.support.annotation.StringRes
        public static final int check_fail=0x7f1500bb;
        @android.support.annotation.StringRes
        public static final int check_logistics_detail=0x7f1500bc;
        @android.support.annotation.StringRes
        public static final int check_status=0x7f1500bd;
        @android.support.annotation.StringRes
        public static final int check_support_bank=0x7f1500be;
        @android.support.annotation.StringRes
        public static final int check_total_order=0x7f1500bf;
        @android.support.annotation.StringRes
        public static final int check_vail_date=0x7f1500c0;
        @android.support.annotation.StringRes
        public static final int collect_cancel_success=0x7f1500c1;
        @android.support.annotation.StringRes
        public static final int collect_cancle=0x7f1500c2;
        @android.support.annotation.StringRes
        public static final int collect_none=0x7f1500c3;
        @android.support.annotation.StringRes
        public static final int collect_success=0x7f1500c4;
        @android.support.annotation.StringRes
        public static final int comment_hint=0x7f1500c5;
        @android.support.annotation.StringRes
        public static final int commodity_name=0x7f1500c6;
        @android.support.annotation.StringRes
        public static final int common_invoice=0x7f1500c7;
        @android.support.annotation.StringRes
        public static final int company=0x7f1500c8;
        @android.support.annotation.StringRes
        public static final int company_address=0x7f1500c9;
        @android.support.annotation.StringRes
        public static final int company_bank_card_legal_person=0x7f1500ca;
        @android.support.annotation.StringRes
        public static final int company_bank_card_public=0x7f1500cb;
        @android.support.annotation.StringRes
        public static final int company_center=0x7f1500cc;
        @android.support.annotation.StringRes
        public static final int company_data_bnak=0x7f1500cd;
        @android.support.annotation.StringRes
        public static final int company_name=0x7f1500ce;
        /**
         * confirm (0x0cf) comes right before the twelve confirm_ entries (0x0d0 to 0x0db), because
         * a name that is a prefix of others sorts ahead of them. All thirteen are separate
         * resources.
         */
        @android.support.annotation.StringRes
        public static final int confirm=0x7f1500cf;
        @android.support.annotation.StringRes
        public static final int confirm_apply=0x7f1500d0;
        @android.support.annotation.StringRes
        public static final int confirm_apply_content=0x7f1500d1;
        @android.support.annotation.StringRes
        public static final int confirm_arrive_success=0x7f1500d2;
        @android.support.annotation.StringRes
        public static final int confirm_fee_success=0x7f1500d3;
        @android.support.annotation.StringRes
        public static final int confirm_go=0x7f1500d4;
        @android.support.annotation.StringRes
        public static final int confirm_new_pay_pwd=0x7f1500d5;
        @android.support.annotation.StringRes
        public static final int confirm_new_pwd=0x7f1500d6;
        @android.support.annotation.StringRes
        public static final int confirm_order=0x7f1500d7;
        @android.support.annotation.StringRes
        public static final int confirm_password=0x7f1500d8;
        @android.support.annotation.StringRes
        public static final int confirm_select=0x7f1500d9;
        @android.support.annotation.StringRes
        public static final int confirm_share=0x7f1500da;
        @android.support.annotation.StringRes
        public static final int confirm_submit=0x7f1500db;
        @android.support.annotation.StringRes
        public static final int consignee_information=0x7f1500dc;
        @android.support.annotation.StringRes
        public static final int consigner_name=0x7f1500dd;
        @android.support.annotation.StringRes
        public static final int consigner_name_hint=0x7f1500de;
        @android.support.annotation.StringRes
        public static final int consigner_phone=0x7f1500df;
        @android.support.annotation.StringRes
        public static final int consigner_phone_hint=0x7f1500e0;
        @android.support.annotation.StringRes
        public static final int consumption=0x7f1500e1;
        @android.support.annotation.StringRes
        public static final int consumption_success=0x7f1500e2;
        @android.support.annotation.StringRes
        public static final int contact_hotline=0x7f1500e3;
        @android.support.annotation.StringRes
        public static final int contact_mobile=0x7f1500e4;
        @android.support.annotation.StringRes
        public static final int contact_name=0x7f1500e5;
        @android.support.annotation.StringRes
        public static final int contract_time=0x7f1500e6;
        @android.support.annotation.StringRes
        public static final int convenience_service=0x7f1500e7;
        @android.support.annotation.StringRes
        public static final int copy_success=0x7f1500e8;
        @android.support.annotation.StringRes
        public static final int copy_url=0x7f1500e9;
        @android.support.annotation.StringRes
        public static final int copy_url_tip=0x7f1500ea;
        @android.support.annotation.StringRes
        public static final int corpor_center=0x7f1500eb;
        @android.support.annotation.StringRes
        public static final int corpor_info_lib=0x7f1500ec;
        @android.support.annotation.StringRes
        public static final int corporation_name=0x7f1500ed;
        @android.support.annotation.StringRes
        public static final int cost_explain=0x7f1500ee;
        @android.support.annotation.StringRes
        public static final int coupon_amount=0x7f1500ef;
        @android.support.annotation.StringRes
        public static final int coupon_destination=0x7f1500f0;
        @android.support.annotation.StringRes
        public static final int coupon_order=0x7f1500f1;
        @android.support.annotation.StringRes
        public static final int coupon_order_detail=0x7f1500f2;
        @android.support.annotation.StringRes
        public static final int coupon_total_money=0x7f1500f3;
        @android.support.annotation.StringRes
        public static final int create_bill=0x7f1500f4;
        @android.support.annotation.StringRes
        public static final int create_time=0x7f1500f5;
        @android.support.annotation.StringRes
        public static final int credit_card=0x7f1500f6;
        @android.support.annotation.StringRes
        public static final int credit_equity=0x7f1500f7;
        @android.support.annotation.StringRes
        public static final int credit_explain=0x7f1500f8;
        @android.support.annotation.StringRes
        public static final int credit_explain_desc=0x7f1500f9;
        @android.support.annotation.StringRes
        public static final int credit_score=0x7f1500fa;
        @android.support.annotation.StringRes
        public static final int customer_services=0x7f1500fb;
        @android.support.annotation.StringRes
        public static final int customization_service=0x7f1500fc;
        @android.support.annotation.StringRes
        public static final int data_bnak=0x7f1500fd;
        @android.support.annotation.StringRes
        public static final int data_supplement=0x7f1500fe;
        @android.support.annotation.StringRes
        public static final int data_upload_success=0x7f1500ff;
        @android.support.annotation.StringRes
        public static final int deal_number=0x7f150100;
        @android.support.annotation.StringRes
        public static final int deal_number_hint=0x7f150101;
        @android.support.annotation.StringRes
        public static final int deal_time=0x7f150102;
        @android.support.annotation.StringRes
        public static final int dedicated_invoice=0x7f150103;
        @android.support.annotation.StringRes
        public static final int dele_success=0x7f150104;
        @android.support.annotation.StringRes
        public static final int delete_order=0x7f150105;
        @android.support.annotation.StringRes
        public static final int delete_order_success=0x7f150106;
        @android.support.annotation.StringRes
        public static final int deliver_goods_now=0x7f150107;
        @android.support.annotation.StringRes
        public static final int delivery=0x7f150108;
        @android.support.annotation.StringRes
        public static final int delivery_require=0x7f150109;
        @android.support.annotation.StringRes
        public static final int delivery_title=0x7f15010a;
        @android.support.annotation.StringRes
        public static final int demo_pictrue=0x7f15010b;
        @android.support.annotation.StringRes
        public static final int depart_address=0x7f15010c;
        @android.support.annotation.StringRes
        public static final int deposit_card=0x7f15010d;
        @android.support.annotation.StringRes
        public static final int destination=0x7f15010e;
        @android.support.annotation.StringRes
        public static final int detail_car_type=0x7f15010f;
        @android.support.annotation.StringRes
        public static final int detail_extra_service=0x7f150110;
        @android.support.annotation.StringRes
        public static final int detail_go_off_time=0x7f150111;
        @android.support.annotation.StringRes
        public static final int developing=0x7f150112;
        /**
         * The 19 dialog_ entries run from 0x113 to 0x125. Because AlertDialog.Builder resolves an
         * int message immediately through its context, a dialog built before a locale change keeps
         * the text it was built with, and showing the new text means building the dialog again.
         */
        @android.support.annotation.StringRes
        public static final int dialog_auth_reject=0x7f150113;
        @android.support.annotation.StringRes
        public static final int dialog_authing=0x7f150114;
        @android.support.annotation.StringRes
        public static final int dialog_call=0x7f150115;
        @android.support.annotation.StringRes
        public static final int dialog_cancel_order=0x7f150116;
        @android.support.annotation.StringRes
        public static final int dialog_conflim_good=0x7f150117;
        @android.support.annotation.StringRes
        public static final int dialog_delete_invoice=0x7f150118;
        @android.support.annotation.StringRes
        public static final int dialog_delete_order=0x7f150119;
        @android.support.annotation.StringRes
        public static final int dialog_insurance_authing=0x7f15011a;
        @android.support.annotation.StringRes
        public static final int dialog_insurance_not_auth=0x7f15011b;
        @android.support.annotation.StringRes
        public static final int dialog_not_auth=0x7f15011c;
        @android.support.annotation.StringRes
        public static final int dialog_operation_reject_auth=0x7f15011d;
        @android.support.annotation.StringRes
        public static final int dialog_operation_unauth=0x7f15011e;
        @android.support.annotation.StringRes
        public static final int dialog_operation_wait_auth=0x7f15011f;
        @android.support.annotation.StringRes
        public static final int dialog_publish_reject_auth=0x7f150120;
        @android.support.annotation.StringRes
        public static final int dialog_publish_unauth=0x7f150121;
        @android.support.annotation.StringRes
        public static final int dialog_publish_wait_auth=0x7f150122;
        @android.support.annotation.StringRes
        public static final int dialog_remind=0x7f150123;
        @android.support.annotation.StringRes
        public static final int dialog_submit_appove=0x7f150124;
        @android.support.annotation.StringRes
        public static final int dialog_tip=0x7f150125;
        @android.support.annotation.StringRes
        public static final int disclaimer=0x7f150126;
        @android.support.annotation.StringRes
        public static final int discounts_refuel=0x7f150127;
        @android.support.annotation.StringRes
        public static final int driver_info=0x7f150128;
        @android.support.annotation.StringRes
        public static final int driver_manage=0x7f150129;
        @android.support.annotation.StringRes
        public static final int driver_require=0x7f15012a;
        /**
         * e_insurance_order (0x12b) precedes e_mail (0x12c) because 'i' sorts before 'm'. Both
         * come before editor_cancel (0x12f) because at the second character '_' (0x5F) sorts
         * before 'd' (0x64).
         */
        @android.support.annotation.StringRes
        public static final int e_insurance_order=0x7f15012b;
        @android.support.annotation.StringRes
        public static final int e_mail=0x7f15012c;
        @android.support.annotation.StringRes
        public static final int e_mail_hint=0x7f15012d;
        @android.support.annotation.StringRes
        public static final int e_mail_input_filter=0x7f15012e;
        @android.support.annotation.StringRes
        public static final int editor_cancel=0x7f15012f;
        @android.support.annotation.StringRes
        public static final int editor_complete=0x7f150130;
        @android.support.annotation.StringRes
        public static final int editor_drag_to_delete=0x7f150131;
        @android.support.annotation.StringRes
        public static final int editor_handle=0x7f150132;
        @android.support.annotation.StringRes
        public static final int editor_release_to_delete=0x7f150133;
        @android.support.annotation.StringRes
        public static final int editor_restore=0x7f150134;
        @android.support.annotation.StringRes
        public static final int editor_title=0x7f150135;
        @android.support.annotation.StringRes
        public static final int effective_date=0x7f150136;
        @android.support.annotation.StringRes
        public static final int empty=0x7f150137;
        @android.support.annotation.StringRes
        public static final int end_address=0x7f150138;
        @android.support.annotation.StringRes
        public static final int end_date=0x7f150139;
        @android.support.annotation.StringRes
        public static final int enter=0x7f15013a;
        @android.support.annotation.StringRes
        public static final int enterprise=0x7f15013b;
        @android.support.annotation.StringRes
        public static final int eroor_no_truck_list=0x7f15013c;
        @android.support.annotation.StringRes
        public static final int erro_select_attached_institutions_time=0x7f15013d;
        @android.support.annotation.StringRes
        public static final int erro_select_contract_time=0x7f15013e;
        /**
         * The 21 error_ entries from error_address (0x13f) to error_un_same_name (0x153) are IDs.
         * TextView.setError takes a CharSequence, so the text must come from getString first.
         * Calling setError(null) clears a shown error.
         */
        @android.support.annotation.StringRes
        public static final int error_address=0x7f15013f;
        @android.support.annotation.StringRes
        public static final int error_comment_empty=0x7f150140;
        @android.support.annotation.StringRes
        public static final int error_comment_long=0x7f150141;
        @android.support.annotation.StringRes
        public static final int error_go_off_time=0x7f150142;
        @android.support.annotation.StringRes
        public static final int error_insurance_url=0x7f150143;
        @android.support.annotation.StringRes
        public static final int error_mobile=0x7f150144;
        @android.support.annotation.StringRes
        public static final int error_no_desc=0x7f150145;
        @android.support.annotation.StringRes
        public static final int error_no_same_pw=0x7f150146;
        @android.support.annotation.StringRes
        public static final int error_no_socre=0x7f150147;
        @android.support.annotation.StringRes
        public static final int error_no_tag=0x7f150148;
        @android.support.annotation.StringRes
        public static final int error_pay_empty=0x7f150149;
        @android.support.annotation.StringRes
        public static final int error_pay_password=0x7f15014a;
        @android.support.annotation.StringRes
        public static final int error_please_input_desc=0x7f15014b;
        @android.support.annotation.StringRes
        public static final int error_select_begin_time=0x7f15014c;
        @android.support.annotation.StringRes
        public static final int error_select_business_time=0x7f15014d;
        @android.support.annotation.StringRes
        public static final int error_select_driver_lincence_time=0x7f15014e;
        @android.support.annotation.StringRes
        public static final int error_select_driving_lincence_time=0x7f15014f;
        @android.support.annotation.StringRes
        public static final int error_select_idcrad_time=0x7f150150;
        @android.support.annotation.StringRes
        public static final int error_select_open_an_account_time=0x7f150151;
        @android.support.annotation.StringRes
        public static final int error_select_transport_allow_time=0x7f150152;
        /**
         * error_un_same_name at 0x7f150153 is followed by tab_insurance_list at 0x7f15040a, a step
         * of 0x2b7 (695) rather than one. Walking string IDs by adding one from here would reach
         * numbers that no field in this class declares.
         */
        @android.support.annotation.StringRes
        public static final int error_un_same_name=0x7f150153;

        /**
         * The 75 tab_ entries run without a break from 0x40a to 0x454. Their names are used
         * exactly as written; only the field name and its value tie code to a resource.
         */
        @StringRes
        public static final int tab_insurance_list = 0x7f15040a;

        @StringRes
        public static final int tab_insure = 0x7f15040b;

        @StringRes
        public static final int tab_jdcdjzs = 0x7f15040c;

        @StringRes
        public static final int tab_jsncwbb = 0x7f15040d;

        @StringRes
        public static final int tab_khxkz = 0x7f15040e;

        @StringRes
        public static final int tab_loading_time = 0x7f15040f;

        @StringRes
        public static final int tab_loading_time_hint = 0x7f150410;

        @StringRes
        public static final int tab_logistics_detail = 0x7f150411;

        @StringRes
        public static final int tab_logistics_message = 0x7f150412;

        @StringRes
        public static final int tab_message = 0x7f150413;

        @StringRes
        public static final int tab_message_list = 0x7f150414;

        @StringRes
        public static final int tab_mine = 0x7f150415;

        @StringRes
        public static final int tab_modify_info = 0x7f150416;

        @StringRes
        public static final int tab_more = 0x7f150417;

        @StringRes
        public static final int tab_no_auth = 0x7f150418;

        @StringRes
        public static final int tab_no_car = 0x7f150419;

        @StringRes
        public static final int tab_no_car_corpor_auth = 0x7f15041a;

        @StringRes
        public static final int tab_often_address = 0x7f15041b;

        @StringRes
        public static final int tab_online_contact = 0x7f15041c;

        @StringRes
        public static final int tab_other_license = 0x7f15041d;

        @StringRes
        public static final int tab_other_ywht = 0x7f15041e;

        @StringRes
        public static final int tab_pc_upload = 0x7f15041f;

        @StringRes
        public static final int tab_phone_contact = 0x7f150420;

        @StringRes
        public static final int tab_please_upload_idcard = 0x7f150421;

        @StringRes
        public static final int tab_publish = 0x7f150422;

        @StringRes
        public static final int tab_publish_time = 0x7f150423;

        @StringRes
        public static final int tab_qygdzcqd = 0x7f150424;

        @StringRes
        public static final int tab_qysjkzrzcqd = 0x7f150425;

        @StringRes
        public static final int tab_qyzxbg = 0x7f150426;

        @StringRes
        public static final int tab_read = 0x7f150427;

        @StringRes
        public static final int tab_real_name = 0x7f150428;

        @StringRes
        public static final int tab_register_protocol = 0x7f150429;

        @StringRes
        public static final int tab_remark = 0x7f15042a;

        @StringRes
        public static final int tab_repeat_upload = 0x7f15042b;

        @StringRes
        public static final int tab_revice_info = 0x7f15042c;

        @StringRes
        public static final int tab_shipment_time = 0x7f15042d;

        @StringRes
        public static final int tab_start_address = 0x7f15042e;

        @StringRes
        public static final int tab_start_place = 0x7f15042f;

        @StringRes
        public static final int tab_submit_auth = 0x7f150430;

        @StringRes
        public static final int tab_supplement = 0x7f150431;

        @StringRes
        public static final int tab_supplement_hint = 0x7f150432;

        @StringRes
        public static final int tab_system_message = 0x7f150433;

        @StringRes
        public static final int tab_today_income = 0x7f150434;

        @StringRes
        public static final int tab_today_order = 0x7f150435;

        @StringRes
        public static final int tab_total_income = 0x7f150436;

        @StringRes
        public static final int tab_total_order = 0x7f150437;

        @StringRes
        public static final int tab_transport_allow = 0x7f150438;

        @StringRes
        public static final int tab_transport_corpor_auth = 0x7f150439;

        @StringRes
        public static final int tab_transport_method = 0x7f15043a;

        @StringRes
        public static final int tab_un_upload = 0x7f15043b;

        @StringRes
        public static final int tab_update_info = 0x7f15043c;

        @StringRes
        public static final int tab_update_right_now = 0x7f15043d;

        @StringRes
        public static final int tab_upload_agency = 0x7f15043e;

        @StringRes
        public static final int tab_upload_attached_institutions = 0x7f15043f;

        @StringRes
        public static final int tab_upload_business = 0x7f150440;

        @StringRes
        public static final int tab_upload_contract = 0x7f150441;

        @StringRes
        public static final int tab_upload_driver_licence = 0x7f150442;

        @StringRes
        public static final int tab_upload_driving_licence = 0x7f150443;

        @StringRes
        public static final int tab_upload_id_card = 0x7f150444;

        @StringRes
        public static final int tab_upload_id_card_personal = 0x7f150445;

        @StringRes
        public static final int tab_upload_open_an_account = 0x7f150446;

        @StringRes
        public static final int tab_upload_other = 0x7f150447;

        @StringRes
        public static final int tab_upload_other_cor = 0x7f150448;

        @StringRes
        public static final int tab_upload_other_cor_personal = 0x7f150449;

        @StringRes
        public static final int tab_upload_other_driver = 0x7f15044a;

        @StringRes
        public static final int tab_upload_transport_allow = 0x7f15044b;

        @StringRes
        public static final int tab_vehicle_travel_card = 0x7f15044c;

        @StringRes
        public static final int tab_volume = 0x7f15044d;

        @StringRes
        public static final int tab_wait_go_off_order = 0x7f15044e;

        @StringRes
        public static final int tab_weight = 0x7f15044f;

        @StringRes
        public static final int tab_ybnsrz = 0x7f150450;

        @StringRes
        public static final int tab_ysht = 0x7f150451;

        @StringRes
        public static final int tab_yyzz = 0x7f150452;

        @StringRes
        public static final int tab_yzbg = 0x7f150453;

        @StringRes
        public static final int tab_zxyqcwbb = 0x7f150454;

        @StringRes
        public static final int text_cancel = 0x7f150455;

        @StringRes
        public static final int text_chongpai = 0x7f150456;

        @StringRes
        public static final int text_edit = 0x7f150457;

        @StringRes
        public static final int text_finish = 0x7f150458;

        @StringRes
        public static final int text_hide_model = 0x7f150459;

        @StringRes
        public static final int text_next = 0x7f15045a;

        @StringRes
        public static final int text_rotate_ing = 0x7f15045b;

        @StringRes
        public static final int text_show_model = 0x7f15045c;

        @StringRes
        public static final int text_tag_ing = 0x7f15045d;

        @StringRes
        public static final int text_tumo_ing = 0x7f15045e;

        @StringRes
        public static final int time_error_hint = 0x7f15045f;

        @StringRes
        public static final int tip_content = 0x7f150460;

        /**
         * titel_data_identity, titel_publish_goods and titel_select_identity (0x461 to 0x463) sort
         * ahead of title_name (0x464) because at the fourth letter 'e' (0x65) precedes 'l' (0x6C).
         * Code must use each field as spelled, since the two spellings name different resources.
         */
        @StringRes
        public static final int titel_data_identity = 0x7f150461;

        @StringRes
        public static final int titel_publish_goods = 0x7f150462;

        @StringRes
        public static final int titel_select_identity = 0x7f150463;

        @StringRes
        public static final int title_name = 0x7f150464;

        @StringRes
        public static final int title_real_name = 0x7f150465;

        @StringRes
        public static final int title_settings_dialog = 0x7f150466;

        @StringRes
        public static final int to_apply = 0x7f150467;

        @StringRes
        public static final int to_complete = 0x7f150468;

        @StringRes
        public static final int to_identification = 0x7f150469;

        @StringRes
        public static final int to_pay = 0x7f15046a;

        @StringRes
        public static final int total_mileage = 0x7f15046b;

        @StringRes
        public static final int total_money = 0x7f15046c;

        @StringRes
        public static final int trading_object = 0x7f15046d;

        @StringRes
        public static final int transfer = 0x7f15046e;

        @StringRes
        public static final int transfer_success = 0x7f15046f;

        @StringRes
        public static final int transport_driver_info = 0x7f150470;

        @StringRes
        public static final int transport_type = 0x7f150471;

        @StringRes
        public static final int transport_way = 0x7f150472;

        @StringRes
        public static final int truck_arrive_time = 0x7f150473;

        @StringRes
        public static final int truck_go_off_time = 0x7f150474;

        @StringRes
        public static final int truck_info = 0x7f150475;

        @StringRes
        public static final int truck_info_manage = 0x7f150476;

        @StringRes
        public static final int truck_source_cancel_success = 0x7f150477;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x7f150478;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x7f150479;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x7f15047a;

        @StringRes
        public static final int umeng_socialize_sharetosina = 0x7f15047b;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x7f15047c;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x7f15047d;

        @StringRes
        public static final int un_auth = 0x7f15047e;

        @StringRes
        public static final int un_withdraw_deposit = 0x7f15047f;

        @StringRes
        public static final int unbinding = 0x7f150480;

        @StringRes
        public static final int unionpayParty = 0x7f150481;

        @StringRes
        public static final int unit_address = 0x7f150482;

        /**
         * unit_cm, unit_piece, unit_side and unit_ton take 0x483 to 0x486. An ID carries no number
         * or conversion. A caller that shows an amount with one of these labels must fetch the
         * label with getString and combine it with the amount itself.
         */
        @StringRes
        public static final int unit_cm = 0x7f150483;

        @StringRes
        public static final int unit_piece = 0x7f150484;

        @StringRes
        public static final int unit_side = 0x7f150485;

        @StringRes
        public static final int unit_ton = 0x7f150486;

        @StringRes
        public static final int unlimited = 0x7f150487;

        @StringRes
        public static final int unrepayment = 0x7f150488;

        @StringRes
        public static final int update_success = 0x7f150489;

        @StringRes
        public static final int upgrade_service = 0x7f15048a;

        @StringRes
        public static final int upload_arrive_goods = 0x7f15048b;

        @StringRes
        public static final int upload_data_success = 0x7f15048c;

        @StringRes
        public static final int upload_data_success_tip = 0x7f15048d;

        @StringRes
        public static final int upload_offline_deal_num = 0x7f15048e;

        @StringRes
        public static final int upload_offline_img = 0x7f15048f;

        @StringRes
        public static final int upload_offline_pay_date = 0x7f150490;

        @StringRes
        public static final int upload_offline_tips = 0x7f150491;

        @StringRes
        public static final int upload_pic = 0x7f150492;

        @StringRes
        public static final int upload_pick_up_goods = 0x7f150493;

        @StringRes
        public static final int use_new_card = 0x7f150494;

        @StringRes
        public static final int user_info = 0x7f150495;

        @StringRes
        public static final int vail_date_begin = 0x7f150496;

        /**
         * verification_code (0x497), verify_arrival_code (0x498) and verify_code (0x499) are three
         * separate strings. The first sorts ahead because 'i' precedes 'y' at the sixth letter, so
         * a change to one of them does not affect the others.
         */
        @StringRes
        public static final int verification_code = 0x7f150497;

        @StringRes
        public static final int verify_arrival_code = 0x7f150498;

        @StringRes
        public static final int verify_code = 0x7f150499;

        @StringRes
        public static final int volume_correct_hint = 0x7f15049a;

        @StringRes
        public static final int volume_hint = 0x7f15049b;

        @StringRes
        public static final int wait_audit = 0x7f15049c;

        @StringRes
        public static final int wait_for_minute = 0x7f15049d;

        @StringRes
        public static final int wait_match = 0x7f15049e;

        @StringRes
        public static final int wait_return_money = 0x7f15049f;

        @StringRes
        public static final int wallet = 0x7f1504a0;

        @StringRes
        public static final int wechat = 0x7f1504a1;

        @StringRes
        public static final int whole_truck = 0x7f1504a2;

        @StringRes
        public static final int with_draw = 0x7f1504a3;

        @StringRes
        public static final int with_draw_num = 0x7f1504a4;

        @StringRes
        public static final int with_draw_success = 0x7f1504a5;

        @StringRes
        public static final int without_day_non_scheduled = 0x7f1504a6;

        @StringRes
        public static final int wxAppPay = 0x7f1504a7;

        @StringRes
        public static final int wxGzhPay = 0x7f1504a8;

        @StringRes
        public static final int wxQrCodePay = 0x7f1504a9;

        @StringRes
        public static final int year = 0x7f1504aa;

        @StringRes
        public static final int you_have_new_order = 0x7f1504ab;

        @StringRes
        public static final int zero_truck = 0x7f1504ac;

        @StringRes
        public static final int zhi = 0x7f1504ad;

        /**
         * zj_credit (0x7f1504ae, 2132083886) is the last field whose position matches name order.
         * The entries after it continue the numbering instead.
         */
        @StringRes
        public static final int zj_credit = 0x7f1504ae;
        /**
         * From here to still_cancel the IDs keep rising by one, 0x4af to 0x4b9, even though names
         * such as format_cargo_info and long_transport would sort before zj_credit. An ID's value
         * cannot be predicted from its name, so lookups must always go through the field itself.
         */
        @StringRes
        public static final int format_cargo_and_car_type=0x7f1504af;
        @StringRes
        public static final int format_cargo_customer=0x7f1504b0;
        @StringRes
        public static final int format_cargo_info=0x7f1504b1;
        /**
         * Formatting with getString(int, Object...) uses the locale of the Resources
         * configuration. Numeric placeholders can therefore render with that locale's digits or
         * decimal separator: a %.2f given 3.5 shows as 3,50 in a locale that writes a comma.
         */
        @StringRes
        public static final int format_place_to_place=0x7f1504b2;
        @StringRes
        public static final int format_put_in_car_time=0x7f1504b3;
        @StringRes
        public static final int format_truck_source_info=0x7f1504b4;
        @StringRes
        public static final int long_transport=0x7f1504b5;
        @StringRes
        public static final int nice_notice=0x7f1504b6;
        /**
         * ok is 0x7f1504b7 (2132083895). Like every constant here it is a compile-time constant,
         * so a class that used R2.string.ok carries 2132083895 inline and keeps that number until
         * that class is itself recompiled.
         */
        @StringRes
        public static final int ok=0x7f1504b7;
        @StringRes
        public static final int same_city=0x7f1504b8;
        /**
         * still_cancel is the highest string ID, 0x7f1504b9 = 2132083897, still below
         * Integer.MAX_VALUE (2147483647). With 0x7f as the top byte, every ID in this file is a
         * positive int, so a negative or zero value can never be one of these constants.
         */
        @StringRes
        public static final int still_cancel=0x7f1504b9;
    }

    // Generated resource-ID holder class R2. The nested string, integer and id classes declare the
    // resource ID constants.
    public static final class id {
        /**
         * Each value here is what View.getId returns for a view given that ID and what
         * findViewById(int) searches for. findViewById returns null when nothing in the searched
         * hierarchy carries the ID. The 171 entries run without a break from FixedBehind at
         * 0x7f0c0001 (2131492865) to reset at 0x7f0c00ab (2131493035), all far from View.NO_ID,
         * which is -1.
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

        /**
         * action_bar (0x007) directly follows action0 (0x006) because the digit '0' (0x30) sorts
         * before '_' (0x5F). Both names are ordinary view IDs.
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

        @IdRes
        public static final int actions = 0x7f0c0018;

        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0019;

        @IdRes
        public static final int add = 0x7f0c001a;

        @IdRes
        public static final int alertTitle = 0x7f0c001b;

        /**
         * Short word names such as add (0x01a), all (0x01c), always (0x01d) and auto (0x01f) are
         * IDs like any other in this class. Nothing here gives them meaning; that comes from
         * wherever a layout or attribute refers to them.
         */
        @IdRes
        public static final int all = 0x7f0c001c;

        @IdRes
        public static final int always = 0x7f0c001d;

        @IdRes
        public static final int async = 0x7f0c001e;

        @IdRes
        public static final int auto = 0x7f0c001f;

        @IdRes
        public static final int avatar = 0x7f0c0020;

        @IdRes
        public static final int back = 0x7f0c0021;

        @IdRes
        public static final int baseline = 0x7f0c0022;

        @IdRes
        public static final int basic = 0x7f0c0023;

        @IdRes
        public static final int beginning = 0x7f0c0024;

        @IdRes
        public static final int blocking = 0x7f0c0025;

        @IdRes
        public static final int blurView = 0x7f0c0026;

        @IdRes
        public static final int bottom = 0x7f0c0027;

        @IdRes
        public static final int bottom_area = 0x7f0c0028;

        /**
         * btnCancel (0x029) and btn_cancel (0x02c) are different view IDs, and so are btnSubmit
         * and btn_confirm. A layout that assigns one and code that looks up the other gets null
         * from findViewById. "btnC" and "btnS" sort before "btn_" because 'C' (0x43) and 'S'
         * (0x53) precede '_' (0x5F).
         */
        @IdRes
        public static final int btnCancel = 0x7f0c0029;

        @IdRes
        public static final int btnSubmit = 0x7f0c002a;

        @IdRes
        public static final int btn_bar = 0x7f0c002b;

        @IdRes
        public static final int btn_cancel = 0x7f0c002c;

        /**
         * btn_cartype exists both here (0x7f0c002d) and in R2.color (2131099699, that is
         * 0x7f060033). A view ID passed to ContextCompat.getColor, or a color ID passed to
         * findViewById, compiles but names the wrong resource.
         */
        @IdRes
        public static final int btn_cartype = 0x7f0c002d;

        @IdRes
        public static final int btn_commit = 0x7f0c002e;

        @IdRes
        public static final int btn_confirm = 0x7f0c002f;

        @IdRes
        public static final int buttonPanel = 0x7f0c0030;

        @IdRes
        public static final int camera = 0x7f0c0031;

        @IdRes
        public static final int cancel = 0x7f0c0032;

        @IdRes
        public static final int cancel_action = 0x7f0c0033;

        @IdRes
        public static final int cancel_media_action = 0x7f0c0034;

        @IdRes
        public static final int cancle = 0x7f0c0035;

        @IdRes
        public static final int car_info = 0x7f0c0036;

        @IdRes
        public static final int car_type = 0x7f0c0037;

        @IdRes
        public static final int cargo_cartype = 0x7f0c0038;

        @IdRes
        public static final int cargo_customer = 0x7f0c0039;

        @IdRes
        public static final int cb_share = 0x7f0c003a;

        @IdRes
        public static final int center = 0x7f0c003b;

        @IdRes
        public static final int chains = 0x7f0c003c;

        @IdRes
        public static final int chat = 0x7f0c003d;

        /**
         * Because these fields are constant expressions they can label cases in a switch over
         * view.getId(), for example case R2.id.checkbox: for 0x7f0c003e. A switch rejects
         * duplicate labels at compile time, and the strictly rising values in this class mean no
         * two labels drawn from it can clash.
         */
        @IdRes
        public static final int checkbox = 0x7f0c003e;

        @IdRes
        public static final int chronometer = 0x7f0c003f;

        @IdRes
        public static final int close = 0x7f0c0040;

        @IdRes
        public static final int collapseActionView = 0x7f0c0041;

        @IdRes
        public static final int colorBarInput = 0x7f0c0042;

        @IdRes
        public static final int colorBarScrawl = 0x7f0c0043;

        @IdRes
        public static final int column = 0x7f0c0044;

        @IdRes
        public static final int column_reverse = 0x7f0c0045;

        @IdRes
        public static final int company = 0x7f0c0046;

        @IdRes
        public static final int confirm_media_result = 0x7f0c0047;

        @IdRes
        public static final int container = 0x7f0c0048;

        @IdRes
        public static final int contentPanel = 0x7f0c0049;

        @IdRes
        public static final int content_container = 0x7f0c004a;

        @IdRes
        public static final int coordinator = 0x7f0c004b;

        @IdRes
        public static final int custom = 0x7f0c004c;

        @IdRes
        public static final int customPanel = 0x7f0c004d;

        @IdRes
        public static final int dataBinding = 0x7f0c004e;

        @IdRes
        public static final int day = 0x7f0c004f;

        @IdRes
        public static final int decor_content_parent = 0x7f0c0050;

        @IdRes
        public static final int default_activity_button = 0x7f0c0051;

        @IdRes
        public static final int delete = 0x7f0c0052;

        @IdRes
        public static final int desc = 0x7f0c0053;

        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0054;

        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0055;

        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0056;

        @IdRes
        public static final int design_menu_item_text = 0x7f0c0057;

        @IdRes
        public static final int design_navigation_view = 0x7f0c0058;

        @IdRes
        public static final int disableHome = 0x7f0c0059;

        /**
         * divider is declared three times with unrelated values: R2.id.divider is 0x7f0c005a,
         * R2.attr.divider is 0x7f040080 and R2.color.divider is 2131099737 (0x7f060059). The
         * nested class named in the reference decides which resource is meant.
         */
        @IdRes
        public static final int divider = 0x7f0c005a;

        @IdRes
        public static final int driver_name = 0x7f0c005b;

        @IdRes
        public static final int edit_query = 0x7f0c005c;

        @IdRes
        public static final int editorBar = 0x7f0c005d;

        @IdRes
        public static final int end = 0x7f0c005e;

        @IdRes
        public static final int end_padder = 0x7f0c005f;

        @IdRes
        public static final int end_place = 0x7f0c0060;

        @IdRes
        public static final int etInput = 0x7f0c0061;

        /**
         * et_max_volume (0x062) precedes et_min_volume (0x063) only because 'a' sorts before 'i'.
         * Code must pick each field by name and never infer which view is which from the order of
         * their IDs.
         */
        @IdRes
        public static final int et_max_volume = 0x7f0c0062;

        @IdRes
        public static final int et_min_volume = 0x7f0c0063;

        @IdRes
        public static final int expand_activities_button = 0x7f0c0064;

        @IdRes
        public static final int expanded_menu = 0x7f0c0065;

        @IdRes
        public static final int fill = 0x7f0c0066;

        @IdRes
        public static final int find = 0x7f0c0067;

        @IdRes
        public static final int first_image = 0x7f0c0068;

        @IdRes
        public static final int fixed = 0x7f0c0069;

        @IdRes
        public static final int flOperationDetail = 0x7f0c006a;

        @IdRes
        public static final int fl_avatar = 0x7f0c006b;

        @IdRes
        public static final int flash_switch_view = 0x7f0c006c;

        @IdRes
        public static final int flex_end = 0x7f0c006d;

        @IdRes
        public static final int flex_start = 0x7f0c006e;

        @IdRes
        public static final int folder_list = 0x7f0c006f;

        @IdRes
        public static final int forever = 0x7f0c0070;

        /**
         * fragmentContainer (0x071) and fragment_container (0x072) are different IDs.
         * FragmentTransaction.replace(int, Fragment) needs the ID of a container view that exists
         * in the current layout, and giving it the other one makes the transaction fail with
         * IllegalArgumentException when no view with that ID is found.
         */
        @IdRes
        public static final int fragmentContainer = 0x7f0c0071;

        @IdRes
        public static final int fragment_container = 0x7f0c0072;

        @IdRes
        public static final int fragment_root = 0x7f0c0073;

        @IdRes
        public static final int front_back_camera_switcher = 0x7f0c0074;

        @IdRes
        public static final int ghost_view = 0x7f0c0075;

        @IdRes
        public static final int h5 = 0x7f0c0076;

        @IdRes
        public static final int home = 0x7f0c0077;

        @IdRes
        public static final int homeAsUp = 0x7f0c0078;

        @IdRes
        public static final int hour = 0x7f0c0079;

        /**
         * icon here (0x7f0c007a) and R2.attr.icon (0x7f0400c4) are unrelated. The first is matched
         * against View.getId, the second names an attribute read through a TypedArray, and neither
         * can be used in place of the other.
         */
        @IdRes
        public static final int icon = 0x7f0c007a;

        @IdRes
        public static final int icon_group = 0x7f0c007b;

        @IdRes
        public static final int id_ll_root = 0x7f0c007c;

        @IdRes
        public static final int id_titleBar = 0x7f0c007d;

        @IdRes
        public static final int ifRoom = 0x7f0c007e;

        @IdRes
        public static final int image = 0x7f0c007f;

        @IdRes
        public static final int image_num = 0x7f0c0080;

        @IdRes
        public static final int img = 0x7f0c0081;

        @IdRes
        public static final int info = 0x7f0c0082;

        @IdRes
        public static final int inputView = 0x7f0c0083;

        @IdRes
        public static final int integrity_icon = 0x7f0c0084;

        @IdRes
        public static final int italic = 0x7f0c0085;

        /**
         * Any ID in this class can serve as a key for View.setTag(int, Object), which throws
         * IllegalArgumentException when the key's top byte (key >>> 24) is below 2. For 0x7f0c0086
         * that byte is 0x7f, 127, so the key is accepted.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c0086;

        @IdRes
        public static final int ivCropCancel = 0x7f0c0087;

        @IdRes
        public static final int ivCropConfirm = 0x7f0c0088;

        @IdRes
        public static final int ivCropRotate = 0x7f0c0089;

        @IdRes
        public static final int ivMosaicDesc = 0x7f0c008a;

        @IdRes
        public static final int ivOperation = 0x7f0c008b;

        @IdRes
        public static final int ivRevoke = 0x7f0c008c;

        @IdRes
        public static final int ivSimpleSticker = 0x7f0c008d;

        @IdRes
        public static final int iv_center_play = 0x7f0c008e;

        @IdRes
        public static final int iv_integrity = 0x7f0c008f;

        @IdRes
        public static final int iv_picture = 0x7f0c0090;

        @IdRes
        public static final int iv_play = 0x7f0c0091;

        @IdRes
        public static final int iv_real_auth_icon = 0x7f0c0092;

        @IdRes
        public static final int largeLabel = 0x7f0c0093;

        @IdRes
        public static final int layerActionView = 0x7f0c0094;

        @IdRes
        public static final int layerComposite = 0x7f0c0095;

        @IdRes
        public static final int layerCropView = 0x7f0c0096;

        @IdRes
        public static final int layerEditorParent = 0x7f0c0097;

        @IdRes
        public static final int layoutCropDetails = 0x7f0c0098;

        @IdRes
        public static final int layoutDragDelete = 0x7f0c0099;

        @IdRes
        public static final int left = 0x7f0c009a;

        @IdRes
        public static final int line = 0x7f0c009b;

        /**
         * line1 (0x09c) and line3 (0x09d) are consecutive even though their names skip a digit.
         * IDs count entries, not name suffixes, so line1 + 1 is line3.
         */
        @IdRes
        public static final int line1 = 0x7f0c009c;

        @IdRes
        public static final int line3 = 0x7f0c009d;

        @IdRes
        public static final int listMode = 0x7f0c009e;

        @IdRes
        public static final int list_item = 0x7f0c009f;

        @IdRes
        public static final int llFunc = 0x7f0c00a0;

        @IdRes
        public static final int llMosaicDetails = 0x7f0c00a1;

        @IdRes
        public static final int llOperation = 0x7f0c00a2;

        @IdRes
        public static final int ll_bg = 0x7f0c00a3;

        @IdRes
        public static final int ll_check = 0x7f0c00a4;

        @IdRes
        public static final int ll_confirm_content = 0x7f0c00a5;

        @IdRes
        public static final int ll_confirm_title = 0x7f0c00a6;

        @IdRes
        public static final int ll_controller = 0x7f0c00a7;

        /**
         * ll_goodstype (0x0a8) is the last ID placed by name order.
         */
        @IdRes
        public static final int ll_goodstype = 0x7f0c00a8;
        /**
         * online, phone and reset continue the numbering at 0x0a9 to 0x0ab even though their names
         * would sort much earlier. They are still ordinary unique IDs, but their place in the
         * sequence cannot be guessed from their names.
         */
        @IdRes
        public static final int online=0x7f0c00a9;
        @IdRes
        public static final int phone=0x7f0c00aa;
        /**
         * reset is the highest view ID, 0x7f0c00ab = 2131493035.
         */
        @IdRes
        public static final int reset=0x7f0c00ab;
    }

    /**
     * Holds 14 integer resource IDs, 0x7f0d0001 to 0x7f0d000e. Resources.getInteger(id) returns
     * the stored number; the ID is not that number. R2.integer.abc_max_action_buttons is
     * 0x7f0d0003, which is 2131558403, and using it directly as a count would ask for more than
     * two billion items.
     */
    public static final class integer {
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

        /**
         * frontFaceCameraRotationShift (0x00a) and rearCameraRotationShift (0x00c) are not
         * adjacent, because hide_password_duration (0x00b) sorts between them ('f' < 'h' < 'r').
         * Code handling both camera values must reference each field by name.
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
         * status_bar_notification_info_maxnum is the last integer ID, 0x7f0d000e = 2131558414.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000e;
    }

    /**
     * The drawable IDs start at 0x7f090163, not 0x7f090001, and climb by one to white_oval at
     * 0x7f0901c3, 97 entries in all. ContextCompat.getDrawable(context, id) or
     * ImageView.setImageResource(id) turns an ID into an image. An ID from another class fails
     * that lookup with Resources.NotFoundException.
     */
    public static final class drawable {
        /**
         * phoenix_seekbar_thumb is 0x7f090163, that is 2131296256 + 355 = 2131296611. The three
         * phoenix_seekbar_thumb fields are separate resources, and using one does not pull in the
         * others.
         */
        @DrawableRes
        public static final int phoenix_seekbar_thumb=0x7f090163;
        @DrawableRes
        public static final int phoenix_seekbar_thumb_normal=0x7f090164;
        @DrawableRes
        public static final int phoenix_seekbar_thumb_pressed=0x7f090165;
        @DrawableRes
        public static final int phoenix_selector_check=0x7f090166;
        @DrawableRes
        public static final int phoenix_selector_edit_image_brush_mosaic=0x7f090167;
        @DrawableRes
        public static final int phoenix_selector_edit_image_crop_tool=0x7f090168;
        @DrawableRes
        public static final int phoenix_selector_edit_image_emotion_tool=0x7f090169;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_brush=0x7f09016a;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_tool=0x7f09016b;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_traditional=0x7f09016c;
        @DrawableRes
        public static final int phoenix_selector_edit_image_pen_tool=0x7f09016d;
        @DrawableRes
        public static final int phoenix_selector_edit_image_text_tool=0x7f09016e;
        @DrawableRes
        public static final int phoenix_selector_edit_image_traditional_mosaic=0x7f09016f;
        @DrawableRes
        public static final int phoenix_selector_item_background=0x7f090170;
        @DrawableRes
        public static final int phoenix_selector_left_bottom=0x7f090171;
        @DrawableRes
        public static final int phoenix_selector_right_bottom=0x7f090172;
        @DrawableRes
        public static final int phoenix_selector_switch_camera_mode=0x7f090173;
        @DrawableRes
        public static final int phoenix_selectory_start_video_record=0x7f090174;
        @DrawableRes
        public static final int phoenix_selectory_stop_button_background=0x7f090175;
        @DrawableRes
        public static final int phoenix_settings_white=0x7f090176;
        @DrawableRes
        public static final int phoenix_shape_alert_dialog=0x7f090177;
        @DrawableRes
        public static final int phoenix_shape_blur_finish=0x7f090178;
        @DrawableRes
        public static final int phoenix_shape_complete_background=0x7f090179;
        @DrawableRes
        public static final int phoenix_shape_editor_complete=0x7f09017a;
        @DrawableRes
        public static final int phoenix_shape_gif_tag=0x7f09017b;
        @DrawableRes
        public static final int phoenix_shape_left_true=0x7f09017c;
        @DrawableRes
        public static final int phoenix_shape_music_shape=0x7f09017d;
        @DrawableRes
        public static final int phoenix_shape_orange_oval=0x7f09017e;
        @DrawableRes
        public static final int phoenix_shape_right_false=0x7f09017f;
        @DrawableRes
        public static final int phoenix_shape_right_true=0x7f090180;
        @DrawableRes
        public static final int phoenix_shape_shadow=0x7f090181;
        @DrawableRes
        public static final int phoenix_shape_toast_background=0x7f090182;
        @DrawableRes
        public static final int phoenix_take_photo_button=0x7f090183;
        @DrawableRes
        public static final int phoenix_take_picture=0x7f090184;
        @DrawableRes
        public static final int phoenix_tile=0x7f090185;
        @DrawableRes
        public static final int phoenix_uncheck=0x7f090186;
        @DrawableRes
        public static final int phoenix_video_icon=0x7f090187;
        @DrawableRes
        public static final int phoenix_video_pause=0x7f090188;
        @DrawableRes
        public static final int phoenix_video_play=0x7f090189;
        @DrawableRes
        public static final int phoenix_video_play_center=0x7f09018a;
        @DrawableRes
        public static final int phoenix_videocam_white=0x7f09018b;
        @DrawableRes
        public static final int pop_style=0x7f09018c;
        /**
         * Drawables loaded from the same ID share their constant state. Changing the alpha or
         * color filter of one loaded from red_point without calling mutate() first can change how
         * other drawables loaded from it are drawn.
         */
        @DrawableRes
        public static final int red_point=0x7f09018d;
        @DrawableRes
        public static final int register_check_box=0x7f09018e;
        @DrawableRes
        public static final int rounded_edittext=0x7f09018f;
        /**
         * An ID alone does not say whether the resource is a bitmap, a shape or a state list.
         * View.setBackgroundResource(int) accepts any drawable ID. Passing 0 removes the
         * background instead, and no field here is 0.
         */
        @DrawableRes
        public static final int selector_audit_time=0x7f090190;
        @DrawableRes
        public static final int selector_btn=0x7f090191;
        @DrawableRes
        public static final int selector_btn_order_state=0x7f090192;
        @DrawableRes
        public static final int selector_btn_order_state_green=0x7f090193;
        @DrawableRes
        public static final int selector_btn_repayment=0x7f090194;
        @DrawableRes
        public static final int selector_btn_verification_code=0x7f090195;
        @DrawableRes
        public static final int selector_check_evaluate=0x7f090196;
        @DrawableRes
        public static final int selector_checkbox_invoice=0x7f090197;
        @DrawableRes
        public static final int selector_checkbox_is_load=0x7f090198;
        @DrawableRes
        public static final int selector_checkbox_protocol=0x7f090199;
        @DrawableRes
        public static final int selector_checkbox_reason=0x7f09019a;
        @DrawableRes
        public static final int selector_et_copy_url=0x7f09019b;
        @DrawableRes
        public static final int selector_evaluate=0x7f09019c;
        @DrawableRes
        public static final int selector_evaluate_check=0x7f09019d;
        @DrawableRes
        public static final int selector_identification_btn=0x7f09019e;
        @DrawableRes
        public static final int selector_invoice_type=0x7f09019f;
        @DrawableRes
        public static final int selector_invoice_type_check=0x7f0901a0;
        @DrawableRes
        public static final int selector_lack_data=0x7f0901a1;
        @DrawableRes
        public static final int selector_leave_message=0x7f0901a2;
        @DrawableRes
        public static final int selector_message_invoice=0x7f0901a3;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f0901a4;
        @DrawableRes
        public static final int selector_same_city=0x7f0901a5;
        @DrawableRes
        public static final int selector_set_freight=0x7f0901a6;
        @DrawableRes
        public static final int selector_title=0x7f0901a7;
        @DrawableRes
        public static final int selector_tv_bank_card_type=0x7f0901a8;
        @DrawableRes
        public static final int style_rating=0x7f0901a9;
        @DrawableRes
        public static final int style_small_rating=0x7f0901aa;
        /**
         * tab_selected (0x7f0901ab) and tab_unselected (0x7f0901ac) are drawables. Strings that
         * share the tab_ prefix live in R2.string at 0x7f15xxxx, and the two prefixes are
         * independent.
         */
        @DrawableRes
        public static final int tab_selected=0x7f0901ab;
        @DrawableRes
        public static final int tab_unselected=0x7f0901ac;
        @DrawableRes
        public static final int thum=0x7f0901ad;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f0901ae;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f0901af;
        @DrawableRes
        public static final int top_tab_bg=0x7f0901b0;
        @DrawableRes
        public static final int top_tab_txt=0x7f0901b1;
        @DrawableRes
        public static final int track=0x7f0901b2;
        @DrawableRes
        public static final int umeng_socialize_back_icon=0x7f0901b3;
        @DrawableRes
        public static final int umeng_socialize_btn_bg=0x7f0901b4;
        @DrawableRes
        public static final int umeng_socialize_copy=0x7f0901b5;
        @DrawableRes
        public static final int umeng_socialize_copyurl=0x7f0901b6;
        @DrawableRes
        public static final int umeng_socialize_delete=0x7f0901b7;
        @DrawableRes
        public static final int umeng_socialize_edit_bg=0x7f0901b8;
        @DrawableRes
        public static final int umeng_socialize_fav=0x7f0901b9;
        @DrawableRes
        public static final int umeng_socialize_menu_default=0x7f0901ba;
        @DrawableRes
        public static final int umeng_socialize_more=0x7f0901bb;
        @DrawableRes
        public static final int umeng_socialize_share_music=0x7f0901bc;
        @DrawableRes
        public static final int umeng_socialize_share_video=0x7f0901bd;
        @DrawableRes
        public static final int umeng_socialize_share_web=0x7f0901be;
        @DrawableRes
        public static final int umeng_socialize_wechat=0x7f0901bf;
        @DrawableRes
        public static final int umeng_socialize_wxcircle=0x7f0901c0;
        @DrawableRes
        public static final int white_corner_bg=0x7f0901c1;
        @DrawableRes
        public static final int white_divier=0x7f0901c2;
        /**
         * white_oval is the highest drawable ID, 0x7f0901c3 = 2131296707.
         */
        @DrawableRes
        public static final int white_oval=0x7f0901c3;
    }

    /**
     * Holds 177 dimension IDs rising by one, from 0x7f080001 (2131230721) to 0x7f0800b1
     * (2131230897). Resources.getDimension returns pixels as a float. getDimensionPixelOffset
     * truncates that to an int, and getDimensionPixelSize rounds it and turns any nonzero result
     * under one pixel into 1. For a size that scales to 10.6 px the three give 10.6, 10 and 11;
     * for 0.3 px they give 0.3, 0 and 1.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height=0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen=0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material=0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material=0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material=0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material=0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width=0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth=0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material=0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material=0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material=0x7f08001c;
        @DimenRes
        public static final int abc_dialog_fixed_height_major=0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor=0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_width_major=0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor=0x7f080020;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title=0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material=0x7f080023;
        @DimenRes
        public static final int abc_dialog_min_width_major=0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_minor=0x7f080025;
        @DimenRes
        public static final int abc_dialog_padding_material=0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_top_material=0x7f080027;
        @DimenRes
        public static final int abc_dialog_title_divider_material=0x7f080028;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark=0x7f080029;
        @DimenRes
        public static final int abc_disabled_alpha_material_light=0x7f08002a;
        @DimenRes
        public static final int abc_dropdownitem_icon_width=0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left=0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right=0x7f08002d;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material=0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material=0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_top_material=0x7f080030;
        @DimenRes
        public static final int abc_floating_window_z=0x7f080031;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material=0x7f080032;
        @DimenRes
        public static final int abc_panel_menu_list_width=0x7f080033;
        @DimenRes
        public static final int abc_progress_bar_height_material=0x7f080034;
        @DimenRes
        public static final int abc_search_view_preferred_height=0x7f080035;
        @DimenRes
        public static final int abc_search_view_preferred_width=0x7f080036;
        @DimenRes
        public static final int abc_search_view_text_min_width=0x7f080037;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material=0x7f080038;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material=0x7f080039;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material=0x7f08003a;
        @DimenRes
        public static final int abc_switch_padding=0x7f08003b;
        /**
         * A text-size dimen resolves to pixels, so it belongs in
         * TextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, px). The one-argument
         * setTextSize(float) reads its value as sp and scales it again, so 28 px becomes 56 px at
         * a scaled density of 2.0.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material=0x7f08003c;
        @DimenRes
        public static final int abc_text_size_body_2_material=0x7f08003d;
        @DimenRes
        public static final int abc_text_size_button_material=0x7f08003e;
        @DimenRes
        public static final int abc_text_size_caption_material=0x7f08003f;
        @DimenRes
        public static final int abc_text_size_display_1_material=0x7f080040;
        @DimenRes
        public static final int abc_text_size_display_2_material=0x7f080041;
        @DimenRes
        public static final int abc_text_size_display_3_material=0x7f080042;
        @DimenRes
        public static final int abc_text_size_display_4_material=0x7f080043;
        @DimenRes
        public static final int abc_text_size_headline_material=0x7f080044;
        @DimenRes
        public static final int abc_text_size_large_material=0x7f080045;
        @DimenRes
        public static final int abc_text_size_medium_material=0x7f080046;
        @DimenRes
        public static final int abc_text_size_menu_header_material=0x7f080047;
        @DimenRes
        public static final int abc_text_size_menu_material=0x7f080048;
        @DimenRes
        public static final int abc_text_size_small_material=0x7f080049;
        @DimenRes
        public static final int abc_text_size_subhead_material=0x7f08004a;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=0x7f08004b;
        @DimenRes
        public static final int abc_text_size_title_material=0x7f08004c;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar=0x7f08004d;
        @DimenRes
        public static final int compat_button_inset_horizontal_material=0x7f08004e;
        @DimenRes
        public static final int compat_button_inset_vertical_material=0x7f08004f;
        @DimenRes
        public static final int compat_button_padding_horizontal_material=0x7f080050;
        @DimenRes
        public static final int compat_button_padding_vertical_material=0x7f080051;
        @DimenRes
        public static final int compat_control_corner_material=0x7f080052;
        @DimenRes
        public static final int design_appbar_elevation=0x7f080053;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width=0x7f080054;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size=0x7f080055;
        @DimenRes
        public static final int design_bottom_navigation_elevation=0x7f080056;
        @DimenRes
        public static final int design_bottom_navigation_height=0x7f080057;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width=0x7f080058;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width=0x7f080059;
        @DimenRes
        public static final int design_bottom_navigation_margin=0x7f08005a;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height=0x7f08005b;
        @DimenRes
        public static final int design_bottom_navigation_text_size=0x7f08005c;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation=0x7f08005d;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min=0x7f08005e;
        @DimenRes
        public static final int design_fab_border_width=0x7f08005f;
        @DimenRes
        public static final int design_fab_elevation=0x7f080060;
        @DimenRes
        public static final int design_fab_image_size=0x7f080061;
        @DimenRes
        public static final int design_fab_size_mini=0x7f080062;
        @DimenRes
        public static final int design_fab_size_normal=0x7f080063;
        @DimenRes
        public static final int design_fab_translation_z_pressed=0x7f080064;
        @DimenRes
        public static final int design_navigation_elevation=0x7f080065;
        @DimenRes
        public static final int design_navigation_icon_padding=0x7f080066;
        @DimenRes
        public static final int design_navigation_icon_size=0x7f080067;
        @DimenRes
        public static final int design_navigation_max_width=0x7f080068;
        @DimenRes
        public static final int design_navigation_padding_bottom=0x7f080069;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding=0x7f08006a;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width=0x7f08006b;
        @DimenRes
        public static final int design_snackbar_background_corner_radius=0x7f08006c;
        @DimenRes
        public static final int design_snackbar_elevation=0x7f08006d;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal=0x7f08006e;
        @DimenRes
        public static final int design_snackbar_max_width=0x7f08006f;
        @DimenRes
        public static final int design_snackbar_min_width=0x7f080070;
        @DimenRes
        public static final int design_snackbar_padding_horizontal=0x7f080071;
        @DimenRes
        public static final int design_snackbar_padding_vertical=0x7f080072;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines=0x7f080073;
        @DimenRes
        public static final int design_snackbar_text_size=0x7f080074;
        @DimenRes
        public static final int design_tab_max_width=0x7f080075;
        @DimenRes
        public static final int design_tab_scrollable_min_width=0x7f080076;
        @DimenRes
        public static final int design_tab_text_size=0x7f080077;
        @DimenRes
        public static final int design_tab_text_size_2line=0x7f080078;
        @DimenRes
        public static final int disabled_alpha_material_dark=0x7f080079;
        @DimenRes
        public static final int disabled_alpha_material_light=0x7f08007a;
        @DimenRes
        public static final int fastscroll_default_thickness=0x7f08007b;
        @DimenRes
        public static final int fastscroll_margin=0x7f08007c;
        @DimenRes
        public static final int fastscroll_minimum_range=0x7f08007d;
        @DimenRes
        public static final int highlight_alpha_material_colored=0x7f08007e;
        @DimenRes
        public static final int highlight_alpha_material_dark=0x7f08007f;
        @DimenRes
        public static final int highlight_alpha_material_light=0x7f080080;
        @DimenRes
        public static final int hint_alpha_material_dark=0x7f080081;
        @DimenRes
        public static final int hint_alpha_material_light=0x7f080082;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark=0x7f080083;
        @DimenRes
        public static final int hint_pressed_alpha_material_light=0x7f080084;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080085;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f080086;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity=0x7f080087;
        @DimenRes
        public static final int notification_action_icon_size=0x7f080088;
        @DimenRes
        public static final int notification_action_text_size=0x7f080089;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f08008a;
        @DimenRes
        public static final int notification_content_margin_start=0x7f08008b;
        @DimenRes
        public static final int notification_large_icon_height=0x7f08008c;
        @DimenRes
        public static final int notification_large_icon_width=0x7f08008d;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f08008e;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f08008f;
        @DimenRes
        public static final int notification_right_icon_size=0x7f080090;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f080091;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f080092;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f080093;
        @DimenRes
        public static final int notification_subtext_size=0x7f080094;
        @DimenRes
        public static final int notification_top_pad=0x7f080095;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f080096;
        /**
         * The digits in names such as phoenix_dimen_107 are part of the identifier, and names
         * compare character by character. phoenix_dimen_107 (0x097) precedes phoenix_dimen_16
         * (0x098) since '0' < '6', and phoenix_dimen_5 (0x09c) follows phoenix_dimen_30 (0x09b)
         * since '5' > '3'. The stored size comes only from Resources.
         */
        @DimenRes
        public static final int phoenix_dimen_107=0x7f080097;
        @DimenRes
        public static final int phoenix_dimen_16=0x7f080098;
        @DimenRes
        public static final int phoenix_dimen_20=0x7f080099;
        @DimenRes
        public static final int phoenix_dimen_22=0x7f08009a;
        @DimenRes
        public static final int phoenix_dimen_30=0x7f08009b;
        @DimenRes
        public static final int phoenix_dimen_5=0x7f08009c;
        @DimenRes
        public static final int phoenix_dimen_6=0x7f08009d;
        @DimenRes
        public static final int phoenix_dimen_60=0x7f08009e;
        @DimenRes
        public static final int phoenix_dimen_75=0x7f08009f;
        @DimenRes
        public static final int phoenix_dimen_8=0x7f0800a0;
        @DimenRes
        public static final int phoenix_text_14=0x7f0800a1;
        @DimenRes
        public static final int phoenix_text_16=0x7f0800a2;
        @DimenRes
        public static final int phoenix_text_4=0x7f0800a3;
        @DimenRes
        public static final int phoenix_text_8=0x7f0800a4;
        @DimenRes
        public static final int pickerview_textsize=0x7f0800a5;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=0x7f0800a6;
        @DimenRes
        public static final int pickerview_topbar_height=0x7f0800a7;
        @DimenRes
        public static final int pickerview_topbar_padding=0x7f0800a8;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=0x7f0800a9;
        @DimenRes
        public static final int tooltip_corner_radius=0x7f0800aa;
        @DimenRes
        public static final int tooltip_horizontal_padding=0x7f0800ab;
        @DimenRes
        public static final int tooltip_margin=0x7f0800ac;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f0800ad;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f0800ae;
        @DimenRes
        public static final int tooltip_vertical_padding=0x7f0800af;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f0800b0;
        /**
         * tooltip_y_offset_touch is the highest dimen ID, 0x7f0800b1 = 2131230897.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch=0x7f0800b1;
    }

    /**
     * Resource ids, grouped by resource type.
     */
    public static final class attr {
        /**
         * The first 100 attribute IDs are written in decimal and the rest in hex, but all are
         * plain ints in one sequence: actionBarDivider = 2130968577 = 0x7f040001, since 0x7f040000
         * is 2130968576. An attr ID names an attribute, not a value. Theme.resolveAttribute(id,
         * typedValue, true) fills the TypedValue from the current theme and returns false when the
         * theme defines nothing for it, in which case typedValue must not be read.
         */
        @AttrRes public static final int actionBarDivider = 2130968577;
        @AttrRes public static final int actionBarItemBackground = 2130968578;
        @AttrRes public static final int actionBarPopupTheme = 2130968579;
        @AttrRes public static final int actionBarSize = 2130968580;
        @AttrRes public static final int actionBarSplitStyle = 2130968581;
        @AttrRes public static final int actionBarStyle = 2130968582;
        @AttrRes public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes public static final int actionBarTabStyle = 2130968584;
        @AttrRes public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes public static final int actionBarTheme = 2130968586;
        @AttrRes public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes public static final int actionButtonStyle = 2130968588;
        @AttrRes public static final int actionDropDownStyle = 2130968589;
        @AttrRes public static final int actionLayout = 2130968590;
        @AttrRes public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes public static final int actionMenuTextColor = 2130968592;
        @AttrRes public static final int actionModeBackground = 2130968593;
        @AttrRes public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes public static final int actionModeCutDrawable = 2130968597;
        @AttrRes public static final int actionModeFindDrawable = 2130968598;
        @AttrRes public static final int actionModePasteDrawable = 2130968599;
        @AttrRes public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes public static final int actionModeShareDrawable = 2130968602;
        @AttrRes public static final int actionModeSplitBackground = 2130968603;
        @AttrRes public static final int actionModeStyle = 2130968604;
        @AttrRes public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes public static final int actionProviderClass = 2130968608;
        @AttrRes public static final int actionViewClass = 2130968609;
        @AttrRes public static final int activityChooserViewStyle = 2130968610;
        @AttrRes public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes public static final int alertDialogStyle = 2130968613;
        @AttrRes public static final int alertDialogTheme = 2130968614;
        @AttrRes public static final int alignContent = 2130968615;
        @AttrRes public static final int alignItems = 2130968616;
        @AttrRes public static final int allowStacking = 2130968617;
        /**
         * When attr IDs are passed to obtainStyledAttributes as an int[], the array must be in
         * ascending order. The returned TypedArray is indexed by position in that array, not by
         * ID: for {R2.attr.alpha, R2.attr.background} (0x7f04002a, 0x7f040037) the values sit at
         * indexes 0 and 1. The TypedArray should be recycled after reading.
         */
        @AttrRes public static final int alpha = 2130968618;
        @AttrRes public static final int alphaBarPosition = 2130968619;
        @AttrRes public static final int alphabeticModifiers = 2130968620;
        @AttrRes public static final int arrowHeadLength = 2130968621;
        @AttrRes public static final int arrowShaftLength = 2130968622;
        @AttrRes public static final int autoCompleteTextViewStyle = 2130968623;
        @AttrRes public static final int autoSizeMaxTextSize = 2130968624;
        @AttrRes public static final int autoSizeMinTextSize = 2130968625;
        @AttrRes public static final int autoSizePresetSizes = 2130968626;
        @AttrRes public static final int autoSizeStepGranularity = 2130968627;
        @AttrRes public static final int autoSizeTextType = 2130968628;
        @AttrRes public static final int back_color = 2130968629;
        @AttrRes public static final int back_width = 2130968630;
        @AttrRes public static final int background = 2130968631;
        @AttrRes public static final int backgroundSplit = 2130968632;
        @AttrRes public static final int backgroundStacked = 2130968633;
        @AttrRes public static final int backgroundTint = 2130968634;
        @AttrRes public static final int backgroundTintMode = 2130968635;
        @AttrRes public static final int barHeight = 2130968636;
        @AttrRes public static final int barLength = 2130968637;
        @AttrRes public static final int barMargin = 2130968638;
        @AttrRes public static final int behavior_autoHide = 2130968639;
        @AttrRes public static final int behavior_hideable = 2130968640;
        @AttrRes public static final int behavior_overlapTop = 2130968641;
        @AttrRes public static final int behavior_peekHeight = 2130968642;
        @AttrRes public static final int behavior_skipCollapsed = 2130968643;
        @AttrRes public static final int bgColor = 2130968644;
        @AttrRes public static final int borderWidth = 2130968645;
        @AttrRes public static final int borderlessButtonStyle = 2130968646;
        @AttrRes public static final int bottomSheetDialogTheme = 2130968647;
        @AttrRes public static final int bottomSheetStyle = 2130968648;
        @AttrRes public static final int buttonBarButtonStyle = 2130968649;
        @AttrRes public static final int buttonBarNegativeButtonStyle = 2130968650;
        @AttrRes public static final int buttonBarNeutralButtonStyle = 2130968651;
        @AttrRes public static final int buttonBarPositiveButtonStyle = 2130968652;
        @AttrRes public static final int buttonBarStyle = 2130968653;
        @AttrRes public static final int buttonGravity = 2130968654;
        @AttrRes public static final int buttonIconDimen = 2130968655;
        @AttrRes public static final int buttonPanelSideLayout = 2130968656;
        @AttrRes public static final int buttonStyle = 2130968657;
        @AttrRes public static final int buttonStyleSmall = 2130968658;
        @AttrRes public static final int buttonTint = 2130968659;
        @AttrRes public static final int buttonTintMode = 2130968660;
        @AttrRes public static final int checkboxStyle = 2130968661;
        @AttrRes public static final int checkedTextViewStyle = 2130968662;
        @AttrRes public static final int closeIcon = 2130968663;
        @AttrRes public static final int closeItemLayout = 2130968664;
        @AttrRes public static final int collapseContentDescription = 2130968665;
        @AttrRes public static final int collapseIcon = 2130968666;
        @AttrRes public static final int collapsedTitleGravity = 2130968667;
        @AttrRes public static final int collapsedTitleTextAppearance = 2130968668;
        /**
         * attr.color (0x7f04005d) is a single attribute ID and has nothing to do with the nested
         * class R2.color, which holds color resource IDs. Writing R2.attr.color in full keeps the
         * two apart at each use.
         */
        @AttrRes public static final int color = 2130968669;
        @AttrRes public static final int colorAccent = 2130968670;
        @AttrRes public static final int colorBackgroundFloating = 2130968671;
        @AttrRes public static final int colorBarPosition = 2130968672;
        @AttrRes public static final int colorButtonNormal = 2130968673;
        @AttrRes public static final int colorControlActivated = 2130968674;
        @AttrRes public static final int colorControlHighlight = 2130968675;
        /**
         * colorControlNormal ends the decimal run at 2130968676, which is 0x7f040064, the 100th
         * entry.
         */
        @AttrRes public static final int colorControlNormal = 2130968676;

        /**
         * The hex run resumes at 0x7f040065, one above colorControlNormal, so the decimal and hex
         * halves form one sequence with no break. Comparisons across the two notations work
         * directly because both are ints: 2130968676 + 1 == 0x7f040065.
         */
        @AttrRes
        public static final int colorError = 0x7f040065;
        /**
         * R2.attr.colorPrimary (0x7f040066) is not R2.color.colorPrimary (2131099705, that is
         * 0x7f060039). The attr is resolved through the theme, so its result follows whichever
         * theme is applied. The color ID always names the same color resource.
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
        @AttrRes
        public static final int gpvGridColor = 0x7f0400b4;
        @AttrRes
        public static final int gpvLineColor = 0x7f0400b5;
        @AttrRes
        public static final int gpvLineWidth = 0x7f0400b6;
        /**
         * TypedArray.getInt(index, default) reads an integer attribute such as gpvPasswordLength
         * and returns the default when the layout leaves it out. The attr ID 0x7f0400b7 is never
         * the length itself.
         */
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
         * Attribute names that read like flags, such as is_need_content (0x7f0400cf), are still
         * IDs. TypedArray.getBoolean(index, default) reads the value and returns the default when
         * the attribute is absent, so the default chosen in code decides behaviour for layouts
         * that omit it.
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
         * In the layout_constraint run, case and letters decide order.
         * layout_constraintBaseline_creator (0x0e2) precedes layout_constraintBottom_creator
         * (0x0e4) because 'a' < 'o'. layout_constraintBottom_toBottomOf (0x0e5) precedes
         * layout_constraintBottom_toTopOf (0x0e6) because 'B' (0x42) < 'T' (0x54).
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
         * The 34 srl entries run without a break from srlAccentColor (0x7f040174) to
         * srlTextSizeTime (0x7f040195). TypedArray getters such as getColor or getDimension return
         * their default argument for any of these that a layout does not set.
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
        /**
         * srlTextSizeTime is the highest attr ID, 0x7f040195 = 2130968981.
         */
        @AttrRes
        public static final int srlTextSizeTime = 0x7f040195;
    }

    /**
     * Holds nine boolean resource IDs written in decimal, 2131034113 to 2131034121, that is
     * 0x7f050001 to 0x7f050009. Resources.getBoolean(id) returns the stored flag. The ID itself is
     * always a large positive number and must never be tested as if it were the flag.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * isTablet's ID stays 2131034121 (0x7f050009) in every device configuration. Only the
         * value getBoolean returns can vary with the configuration the resource system matches, so
         * the flag has to be read from Resources where it is needed.
         */
        @BoolRes public static final int isTablet = 2131034121;
    }

    /**
     * Holds 195 color resource IDs written in decimal, from 2131099649 (0x7f060001) to 2131099843
     * (0x7f0600c3). ContextCompat.getColor(context, id) returns the ARGB int. If the resource is a
     * color state list, getColor returns its default color and Resources.getColorStateList returns
     * all of its states.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes public static final int abc_color_highlight_material = 2131099653;
        @ColorRes public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes public static final int abc_search_url_text = 2131099661;
        @ColorRes public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes public static final int abc_tint_default = 2131099668;
        @ColorRes public static final int abc_tint_edittext = 2131099669;
        @ColorRes public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes public static final int abc_tint_spinner = 2131099671;
        @ColorRes public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes public static final int abc_tint_switch_track = 2131099673;
        @ColorRes public static final int accent_material_dark = 2131099674;
        @ColorRes public static final int accent_material_light = 2131099675;
        /**
         * background appears both here (2131099676, 0x7f06001c) and as R2.attr.background
         * (0x7f040037). The color ID names one color resource, while the attr is resolved from a
         * theme or a view's attribute set.
         */
        @ColorRes public static final int background = 2131099676;
        @ColorRes public static final int background_floating_material_dark = 2131099677;
        @ColorRes public static final int background_floating_material_light = 2131099678;
        @ColorRes public static final int background_material_dark = 2131099679;
        @ColorRes public static final int background_material_light = 2131099680;
        @ColorRes public static final int black = 2131099681;
        @ColorRes public static final int black_btn_text_color = 2131099682;
        /**
         * The only number in black_eighty_percent is its ID, 2131099683 (0x7f060023). The actual
         * alpha comes from the resolved color, read with Color.alpha(getColor(...)), which returns
         * 0 to 255.
         */
        @ColorRes public static final int black_eighty_percent = 2131099683;
        @ColorRes public static final int black_fifty_percent = 2131099684;
        @ColorRes public static final int black_forty_percent = 2131099685;
        @ColorRes public static final int black_seventy_percent = 2131099686;
        @ColorRes public static final int black_sixty_percent = 2131099687;
        @ColorRes public static final int black_tenth_percent = 2131099688;
        @ColorRes public static final int black_thirty_percent = 2131099689;
        @ColorRes public static final int black_twenty_percent = 2131099690;
        @ColorRes public static final int black_two_percent = 2131099691;
        @ColorRes public static final int blue = 2131099692;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099693;
        @ColorRes public static final int bright_foreground_disabled_material_light = 2131099694;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099695;
        @ColorRes public static final int bright_foreground_inverse_material_light = 2131099696;
        @ColorRes public static final int bright_foreground_material_dark = 2131099697;
        @ColorRes public static final int bright_foreground_material_light = 2131099698;
        @ColorRes public static final int btn_cartype = 2131099699;
        @ColorRes public static final int button_background = 2131099700;
        @ColorRes public static final int button_material_dark = 2131099701;
        @ColorRes public static final int button_material_light = 2131099702;
        @ColorRes public static final int circle_shallow_translucent_background = 2131099703;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark here are 0x7f060038, 0x7f060039 and
         * 0x7f06003a. The attrs with the same names are 0x7f04005e, 0x7f040066 and 0x7f040067, a
         * separate set of IDs that must not be passed to getColor.
         */
        @ColorRes public static final int colorAccent = 2131099704;
        @ColorRes public static final int colorPrimary = 2131099705;
        @ColorRes public static final int colorPrimaryDark = 2131099706;
        @ColorRes public static final int color_black_1 = 2131099707;
        @ColorRes public static final int color_black_2 = 2131099708;
        @ColorRes public static final int color_black_3 = 2131099709;
        @ColorRes public static final int color_black_4 = 2131099710;
        @ColorRes public static final int color_black_5 = 2131099711;
        @ColorRes public static final int color_gray_1 = 2131099712;
        @ColorRes public static final int color_gray_2 = 2131099713;
        @ColorRes public static final int color_gray_3 = 2131099714;
        @ColorRes public static final int color_gray_4 = 2131099715;
        @ColorRes public static final int color_gray_5 = 2131099716;
        @ColorRes public static final int color_white_1 = 2131099717;
        @ColorRes public static final int color_white_2 = 2131099718;
        @ColorRes public static final int color_white_3 = 2131099719;
        @ColorRes public static final int default_bg_color = 2131099720;
        @ColorRes public static final int desc_title_color = 2131099721;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099722;
        @ColorRes public static final int design_error = 2131099723;
        @ColorRes public static final int design_fab_shadow_end_color = 2131099724;
        @ColorRes public static final int design_fab_shadow_mid_color = 2131099725;
        @ColorRes public static final int design_fab_shadow_start_color = 2131099726;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099727;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099728;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099729;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099730;
        @ColorRes public static final int design_snackbar_background_color = 2131099731;
        @ColorRes public static final int design_tint_password_toggle = 2131099732;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099733;
        @ColorRes public static final int dim_foreground_disabled_material_light = 2131099734;
        @ColorRes public static final int dim_foreground_material_dark = 2131099735;
        @ColorRes public static final int dim_foreground_material_light = 2131099736;
        @ColorRes public static final int divider = 2131099737;
        @ColorRes public static final int edit_backgraund = 2131099738;
        @ColorRes public static final int editor_line_space = 2131099739;
        @ColorRes public static final int error_color_material = 2131099740;
        @ColorRes public static final int foreground_material_dark = 2131099741;
        @ColorRes public static final int foreground_material_light = 2131099742;
        @ColorRes public static final int gary_4f = 2131099743;
        @ColorRes public static final int gold_d2 = 2131099744;
        @ColorRes public static final int gold_e9 = 2131099745;
        @ColorRes public static final int grat_f9 = 2131099746;
        /**
         * Suffixes such as _00 or _f5 are name text only. gray_00 has the ID 2131099747
         * (0x7f060063), and its color comes only from getColor.
         */
        @ColorRes public static final int gray_00 = 2131099747;
        @ColorRes public static final int gray_55 = 2131099748;
        @ColorRes public static final int gray_5b = 2131099749;
        @ColorRes public static final int gray_66 = 2131099750;
        @ColorRes public static final int gray_99 = 2131099751;
        @ColorRes public static final int gray_9b = 2131099752;
        @ColorRes public static final int gray_bb = 2131099753;
        @ColorRes public static final int gray_c4 = 2131099754;
        @ColorRes public static final int gray_d9 = 2131099755;
        @ColorRes public static final int gray_dd = 2131099756;
        @ColorRes public static final int gray_e7 = 2131099757;
        @ColorRes public static final int gray_f1 = 2131099758;
        @ColorRes public static final int gray_f3 = 2131099759;
        @ColorRes public static final int gray_f4 = 2131099760;
        @ColorRes public static final int gray_f5 = 2131099761;
        @ColorRes public static final int gray_fa = 2131099762;
        @ColorRes public static final int green = 2131099763;
        @ColorRes public static final int highlighted_text_material_dark = 2131099764;
        @ColorRes public static final int highlighted_text_material_light = 2131099765;
        @ColorRes public static final int hint = 2131099766;
        @ColorRes public static final int hint_foreground_material_dark = 2131099767;
        @ColorRes public static final int hint_foreground_material_light = 2131099768;
        @ColorRes public static final int label_hint = 2131099769;
        @ColorRes public static final int material_blue_grey_800 = 2131099770;
        @ColorRes public static final int material_blue_grey_900 = 2131099771;
        @ColorRes public static final int material_blue_grey_950 = 2131099772;
        @ColorRes public static final int material_deep_teal_200 = 2131099773;
        @ColorRes public static final int material_deep_teal_500 = 2131099774;
        @ColorRes public static final int material_grey_100 = 2131099775;
        @ColorRes public static final int material_grey_300 = 2131099776;
        @ColorRes public static final int material_grey_50 = 2131099777;
        @ColorRes public static final int material_grey_600 = 2131099778;
        @ColorRes public static final int material_grey_800 = 2131099779;
        @ColorRes public static final int material_grey_850 = 2131099780;
        @ColorRes public static final int material_grey_900 = 2131099781;
        @ColorRes public static final int notification_action_color_filter = 2131099782;
        @ColorRes public static final int notification_icon_bg_color = 2131099783;
        @ColorRes public static final int notification_material_background_media_default_color = 2131099784;
        @ColorRes public static final int orange = 2131099785;
        @ColorRes public static final int phoenix_transparent_black = 2131099786;
        @ColorRes public static final int phoenix_transparent_gray = 2131099787;
        @ColorRes public static final int phoenix_transparent_white = 2131099788;
        @ColorRes public static final int pickerview_bgColor_default = 2131099789;
        @ColorRes public static final int pickerview_bgColor_overlay = 2131099790;
        @ColorRes public static final int pickerview_bg_topbar = 2131099791;
        @ColorRes public static final int pickerview_timebtn_nor = 2131099792;
        @ColorRes public static final int pickerview_timebtn_pre = 2131099793;
        @ColorRes public static final int pickerview_topbar_title = 2131099794;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 2131099795;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 2131099796;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 2131099797;
        @ColorRes public static final int primary_dark_material_dark = 2131099798;
        @ColorRes public static final int primary_dark_material_light = 2131099799;
        @ColorRes public static final int primary_material_dark = 2131099800;
        @ColorRes public static final int primary_material_light = 2131099801;
        @ColorRes public static final int primary_text_default_material_dark = 2131099802;
        @ColorRes public static final int primary_text_default_material_light = 2131099803;
        @ColorRes public static final int primary_text_disabled_material_dark = 2131099804;
        @ColorRes public static final int primary_text_disabled_material_light = 2131099805;
        @ColorRes public static final int red = 2131099806;
        @ColorRes public static final int ripple_material_dark = 2131099807;
        @ColorRes public static final int ripple_material_light = 2131099808;
        @ColorRes public static final int secondary_text_default_material_dark = 2131099809;
        @ColorRes public static final int secondary_text_default_material_light = 2131099810;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2131099811;
        @ColorRes public static final int secondary_text_disabled_material_light = 2131099812;
        @ColorRes public static final int selector_press = 2131099813;
        @ColorRes public static final int switch_green = 2131099814;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2131099815;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2131099816;
        @ColorRes public static final int switch_thumb_material_dark = 2131099817;
        @ColorRes public static final int switch_thumb_material_light = 2131099818;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2131099819;
        @ColorRes public static final int switch_thumb_normal_material_light = 2131099820;
        @ColorRes public static final int text_consent = 2131099821;
        @ColorRes public static final int text_hint = 2131099822;
        @ColorRes public static final int theme_color_black = 2131099823;
        @ColorRes public static final int theme_color_blue = 2131099824;
        @ColorRes public static final int theme_color_orange = 2131099825;
        @ColorRes public static final int theme_color_red = 2131099826;
        @ColorRes public static final int titleTextColor = 2131099827;
        @ColorRes public static final int tooltip_background_dark = 2131099828;
        @ColorRes public static final int tooltip_background_light = 2131099829;
        /**
         * transparent is the ID 2131099830 (0x7f0600b6), not the color value 0. It cannot stand in
         * for Color.TRANSPARENT where a color int is expected; it has to be resolved with getColor
         * first.
         */
        @ColorRes public static final int transparent = 2131099830;
        @ColorRes public static final int transparent_6f = 2131099831;
        @ColorRes public static final int whit = 2131099832;
        @ColorRes public static final int white = 2131099833;
        @ColorRes public static final int white_ef = 2131099834;
        @ColorRes public static final int white_f3 = 2131099835;
        @ColorRes public static final int white_fifty_percent = 2131099836;
        @ColorRes public static final int white_forty_percent = 2131099837;
        @ColorRes public static final int white_ninety_percent = 2131099838;
        @ColorRes public static final int white_seventy_percent = 2131099839;
        @ColorRes public static final int white_sixty_percent = 2131099840;
        @ColorRes public static final int white_ten_percent = 2131099841;
        @ColorRes public static final int white_thirty_percent = 2131099842;
        /**
         * white_twenty_percent is the highest color ID, 0x7f0600c3 = 2131099843.
         */
        @ColorRes public static final int white_twenty_percent = 2131099843;
    }
}
