/*
 * Assigns a fixed int identifier to each named resource the code refers to, grouped by resource
 * kind into nested holder classes for strings, drawables, dimensions, theme attributes, booleans,
 * colors, arrays and view IDs. Every field is public static final with a literal initializer, so
 * each one is a compile-time constant that javac copies into any class that reads it. That lets
 * callers use these values in annotation arguments and switch case labels, but an edited value
 * reaches a caller only after the caller is recompiled. Within one holder every value shares the
 * same upper 16 bits, and the low 16 bits rise in listed order, so two holders never share a value
 * even when they reuse a name. Nothing here runs code, holds mutable state or needs any call
 * order; the support annotations on the fields only feed lint's check of which resource kind an
 * int may be passed as.
 */
package com.dorvenix.wallte;

import android.support.annotation.IdRes;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

/**
 * Holds only nested holder classes and, being final, cannot be subclassed, so every use reads as
 * R2.<kind>.<name>; for example R2.string.login is 0x7f15023e. Because the holders are separate
 * classes, the same simple name can sit in several of them with unrelated values, and the kind
 * segment of the reference is what selects the value.
 */
public final class R2 {
    /**
     * Every string ID here has the prefix 0x7f15, running from 0x7f150154 at evaluate_content to
     * 0x7f1502b4 at format_order_count. The low halves, 0x0154 = 340 and 0x02b4 = 692, are 352
     * apart, which matches the 353 fields below with no value skipped or repeated. A value is only
     * an ID to hand to a lookup such as Context.getString; it is never the text itself.
     */
    public static final class string {
        @StringRes
        public static final int evaluate_content=0x7f150154;
        /**
         * Neighbouring constants differ by exactly one: evaluate_score is 0x7f150155, one above
         * evaluate_content, and that unit step holds through the whole list, so the first and last
         * values bound every string ID in this holder.
         */
        @StringRes
        public static final int evaluate_score=0x7f150155;
        @StringRes
        public static final int evaluate_success=0x7f150156;
        /**
         * evaluate_tag (0x7f150157) lies between evaluate_success and evaluation_success because
         * after the shared letters 'evaluat' the next characters are 'e' and 'i', and 'e' sorts
         * first; the values in this holder rise in that character-code order of the names.
         */
        @StringRes
        public static final int evaluate_tag=0x7f150157;
        /**
         * evaluation_success (0x7f150158) and evaluate_success (0x7f150156) are separate entries
         * with separate values. Both are plain ints carrying the same annotation, so using one
         * where the other was meant compiles cleanly; only the resource the value resolves to
         * shows the difference.
         */
        @StringRes
        public static final int evaluation_success=0x7f150158;
        @StringRes
        public static final int exceed_cost=0x7f150159;
        @StringRes
        public static final int exceed_mileage=0x7f15015a;
        @StringRes
        public static final int exceed_total_money=0x7f15015b;
        @StringRes
        public static final int expecting=0x7f15015c;
        @StringRes
        public static final int expense_record=0x7f15015d;
        @StringRes
        public static final int extra_service=0x7f15015e;
        @StringRes
        public static final int extra_service_hint=0x7f15015f;
        @StringRes
        public static final int extra_service_title=0x7f150160;
        @StringRes
        public static final int fees_detail=0x7f150161;
        @StringRes
        public static final int finance_clear=0x7f150162;
        @StringRes
        public static final int financial_apply_time=0x7f150163;
        @StringRes
        public static final int financial_desc=0x7f150164;
        @StringRes
        public static final int financial_name=0x7f150165;
        @StringRes
        public static final int financial_service=0x7f150166;
        /**
         * The financing_ names form one run of 12 entries, 0x7f150167 through 0x7f150172 (0x172 −
         * 0x167 = 11, plus one for the starting entry), with no other name interleaved.
         */
        @StringRes
        public static final int financing_date=0x7f150167;
        /**
         * financing_date comes one below financing_detail because after the shared 'financing_d'
         * the next letters are 'a' and 'e'; the two values 0x7f150167 and 0x7f150168 say nothing
         * else about how the resources relate.
         */
        @StringRes
        public static final int financing_detail=0x7f150168;
        /**
         * A name that extends another sorts directly after it: financing_detail is 0x7f150168 and
         * financing_detail_desc is 0x7f150169, so adding a longer name later would shift the
         * values of everything that sorts after it once the table is regenerated.
         */
        @StringRes
        public static final int financing_detail_desc=0x7f150169;
        @StringRes
        public static final int financing_end_date=0x7f15016a;
        @StringRes
        public static final int financing_list=0x7f15016b;
        @StringRes
        public static final int financing_money=0x7f15016c;
        @StringRes
        public static final int financing_organization=0x7f15016d;
        @StringRes
        public static final int financing_pass_audit=0x7f15016e;
        @StringRes
        public static final int financing_project=0x7f15016f;
        @StringRes
        public static final int financing_record=0x7f150170;
        @StringRes
        public static final int financing_unpass_audit=0x7f150171;
        @StringRes
        public static final int financing_wait_audit=0x7f150172;
        @StringRes
        public static final int follow_people=0x7f150173;
        @StringRes
        public static final int forget_login_pw=0x7f150174;
        @StringRes
        public static final int forget_pay_pwd=0x7f150175;
        /**
         * The format_ names occupy one run of 37 entries, 0x7f150176 to 0x7f15019a (0x19a − 0x176
         * = 0x24 = 36 steps). Code holding these values keeps working only while the run stays
         * unchanged, since each value is inlined at compile time into every class that reads it.
         */
        @StringRes
        public static final int format_accept_order_total=0x7f150176;
        /**
         * The constant carries only the ID 0x7f150177; whether the text it names takes format
         * arguments, and how many, is decided by the resource value, and this field is the same
         * plain int either way, so argument counts cannot be checked from here.
         */
        @StringRes
        public static final int format_add_money=0x7f150177;
        @StringRes
        public static final int format_all_money=0x7f150178;
        @StringRes
        public static final int format_assign_truck_info=0x7f150179;
        @StringRes
        public static final int format_cargo_and_car_type=0x7f15017a;
        @StringRes
        public static final int format_cargo_customer=0x7f15017b;
        @StringRes
        public static final int format_cargo_info=0x7f15017c;
        @StringRes
        public static final int format_confirm_fee=0x7f15017d;
        @StringRes
        public static final int format_consum_code=0x7f15017e;
        @StringRes
        public static final int format_count_down=0x7f15017f;
        @StringRes
        public static final int format_detail_cargo_info=0x7f150180;
        @StringRes
        public static final int format_detail_truck_info=0x7f150181;
        @StringRes
        public static final int format_detail_truck_require=0x7f150182;
        @StringRes
        public static final int format_evaluation_info=0x7f150183;
        @StringRes
        public static final int format_go_off_time=0x7f150184;
        @StringRes
        public static final int format_in_truck_people=0x7f150185;
        @StringRes
        public static final int format_lincence_over=0x7f150186;
        @StringRes
        public static final int format_logistics_num=0x7f150187;
        /**
         * format_money is 0x7f150188, which is 0x188 − 0x177 = 0x11 = 17 entries above
         * format_add_money; format_all_money (0x7f150178) and format_sub_money (0x7f150194) are
         * further separate entries with their own values.
         */
        @StringRes
        public static final int format_money=0x7f150188;
        @StringRes
        public static final int format_my_level=0x7f150189;
        @StringRes
        public static final int format_order_info=0x7f15018a;
        @StringRes
        public static final int format_place_to_place=0x7f15018b;
        @StringRes
        public static final int format_push_msg=0x7f15018c;
        @StringRes
        public static final int format_put_in_car_time=0x7f15018d;
        @StringRes
        public static final int format_reciver_info=0x7f15018e;
        @StringRes
        public static final int format_reject_reason=0x7f15018f;
        @StringRes
        public static final int format_revicer=0x7f150190;
        @StringRes
        public static final int format_sender=0x7f150191;
        @StringRes
        public static final int format_shipping_info=0x7f150192;
        @StringRes
        public static final int format_skip=0x7f150193;
        @StringRes
        public static final int format_sub_money=0x7f150194;
        /**
         * format_this_month_income (0x7f150195) and format_month_income (0x7f1502b3) are separate
         * resources whose values differ by 0x11e = 286, so a reference to one never reaches the
         * other's text.
         */
        @StringRes
        public static final int format_this_month_income=0x7f150195;
        @StringRes
        public static final int format_this_month_order_count=0x7f150196;
        @StringRes
        public static final int format_truck_other_info=0x7f150197;
        @StringRes
        public static final int format_vail_date=0x7f150198;
        @StringRes
        public static final int format_valid_time=0x7f150199;
        @StringRes
        public static final int format_vertify=0x7f15019a;
        /**
         * free (0x7f15019b) follows the last format_ entry because the second letters 'o' (0x6F)
         * and 'r' (0x72) decide the order of 'format_vertify' and 'free'.
         */
        @StringRes
        public static final int free=0x7f15019b;
        @StringRes
        public static final int freight_cost=0x7f15019c;
        @StringRes
        public static final int funtion_develop=0x7f15019d;
        @StringRes
        public static final int generate_ticket_success=0x7f15019e;
        @StringRes
        public static final int get_pc_url=0x7f15019f;
        @StringRes
        public static final int get_verify_code=0x7f1501a0;
        @StringRes
        public static final int gif_tag=0x7f1501a1;
        @StringRes
        public static final int go_to_consummate=0x7f1501a2;
        @StringRes
        public static final int go_to_order=0x7f1501a3;
        @StringRes
        public static final int goods_infomation=0x7f1501a4;
        @StringRes
        public static final int goods_specification=0x7f1501a5;
        @StringRes
        public static final int goods_specification_hint=0x7f1501a6;
        @StringRes
        public static final int goods_type_title=0x7f1501a7;
        /**
         * government_open, government_service and government_transmit are three consecutive IDs,
         * 0x7f1501a8 to 0x7f1501aa; values shared by name prefix carry no grouping of their own
         * beyond that adjacency.
         */
        @StringRes
        public static final int government_open=0x7f1501a8;
        @StringRes
        public static final int government_service=0x7f1501a9;
        @StringRes
        public static final int government_transmit=0x7f1501aa;
        @StringRes
        public static final int grap_order=0x7f1501ab;
        @StringRes
        public static final int have_pay=0x7f1501ac;
        @StringRes
        public static final int have_read=0x7f1501ad;
        @StringRes
        public static final int high_up_corpor_info=0x7f1501ae;
        /**
         * The hint_ names form one unbroken run of 49 entries, 0x7f1501af through 0x7f1501df
         * (0x1df − 0x1af = 0x30 = 48 steps), so no non-hint string ID falls inside that range.
         */
        @StringRes
        public static final int hint_bank_card_num=0x7f1501af;
        @StringRes
        public static final int hint_bank_card_phone_num=0x7f1501b0;
        @StringRes
        public static final int hint_branch_name=0x7f1501b1;
        @StringRes
        public static final int hint_code=0x7f1501b2;
        @StringRes
        public static final int hint_contact_mobile=0x7f1501b3;
        @StringRes
        public static final int hint_contact_name=0x7f1501b4;
        @StringRes
        public static final int hint_corpor_code=0x7f1501b5;
        @StringRes
        public static final int hint_corpor_name=0x7f1501b6;
        @StringRes
        public static final int hint_delete_chat=0x7f1501b7;
        @StringRes
        public static final int hint_delete_order=0x7f1501b8;
        @StringRes
        public static final int hint_driver_search=0x7f1501b9;
        /**
         * hint_error_contact_mobile (0x7f1501ba) is a separate entry from hint_contact_mobile
         * (0x7f1501b3), seven places away; picking one over the other changes which text appears
         * but not whether the code compiles.
         */
        @StringRes
        public static final int hint_error_contact_mobile=0x7f1501ba;
        @StringRes
        public static final int hint_error_corpor_code=0x7f1501bb;
        @StringRes
        public static final int hint_forget_pw=0x7f1501bc;
        /**
         * hint_id_card (0x7f1501bd) and hint_id_card_num (0x7f1501be) come before hint_idcard_name
         * (0x7f1501bf) because after 'hint_id' the character '_' (0x5F) sorts before 'c' (0x63).
         */
        @StringRes
        public static final int hint_id_card=0x7f1501bd;
        @StringRes
        public static final int hint_id_card_num=0x7f1501be;
        @StringRes
        public static final int hint_idcard_name=0x7f1501bf;
        /**
         * hint_idcard_num (0x7f1501c0) and hint_id_card_num (0x7f1501be) are two entries apart and
         * name distinct resources; the underscore is part of the identifier, and Java field names
         * must match exactly.
         */
        @StringRes
        public static final int hint_idcard_num=0x7f1501c0;
        @StringRes
        public static final int hint_industry=0x7f1501c1;
        @StringRes
        public static final int hint_input_again=0x7f1501c2;
        @StringRes
        public static final int hint_input_branch_name=0x7f1501c3;
        @StringRes
        public static final int hint_input_in_detail_address=0x7f1501c4;
        @StringRes
        public static final int hint_input_mobile_or_name=0x7f1501c5;
        @StringRes
        public static final int hint_input_name_and_conversation=0x7f1501c6;
        @StringRes
        public static final int hint_input_opening_bank=0x7f1501c7;
        @StringRes
        public static final int hint_input_remark=0x7f1501c8;
        @StringRes
        public static final int hint_input_volume=0x7f1501c9;
        @StringRes
        public static final int hint_limited_company=0x7f1501ca;
        @StringRes
        public static final int hint_mobile=0x7f1501cb;
        @StringRes
        public static final int hint_name=0x7f1501cc;
        @StringRes
        public static final int hint_old_password=0x7f1501cd;
        @StringRes
        public static final int hint_open_account=0x7f1501ce;
        @StringRes
        public static final int hint_open_account_limiting=0x7f1501cf;
        @StringRes
        public static final int hint_open_bank_account_name=0x7f1501d0;
        /**
         * hint_pw (0x7f1501d1) and hint_pw_again (0x7f1501d2) are adjacent only because one name
         * is a prefix of the other; the numbers imply no link between the two texts.
         */
        @StringRes
        public static final int hint_pw=0x7f1501d1;
        @StringRes
        public static final int hint_pw_again=0x7f1501d2;
        @StringRes
        public static final int hint_real_name=0x7f1501d3;
        @StringRes
        public static final int hint_recharge=0x7f1501d4;
        @StringRes
        public static final int hint_select_area=0x7f1501d5;
        @StringRes
        public static final int hint_select_arrive_time=0x7f1501d6;
        @StringRes
        public static final int hint_select_bank_address=0x7f1501d7;
        @StringRes
        public static final int hint_select_car=0x7f1501d8;
        @StringRes
        public static final int hint_select_city=0x7f1501d9;
        @StringRes
        public static final int hint_select_go_off_time=0x7f1501da;
        @StringRes
        public static final int hint_select_time=0x7f1501db;
        @StringRes
        public static final int hint_select_transport_type=0x7f1501dc;
        @StringRes
        public static final int hint_unbinding_bank_card=0x7f1501dd;
        @StringRes
        public static final int hint_verify_code=0x7f1501de;
        @StringRes
        public static final int hint_withdraw_deposit_price=0x7f1501df;
        @StringRes
        public static final int huibaotong=0x7f1501e0;
        /**
         * i_have_know, i_know and i_read (0x7f1501e1 to 0x7f1501e3) precede icomplete_data_tip
         * (0x7f1501e4) because '_' (0x5F) sorts before 'c' (0x63) in the second character.
         */
        @StringRes
        public static final int i_have_know=0x7f1501e1;
        @StringRes
        public static final int i_know=0x7f1501e2;
        @StringRes
        public static final int i_read=0x7f1501e3;
        /**
         * icomplete_data_tip (0x7f1501e4) and incomplete_data (0x7f1501f2) are distinct entries
         * 0xe = 14 places apart; each name must be used exactly as written here to reach its own
         * resource.
         */
        @StringRes
        public static final int icomplete_data_tip=0x7f1501e4;
        @StringRes
        public static final int icomplete_data_tip_person=0x7f1501e5;
        @StringRes
        public static final int identification_tip=0x7f1501e6;
        /**
         * identification_tip (0x7f1501e6) precedes the identifition_ run because after 'identifi'
         * the next letters are 'c' and 't'; that run then takes the five values 0x7f1501e7 to
         * 0x7f1501eb.
         */
        @StringRes
        public static final int identifition_ing=0x7f1501e7;
        @StringRes
        public static final int identifition_now=0x7f1501e8;
        @StringRes
        public static final int identifition_temporary=0x7f1501e9;
        @StringRes
        public static final int identifition_temporary_text=0x7f1501ea;
        @StringRes
        public static final int identifition_unpass=0x7f1501eb;
        @StringRes
        public static final int image_view_describe=0x7f1501ec;
        @StringRes
        public static final int img_upload_success=0x7f1501ed;
        /**
         * in_come (0x7f1501ee), in_come_success (0x7f1501ef), in_detail_address (0x7f1501f0) and
         * income_record (0x7f1501f1) show the order rule: every in_ name comes before income_
         * because '_' sorts before 'c'.
         */
        @StringRes
        public static final int in_come=0x7f1501ee;
        @StringRes
        public static final int in_come_success=0x7f1501ef;
        @StringRes
        public static final int in_detail_address=0x7f1501f0;
        @StringRes
        public static final int income_record=0x7f1501f1;
        @StringRes
        public static final int incomplete_data=0x7f1501f2;
        @StringRes
        public static final int incorrect_idcard_num=0x7f1501f3;
        @StringRes
        public static final int industry=0x7f1501f4;
        @StringRes
        public static final int industry_information=0x7f1501f5;
        @StringRes
        public static final int inenterprise=0x7f1501f6;
        @StringRes
        public static final int inform_nearby_driver=0x7f1501f7;
        @StringRes
        public static final int information=0x7f1501f8;
        @StringRes
        public static final int information_titles=0x7f1501f9;
        /**
         * The input_ names run unbroken for 30 entries, 0x7f1501fa to 0x7f150217 (0x217 − 0x1fa =
         * 0x1d = 29 steps).
         */
        @StringRes
        public static final int input_bank_account=0x7f1501fa;
        @StringRes
        public static final int input_code=0x7f1501fb;
        @StringRes
        public static final int input_content_hint=0x7f1501fc;
        @StringRes
        public static final int input_correct_address=0x7f1501fd;
        @StringRes
        public static final int input_correct_bank_account=0x7f1501fe;
        /**
         * input_correct_e_mail (0x7f1501ff) and input_e_mail (0x7f150202) are separate IDs three
         * apart; neither value encodes any relation to the other.
         */
        @StringRes
        public static final int input_correct_e_mail=0x7f1501ff;
        @StringRes
        public static final int input_correct_type=0x7f150200;
        @StringRes
        public static final int input_deal_num=0x7f150201;
        @StringRes
        public static final int input_e_mail=0x7f150202;
        @StringRes
        public static final int input_end_place=0x7f150203;
        @StringRes
        public static final int input_error_invoice_num=0x7f150204;
        @StringRes
        public static final int input_following_num=0x7f150205;
        @StringRes
        public static final int input_invoice_num=0x7f150206;
        @StringRes
        public static final int input_invoice_phone_num=0x7f150207;
        @StringRes
        public static final int input_invoice_title=0x7f150208;
        @StringRes
        public static final int input_load_num=0x7f150209;
        @StringRes
        public static final int input_mobile_or_name_search=0x7f15020a;
        @StringRes
        public static final int input_moblie_num=0x7f15020b;
        @StringRes
        public static final int input_money=0x7f15020c;
        @StringRes
        public static final int input_new_pwd=0x7f15020d;
        /**
         * input_num_pay_pwd (0x7f15020e), input_num_pay_pwd_same (0x7f15020f) and input_pay_pwd
         * (0x7f150211) are three separate resources; the value fixes the text, so swapping names
         * changes the wording shown.
         */
        @StringRes
        public static final int input_num_pay_pwd=0x7f15020e;
        @StringRes
        public static final int input_num_pay_pwd_same=0x7f15020f;
        @StringRes
        public static final int input_open_bank_account=0x7f150210;
        @StringRes
        public static final int input_pay_pwd=0x7f150211;
        @StringRes
        public static final int input_pay_pwd_tip=0x7f150212;
        @StringRes
        public static final int input_pwd=0x7f150213;
        @StringRes
        public static final int input_receive_address=0x7f150214;
        @StringRes
        public static final int input_region=0x7f150215;
        @StringRes
        public static final int input_start_place=0x7f150216;
        @StringRes
        public static final int input_unit_address=0x7f150217;
        /**
         * The four insurance_ entries take 0x7f150218 to 0x7f15021b and insurancer follows at
         * 0x7f15021c, since after 'insurance' the character '_' (0x5F) sorts before 'r' (0x72).
         */
        @StringRes
        public static final int insurance_content=0x7f150218;
        @StringRes
        public static final int insurance_money=0x7f150219;
        @StringRes
        public static final int insurance_recommend=0x7f15021a;
        @StringRes
        public static final int insurance_service=0x7f15021b;
        @StringRes
        public static final int insurancer=0x7f15021c;
        @StringRes
        public static final int insurancer_id_card=0x7f15021d;
        /**
         * insure (0x7f15021e) sorts after every insura... name because its sixth letter 'e'
         * follows 'a'; insure_msg then takes the next value, 0x7f15021f.
         */
        @StringRes
        public static final int insure=0x7f15021e;
        @StringRes
        public static final int insure_msg=0x7f15021f;
        /**
         * The nine invoice entries, 0x7f150220 to 0x7f150228, are contiguous; none of them is
         * reached through an array or index, each is used by its own name.
         */
        @StringRes
        public static final int invoice=0x7f150220;
        @StringRes
        public static final int invoice_info=0x7f150221;
        @StringRes
        public static final int invoice_num=0x7f150222;
        @StringRes
        public static final int invoice_num_hint=0x7f150223;
        @StringRes
        public static final int invoice_num_hint_message=0x7f150224;
        @StringRes
        public static final int invoice_phone_num=0x7f150225;
        @StringRes
        public static final int invoice_phone_num_hint=0x7f150226;
        @StringRes
        public static final int invoice_title=0x7f150227;
        @StringRes
        public static final int invoice_type=0x7f150228;
        /**
         * know (0x7f150229) is a different resource from i_know (0x7f1501e2) and i_have_know
         * (0x7f1501e1), so similarly named prompts in different places may show different text.
         */
        @StringRes
        public static final int know=0x7f150229;
        @StringRes
        public static final int lack_data=0x7f15022a;
        @StringRes
        public static final int leave_message=0x7f15022b;
        @StringRes
        public static final int leave_message_hint=0x7f15022c;
        @StringRes
        public static final int left_price=0x7f15022d;
        @StringRes
        public static final int less_than_carload_freight=0x7f15022e;
        /**
         * The five load_more_ entries are consecutive, 0x7f15022f to 0x7f150233. Code may rely on
         * them being distinct, but not on any arithmetic between them, because renumbering the
         * resources would move every one of them.
         */
        @StringRes
        public static final int load_more_click_to_load_more=0x7f15022f;
        @StringRes
        public static final int load_more_error=0x7f150230;
        @StringRes
        public static final int load_more_loaded_empty=0x7f150231;
        @StringRes
        public static final int load_more_loaded_no_more=0x7f150232;
        @StringRes
        public static final int load_more_loading=0x7f150233;
        /**
         * load_num (0x7f150234) and load_service (0x7f150235) follow the load_more_ run because
         * the sixth characters 'm', 'n' and 's' decide the order.
         */
        @StringRes
        public static final int load_num=0x7f150234;
        @StringRes
        public static final int load_service=0x7f150235;
        @StringRes
        public static final int loading_good=0x7f150236;
        @StringRes
        public static final int loading_time=0x7f150237;
        /**
         * The loan_ names take the four values 0x7f150238 to 0x7f15023b, directly after
         * loading_time (0x7f150237), since 'loadi' sorts before 'loan_' ('d' < 'n').
         */
        @StringRes
        public static final int loan_add_oil=0x7f150238;
        @StringRes
        public static final int loan_buy_car=0x7f150239;
        @StringRes
        public static final int loan_personal=0x7f15023a;
        @StringRes
        public static final int loan_week=0x7f15023b;
        @StringRes
        public static final int local_delivery=0x7f15023c;
        @StringRes
        public static final int location=0x7f15023d;
        /**
         * login (0x7f15023e) is followed by login_failure, login_right_now and login_success
         * (0x7f15023f to 0x7f150241); a shorter name always sorts ahead of any name it begins.
         */
        @StringRes
        public static final int login=0x7f15023e;
        @StringRes
        public static final int login_failure=0x7f15023f;
        @StringRes
        public static final int login_right_now=0x7f150240;
        /**
         * login_success (0x7f150241) and login_failure (0x7f15023f) are two apart; because both
         * are compile-time constants, both can appear as case labels in one switch over a result's
         * message ID.
         */
        @StringRes
        public static final int login_success=0x7f150241;
        @StringRes
        public static final int logistics_detail=0x7f150242;
        /**
         * logout (0x7f150243) follows logistics_detail (0x7f150242) because the fourth letters 'i'
         * and 'o' decide the order, not the length of the name.
         */
        @StringRes
        public static final int logout=0x7f150243;
        @StringRes
        public static final int long_distance=0x7f150244;
        @StringRes
        public static final int long_logistics=0x7f150245;
        @StringRes
        public static final int long_term=0x7f150246;
        @StringRes
        public static final int long_term_effective=0x7f150247;
        @StringRes
        public static final int long_term_effective_text=0x7f150248;
        @StringRes
        public static final int long_time_data=0x7f150249;
        @StringRes
        public static final int long_transport=0x7f15024a;
        /**
         * max_car_type, max_volume and max_weight (0x7f15024b to 0x7f15024d) are separated from
         * min_volume and min_weight (0x7f15024f, 0x7f150250) by message_car_type at 0x7f15024e, so
         * the bounds are not paired by adjacent values.
         */
        @StringRes
        public static final int max_car_type=0x7f15024b;
        @StringRes
        public static final int max_volume=0x7f15024c;
        @StringRes
        public static final int max_weight=0x7f15024d;
        @StringRes
        public static final int message_car_type=0x7f15024e;
        @StringRes
        public static final int min_volume=0x7f15024f;
        @StringRes
        public static final int min_weight=0x7f150250;
        /**
         * mine (0x7f150251) and myself (0x7f15025f) are separate entries 0xe = 14 apart;
         * everything beginning with 'my_' sorts between them because '_' sorts before 's'.
         */
        @StringRes
        public static final int mine=0x7f150251;
        @StringRes
        public static final int modify_login_pw_success=0x7f150252;
        @StringRes
        public static final int modify_name=0x7f150253;
        @StringRes
        public static final int modify_pw=0x7f150254;
        @StringRes
        public static final int more_financial_service=0x7f150255;
        @StringRes
        public static final int msg_repayment_overdate=0x7f150256;
        @StringRes
        public static final int my_coupon=0x7f150257;
        @StringRes
        public static final int my_evaluate=0x7f150258;
        @StringRes
        public static final int my_insurance=0x7f150259;
        @StringRes
        public static final int my_invoice=0x7f15025a;
        @StringRes
        public static final int my_invoice_detail=0x7f15025b;
        @StringRes
        public static final int my_order=0x7f15025c;
        /**
         * my_wallet (0x7f15025d) and my_wallte (0x7f15025e) are two distinct resources one apart;
         * a lookup through either name compiles, and the name used decides which text appears.
         */
        @StringRes
        public static final int my_wallet=0x7f15025d;
        @StringRes
        public static final int my_wallte=0x7f15025e;
        @StringRes
        public static final int myself=0x7f15025f;
        @StringRes
        public static final int nearby_driver=0x7f150260;
        @StringRes
        public static final int new_pay_pwd=0x7f150261;
        @StringRes
        public static final int next=0x7f150262;
        @StringRes
        public static final int nice_notice=0x7f150263;
        @StringRes
        public static final int nick_name=0x7f150264;
        /**
         * The no_ names form a run of 14 entries, 0x7f150265 to 0x7f150272; normal_problem
         * (0x7f150273) follows because '_' sorts before 'r' in the third character.
         */
        @StringRes
        public static final int no_auth=0x7f150265;
        @StringRes
        public static final int no_collect=0x7f150266;
        @StringRes
        public static final int no_evaluate=0x7f150267;
        @StringRes
        public static final int no_financing=0x7f150268;
        @StringRes
        public static final int no_identification=0x7f150269;
        @StringRes
        public static final int no_insurance=0x7f15026a;
        @StringRes
        public static final int no_order_record=0x7f15026b;
        @StringRes
        public static final int no_pay=0x7f15026c;
        @StringRes
        public static final int no_record=0x7f15026d;
        @StringRes
        public static final int no_repayment_contract=0x7f15026e;
        @StringRes
        public static final int no_repayment_info=0x7f15026f;
        @StringRes
        public static final int no_save=0x7f150270;
        @StringRes
        public static final int no_score=0x7f150271;
        @StringRes
        public static final int no_send=0x7f150272;
        @StringRes
        public static final int normal_problem=0x7f150273;
        @StringRes
        public static final int not_consumption=0x7f150274;
        @StringRes
        public static final int nothing=0x7f150275;
        /**
         * The seven notice_ entries take 0x7f150276 through 0x7f15027c, with
         * notification_announcement directly after at 0x7f15027d.
         */
        @StringRes
        public static final int notice_about_arrival_code=0x7f150276;
        @StringRes
        public static final int notice_exit=0x7f150277;
        @StringRes
        public static final int notice_have_lincence_over_date=0x7f150278;
        @StringRes
        public static final int notice_not_confirm_fee=0x7f150279;
        @StringRes
        public static final int notice_order=0x7f15027a;
        @StringRes
        public static final int notice_please_update=0x7f15027b;
        @StringRes
        public static final int notice_trade_success=0x7f15027c;
        @StringRes
        public static final int notification_announcement=0x7f15027d;
        @StringRes
        public static final int now_input=0x7f15027e;
        @StringRes
        public static final int now_update=0x7f15027f;
        @StringRes
        public static final int num_letter_input_filter=0x7f150280;
        /**
         * offLine (0x7f150281), off_line (0x7f150282) and offline_account (0x7f150283) differ only
         * in their fourth character, 'L' (0x4C), '_' (0x5F) and 'l' (0x6C), and are three separate
         * resources.
         */
        @StringRes
        public static final int offLine=0x7f150281;
        @StringRes
        public static final int off_line=0x7f150282;
        /**
         * The offline_ run holds 16 entries, 0x7f150283 to 0x7f150292 (0xf = 15 steps), and ok
         * follows it at 0x7f150293.
         */
        @StringRes
        public static final int offline_account=0x7f150283;
        @StringRes
        public static final int offline_approve_failure=0x7f150284;
        @StringRes
        public static final int offline_audit_failure=0x7f150285;
        @StringRes
        public static final int offline_audit_failure_list=0x7f150286;
        @StringRes
        public static final int offline_auditing=0x7f150287;
        @StringRes
        public static final int offline_bank=0x7f150288;
        @StringRes
        public static final int offline_bank_number=0x7f150289;
        @StringRes
        public static final int offline_img=0x7f15028a;
        @StringRes
        public static final int offline_no_upload=0x7f15028b;
        @StringRes
        public static final int offline_pay_approve_pic=0x7f15028c;
        @StringRes
        public static final int offline_pay_content=0x7f15028d;
        @StringRes
        public static final int offline_pay_driver_info=0x7f15028e;
        @StringRes
        public static final int offline_pay_way=0x7f15028f;
        @StringRes
        public static final int offline_submit=0x7f150290;
        @StringRes
        public static final int offline_tip=0x7f150291;
        @StringRes
        public static final int offline_upload=0x7f150292;
        @StringRes
        public static final int ok=0x7f150293;
        @StringRes
        public static final int ok_label=0x7f150294;
        @StringRes
        public static final int old_password=0x7f150295;
        /**
         * on_line (0x7f150296), online_communication (0x7f150297) and only_foshan (0x7f150298)
         * show that '_' sorts before 'l', and that 'i' sorts before 'y' in 'online' versus 'only'.
         */
        @StringRes
        public static final int on_line=0x7f150296;
        @StringRes
        public static final int online_communication=0x7f150297;
        @StringRes
        public static final int only_foshan=0x7f150298;
        /**
         * open_account, open_bank_account and open_bank_account_name (0x7f150299 to 0x7f15029b)
         * all precede opening_bank (0x7f15029c), since '_' (0x5F) sorts before 'i' (0x69).
         */
        @StringRes
        public static final int open_account=0x7f150299;
        @StringRes
        public static final int open_bank_account=0x7f15029a;
        @StringRes
        public static final int open_bank_account_name=0x7f15029b;
        @StringRes
        public static final int opening_bank=0x7f15029c;
        @StringRes
        public static final int opening_bank_text=0x7f15029d;
        /**
         * The order_ names fill 18 consecutive values, 0x7f15029e to 0x7f1502af (0x11 = 17 steps),
         * ending at order_detail_pulish.
         */
        @StringRes
        public static final int order_bill_detail=0x7f15029e;
        /**
         * order_cancel, order_cancel_reject and order_canceling take 0x7f15029f, 0x7f1502a0 and
         * 0x7f1502a1: a name that extends another comes right after it, and '_' sorts before 'i'.
         */
        @StringRes
        public static final int order_cancel=0x7f15029f;
        @StringRes
        public static final int order_cancel_reject=0x7f1502a0;
        @StringRes
        public static final int order_canceling=0x7f1502a1;
        @StringRes
        public static final int order_complete=0x7f1502a2;
        @StringRes
        public static final int order_confirm=0x7f1502a3;
        @StringRes
        public static final int order_confirm_hint=0x7f1502a4;
        @StringRes
        public static final int order_deal=0x7f1502a5;
        @StringRes
        public static final int order_deal_hint=0x7f1502a6;
        /**
         * order_depart (0x7f1502a7) and order_depart_no_driver (0x7f1502a8) are separate entries,
         * so code picking between them must choose by name; the values encode nothing about the
         * driver case.
         */
        @StringRes
        public static final int order_depart=0x7f1502a7;
        @StringRes
        public static final int order_depart_no_driver=0x7f1502a8;
        @StringRes
        public static final int order_detail=0x7f1502a9;
        @StringRes
        public static final int order_detail_evaluate_hint=0x7f1502aa;
        @StringRes
        public static final int order_detail_my_evaluate=0x7f1502ab;
        @StringRes
        public static final int order_detail_no_evaluate=0x7f1502ac;
        @StringRes
        public static final int order_detail_no_receiver_evaluate=0x7f1502ad;
        @StringRes
        public static final int order_detail_orther_pay=0x7f1502ae;
        @StringRes
        public static final int order_detail_pulish=0x7f1502af;
        /**
         * From here the values continue at 0x7f1502b0, one past order_detail_pulish, while the
         * names start over in a different order, so a name's position in the list, not its
         * spelling, tells its value.
         */
        @StringRes
        public static final int dialog_message=0x7f1502b0;
        @StringRes
        public static final int dialog_positive=0x7f1502b1;
        @StringRes
        public static final int dialog_title=0x7f1502b2;
        /**
         * format_month_income (0x7f1502b3) is a separate entry from format_this_month_income
         * (0x7f150195); because the two are far apart, a wrong guess at a value from the name
         * alone fails.
         */
        @StringRes
        public static final int format_month_income=0x7f1502b3;
        /**
         * format_order_count (0x7f1502b4) closes the string holder. Its low half 0x02b4 = 692 is
         * the highest in the class, and it is a distinct resource from
         * format_this_month_order_count (0x7f150196).
         */
        @StringRes
        public static final int format_order_count=0x7f1502b4;
    }

