package com.dorvenix.identification;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final int constants. Java inlines such constants into every class
 * that reads them, so callers compiled against these values keep the old numbers until they are
 * recompiled too. Constants are also allowed where the language requires a compile-time constant,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Drawable IDs, listed alphabetically by name with values rising by exactly one per entry. No
   * two entries share a value, so one ID always names one drawable.
   */
  public static final class drawable {
    /**
     * Android resource IDs take the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f0901bf gives package 0x7f, type 0x09 and entry 0x01bf, which is 447. Every
     * ID in this class shares the 0x7f09 prefix, so only the low half changes from one entry to
     * the next.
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

    /**
     * The entry index keeps rising across name prefixes. Each constant is exactly one greater than
     * the one above it, for example 0x7f0901c8 then 0x7f0901c9. Grouping by feature does not
     * change the numbering.
     */
    @DrawableRes public static final int shakehead_left=0x7f0901c9;

    @DrawableRes public static final int shakehead_right=0x7f0901ca;

    @DrawableRes public static final int shape_agreement_toast_bg=0x7f0901cb;

    @DrawableRes public static final int shape_dialog_bg=0x7f0901cc;

    @DrawableRes public static final int shape_start_button_disable=0x7f0901cd;

    @DrawableRes public static final int shape_start_button_enable=0x7f0901ce;

    @DrawableRes public static final int shape_start_button_pressed=0x7f0901cf;

    @DrawableRes public static final int shape_toast_bg=0x7f0901d0;

    @DrawableRes public static final int style_rating=0x7f0901d1;

    @DrawableRes public static final int style_small_rating=0x7f0901d2;

    @DrawableRes public static final int tab_selected=0x7f0901d3;

    @DrawableRes public static final int tab_unselected=0x7f0901d4;

    @DrawableRes public static final int thum=0x7f0901d5;

    @DrawableRes public static final int toast_bg=0x7f0901d6;

    @DrawableRes public static final int tooltip_frame_dark=0x7f0901d7;

    @DrawableRes public static final int tooltip_frame_light=0x7f0901d8;

    @DrawableRes public static final int top_tab_bg=0x7f0901d9;

    @DrawableRes public static final int top_tab_txt=0x7f0901da;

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
     * This is the last drawable entry, with index 0x01ec. The block runs from 0x01bf to 0x01ec,
     * which is 46 consecutive IDs with no gaps.
     */
    @DrawableRes public static final int white_oval=0x7f0901ec;
  }

  public static final class dimen {
    /**
     * Every ID here has type byte 0x08 rather than the 0x09 used for drawables, so the two classes
     * can never collide. For 0x7f080001, the entry index is 1.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material=0x7f080001;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

    /**
     * Default height of the ActionBar.
     */
    @DimenRes public static final int abc_action_bar_default_height_material=0x7f080003;

    @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f080004;

    @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f080005;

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

    /**
     * The constant is only an ID under the dimen type. Nothing in this class records whether the
     * stored value is a length or a unitless alpha, so the caller must choose the matching read
     * method.
     */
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

    /**
     * Entries from several prefixes sit in one run because the order follows the name, not the
     * origin. This constant is 0x7f08004e and the next is 0x7f08004f.
     */
    @DimenRes public static final int agree_toast_height=0x7f08004e;

    @DimenRes public static final int agree_toast_text_size=0x7f08004f;

    @DimenRes public static final int agree_toast_width=0x7f080050;

    @DimenRes public static final int bottom_bar_height=0x7f080051;

    @DimenRes public static final int bottom_bar_textsize=0x7f080052;

    @DimenRes public static final int camera_bottom_margin=0x7f080053;

    @DimenRes public static final int camera_left_margin=0x7f080054;

    @DimenRes public static final int camera_right_margin=0x7f080055;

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

    @DimenRes public static final int face_bg_width=0x7f08008d;

    /**
     * Default thickness of fastscroll bar.
     */
    @DimenRes public static final int fastscroll_default_thickness=0x7f08008e;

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

    /**
     * The number inside a name such as phoenix_dimen_107 is part of the name only. The constant
     * itself is 0x7f0800b1, an ID, and gives neither the size nor its unit. Read the size at run
     * time through the resources.
     */
    @DimenRes public static final int phoenix_dimen_107=0x7f0800b1;

    @DimenRes public static final int phoenix_dimen_16=0x7f0800b2;

    @DimenRes public static final int phoenix_dimen_20=0x7f0800b3;

    @DimenRes public static final int phoenix_dimen_22=0x7f0800b4;

    @DimenRes public static final int phoenix_dimen_30=0x7f0800b5;

    @DimenRes public static final int phoenix_dimen_5=0x7f0800b6;

    @DimenRes public static final int phoenix_dimen_6=0x7f0800b7;

    @DimenRes public static final int phoenix_dimen_60=0x7f0800b8;

    @DimenRes public static final int phoenix_dimen_75=0x7f0800b9;

    @DimenRes public static final int phoenix_dimen_8=0x7f0800ba;

    /**
     * The text sizes phoenix_text_14, _16, _4 and _8 appear in string order, not numeric order.
     * That is why _14 comes before _4 and their IDs are 0x7f0800bb to 0x7f0800be.
     */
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

    @DimenRes public static final int tooltip_y_offset_touch=0x7f0800d6;

    @DimenRes public static final int user_agree_margin_bottom=0x7f0800d7;

    @DimenRes public static final int user_agree_text_margin_left=0x7f0800d8;

    /**
     * This is the last dimen entry, with index 0x00d9, which is 217. The block starts at index 1,
     * so it holds 217 consecutive IDs.
     */
    @DimenRes public static final int user_agree_text_size=0x7f0800d9;
  }
}
