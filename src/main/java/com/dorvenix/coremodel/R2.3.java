package com.dorvenix.coremodel;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds Android resource ids as static final ints, grouped by resource type in nested classes.
 * Being final constant fields, each value is a compile-time constant, so it can be used where Java
 * requires one, such as annotation arguments and switch labels. Each number must equal the id that
 * the app's resource table assigns to the same name. If the two drift apart, code using these
 * constants will reach a different resource or none at all.
 */
public final class R2 {
  /**
   * Drawable ids. All entries share the upper half 0x7f09 and count up by one from 0x0001 to
   * 0x0048 with no gaps and no repeats. An added drawable needs the exact id from the resource
   * table, not simply the next free number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;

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

    /**
     * The numeric suffixes 00001 and 00012 belong to the resource names as written. They are not
     * counters, and they do not match the entry indexes 0x000e and 0x000f.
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

    /**
     * The four rating bar drawables have distinct ids 0x0040 to 0x0043. Code that picks one by
     * name must use the matching constant, because neighbouring values are not interchangeable.
     */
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
  }

  /**
   * View and tag ids. All share the upper half 0x7f0c, a different type byte from the drawables
   * above, so a drawable id and a view id never compare equal. Entries run without gaps from
   * 0x0088 to 0x0170.
   */
  public static final class id {
    @IdRes
    public static final int llMosaicDetails = 0x7f0c0088;

    @IdRes
    public static final int llOperation = 0x7f0c0089;

    @IdRes
    public static final int ll_check = 0x7f0c008a;

    @IdRes
    public static final int ll_confirm_content = 0x7f0c008b;

    @IdRes
    public static final int ll_confirm_title = 0x7f0c008c;

    @IdRes
    public static final int ll_controller = 0x7f0c008d;

    @IdRes
    public static final int ll_picture_edit = 0x7f0c008e;

    @IdRes
    public static final int load_more_default_footer_progress_bar = 0x7f0c008f;

    @IdRes
    public static final int load_more_default_footer_text_view = 0x7f0c0090;

    /**
     * Names such as masked, middle, min, none and normal are plain id names. Java fields in this
     * class must still be unique, so each name appears only once and maps to a single value.
     */
    @IdRes
    public static final int masked = 0x7f0c0091;

    @IdRes
    public static final int media_actions = 0x7f0c0092;

    @IdRes
    public static final int message = 0x7f0c0093;

    @IdRes
    public static final int middle = 0x7f0c0094;

    @IdRes
    public static final int min = 0x7f0c0095;

    @IdRes
    public static final int mini = 0x7f0c0096;

    @IdRes
    public static final int month = 0x7f0c0097;

    @IdRes
    public static final int multiply = 0x7f0c0098;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0099;

    @IdRes
    public static final int never = 0x7f0c009a;

    @IdRes
    public static final int none = 0x7f0c009b;

    @IdRes
    public static final int normal = 0x7f0c009c;

    @IdRes
    public static final int notification_background = 0x7f0c009d;

    @IdRes
    public static final int notification_bar_image = 0x7f0c009e;

    @IdRes
    public static final int notification_large_icon1 = 0x7f0c009f;

    @IdRes
    public static final int notification_large_icon2 = 0x7f0c00a0;

    @IdRes
    public static final int notification_main_column = 0x7f0c00a1;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c00a2;

    @IdRes
    public static final int notification_text = 0x7f0c00a3;

    @IdRes
    public static final int notification_title = 0x7f0c00a4;

    @IdRes
    public static final int nowrap = 0x7f0c00a5;

    @IdRes
    public static final int number = 0x7f0c00a6;

    @IdRes
    public static final int numberPassword = 0x7f0c00a7;

    @IdRes
    public static final int ok = 0x7f0c00a8;

    /**
     * onAttachStateChangeListener, onDateChanged and textWatcher are id constants like the rest,
     * each with its own value. They are ints and carry no listener type.
     */
    @IdRes
    public static final int onAttachStateChangeListener = 0x7f0c00a9;

    @IdRes
    public static final int onDateChanged = 0x7f0c00aa;

    @IdRes
    public static final int options1 = 0x7f0c00ab;

    @IdRes
    public static final int options2 = 0x7f0c00ac;

    @IdRes
    public static final int options3 = 0x7f0c00ad;

    @IdRes
    public static final int optionspicker = 0x7f0c00ae;

    @IdRes
    public static final int outmost_container = 0x7f0c00af;

    @IdRes
    public static final int packed = 0x7f0c00b0;

    @IdRes
    public static final int paintView = 0x7f0c00b1;

    @IdRes
    public static final int parallax = 0x7f0c00b2;

    /**
     * parent, parentPanel and parent_matrix are three separate ids, 0x00b3, 0x00b4 and 0x00b5.
     * Renaming one of them does not carry over to the others.
     */
    @IdRes
    public static final int parent = 0x7f0c00b3;

    @IdRes
    public static final int parentPanel = 0x7f0c00b4;

    @IdRes
    public static final int parent_matrix = 0x7f0c00b5;

    @IdRes
    public static final int photoView = 0x7f0c00b6;

    @IdRes
    public static final int photo_browser_sdv_icon = 0x7f0c00b7;

    @IdRes
    public static final int photo_browser_tv_damage = 0x7f0c00b8;

    @IdRes
    public static final int photo_browser_tv_icon_descripe = 0x7f0c00b9;

    @IdRes
    public static final int photo_browser_tv_photo_descripe = 0x7f0c00ba;

    @IdRes
    public static final int photo_browser_zdv_photo = 0x7f0c00bb;

    @IdRes
    public static final int photo_preview_container = 0x7f0c00bc;

    /**
     * The pick* ids and pick_tv_empty are distinct constants with consecutive values 0x00bd to
     * 0x00c6. Mixed naming styles in the resource names are kept exactly as written, because the
     * field name has to match the resource name.
     */
    @IdRes
    public static final int pickLlOk = 0x7f0c00bd;

    @IdRes
    public static final int pickRecyclerView = 0x7f0c00be;

    @IdRes
    public static final int pickRlTitle = 0x7f0c00bf;

    @IdRes
    public static final int pickTvBack = 0x7f0c00c0;

    @IdRes
    public static final int pickTvCancel = 0x7f0c00c1;

    @IdRes
    public static final int pickTvNumber = 0x7f0c00c2;

    @IdRes
    public static final int pickTvOk = 0x7f0c00c3;

    @IdRes
    public static final int pickTvPreview = 0x7f0c00c4;

    @IdRes
    public static final int pickTvTitle = 0x7f0c00c5;

    @IdRes
    public static final int pick_tv_empty = 0x7f0c00c6;

    @IdRes
    public static final int pin = 0x7f0c00c7;

    @IdRes
    public static final int point = 0x7f0c00c8;

    @IdRes
    public static final int previewAspectFrameLayout = 0x7f0c00c9;

    @IdRes
    public static final int previewContainer = 0x7f0c00ca;

    @IdRes
    public static final int preview_activity_container = 0x7f0c00cb;

    @IdRes
    public static final int preview_control_panel = 0x7f0c00cc;

    @IdRes
    public static final int preview_fragment_container = 0x7f0c00cd;

    @IdRes
    public static final int preview_image = 0x7f0c00ce;

    @IdRes
    public static final int preview_ll_edit = 0x7f0c00cf;

    @IdRes
    public static final int preview_ll_ok = 0x7f0c00d0;

    @IdRes
    public static final int preview_pager = 0x7f0c00d1;

    @IdRes
    public static final int preview_rl_bottom = 0x7f0c00d2;

    @IdRes
    public static final int preview_rl_title = 0x7f0c00d3;

    @IdRes
    public static final int preview_tv_edit = 0x7f0c00d4;

    @IdRes
    public static final int preview_tv_ok_number = 0x7f0c00d5;

    @IdRes
    public static final int preview_tv_ok_text = 0x7f0c00d6;

    @IdRes
    public static final int preview_video = 0x7f0c00d7;

    @IdRes
    public static final int progress = 0x7f0c00d8;

    @IdRes
    public static final int progress_bar_parent = 0x7f0c00d9;

    @IdRes
    public static final int progress_circular = 0x7f0c00da;

    @IdRes
    public static final int progress_horizontal = 0x7f0c00db;

    @IdRes
    public static final int radio = 0x7f0c00dc;

    @IdRes
    public static final int re_take_media = 0x7f0c00dd;

    @IdRes
    public static final int record_button = 0x7f0c00de;

    @IdRes
    public static final int record_duration_text = 0x7f0c00df;

    @IdRes
    public static final int record_panel = 0x7f0c00e0;

    @IdRes
    public static final int record_size_mb_text = 0x7f0c00e1;

    @IdRes
    public static final int right = 0x7f0c00e2;

    @IdRes
    public static final int right_icon = 0x7f0c00e3;

    @IdRes
    public static final int right_side = 0x7f0c00e4;

    @IdRes
    public static final int rlFunc = 0x7f0c00e5;

    @IdRes
    public static final int rl_bottom = 0x7f0c00e6;

    @IdRes
    public static final int rl_camera_control = 0x7f0c00e7;

    @IdRes
    public static final int rl_container = 0x7f0c00e8;

    @IdRes
    public static final int rl_first_image = 0x7f0c00e9;

    @IdRes
    public static final int root = 0x7f0c00ea;

    @IdRes
    public static final int row = 0x7f0c00eb;

    @IdRes
    public static final int row_reverse = 0x7f0c00ec;

    @IdRes
    public static final int rvSticker = 0x7f0c00ed;

    @IdRes
    public static final int rv_topbar = 0x7f0c00ee;

    /**
     * save_image_matrix, save_non_transition_alpha and save_scale_type are ordinary id values,
     * 0x00ef to 0x00f1, and must stay distinct from one another.
     */
    @IdRes
    public static final int save_image_matrix = 0x7f0c00ef;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c00f0;

    @IdRes
    public static final int save_scale_type = 0x7f0c00f1;

    @IdRes
    public static final int screen = 0x7f0c00f2;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c00f3;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c00f4;

    @IdRes
    public static final int scrollView = 0x7f0c00f5;

    @IdRes
    public static final int scrollable = 0x7f0c00f6;

    @IdRes
    public static final int search_badge = 0x7f0c00f7;

    @IdRes
    public static final int search_bar = 0x7f0c00f8;

    @IdRes
    public static final int search_button = 0x7f0c00f9;

    @IdRes
    public static final int search_close_btn = 0x7f0c00fa;

    @IdRes
    public static final int search_edit_frame = 0x7f0c00fb;

    @IdRes
    public static final int search_go_btn = 0x7f0c00fc;

    @IdRes
    public static final int search_mag_icon = 0x7f0c00fd;

    @IdRes
    public static final int search_plate = 0x7f0c00fe;

    @IdRes
    public static final int search_src_text = 0x7f0c00ff;

    @IdRes
    public static final int search_voice_btn = 0x7f0c0100;

    @IdRes
    public static final int second = 0x7f0c0101;

    @IdRes
    public static final int seekbar_progress = 0x7f0c0102;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0103;

    @IdRes
    public static final int settings_view = 0x7f0c0104;

    @IdRes
    public static final int shortcut = 0x7f0c0105;

    @IdRes
    public static final int showCustom = 0x7f0c0106;

    @IdRes
    public static final int showHome = 0x7f0c0107;

    @IdRes
    public static final int showTitle = 0x7f0c0108;

    @IdRes
    public static final int smallLabel = 0x7f0c0109;

    @IdRes
    public static final int snackbar_action = 0x7f0c010a;

    @IdRes
    public static final int snackbar_text = 0x7f0c010b;

    @IdRes
    public static final int socialize_image_view = 0x7f0c010c;

    @IdRes
    public static final int socialize_text_view = 0x7f0c010d;

    @IdRes
    public static final int space_around = 0x7f0c010e;

    @IdRes
    public static final int space_between = 0x7f0c010f;

    @IdRes
    public static final int space_evenly = 0x7f0c0110;

    @IdRes
    public static final int spacer = 0x7f0c0111;

    @IdRes
    public static final int split_action_bar = 0x7f0c0112;

    @IdRes
    public static final int spread = 0x7f0c0113;

    @IdRes
    public static final int spread_inside = 0x7f0c0114;

    @IdRes
    public static final int src_atop = 0x7f0c0115;

    @IdRes
    public static final int src_in = 0x7f0c0116;

    @IdRes
    public static final int src_over = 0x7f0c0117;

    @IdRes
    public static final int srl_camera = 0x7f0c0118;

    @IdRes
    public static final int start = 0x7f0c0119;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c011a;

    @IdRes
    public static final int stickView = 0x7f0c011b;

    @IdRes
    public static final int stretch = 0x7f0c011c;

    @IdRes
    public static final int submenuarrow = 0x7f0c011d;

    @IdRes
    public static final int submit_area = 0x7f0c011e;

    @IdRes
    public static final int tabMode = 0x7f0c011f;

    @IdRes
    public static final int tag_transition_group = 0x7f0c0120;

    @IdRes
    public static final int text = 0x7f0c0121;

    @IdRes
    public static final int text2 = 0x7f0c0122;

    @IdRes
    public static final int textPassword = 0x7f0c0123;

    @IdRes
    public static final int textPastingView = 0x7f0c0124;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c0125;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c0126;

    @IdRes
    public static final int textVisiblePassword = 0x7f0c0127;

    @IdRes
    public static final int textWatcher = 0x7f0c0128;

    @IdRes
    public static final int textWebPassword = 0x7f0c0129;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c012a;

    @IdRes
    public static final int textinput_counter = 0x7f0c012b;

    @IdRes
    public static final int textinput_error = 0x7f0c012c;

    @IdRes
    public static final int time = 0x7f0c012d;

    @IdRes
    public static final int timepicker = 0x7f0c012e;

    @IdRes
    public static final int title = 0x7f0c012f;

    @IdRes
    public static final int titleDividerNoCustom = 0x7f0c0130;

    @IdRes
    public static final int title_template = 0x7f0c0131;

    @IdRes
    public static final int toolbar = 0x7f0c0132;

    @IdRes
    public static final int toolbar_title = 0x7f0c0133;

    @IdRes
    public static final int top = 0x7f0c0134;

    @IdRes
    public static final int topPanel = 0x7f0c0135;

    @IdRes
    public static final int touch_outside = 0x7f0c0136;

    @IdRes
    public static final int transition_current_scene = 0x7f0c0137;

    @IdRes
    public static final int transition_layout_save = 0x7f0c0138;

    @IdRes
    public static final int transition_position = 0x7f0c0139;

    @IdRes
    public static final int transition_scene_layoutid_cache = 0x7f0c013a;

    @IdRes
    public static final int transition_transform = 0x7f0c013b;

    @IdRes
    public static final int tvCancel = 0x7f0c013c;

    @IdRes
    public static final int tvCancelInput = 0x7f0c013d;

    @IdRes
    public static final int tvComplete = 0x7f0c013e;

    @IdRes
    public static final int tvConfirmInput = 0x7f0c013f;

    @IdRes
    public static final int tvCropRestore = 0x7f0c0140;

    @IdRes
    public static final int tvDragDelete = 0x7f0c0141;

    @IdRes
    public static final int tvDuration = 0x7f0c0142;

    @IdRes
    public static final int tvTitle = 0x7f0c0143;

    @IdRes
    public static final int tv_check = 0x7f0c0144;

    @IdRes
    public static final int tv_confirm_title = 0x7f0c0145;

    @IdRes
    public static final int tv_content = 0x7f0c0146;

    @IdRes
    public static final int tv_currentProgress = 0x7f0c0147;

    @IdRes
    public static final int tv_folder_name = 0x7f0c0148;

    @IdRes
    public static final int tv_isGif = 0x7f0c0149;

    @IdRes
    public static final int tv_left_action = 0x7f0c014a;

    @IdRes
    public static final int tv_long_chart = 0x7f0c014b;

    @IdRes
    public static final int tv_message = 0x7f0c014c;

    @IdRes
    public static final int tv_right_action = 0x7f0c014d;

    @IdRes
    public static final int tv_sign = 0x7f0c014e;

    @IdRes
    public static final int tv_title_camera = 0x7f0c014f;

    @IdRes
    public static final int tv_totalProgress = 0x7f0c0150;

    /**
     * The umeng_* ids span 0x0151 to 0x0160's predecessor 0x015e. They are kept in name order
     * along with every other entry, which is why the values rise without gaps.
     */
    @IdRes
    public static final int umeng_back = 0x7f0c0151;

    @IdRes
    public static final int umeng_del = 0x7f0c0152;

    @IdRes
    public static final int umeng_image_edge = 0x7f0c0153;

    @IdRes
    public static final int umeng_share_btn = 0x7f0c0154;

    @IdRes
    public static final int umeng_share_icon = 0x7f0c0155;

    @IdRes
    public static final int umeng_socialize_follow = 0x7f0c0156;

    @IdRes
    public static final int umeng_socialize_follow_check = 0x7f0c0157;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 0x7f0c0158;

    @IdRes
    public static final int umeng_socialize_share_edittext = 0x7f0c0159;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 0x7f0c015a;

    @IdRes
    public static final int umeng_socialize_share_word_num = 0x7f0c015b;

    @IdRes
    public static final int umeng_socialize_titlebar = 0x7f0c015c;

    @IdRes
    public static final int umeng_title = 0x7f0c015d;

    @IdRes
    public static final int umeng_web_title = 0x7f0c015e;

    @IdRes
    public static final int uniform = 0x7f0c015f;

    @IdRes
    public static final int up = 0x7f0c0160;

    @IdRes
    public static final int upush_notification1 = 0x7f0c0161;

    @IdRes
    public static final int upush_notification2 = 0x7f0c0162;

    @IdRes
    public static final int useLogo = 0x7f0c0163;

    @IdRes
    public static final int userContainer = 0x7f0c0164;

    @IdRes
    public static final int v_divider = 0x7f0c0165;

    @IdRes
    public static final int video_preview = 0x7f0c0166;

    @IdRes
    public static final int video_view = 0x7f0c0167;

    @IdRes
    public static final int view_offset_helper = 0x7f0c0168;

    @IdRes
    public static final int viewpager_inner = 0x7f0c0169;

    @IdRes
    public static final int visible = 0x7f0c016a;

    /**
     * webView (0x016b) and webview below (0x016c) differ only in letter case. Java treats them as
     * two fields with two different values, so merging or renaming either one changes which view a
     * lookup finds.
     */
    @IdRes
    public static final int webView = 0x7f0c016b;

    @IdRes
    public static final int webview = 0x7f0c016c;

    @IdRes
    public static final int withText = 0x7f0c016d;

    /**
     * wrap, wrap_content and wrap_reverse are three ids, 0x016e, 0x016f and 0x0170. They are not
     * layout size values, just id ints.
     */
    @IdRes
    public static final int wrap = 0x7f0c016e;

    @IdRes
    public static final int wrap_content = 0x7f0c016f;

    @IdRes
    public static final int wrap_reverse = 0x7f0c0170;

    /**
     * Last id entry, 0x0171. Any id added to the resources shifts the entries that follow it in
     * name order, so every value after the insertion point has to be taken again from the resource
     * table rather than kept as is.
     */
    @IdRes
    public static final int year = 0x7f0c0171;
  }
}