    /**
     * Holds the nested drawable resource constants, which map resource names to their
     * numeric identifiers.
     */
    public static final class drawable {
        /**
         * The drawable IDs all carry the prefix 0x7f09, starting here at entry 0x003a = 58 and
         * ending at 0x7f0901c2 = 450; the span of 392 steps matches the 393 fields of this holder.
         * Each value must be resolved, for example through ContextCompat.getDrawable, before
         * anything can be drawn.
         */
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f09003d;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09003e;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_full_material=0x7f090040;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f090041;
        @DrawableRes
        public static final int abc_ratingbar_material=0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090044;
        /**
         * abc_scrubber_control_to_pressed_mtrl_000 (0x7f090045) and the _005 name below
         * (0x7f090046) are adjacent; the trailing digits are part of the identifier and carry no
         * numeric meaning in this file.
         */
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090045;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f090048;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f090049;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f09004a;
        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f09004b;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f09004c;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f09004d;
        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f09004e;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f09004f;
        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f090050;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f090051;
        /**
         * abc_text_cursor_material (0x7f090052) sits between abc_tab_ and abc_text_select_ names
         * because 'c' sorts before 's' after the shared 'abc_text_'.
         */
        @DrawableRes
        public static final int abc_text_cursor_material=0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f090058;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f090059;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f09005a;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f09005d;
        /**
         * abc_vector_test (0x7f09005e) is the last abc_ drawable; the abc_ names therefore span
         * 0x7f09003a to 0x7f09005e, or 0x24 + 1 = 37 entries.
         */
        @DrawableRes
        public static final int abc_vector_test=0x7f09005e;
        /**
         * avd_hide_password (0x7f09005f) and avd_show_password (0x7f090060) are two distinct
         * drawables; code that switches between them must hold both IDs, since neither can be
         * derived from the other.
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
        /**
         * design_ic_visibility (0x7f09006f) and design_ic_visibility_off (0x7f090070) follow the
         * prefix rule, the longer name sitting one above the shorter.
         */
        @DrawableRes
        public static final int design_ic_visibility=0x7f09006f;
        @DrawableRes
        public static final int design_ic_visibility_off=0x7f090070;
        @DrawableRes
        public static final int design_password_eye=0x7f090071;
        @DrawableRes
        public static final int design_snackbar_background=0x7f090072;
        /**
         * R2.drawable.divider (0x7f090073) and R2.color.divider (0x7f060059) share a simple name
         * but not a value; the type byte, 0x09 versus 0x06, keeps them apart, so a reference must
         * name its holder.
         */
        @DrawableRes
        public static final int divider=0x7f090073;
        @DrawableRes
        public static final int edit_shape=0x7f090074;
        /**
         * The f-series starts here at 0x7f090075 and ends with f96 at 0x7f0900de, 0x69 + 1 = 106
         * entries in all. Its values rise in character order of the names, not numeric order, as
         * the next entries show.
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
         * f11 (0x7f09007b) sits after f109 (0x7f09007a) and before f110 (0x7f09007c): comparing
         * 'f109' with 'f11', the third character '0' sorts before '1', and 'f11' is a prefix of
         * 'f110'.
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
         * f12 (0x7f090086) comes right after f119 (0x7f090085), since 'f119' sorts before 'f12'
         * when the third characters '1' and '2' are compared.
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
         * f2 (0x7f0900bf) follows f19 (0x7f0900be) and precedes f20 (0x7f0900c0); stepping through
         * the names by number does not give consecutive values.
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
         * f3 (0x7f0900ca) lands after f29 (0x7f0900c9) by the same character-order rule; code
         * cannot compute these IDs by adding an offset to a base value.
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
        /**
         * f4 (0x7f0900d5) follows f39 (0x7f0900d4) and precedes f41 (0x7f0900d6); names absent
         * from the series simply take no value, so the remaining values stay consecutive.
         */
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
        /**
         * f5 (0x7f0900da) sits between f46 (0x7f0900d9) and f53 (0x7f0900db), again ordered by
         * characters rather than by the number in the name.
         */
        @DrawableRes
        public static final int f5=0x7f0900da;
        @DrawableRes
        public static final int f53=0x7f0900db;
        @DrawableRes
        public static final int f61=0x7f0900dc;
        @DrawableRes
        public static final int f66=0x7f0900dd;
        /**
         * f96 (0x7f0900de) closes the f-series; gray_stroke_btn takes the next value, 0x7f0900df,
         * so adding a name to the series would move every value after it once the table is
         * regenerated.
         */
        @DrawableRes
        public static final int f96=0x7f0900de;
        @DrawableRes
        public static final int gray_stroke_btn=0x7f0900df;
        @DrawableRes
        public static final int gray_track=0x7f0900e0;
        /**
         * The eight green_ drawables are consecutive, 0x7f0900e1 to 0x7f0900e8;
         * green_storke_white_point sorts before green_stroke because 'o' precedes 'r' in the ninth
         * character.
         */
        @DrawableRes
        public static final int green_btn=0x7f0900e1;
        @DrawableRes
        public static final int green_check_box=0x7f0900e2;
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
         * The notification_ drawables run 11 entries, 0x7f0900f4 to 0x7f0900fe, with
         * notify_panel_notification_icon_bg following at 0x7f0900ff because 'notif' and 'notify'
         * part at 'i' versus 'y'.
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
         * The phoenix_ drawables start here at 0x7f090100 and end at 0x7f09018a, 0x8a + 1 = 139
         * entries, the largest single prefix run in this holder.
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
         * The phoenix_emoji_ names run from 0x7f09012f to 0x7f090150, 34 entries, ordered by
         * characters: f0, f1, f10, f100, f102 and so on.
         */
        @DrawableRes
        public static final int phoenix_emoji_f0=0x7f09012f;
        @DrawableRes
        public static final int phoenix_emoji_f1=0x7f090130;
        /**
         * phoenix_emoji_f10 (0x7f090131) comes before phoenix_emoji_f100 (0x7f090132) because a
         * name that is a prefix of another always sorts first.
         */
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
        /**
         * phoenix_emoji_f6 (0x7f09013c) sits between f59 (0x7f09013b) and f60 (0x7f09013d), so
         * looping over emoji by number needs an explicit table of these constants, not arithmetic
         * on a start value.
         */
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
        /**
         * phoenix_emoji_f99 (0x7f090150) is the last emoji entry; phoenix_flash_auto_white takes
         * 0x7f090151 next, since 'e' sorts before 'f' after 'phoenix_'.
         */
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
        /**
         * phoenix_seekbar_thumb_normal (0x7f090163) is the last field in this holder written with
         * the annotation on its own line; the one-line form used from the next field on applies
         * the same annotation in the same way.
         */
        @DrawableRes
        public static final int phoenix_seekbar_thumb_normal=0x7f090163;

