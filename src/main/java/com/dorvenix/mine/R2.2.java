package com.dorvenix.mine;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That makes them legal in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so changing a value only
 * reaches callers that are recompiled.
 */
public final class R2 {

  /**
   * Drawable resource ids. Each value has the Android resource id layout 0xPPTTEEEE: package byte,
   * then type byte, then a 16-bit entry index. For example, 0x7f090001 splits into package 0x7f,
   * type 0x09 and entry 0x0001. Every constant in this class shares the 0x7f09 prefix.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

    /**
     * Entries in this class run without gaps from 0x0001 up to 0x005b, which gives 91 drawables.
     * Adding a constant by hand with a number that the resource table does not hold compiles fine.
     * It then fails only at run time, when the lookup throws Resources.NotFoundException.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x7f090002;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x7f090003;

    @DrawableRes
    public static final int abc_btn_check_material = 0x7f090004;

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

    /**
     * This is the highest drawable entry (0x005b). A new drawable therefore cannot reuse any value
     * at or below it without colliding with an existing constant.
     */
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005b;

  }

  /**
   * View ids. They carry the 0x7f0c prefix, so they are a different resource type from the
   * drawables above. A drawable id and a view id can never be equal, even when their entry indexes
   * happen to line up.
   */
  public static final class id {

    @IdRes
    public static final int search = 0x7f0c016b;

    /**
     * Ids in this class are consecutive from 0x016b to 0x022c, which is 194 constants. Within one
     * class the values must stay unique. If they are used as case labels in one switch, two equal
     * values stop that switch from compiling.
     */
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

    /**
     * Several names in this class are short common words, such as second, start, top, up, text and
     * time. Code must refer to them through the class, for example R2.id.second. A static import
     * would let them shadow or clash with locals and other constants of the same name.
     */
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

    @IdRes
    public static final int spread = 0x7f0c018b;

    @IdRes
    public static final int spread_inside = 0x7f0c018c;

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

    @IdRes
    public static final int tabLayout = 0x7f0c019d;

    @IdRes
    public static final int tabMode = 0x7f0c019e;

    @IdRes
    public static final int tag_transition_group = 0x7f0c019f;

    @IdRes
    public static final int text = 0x7f0c01a0;

    @IdRes
    public static final int text2 = 0x7f0c01a1;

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

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c01a9;

    @IdRes
    public static final int text_view = 0x7f0c01aa;

    @IdRes
    public static final int textinput_counter = 0x7f0c01ab;

    @IdRes
    public static final int textinput_error = 0x7f0c01ac;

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

    @IdRes
    public static final int tv_title = 0x7f0c01fe;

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

    @IdRes
    public static final int vail_date = 0x7f0c021c;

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

    @IdRes
    public static final int wallet_balance = 0x7f0c0222;

    @IdRes
    public static final int wallet_title = 0x7f0c0223;

    /**
     * webView and webview differ only in letter case and hold different values (0x7f0c0224 and
     * 0x7f0c0225). Java names are case-sensitive, so choosing the wrong spelling silently targets
     * a different view.
     */
    @IdRes
    public static final int webView = 0x7f0c0224;

    /**
     * This value is one higher than webView's. Each constant here is independent, and nothing
     * links the two besides their similar spelling.
     */
    @IdRes
    public static final int webview = 0x7f0c0225;

    @IdRes
    public static final int withText = 0x7f0c0226;

    @IdRes
    public static final int wrap = 0x7f0c0227;

    /**
     * wrap_content here is a view id constant, not the layout dimension of the same name. It is an
     * int id in the 0x7f0c range and cannot stand in for a size.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c0228;

    @IdRes
    public static final int wrap_reverse = 0x7f0c0229;

    @IdRes
    public static final int xuxian = 0x7f0c022a;

    @IdRes
    public static final int year = 0x7f0c022b;

    /**
     * This is the last id entry (0x022c). The ordering of this class is alphabetical by name
     * rather than by meaning, and every value increases by exactly one from the previous field.
     */
    @IdRes
    public static final int ysxkz_img = 0x7f0c022c;

  }
}
