package com.dorvenix.order;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource IDs as static final int constants. Being compile-time constants, they can
 * be used in switch case labels and annotation arguments, which plain non-final fields cannot.
 * javac copies each value into every class that reads it. If a value here changes, any class
 * compiled against the old number keeps that old number until it is recompiled too.
 */
public final class R2 {
  /**
   * View IDs, all in type 0x0c of package 0x7f. Values rise by exactly one per entry with no gaps
   * or repeats, from 0x7f0c019b to 0x7f0c0255. Two names with the same value would make a switch
   * over them fail to compile with a duplicate case label.
   */
  public static final class id {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 0x7f0c019b is package 0x7f, type 0x0c, entry 0x019b, which is
     * 411. The value must match the ID in the packaged resource table. If it doesn't, findViewById
     * finds no view and returns null.
     */
    @IdRes
    public static final int snackbar_text=0x7f0c019b;
    @IdRes
    public static final int socialize_image_view=0x7f0c019c;
    @IdRes
    public static final int socialize_text_view=0x7f0c019d;
    @IdRes
    public static final int sorce=0x7f0c019e;
    @IdRes
    public static final int space_around=0x7f0c019f;
    @IdRes
    public static final int space_between=0x7f0c01a0;
    @IdRes
    public static final int space_evenly=0x7f0c01a1;
    @IdRes
    public static final int spacer=0x7f0c01a2;
    @IdRes
    public static final int split_action_bar=0x7f0c01a3;
    @IdRes
    public static final int spread=0x7f0c01a4;
    @IdRes
    public static final int spread_inside=0x7f0c01a5;
    @IdRes
    public static final int src_atop=0x7f0c01a6;
    @IdRes
    public static final int src_in=0x7f0c01a7;
    @IdRes
    public static final int src_over=0x7f0c01a8;
    @IdRes
    public static final int srl_camera=0x7f0c01a9;
    @IdRes
    public static final int start=0x7f0c01aa;
    @IdRes
    public static final int start_icon=0x7f0c01ab;
    @IdRes
    public static final int start_info=0x7f0c01ac;
    @IdRes
    public static final int start_point=0x7f0c01ad;
    @IdRes
    public static final int start_time=0x7f0c01ae;
    @IdRes
    public static final int status=0x7f0c01af;
    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c01b0;
    @IdRes
    public static final int stickView=0x7f0c01b1;
    @IdRes
    public static final int stretch=0x7f0c01b2;
    @IdRes
    public static final int submenuarrow=0x7f0c01b3;
    @IdRes
    public static final int submit=0x7f0c01b4;
    @IdRes
    public static final int submit_area=0x7f0c01b5;
    /**
     * Names are in ASCII order, so uppercase sorts before the underscore. That puts tabLayout
     * (0x01b7) and tabMode (0x01b8) ahead of tab_code (0x01b9). Each value follows its name's
     * position, so inserting a name in the middle of the list shifts every later value by one. The
     * numbers have to be renumbered together, never edited one at a time.
     */
    @IdRes
    public static final int tab=0x7f0c01b6;
    @IdRes
    public static final int tabLayout=0x7f0c01b7;
    @IdRes
    public static final int tabMode=0x7f0c01b8;
    @IdRes
    public static final int tab_code=0x7f0c01b9;
    @IdRes
    public static final int tab_layout=0x7f0c01ba;
    @IdRes
    public static final int tag_transition_group=0x7f0c01bb;
    @IdRes
    public static final int text=0x7f0c01bc;
    @IdRes
    public static final int text2=0x7f0c01bd;
    @IdRes
    public static final int textPassword=0x7f0c01be;
    @IdRes
    public static final int textPastingView=0x7f0c01bf;
    @IdRes
    public static final int textSpacerNoButtons=0x7f0c01c0;
    @IdRes
    public static final int textSpacerNoTitle=0x7f0c01c1;
    @IdRes
    public static final int textVisiblePassword=0x7f0c01c2;
    @IdRes
    public static final int textWatcher=0x7f0c01c3;
    @IdRes
    public static final int textWebPassword=0x7f0c01c4;
    @IdRes
    public static final int text_input_password_toggle=0x7f0c01c5;
    @IdRes
    public static final int textinput_counter=0x7f0c01c6;
    @IdRes
    public static final int textinput_error=0x7f0c01c7;
    @IdRes
    public static final int time=0x7f0c01c8;
    @IdRes
    public static final int timepicker=0x7f0c01c9;
    @IdRes
    public static final int title=0x7f0c01ca;
    @IdRes
    public static final int titleDividerNoCustom=0x7f0c01cb;
    @IdRes
    public static final int title_template=0x7f0c01cc;
    @IdRes
    public static final int toolbar=0x7f0c01cd;
    @IdRes
    public static final int toolbar_title=0x7f0c01ce;
    @IdRes
    public static final int top=0x7f0c01cf;
    @IdRes
    public static final int topPanel=0x7f0c01d0;
    @IdRes
    public static final int total=0x7f0c01d1;
    @IdRes
    public static final int touch_outside=0x7f0c01d2;
    @IdRes
    public static final int transition_current_scene=0x7f0c01d3;
    @IdRes
    public static final int transition_layout_save=0x7f0c01d4;
    @IdRes
    public static final int transition_position=0x7f0c01d5;
    @IdRes
    public static final int transition_scene_layoutid_cache=0x7f0c01d6;
    @IdRes
    public static final int transition_transform=0x7f0c01d7;
    @IdRes
    public static final int tvCancel=0x7f0c01d8;
    @IdRes
    public static final int tvCancelInput=0x7f0c01d9;
    @IdRes
    public static final int tvComplete=0x7f0c01da;
    @IdRes
    public static final int tvConfirmInput=0x7f0c01db;
    @IdRes
    public static final int tvCropRestore=0x7f0c01dc;
    @IdRes
    public static final int tvDragDelete=0x7f0c01dd;
    @IdRes
    public static final int tvDuration=0x7f0c01de;
    @IdRes
    public static final int tvTitle=0x7f0c01df;
    @IdRes
    public static final int tv_alarm_confirm=0x7f0c01e0;
    @IdRes
    public static final int tv_allocation=0x7f0c01e1;
    @IdRes
    public static final int tv_approve_content=0x7f0c01e2;
    @IdRes
    public static final int tv_approve_failtrue=0x7f0c01e3;
    @IdRes
    public static final int tv_approve_state=0x7f0c01e4;
    @IdRes
    public static final int tv_arrive_time=0x7f0c01e5;
    @IdRes
    public static final int tv_cancel_order=0x7f0c01e6;
    @IdRes
    public static final int tv_cancel_order_reason=0x7f0c01e7;
    @IdRes
    public static final int tv_check=0x7f0c01e8;
    @IdRes
    public static final int tv_check_evaluate=0x7f0c01e9;
    @IdRes
    public static final int tv_confirm_goods=0x7f0c01ea;
    @IdRes
    public static final int tv_confirm_title=0x7f0c01eb;
    @IdRes
    public static final int tv_contact_driver=0x7f0c01ec;
    @IdRes
    public static final int tv_contact_service=0x7f0c01ed;
    @IdRes
    public static final int tv_content=0x7f0c01ee;
    @IdRes
    public static final int tv_cost=0x7f0c01ef;
    @IdRes
    public static final int tv_currentProgress=0x7f0c01f0;
    @IdRes
    public static final int tv_delete_order=0x7f0c01f1;
    @IdRes
    public static final int tv_delivery_remark=0x7f0c01f2;
    @IdRes
    public static final int tv_evaluate=0x7f0c01f3;
    @IdRes
    public static final int tv_failure_reason=0x7f0c01f4;
    @IdRes
    public static final int tv_find_car=0x7f0c01f5;
    @IdRes
    public static final int tv_folder_name=0x7f0c01f6;
    @IdRes
    public static final int tv_forget_pwd=0x7f0c01f7;
    @IdRes
    public static final int tv_goods_name=0x7f0c01f8;
    @IdRes
    public static final int tv_goods_type=0x7f0c01f9;
    @IdRes
    public static final int tv_goostype=0x7f0c01fa;
    @IdRes
    public static final int tv_info_describe=0x7f0c01fb;
    @IdRes
    public static final int tv_info_title=0x7f0c01fc;
    @IdRes
    public static final int tv_input_money=0x7f0c01fd;
    @IdRes
    public static final int tv_isGif=0x7f0c01fe;
    @IdRes
    public static final int tv_later_upload=0x7f0c01ff;
    @IdRes
    public static final int tv_left_action=0x7f0c0200;
    @IdRes
    public static final int tv_location=0x7f0c0201;
    @IdRes
    public static final int tv_logistics=0x7f0c0202;
    @IdRes
    public static final int tv_long_chart=0x7f0c0203;
    @IdRes
    public static final int tv_message=0x7f0c0204;
    @IdRes
    public static final int tv_my_evaluate=0x7f0c0205;
    @IdRes
    public static final int tv_name=0x7f0c0206;
    @IdRes
    public static final int tv_no_evaluate=0x7f0c0207;
    @IdRes
    public static final int tv_no_receiver_evaluate=0x7f0c0208;
    @IdRes
    public static final int tv_offline_number=0x7f0c0209;
    @IdRes
    public static final int tv_offline_pay_info_desc=0x7f0c020a;
    @IdRes
    public static final int tv_offline_pay_info_title=0x7f0c020b;
    @IdRes
    public static final int tv_offline_pay_tip=0x7f0c020c;
    @IdRes
    public static final int tv_order_money=0x7f0c020d;
    @IdRes
    public static final int tv_order_number=0x7f0c020e;
    @IdRes
    public static final int tv_order_receiving=0x7f0c020f;
    @IdRes
    public static final int tv_order_state=0x7f0c0210;
    @IdRes
    public static final int tv_order_type=0x7f0c0211;
    @IdRes
    public static final int tv_orther_pay_way=0x7f0c0212;
    @IdRes
    public static final int tv_pay_content=0x7f0c0213;
    @IdRes
    public static final int tv_pay_money=0x7f0c0214;
    @IdRes
    public static final int tv_pay_type=0x7f0c0215;
    @IdRes
    public static final int tv_pay_way=0x7f0c0216;
    @IdRes
    public static final int tv_payment=0x7f0c0217;
    @IdRes
    public static final int tv_price=0x7f0c0218;
    @IdRes
    public static final int tv_proof=0x7f0c0219;
    @IdRes
    public static final int tv_protocol=0x7f0c021a;
    @IdRes
    public static final int tv_republish_order=0x7f0c021b;
    @IdRes
    public static final int tv_reset_cost=0x7f0c021c;
    @IdRes
    public static final int tv_reset_proof=0x7f0c021d;
    @IdRes
    public static final int tv_reupload=0x7f0c021e;
    @IdRes
    public static final int tv_revevier_evaluate=0x7f0c021f;
    @IdRes
    public static final int tv_right_action=0x7f0c0220;
    @IdRes
    public static final int tv_select_carrier=0x7f0c0221;
    @IdRes
    public static final int tv_select_orther_pay=0x7f0c0222;
    @IdRes
    public static final int tv_set_cost=0x7f0c0223;
    @IdRes
    public static final int tv_share=0x7f0c0224;
    @IdRes
    public static final int tv_sign=0x7f0c0225;
    @IdRes
    public static final int tv_star=0x7f0c0226;
    @IdRes
    public static final int tv_state=0x7f0c0227;
    @IdRes
    public static final int tv_time=0x7f0c0228;
    @IdRes
    public static final int tv_title=0x7f0c0229;
    @IdRes
    public static final int tv_title_camera=0x7f0c022a;
    @IdRes
    public static final int tv_titles=0x7f0c022b;
    @IdRes
    public static final int tv_totalProgress=0x7f0c022c;
    @IdRes
    public static final int tv_type=0x7f0c022d;
    @IdRes
    public static final int tv_upload=0x7f0c022e;
    @IdRes
    public static final int tv_upload_approve=0x7f0c022f;
    @IdRes
    public static final int umeng_back=0x7f0c0230;
    @IdRes
    public static final int umeng_del=0x7f0c0231;
    @IdRes
    public static final int umeng_image_edge=0x7f0c0232;
    @IdRes
    public static final int umeng_share_btn=0x7f0c0233;
    @IdRes
    public static final int umeng_share_icon=0x7f0c0234;
    @IdRes
    public static final int umeng_socialize_follow=0x7f0c0235;
    @IdRes
    public static final int umeng_socialize_follow_check=0x7f0c0236;
    @IdRes
    public static final int umeng_socialize_share_bottom_area=0x7f0c0237;
    @IdRes
    public static final int umeng_socialize_share_edittext=0x7f0c0238;
    @IdRes
    public static final int umeng_socialize_share_titlebar=0x7f0c0239;
    @IdRes
    public static final int umeng_socialize_share_word_num=0x7f0c023a;
    @IdRes
    public static final int umeng_socialize_titlebar=0x7f0c023b;
    @IdRes
    public static final int umeng_title=0x7f0c023c;
    @IdRes
    public static final int umeng_web_title=0x7f0c023d;
    @IdRes
    public static final int uniform=0x7f0c023e;
    @IdRes
    public static final int up=0x7f0c023f;
    @IdRes
    public static final int up_line=0x7f0c0240;
    @IdRes
    public static final int upush_notification1=0x7f0c0241;
    @IdRes
    public static final int upush_notification2=0x7f0c0242;
    @IdRes
    public static final int useLogo=0x7f0c0243;
    @IdRes
    public static final int userContainer=0x7f0c0244;
    @IdRes
    public static final int v_divider=0x7f0c0245;
    @IdRes
    public static final int video_preview=0x7f0c0246;
    @IdRes
    public static final int video_view=0x7f0c0247;
    @IdRes
    public static final int view_offset_helper=0x7f0c0248;
    @IdRes
    public static final int view_pager=0x7f0c0249;
    @IdRes
    public static final int viewpager_inner=0x7f0c024a;
    @IdRes
    public static final int visible=0x7f0c024b;
    @IdRes
    public static final int voucher_area=0x7f0c024c;
    @IdRes
    public static final int voucher_view=0x7f0c024d;
    /**
     * Java names are case-sensitive, so webView (0x024e) and webview (0x024f) are two separate
     * constants with different values. Each refers to its own ID in the resource table, and one
     * cannot stand in for the other.
     */
    @IdRes
    public static final int webView=0x7f0c024e;
    @IdRes
    public static final int webview=0x7f0c024f;
    @IdRes
    public static final int withText=0x7f0c0250;
    /**
     * wrap, wrap_content and wrap_reverse are only names in the ID table; a layout can't use them
     * as size values. They fall in consecutive order here only because the names sort next to each
     * other.
     */
    @IdRes
    public static final int wrap=0x7f0c0251;
    @IdRes
    public static final int wrap_content=0x7f0c0252;
    @IdRes
    public static final int wrap_reverse=0x7f0c0253;
    @IdRes
    public static final int xuxian=0x7f0c0254;
    @IdRes
    public static final int year=0x7f0c0255;
  }
  /**
   * Drawable IDs, all in type 0x09 of package 0x7f. The entries run from 0x0001 to 0x005d, one
   * apart and in ASCII name order, the same rules as the IDs above. Both sets share package byte
   * 0x7f, so only the type byte tells a drawable apart from a view ID with the same entry index.
   */
  public static final class drawable {
    /**
     * 0x7f090001 is package 0x7f, type 0x09, entry 1. The value has to match the packaged drawable
     * table. Loading a number that the table does not hold makes Resources.getDrawable throw
     * Resources.NotFoundException instead of returning null.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;
    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;
    @DrawableRes
    public static final int abc_btn_check_material=0x7f090004;
    /**
     * Frame names with numeric suffixes sort as text, which works here because each group pads its
     * numbers to the same width. The 000 and 015 frames are 0x7f090005 and 0x7f090006. An unpadded
     * suffix such as 5 would sort after 015 and take a later entry.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090005;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090006;
    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090007;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090008;
    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090009;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000a;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000b;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000c;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000d;
    /**
     * The 00001 and 00012 frames are padded to five digits, so they take consecutive entries
     * 0x000e and 0x000f. They stay in numeric order only because their widths match.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09000e;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09000f;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090010;
    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090011;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090012;
    @DrawableRes
    public static final int abc_control_background_material=0x7f090013;
    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090014;
    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090015;
    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090016;
    @DrawableRes
    public static final int abc_edit_text_material=0x7f090017;
    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090018;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090019;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001a;
    @DrawableRes
    public static final int abc_ic_clear_material=0x7f09001b;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001c;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001d;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09001e;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09001f;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090020;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090021;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090022;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090023;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090024;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090025;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090026;
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090027;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090028;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090029;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002a;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002b;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002c;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002d;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09002e;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09002f;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090030;
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090031;
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090032;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090033;
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090034;
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090035;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090036;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090037;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090038;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090039;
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
    /**
     * The last drawable entry is 0x5d, which is 93 entries in all counting from entry 1. A new
     * drawable whose name sorts after this one takes 0x7f09005e. One that sorts earlier renumbers
     * everything after it.
     */
    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09005d;
  }
}