        /**
         * phoenix_seekbar_thumb_pressed (0x7f090164) follows _normal because 'n' sorts before 'p';
         * the two drawable IDs are independent, and neither value can be derived from the other.
         */
        @DrawableRes public static final int phoenix_seekbar_thumb_pressed = 0x7f090164;

        @DrawableRes public static final int phoenix_selector_check = 0x7f090165;

        @DrawableRes public static final int phoenix_selector_edit_image_brush_mosaic = 0x7f090166;

        @DrawableRes public static final int phoenix_selector_edit_image_crop_tool = 0x7f090167;

        @DrawableRes public static final int phoenix_selector_edit_image_emotion_tool = 0x7f090168;

        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_brush = 0x7f090169;

        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_tool = 0x7f09016a;

        @DrawableRes public static final int phoenix_selector_edit_image_mosaic_traditional = 0x7f09016b;

        @DrawableRes public static final int phoenix_selector_edit_image_pen_tool = 0x7f09016c;

        @DrawableRes public static final int phoenix_selector_edit_image_text_tool = 0x7f09016d;

        @DrawableRes public static final int phoenix_selector_edit_image_traditional_mosaic = 0x7f09016e;

        @DrawableRes public static final int phoenix_selector_item_background = 0x7f09016f;

        @DrawableRes public static final int phoenix_selector_left_bottom = 0x7f090170;

        @DrawableRes public static final int phoenix_selector_right_bottom = 0x7f090171;

        /**
         * phoenix_selector_switch_camera_mode (0x7f090172) closes the phoenix_selector_ names,
         * which therefore take 0x7f090165 to 0x7f090172, 14 entries.
         */
        @DrawableRes public static final int phoenix_selector_switch_camera_mode = 0x7f090172;

        /**
         * phoenix_selectory_start_video_record (0x7f090173) follows every phoenix_selector_ name
         * because after 'selector' the character '_' (0x5F) sorts before 'y' (0x79).
         */
        @DrawableRes public static final int phoenix_selectory_start_video_record = 0x7f090173;

        @DrawableRes public static final int phoenix_selectory_stop_button_background = 0x7f090174;

        @DrawableRes public static final int phoenix_settings_white = 0x7f090175;

        @DrawableRes public static final int phoenix_shape_alert_dialog = 0x7f090176;

        @DrawableRes public static final int phoenix_shape_blur_finish = 0x7f090177;

        @DrawableRes public static final int phoenix_shape_complete_background = 0x7f090178;

        @DrawableRes public static final int phoenix_shape_editor_complete = 0x7f090179;

        @DrawableRes public static final int phoenix_shape_gif_tag = 0x7f09017a;

        @DrawableRes public static final int phoenix_shape_left_true = 0x7f09017b;

        @DrawableRes public static final int phoenix_shape_music_shape = 0x7f09017c;

        @DrawableRes public static final int phoenix_shape_orange_oval = 0x7f09017d;

        @DrawableRes public static final int phoenix_shape_right_false = 0x7f09017e;

        @DrawableRes public static final int phoenix_shape_right_true = 0x7f09017f;

        @DrawableRes public static final int phoenix_shape_shadow = 0x7f090180;

        @DrawableRes public static final int phoenix_shape_toast_background = 0x7f090181;

        @DrawableRes public static final int phoenix_take_photo_button = 0x7f090182;

        @DrawableRes public static final int phoenix_take_picture = 0x7f090183;

        @DrawableRes public static final int phoenix_tile = 0x7f090184;

        @DrawableRes public static final int phoenix_uncheck = 0x7f090185;

        @DrawableRes public static final int phoenix_video_icon = 0x7f090186;

        @DrawableRes public static final int phoenix_video_pause = 0x7f090187;

        @DrawableRes public static final int phoenix_video_play = 0x7f090188;

        @DrawableRes public static final int phoenix_video_play_center = 0x7f090189;

        @DrawableRes public static final int phoenix_videocam_white = 0x7f09018a;

        /**
         * pop_style (0x7f09018b) is the first value after the phoenix_ run; 'ph' sorts before 'po'
         * because 'h' precedes 'o'.
         */
        @DrawableRes public static final int pop_style = 0x7f09018b;

        @DrawableRes public static final int red_point = 0x7f09018c;

        @DrawableRes public static final int register_check_box = 0x7f09018d;

        @DrawableRes public static final int rounded_edittext = 0x7f09018e;

        /**
         * The selector_ drawables form one run of 25 entries, 0x7f09018f to 0x7f0901a7; they are
         * drawables of this package and are separate from the phoenix_selector_ names above.
         */
        @DrawableRes public static final int selector_audit_time = 0x7f09018f;

        @DrawableRes public static final int selector_btn = 0x7f090190;

        @DrawableRes public static final int selector_btn_order_state = 0x7f090191;

        @DrawableRes public static final int selector_btn_order_state_green = 0x7f090192;

        @DrawableRes public static final int selector_btn_repayment = 0x7f090193;

        @DrawableRes public static final int selector_btn_verification_code = 0x7f090194;

        @DrawableRes public static final int selector_check_evaluate = 0x7f090195;

        @DrawableRes public static final int selector_checkbox_invoice = 0x7f090196;

        @DrawableRes public static final int selector_checkbox_is_load = 0x7f090197;

        @DrawableRes public static final int selector_checkbox_protocol = 0x7f090198;

        @DrawableRes public static final int selector_checkbox_reason = 0x7f090199;

        @DrawableRes public static final int selector_et_copy_url = 0x7f09019a;

        @DrawableRes public static final int selector_evaluate = 0x7f09019b;

        @DrawableRes public static final int selector_evaluate_check = 0x7f09019c;

        @DrawableRes public static final int selector_identification_btn = 0x7f09019d;

        @DrawableRes public static final int selector_invoice_type = 0x7f09019e;

        @DrawableRes public static final int selector_invoice_type_check = 0x7f09019f;

        @DrawableRes public static final int selector_lack_data = 0x7f0901a0;

        @DrawableRes public static final int selector_leave_message = 0x7f0901a1;

        @DrawableRes public static final int selector_message_invoice = 0x7f0901a2;

        @DrawableRes public static final int selector_pickerview_btn = 0x7f0901a3;

        @DrawableRes public static final int selector_same_city = 0x7f0901a4;

        @DrawableRes public static final int selector_set_freight = 0x7f0901a5;

        @DrawableRes public static final int selector_title = 0x7f0901a6;

        @DrawableRes public static final int selector_tv_bank_card_type = 0x7f0901a7;

        @DrawableRes public static final int style_rating = 0x7f0901a8;

        @DrawableRes public static final int style_small_rating = 0x7f0901a9;

        /**
         * tab_selected (0x7f0901aa) and tab_unselected (0x7f0901ab) are separate IDs; code
         * toggling a tab's background must choose between the two constants by name.
         */
        @DrawableRes public static final int tab_selected = 0x7f0901aa;

        @DrawableRes public static final int tab_unselected = 0x7f0901ab;

        /**
         * thum (0x7f0901ac) is a separate drawable from thumbTint and the other thumb attributes
         * in R2.attr, which carry the 0x7f04 prefix instead of 0x7f09.
         */
        @DrawableRes public static final int thum = 0x7f0901ac;

        /**
         * tooltip_frame_dark (0x7f0901ad) and tooltip_frame_light (0x7f0901ae) are adjacent
         * drawable IDs; selecting one by theme is left to whatever code references them.
         */
        @DrawableRes public static final int tooltip_frame_dark = 0x7f0901ad;

        @DrawableRes public static final int tooltip_frame_light = 0x7f0901ae;

        @DrawableRes public static final int top_tab_bg = 0x7f0901af;

        @DrawableRes public static final int top_tab_txt = 0x7f0901b0;

        /**
         * R2.drawable.track (0x7f0901b1) and R2.attr.track (2130969063, which is 0x7f0401e7) share
         * a name; the first is for drawable lookups and the second for theme or style attributes.
         */
        @DrawableRes public static final int track = 0x7f0901b1;

        /**
         * The umeng_socialize_ drawables run 14 entries, 0x7f0901b2 to 0x7f0901bf; white_corner_bg
         * follows at 0x7f0901c0.
         */
        @DrawableRes public static final int umeng_socialize_back_icon = 0x7f0901b2;

        @DrawableRes public static final int umeng_socialize_btn_bg = 0x7f0901b3;

        @DrawableRes public static final int umeng_socialize_copy = 0x7f0901b4;

        @DrawableRes public static final int umeng_socialize_copyurl = 0x7f0901b5;

        @DrawableRes public static final int umeng_socialize_delete = 0x7f0901b6;

        @DrawableRes public static final int umeng_socialize_edit_bg = 0x7f0901b7;

        @DrawableRes public static final int umeng_socialize_fav = 0x7f0901b8;

        @DrawableRes public static final int umeng_socialize_menu_default = 0x7f0901b9;

        @DrawableRes public static final int umeng_socialize_more = 0x7f0901ba;

        @DrawableRes public static final int umeng_socialize_share_music = 0x7f0901bb;

        @DrawableRes public static final int umeng_socialize_share_video = 0x7f0901bc;

        @DrawableRes public static final int umeng_socialize_share_web = 0x7f0901bd;

        @DrawableRes public static final int umeng_socialize_wechat = 0x7f0901be;

        @DrawableRes public static final int umeng_socialize_wxcircle = 0x7f0901bf;

        @DrawableRes public static final int white_corner_bg = 0x7f0901c0;

        @DrawableRes public static final int white_divier = 0x7f0901c1;

        /**
         * white_oval (0x7f0901c2) closes the drawable holder with entry 0x01c2 = 450; every
         * drawable ID therefore lies between 0x7f09003a and 0x7f0901c2.
         */
        @DrawableRes public static final int white_oval = 0x7f0901c2;
    }

    /**
     * Dimension IDs all carry the prefix 0x7f08 and fill entries 0x0001 to 0x00b1, 177 values for
     * 177 fields. A value names a dimension; the size itself comes from Resources calls such as
     * getDimension or getDimensionPixelSize.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material takes 0x7f080001, entry 1, which is also the low
         * half of the first color (0x7f060001) and bool (0x7f050001); only the type byte differs,
         * so IDs must not be compared across holders by their low half.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;

        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;

        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080005;

        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080006;

        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;

        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;

        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;

        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000a;

        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000b;

        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;

        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;

        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;

        @DimenRes public static final int abc_action_button_min_height_material = 0x7f08000f;

        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080010;

        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080011;

        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080012;

        @DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080013;

        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;

        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;

        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;

        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;

        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

        /**
         * abc_config_prefDialogWidth (0x7f080019) precedes abc_control_corner_material
         * (0x7f08001a) because after 'abc_con' the next letters are 'f' and 't'; the capital
         * letters later in the name do not matter here.
         */
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;

        @DimenRes public static final int abc_control_corner_material = 0x7f08001a;

        @DimenRes public static final int abc_control_inset_material = 0x7f08001b;

        @DimenRes public static final int abc_control_padding_material = 0x7f08001c;

        /**
         * The abc_dialog_ dimensions form a run of 12 entries, 0x7f08001d to 0x7f080028; a value
         * in that range is still only an ID and says nothing about the size it resolves to.
         */
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001d;

        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001e;

        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08001f;

        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080020;

        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;

        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;

        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;

        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080024;

        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080025;

        @DimenRes public static final int abc_dialog_padding_material = 0x7f080026;

        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080027;

        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080028;

        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080029;

        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002a;

        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002b;

        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;

        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;

        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;

        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080030;

        @DimenRes public static final int abc_floating_window_z = 0x7f080031;

        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080032;

        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080033;

        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080034;

        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080035;

        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080036;

        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080037;

        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080038;

        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080039;

        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003a;

        @DimenRes public static final int abc_switch_padding = 0x7f08003b;

        /**
         * The abc_text_size_ names take 18 consecutive values, 0x7f08003c to 0x7f08004d; body_1
         * and body_2 are separate entries, and their digits are part of the identifier.
         */
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003c;

        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003d;

        @DimenRes public static final int abc_text_size_button_material = 0x7f08003e;

        @DimenRes public static final int abc_text_size_caption_material = 0x7f08003f;

        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080040;

        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080041;

        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080042;

        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080043;

        @DimenRes public static final int abc_text_size_headline_material = 0x7f080044;

        @DimenRes public static final int abc_text_size_large_material = 0x7f080045;

        @DimenRes public static final int abc_text_size_medium_material = 0x7f080046;

        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080047;

        @DimenRes public static final int abc_text_size_menu_material = 0x7f080048;

        @DimenRes public static final int abc_text_size_small_material = 0x7f080049;

        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004a;

        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;

        @DimenRes public static final int abc_text_size_title_material = 0x7f08004c;

        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004d;

        /**
         * The compat_ dimensions take the five values 0x7f08004e to 0x7f080052 and are separate
         * from the abc_ entries with similar names, such as abc_button_inset_horizontal_material
         * (0x7f080014).
         */
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f08004e;

        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f08004f;

        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080050;

        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f080051;

        @DimenRes public static final int compat_control_corner_material = 0x7f080052;

        /**
         * The design_ dimensions run 38 entries, 0x7f080053 to 0x7f080078;
         * design_snackbar_padding_vertical and its _2lines variant are two independent IDs.
         */
        @DimenRes public static final int design_appbar_elevation = 0x7f080053;

        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f080054;

        @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f080055;

        @DimenRes public static final int design_bottom_navigation_elevation = 0x7f080056;

        @DimenRes public static final int design_bottom_navigation_height = 0x7f080057;

        @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f080058;

        @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f080059;

        @DimenRes public static final int design_bottom_navigation_margin = 0x7f08005a;

        @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f08005b;

        @DimenRes public static final int design_bottom_navigation_text_size = 0x7f08005c;

        @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f08005d;

        @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f08005e;

        @DimenRes public static final int design_fab_border_width = 0x7f08005f;

        @DimenRes public static final int design_fab_elevation = 0x7f080060;

        @DimenRes public static final int design_fab_image_size = 0x7f080061;

        @DimenRes public static final int design_fab_size_mini = 0x7f080062;

        @DimenRes public static final int design_fab_size_normal = 0x7f080063;

        @DimenRes public static final int design_fab_translation_z_pressed = 0x7f080064;

        @DimenRes public static final int design_navigation_elevation = 0x7f080065;

        @DimenRes public static final int design_navigation_icon_padding = 0x7f080066;

        @DimenRes public static final int design_navigation_icon_size = 0x7f080067;

        @DimenRes public static final int design_navigation_max_width = 0x7f080068;

        @DimenRes public static final int design_navigation_padding_bottom = 0x7f080069;

        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f08006a;

        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f08006b;

        @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f08006c;

        @DimenRes public static final int design_snackbar_elevation = 0x7f08006d;

        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f08006e;

        @DimenRes public static final int design_snackbar_max_width = 0x7f08006f;

        @DimenRes public static final int design_snackbar_min_width = 0x7f080070;

        @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080071;

        @DimenRes public static final int design_snackbar_padding_vertical = 0x7f080072;

        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f080073;

        @DimenRes public static final int design_snackbar_text_size = 0x7f080074;

        @DimenRes public static final int design_tab_max_width = 0x7f080075;

        @DimenRes public static final int design_tab_scrollable_min_width = 0x7f080076;

        @DimenRes public static final int design_tab_text_size = 0x7f080077;

        @DimenRes public static final int design_tab_text_size_2line = 0x7f080078;

        /**
         * disabled_alpha_material_dark (0x7f080079) and abc_disabled_alpha_material_dark
         * (0x7f080029) are distinct IDs 0x50 = 80 apart; the prefix makes them separate resources.
         */
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f080079;

        @DimenRes public static final int disabled_alpha_material_light = 0x7f08007a;

        /**
         * The fastscroll_ dimensions take 0x7f08007b to 0x7f08007d; since each is a compile-time
         * constant, a changed value reaches callers only after they are rebuilt.
         */
        @DimenRes public static final int fastscroll_default_thickness = 0x7f08007b;

        @DimenRes public static final int fastscroll_margin = 0x7f08007c;

        @DimenRes public static final int fastscroll_minimum_range = 0x7f08007d;

        /**
         * The highlight_alpha_ entries (0x7f08007e to 0x7f080080) and the hint_ alpha entries
         * (0x7f080081 to 0x7f080084) are dimension IDs, grouped only by name order.
         */
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f08007e;

        @DimenRes public static final int highlight_alpha_material_dark = 0x7f08007f;

        @DimenRes public static final int highlight_alpha_material_light = 0x7f080080;

        @DimenRes public static final int hint_alpha_material_dark = 0x7f080081;

        @DimenRes public static final int hint_alpha_material_light = 0x7f080082;

        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f080083;

        @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f080084;

        /**
         * The three item_touch_helper_ dimensions, 0x7f080085 to 0x7f080087, are consecutive, and
         * max_drag_scroll_per_frame precedes swipe_escape_max_velocity because 'm' sorts before
         * 's'.
         */
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080085;

        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080086;

        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f080087;

        /**
         * The notification_ dimensions run 15 entries, 0x7f080088 to 0x7f080096, a separate set
         * from the notification_ drawables that carry the prefix 0x7f09.
         */
        @DimenRes public static final int notification_action_icon_size = 0x7f080088;

        @DimenRes public static final int notification_action_text_size = 0x7f080089;

        @DimenRes public static final int notification_big_circle_margin = 0x7f08008a;

        @DimenRes public static final int notification_content_margin_start = 0x7f08008b;

        @DimenRes public static final int notification_large_icon_height = 0x7f08008c;

        @DimenRes public static final int notification_large_icon_width = 0x7f08008d;

        @DimenRes public static final int notification_main_column_padding_top = 0x7f08008e;

        @DimenRes public static final int notification_media_narrow_margin = 0x7f08008f;

        @DimenRes public static final int notification_right_icon_size = 0x7f080090;

        @DimenRes public static final int notification_right_side_padding_top = 0x7f080091;

        @DimenRes public static final int notification_small_icon_background_padding = 0x7f080092;

        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f080093;

        @DimenRes public static final int notification_subtext_size = 0x7f080094;

        @DimenRes public static final int notification_top_pad = 0x7f080095;

        @DimenRes public static final int notification_top_pad_large_text = 0x7f080096;

        /**
         * phoenix_dimen_107 (0x7f080097) comes before phoenix_dimen_16 (0x7f080098) because '0'
         * sorts before '6'; the number in the name fixes neither its value here nor the size it
         * resolves to.
         */
        @DimenRes public static final int phoenix_dimen_107 = 0x7f080097;

        @DimenRes public static final int phoenix_dimen_16 = 0x7f080098;

        @DimenRes public static final int phoenix_dimen_20 = 0x7f080099;

        @DimenRes public static final int phoenix_dimen_22 = 0x7f08009a;

        @DimenRes public static final int phoenix_dimen_30 = 0x7f08009b;

        /**
         * phoenix_dimen_5 (0x7f08009c) follows phoenix_dimen_30 (0x7f08009b) and precedes
         * phoenix_dimen_6 (0x7f08009d), in character order; looping over these names by number
         * will not give ascending IDs.
         */
        @DimenRes public static final int phoenix_dimen_5 = 0x7f08009c;

        @DimenRes public static final int phoenix_dimen_6 = 0x7f08009d;

        @DimenRes public static final int phoenix_dimen_60 = 0x7f08009e;

        @DimenRes public static final int phoenix_dimen_75 = 0x7f08009f;

        @DimenRes public static final int phoenix_dimen_8 = 0x7f0800a0;

        /**
         * phoenix_text_14 (0x7f0800a1) and phoenix_text_16 (0x7f0800a2) are dimension IDs; any
         * text size they stand for is read through the resources at runtime, not from the name.
         */
        @DimenRes public static final int phoenix_text_14 = 0x7f0800a1;

        @DimenRes public static final int phoenix_text_16 = 0x7f0800a2;

        /**
         * phoenix_text_4 (0x7f0800a3) sorts after phoenix_text_16 because '1' precedes '4', so the
         * four phoenix_text_ values rise as 14, 16, 4, 8.
         */
        @DimenRes public static final int phoenix_text_4 = 0x7f0800a3;

        @DimenRes public static final int phoenix_text_8 = 0x7f0800a4;

        /**
         * The five pickerview_ dimensions take 0x7f0800a5 to 0x7f0800a9; pickerview_textsize comes
         * before the pickerview_topbar_ names because 't' then 'e' sorts before 'o'.
         */
        @DimenRes public static final int pickerview_textsize = 0x7f0800a5;

        @DimenRes public static final int pickerview_topbar_btn_textsize = 0x7f0800a6;

        @DimenRes public static final int pickerview_topbar_height = 0x7f0800a7;

        @DimenRes public static final int pickerview_topbar_padding = 0x7f0800a8;

        @DimenRes public static final int pickerview_topbar_title_textsize = 0x7f0800a9;

        /**
         * The tooltip_ dimensions run eight entries, 0x7f0800aa to 0x7f0800b1, each independent of
         * the tooltip_ drawables and colors elsewhere in this file.
         */
        @DimenRes public static final int tooltip_corner_radius = 0x7f0800aa;

        @DimenRes public static final int tooltip_horizontal_padding = 0x7f0800ab;

        @DimenRes public static final int tooltip_margin = 0x7f0800ac;

        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f0800ad;

        @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f0800ae;

        @DimenRes public static final int tooltip_vertical_padding = 0x7f0800af;

        @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f0800b0;

        /**
         * tooltip_y_offset_touch (0x7f0800b1) is the last dimension, entry 0xb1 = 177, matching
         * the 177 dimension fields above.
         */
        @DimenRes public static final int tooltip_y_offset_touch = 0x7f0800b1;
    }

    /**
     * Attribute IDs name theme and style attributes; they are resolved with calls such as
     * Theme.resolveAttribute or obtainStyledAttributes, not with getString or getDrawable. Each
     * carries the prefix 0x7f04: the hex block runs 0x7f040001 to 0x7f040063, and the decimal
     * block further down runs 0x7f040194 to 0x7f0401fc.
     */
    public static final class attr {

        /**
         * actionBarDivider takes 0x7f040001, entry 1 of the attribute type; equal low halves in
         * other holders, such as R2.color's 0x7f060001, name unrelated resources.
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
        /**
         * The actionMode names run 13 entries, 0x7f040011 to 0x7f04001d;
         * actionModeCloseButtonStyle precedes actionModeCloseDrawable because 'B' sorts before
         * 'D'.
         */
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
         * alpha (0x7f04002a) precedes alphaBarPosition (0x7f04002b) and alphabeticModifiers
         * (0x7f04002c); uppercase 'B' (0x42) sorts before lowercase 'b' (0x62), so case affects
         * order.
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
        /**
         * The five autoSize names are consecutive, 0x7f040030 to 0x7f040034; autoSizeMaxTextSize
         * precedes autoSizeMinTextSize because 'a' sorts before 'i'.
         */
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
         * back_color (0x7f040035) and back_width (0x7f040036) sort ahead of background
         * (0x7f040037) because '_' (0x5F) precedes 'g' (0x67) after 'back'.
         */
        @AttrRes
        public static final int back_color = 0x7f040035;
        @AttrRes
        public static final int back_width = 0x7f040036;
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
         * The five behavior_ attributes take 0x7f04003f to 0x7f040043; they keep their underscored
         * names, and a camelCase spelling would not compile.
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
        /**
         * The buttonBar names take 0x7f040049 to 0x7f04004d; buttonBarStyle sorts last among them
         * because 'S' follows 'B' and 'N' and 'P'.
         */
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
         * color (0x7f04005d) is an attribute ID, and every R2.color field carries 0x7f06 instead;
         * the simple name does not make it a color resource.
         */
        @AttrRes
        public static final int color = 0x7f04005d;
        /**
         * R2.attr.colorAccent (0x7f04005e) and R2.color.colorAccent (0x7f060038) are unrelated
         * values, so the holder must be chosen to match the lookup being made.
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
        /**
         * colorControlHighlight (0x7f040063) is the last hex-written attribute; the next field's
         * decimal value 2130968980 equals 0x7f040194, so the prefix 0x7f04 carries on across the
         * change of notation.
         */
        @AttrRes
        public static final int colorControlHighlight = 0x7f040063;

        /**
         * The inner class holds the resource identifier constants for the attr resource type.
         */
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 2130968980;

        /**
         * 2130968981 is 0x7f040195: 0x7f040000 is 2130968576, and adding 405 = 0x195 gives this
         * value. Decimal and hex literals compile to the same int, and the fully qualified
         * annotation is the same AttrRes imported at the top.
         */
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 2130968981;

        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 2130968982;

        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 2130968983;

        /**
         * stackFromEnd (2130968984, 0x7f040198) precedes start_angle (2130968985, 0x7f040199)
         * because after 'sta' the next letters are 'c' and 'r'.
         */
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130968984;

        @android.support.annotation.AttrRes
        public static final int start_angle = 2130968985;

        /**
         * state_above_anchor, state_collapsed and state_collapsible (0x7f04019a to 0x7f04019c)
         * precede statusBarBackground (0x7f04019d) because 'e' sorts before 'u' after 'stat'.
         */
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130968986;

        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130968987;

        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130968988;

        /**
         * statusBarBackground is 2130968989, that is 2130968576 + 413 = 0x7f04019d; converting
         * through the 0x7f040000 base is how a decimal attribute value lines up with a hex one.
         */
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130968989;

        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130968990;

        /**
         * string_title (2130968991, 0x7f04019f) lives in R2.attr, not R2.string, so it names an
         * attribute and must be resolved through a theme or styled attributes, not
         * Context.getString.
         */
        @android.support.annotation.AttrRes
        public static final int string_title = 2130968991;

        @android.support.annotation.AttrRes
        public static final int string_unit = 2130968992;

        @android.support.annotation.AttrRes
        public static final int stuckShadowDrawable = 2130968993;

        @android.support.annotation.AttrRes
        public static final int stuckShadowHeight = 2130968994;

        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 2130968995;

        @android.support.annotation.AttrRes
        public static final int submitBackground = 2130968996;

        /**
         * subtitle (2130968997, 0x7f0401a5) sorts before subtitleTextAppearance (0x7f0401a6)
         * because a name that is a prefix of another always comes first.
         */
        @android.support.annotation.AttrRes
        public static final int subtitle = 2130968997;

        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 2130968998;

        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 2130968999;

        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 2130969000;

        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 2130969001;

        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 2130969002;

        @android.support.annotation.AttrRes
        public static final int switchPadding = 2130969003;

        @android.support.annotation.AttrRes
        public static final int switchStyle = 2130969004;

        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 2130969005;

        /**
         * The tab attributes run 16 entries, 2130969006 to 2130969021 (0x7f0401ae to 0x7f0401bd);
         * tabPadding precedes tabPaddingBottom by the prefix rule.
         */
        @android.support.annotation.AttrRes
        public static final int tabBackground = 2130969006;

        @android.support.annotation.AttrRes
        public static final int tabContentStart = 2130969007;

        @android.support.annotation.AttrRes
        public static final int tabGravity = 2130969008;

        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 2130969009;

        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 2130969010;

        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 2130969011;

        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 2130969012;

        @android.support.annotation.AttrRes
        public static final int tabMode = 2130969013;

        @android.support.annotation.AttrRes
        public static final int tabPadding = 2130969014;

        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 2130969015;

        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 2130969016;

        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 2130969017;

        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 2130969018;

        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 2130969019;

        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 2130969020;

        @android.support.annotation.AttrRes
        public static final int tabTextColor = 2130969021;

        @android.support.annotation.AttrRes
        public static final int textAllCaps = 2130969022;

        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969023;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 2130969024;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 2130969025;

        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 2130969026;

        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969027;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969028;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969029;

        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969030;

        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 2130969031;

        @android.support.annotation.AttrRes
        public static final int textColorError = 2130969032;

        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 2130969033;

        /**
         * theme is 2130969034, that is 2130968576 + 458 = 0x7f0401ca; it is an ordinary attribute
         * ID like the others and compares equal only to itself.
         */
        @android.support.annotation.AttrRes
        public static final int theme = 2130969034;

        @android.support.annotation.AttrRes
        public static final int thickness = 2130969035;

        @android.support.annotation.AttrRes
        public static final int thumbHeight = 2130969036;

        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 2130969037;

        @android.support.annotation.AttrRes
        public static final int thumbTint = 2130969038;

        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 2130969039;

        @android.support.annotation.AttrRes
        public static final int tickMark = 2130969040;

        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 2130969041;

        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 2130969042;

        /**
         * tint (2130969043, 0x7f0401d3) and tintMode (2130969044, 0x7f0401d4) are separate
         * attributes, one apart only because one name is a prefix of the other.
         */
        @android.support.annotation.AttrRes
        public static final int tint = 2130969043;

        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969044;

        /**
         * title is 2130969045, or 2130968576 + 469 = 0x7f0401d5; R2.string has no field with this
         * value, since every string ID carries 0x7f15.
         */
        @android.support.annotation.AttrRes
        public static final int title = 2130969045;

        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969046;

        /**
         * titleMargin (2130969047) comes before titleMarginBottom, End, Start and Top, and
         * titleMargins (2130969052) comes after all of them, because 'T' (0x54) sorts before 's'
         * (0x73).
         */
        @android.support.annotation.AttrRes
        public static final int titleMargin = 2130969047;

        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 2130969048;

        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 2130969049;

        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 2130969050;

        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 2130969051;

        @android.support.annotation.AttrRes
        public static final int titleMargins = 2130969052;

        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 2130969053;

        /**
         * R2.attr.titleTextColor (2130969054, 0x7f0401de) and R2.color.titleTextColor (0x7f0600b3)
         * share a name; only the holder in the reference decides which is used.
         */
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 2130969054;

        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 2130969055;

        @android.support.annotation.AttrRes
        public static final int toolbarId = 2130969056;

        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969057;

        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 2130969058;

        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 2130969059;

        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 2130969060;

        @android.support.annotation.AttrRes
        public static final int tooltipText = 2130969061;

        @android.support.annotation.AttrRes
        public static final int total_engle = 2130969062;

        /**
         * track (2130969063, 0x7f0401e7) follows total_engle (0x7f0401e6) because 'o' sorts before
         * 'r' after 't'; it is unrelated to R2.drawable.track.
         */
        @android.support.annotation.AttrRes
        public static final int track = 2130969063;

        @android.support.annotation.AttrRes
        public static final int trackTint = 2130969064;

        @android.support.annotation.AttrRes
        public static final int trackTintMode = 2130969065;

        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 2130969066;

        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 2130969067;

        @android.support.annotation.AttrRes
        public static final int voiceIcon = 2130969068;

        /**
         * The six wheelview_ attributes run 2130969069 to 2130969074; wheelview_textColorCenter
         * precedes wheelview_textColorOut because 'C' sorts before 'O'.
         */
        @android.support.annotation.AttrRes
        public static final int wheelview_dividerColor = 2130969069;

        @android.support.annotation.AttrRes
        public static final int wheelview_gravity = 2130969070;

        @android.support.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969071;

        @android.support.annotation.AttrRes
        public static final int wheelview_textColorCenter = 2130969072;

        @android.support.annotation.AttrRes
        public static final int wheelview_textColorOut = 2130969073;

        @android.support.annotation.AttrRes
        public static final int wheelview_textSize = 2130969074;

        /**
         * The window attributes take ten values, 2130969075 to 2130969084 (0x7f0401f3 to
         * 0x7f0401fc); windowFixedHeightMajor precedes windowFixedWidthMajor because 'H' sorts
         * before 'W'.
         */
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 2130969075;

        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 2130969076;

        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 2130969077;

        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 2130969078;

        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 2130969079;

        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 2130969080;

        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 2130969081;

        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 2130969082;

        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 2130969083;

        /**
         * windowNoTitle (2130969084 = 2130968576 + 508 = 0x7f0401fc) is the last attribute; the
         * decimal block thus covers 0x194 to 0x1fc, 105 values for its 105 fields.
         */
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969084;
    }

    /**
     * Boolean IDs carry the prefix 0x7f05 and take entries 1 to 9. A Java int cannot stand as a
     * condition, so a field here must be read through Resources.getBoolean before it can drive a
     * branch.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs (0x7f050001) and the _pre_jb variant below (0x7f050002) are
         * separate resources; a caller reads whichever name it refers to, and nothing here links
         * the two.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * abc_config_actionMenuItemAllCaps (0x7f050005) is a bool ID, not a flag value; its
         * nonzero value says nothing about whether the resource it names is true.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * isTablet (0x7f050009) is the last bool entry; it sorts after the abc_ names because 'i'
         * follows 'a', and its value is known only after Resources.getBoolean resolves it.
         */
        @BoolRes
        public static final int isTablet = 0x7f050009;
    }

    public static final class color {

        /**
         * The abc_ colors run 25 entries, 0x7f060001 to 0x7f060019; names ending in _dark and
         * _light are separate entries, with _dark always one below its _light partner.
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
         * R2.color.background (0x7f06001c) and R2.attr.background (0x7f040037) share a name; the
         * type bytes 0x06 and 0x04 keep them distinct, and lint checks each against its
         * annotation.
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
         * black (0x7f060021) sorts before black_btn_text_color and the black_ percent names
         * (0x7f060022 to 0x7f06002b) because a name that is a prefix of another comes first.
         */
        @ColorRes
        public static final int black = 0x7f060021;
        @ColorRes
        public static final int black_btn_text_color = 0x7f060022;
        /**
         * The black_ percent names sort by spelling, eighty, fifty, forty, seventy, sixty, tenth,
         * thirty, twenty, two, taking 0x7f060023 to 0x7f06002b, not by the amount they name.
         */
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
        /**
         * blue (0x7f06002c) follows the black_ names because 'l' then 'u' sorts after 'l' then
         * 'a'; it is a color ID that must be resolved before it can be used.
         */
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
         * R2.color.colorAccent (0x7f060038) differs from R2.attr.colorAccent (0x7f04005e); a theme
         * attribute and a color resource are fetched by different calls, so the holder must be
         * chosen to match the lookup.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060038;
        /**
         * colorPrimary (0x7f060039) and colorPrimaryDark (0x7f06003a) precede color_black_1
         * (0x7f06003b) because uppercase 'A' and 'P' sort before '_'.
         */
        @ColorRes
        public static final int colorPrimary = 0x7f060039;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003a;
        /**
         * color_black_1 to color_black_5 take 0x7f06003b to 0x7f06003f; single digits keep them in
         * numeric order, unlike the multi-digit names elsewhere.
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
        /**
         * color_gray_1 to color_gray_5 (0x7f060040 to 0x7f060044) and color_white_1 to
         * color_white_3 (0x7f060045 to 0x7f060047) follow on without a gap.
         */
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
         * R2.color.divider (0x7f060059) is a color ID and R2.drawable.divider (0x7f090073) a
         * drawable ID; they differ in type byte, so swapping them breaks the lookup even though
         * both compile as int.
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
        /**
         * The gray_ names run 16 entries, 0x7f060063 to 0x7f060072, ordered by characters:
         * gray_55, then gray_5b, then gray_66, since '5' sorts before 'b'.
         */
        @ColorRes
        public static final int gray_00 = 0x7f060063;
        @ColorRes
        public static final int gray_55 = 0x7f060064;
        /**
         * gray_5b (0x7f060065) is a color ID like the rest; its suffix is only part of the name,
         * and the color it stands for is known only after resolution.
         */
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
        /**
         * green (0x7f060073) is a different resource from switch_green (0x7f0600a6) and from the
         * green_ drawables, which carry the prefix 0x7f09.
         */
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
        /**
         * The material_ colors run 12 entries, 0x7f06007a to 0x7f060085; material_grey_50 falls
         * between _300 and _600 because '5' sorts between '3' and '6'.
         */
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
        /**
         * orange (0x7f060089) and theme_color_orange (0x7f0600b1) are distinct entries; which one
         * a caller uses decides the color shown.
         */
        @ColorRes
        public static final int orange = 0x7f060089;
        @ColorRes
        public static final int phoenix_transparent_black = 0x7f06008a;
        @ColorRes
        public static final int phoenix_transparent_gray = 0x7f06008b;
        @ColorRes
        public static final int phoenix_transparent_white = 0x7f06008c;
        /**
         * The pickerview_ colors take nine consecutive values, 0x7f06008d to 0x7f060095, kept
         * apart from the pickerview_ dimensions (0x7f0800a5 to 0x7f0800a9) by the type byte.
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
        /**
         * red (0x7f06009e) and theme_color_red (0x7f0600b2) are separate entries; both are
         * compile-time constants, so either can serve as a case label.
         */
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
        /**
         * selector_press (0x7f0600a5) is a color ID whose name shares a prefix with the selector_
         * drawables; the holder, not the prefix, sets its kind.
         */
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
        /**
         * The four theme_color_ colors take 0x7f0600af to 0x7f0600b2, ordered black, blue, orange,
         * red by spelling.
         */
        @ColorRes
        public static final int theme_color_black = 0x7f0600af;
        @ColorRes
        public static final int theme_color_blue = 0x7f0600b0;
        @ColorRes
        public static final int theme_color_orange = 0x7f0600b1;
        @ColorRes
        public static final int theme_color_red = 0x7f0600b2;
        /**
         * R2.color.titleTextColor (0x7f0600b3) is the color resource; R2.attr.titleTextColor
         * (0x7f0401de) is a separate theme attribute.
         */
        @ColorRes
        public static final int titleTextColor = 0x7f0600b3;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600b4;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0600b5;
        /**
         * transparent (0x7f0600b6) and transparent_6f (0x7f0600b7) are two separate colors; the
         * suffix is only part of the name.
         */
        @ColorRes
        public static final int transparent = 0x7f0600b6;
        @ColorRes
        public static final int transparent_6f = 0x7f0600b7;
        /**
         * whit (0x7f0600b8) precedes white (0x7f0600b9) because it is a prefix of it; the two are
         * separate resources, and each must be spelled exactly to reach its own value.
         */
        @ColorRes
        public static final int whit = 0x7f0600b8;
        @ColorRes
        public static final int white = 0x7f0600b9;
        @ColorRes
        public static final int white_ef = 0x7f0600ba;
        @ColorRes
        public static final int white_f3 = 0x7f0600bb;
        /**
         * The white_ percent names, 0x7f0600bc to 0x7f0600c3, sort by spelling, fifty, forty,
         * ninety, seventy, sixty, ten, thirty, twenty, not by amount.
         */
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
         * white_twenty_percent (0x7f0600c3) is the last color, entry 0xc3 = 195; any value outside
         * 0x7f060001 to 0x7f0600c3 is not one of this holder's colors.
         */
        @ColorRes
        public static final int white_twenty_percent = 0x7f0600c3;
    }

    /**
     * The inner class holds the resource identifier constants for the array resource type.
     */
    public static final class array {

        /**
         * 2130903041 is 0x7f030001: 0x7f000000 is 2130706432, and type 0x03 adds 196608 to make
         * 2130903040, plus entry 1. ArrayRes is not among the imports, so the fully qualified
         * annotation is what resolves here.
         */
        @android.support.annotation.ArrayRes
        public static final int bill_detail_titles = 2130903041;

        @android.support.annotation.ArrayRes
        public static final int bill_income_titles = 2130903042;

        @android.support.annotation.ArrayRes
        public static final int bill_recharge_titles = 2130903043;

        @android.support.annotation.ArrayRes
        public static final int bill_type_titles = 2130903044;

        /**
         * The five bill_ arrays take 2130903041 to 2130903045; bill_type_titles precedes
         * bill_with_draw_titles because 't' sorts before 'w'.
         */
        @android.support.annotation.ArrayRes
        public static final int bill_with_draw_titles = 2130903045;

        @android.support.annotation.ArrayRes
        public static final int car_information_titles = 2130903046;

        @android.support.annotation.ArrayRes
        public static final int car_itm_detail_titles = 2130903047;

        @android.support.annotation.ArrayRes
        public static final int cargo_detail_titles = 2130903048;

        /**
         * color_seeds (2130903049, 0x7f030009) is an array ID, not a color; it must be read
         * through an array lookup such as getIntArray or obtainTypedArray.
         */
        @android.support.annotation.ArrayRes
        public static final int color_seeds = 2130903049;

        @android.support.annotation.ArrayRes
        public static final int identification_titles = 2130903050;

        @android.support.annotation.ArrayRes
        public static final int index_bottom_array = 2130903051;

        @android.support.annotation.ArrayRes
        public static final int info_titles = 2130903052;

        @android.support.annotation.ArrayRes
        public static final int mine_reset_pay_pwd_titles = 2130903053;

        @android.support.annotation.ArrayRes
        public static final int mine_set_pay_pwd_titles = 2130903054;

        /**
         * mine_setting_icons (2130903055) and mine_setting_titles (2130903056) are adjacent only
         * by name order; nothing here ties their lengths together.
         */
        @android.support.annotation.ArrayRes
        public static final int mine_setting_icons = 2130903055;

        @android.support.annotation.ArrayRes
        public static final int mine_setting_titles = 2130903056;

        /**
         * no_car_mine_setting_icons (2130903057) and no_car_mine_setting_titles (2130903058) are
         * separate arrays from the mine_setting_ pair, and the caller picks one pair or the other
         * by name.
         */
        @android.support.annotation.ArrayRes
        public static final int no_car_mine_setting_icons = 2130903057;

        @android.support.annotation.ArrayRes
        public static final int no_car_mine_setting_titles = 2130903058;

        /**
         * payment_icons (2130903059) and payment_titles (2130903060) are consecutive; any code
         * that reads both must keep their indexes matched itself.
         */
        @android.support.annotation.ArrayRes
        public static final int payment_icons = 2130903059;

        @android.support.annotation.ArrayRes
        public static final int payment_titles = 2130903060;

        @android.support.annotation.ArrayRes
        public static final int publish_titles = 2130903061;

        /**
         * The shipper_ arrays take 2130903062 to 2130903065; shipper_index_company_title precedes
         * shipper_index_icon because 'c' sorts before 'i'.
         */
        @android.support.annotation.ArrayRes
        public static final int shipper_bill_type_titles = 2130903062;

        @android.support.annotation.ArrayRes
        public static final int shipper_index_company_title = 2130903063;

        @android.support.annotation.ArrayRes
        public static final int shipper_index_icon = 2130903064;

        /**
         * shipper_index_person_title (2130903065 = 2130903040 + 25, that is 0x7f030019) is the
         * last array; the holder covers entries 1 to 25.
         */
        @android.support.annotation.ArrayRes
        public static final int shipper_index_person_title = 2130903065;
    }
  /**
   * View IDs carry the prefix 0x7f0c and take entries 1 to 7. They are passed to calls such as
   * findViewById, and being constants they can be used as switch case labels when handling clicks.
   */
  public static final class id {
    @IdRes
    public static final int all_withdraw=0x7f0c0001;
    @IdRes
    public static final int bank_account=0x7f0c0002;
    @IdRes
    public static final int more=0x7f0c0003;
    @IdRes
    public static final int recharge=0x7f0c0004;
    /**
     * recharge (0x7f0c0004) and recharge_next (0x7f0c0005) are separate views; a click handler
     * must match each value on its own.
     */
    @IdRes
    public static final int recharge_next=0x7f0c0005;
    /**
     * withdraw (0x7f0c0006) and withdraw_deposit (0x7f0c0007) are distinct IDs one apart, by the
     * same prefix ordering seen in every holder.
     */
    @IdRes
    public static final int withdraw=0x7f0c0006;
    /**
     * withdraw_deposit (0x7f0c0007) is the last view ID; these seven values are the only ones this
     * holder defines.
     */
    @IdRes
    public static final int withdraw_deposit=0x7f0c0007;
  }
}
