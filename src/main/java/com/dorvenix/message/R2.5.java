package com.dorvenix.message;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int initialised with a literal, so it is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. It also means
 * javac copies the number into each class that uses it, so a changed value reaches a caller only
 * after that caller is recompiled.
 */
public final class R2 {

    /**
     * Holds dimension resource ids. Each one is meant for calls such as Resources.getDimension or
     * getDimensionPixelSize. If a number matches no entry in the built resource table, lookup
     * throws Resources.NotFoundException. It does not fall back to a default.
     */
    public static final class dimen {
        /**
         * Worked example of the standard Android id layout: 2131230721 is 0x7F080001. The top byte
         * 0x7F is the app package, the next byte 0x08 is the resource type, and the low 16 bits
         * 0x0001 are the entry index. Every field in this class shares the 0x7F08 prefix.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        /**
         * This entry and the other *_alpha_* entries are listed as dimens. They are still plain
         * resource ids, not alpha fractions. Treating 2131230761 as an opacity value would give a
         * meaningless number, so read the stored value through Resources first.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @DimenRes
        public static final int abc_switch_padding = 2131230779;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230798;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230799;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230800;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230801;
        @DimenRes
        public static final int compat_control_corner_material = 2131230802;
        @DimenRes
        public static final int design_appbar_elevation = 2131230803;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230804;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230805;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230806;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230807;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230808;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230809;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230810;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230811;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230812;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230813;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230814;
        @DimenRes
        public static final int design_fab_border_width = 2131230815;
        @DimenRes
        public static final int design_fab_elevation = 2131230816;
        @DimenRes
        public static final int design_fab_image_size = 2131230817;
        @DimenRes
        public static final int design_fab_size_mini = 2131230818;
        @DimenRes
        public static final int design_fab_size_normal = 2131230819;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230820;
        @DimenRes
        public static final int design_navigation_elevation = 2131230821;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230822;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230823;
        @DimenRes
        public static final int design_navigation_max_width = 2131230824;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230825;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230826;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230827;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230828;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230829;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230830;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230831;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230832;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230833;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230834;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230835;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230836;
        @DimenRes
        public static final int design_tab_max_width = 2131230837;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230838;
        @DimenRes
        public static final int design_tab_text_size = 2131230839;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230840;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230841;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230842;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230843;
        @DimenRes
        public static final int fastscroll_margin = 2131230844;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230845;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230846;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230847;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230848;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230849;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230850;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230851;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230852;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230853;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230854;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230855;
        @DimenRes
        public static final int notification_action_icon_size = 2131230856;
        @DimenRes
        public static final int notification_action_text_size = 2131230857;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230858;
        @DimenRes
        public static final int notification_content_margin_start = 2131230859;
        @DimenRes
        public static final int notification_large_icon_height = 2131230860;
        @DimenRes
        public static final int notification_large_icon_width = 2131230861;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230862;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230863;
        @DimenRes
        public static final int notification_right_icon_size = 2131230864;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230865;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230866;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230867;
        @DimenRes
        public static final int notification_subtext_size = 2131230868;
        @DimenRes
        public static final int notification_top_pad = 2131230869;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131230870;
        /**
         * The digits in these names are part of the identifier only. The value stored is a
         * resource id like its neighbours, for example 2131230871. The actual size must be read
         * through Resources with this id.
         */
        @DimenRes
        public static final int phoenix_dimen_107 = 2131230871;
        @DimenRes
        public static final int phoenix_dimen_16 = 2131230872;
        @DimenRes
        public static final int phoenix_dimen_20 = 2131230873;
        @DimenRes
        public static final int phoenix_dimen_22 = 2131230874;
        @DimenRes
        public static final int phoenix_dimen_30 = 2131230875;
        @DimenRes
        public static final int phoenix_dimen_5 = 2131230876;
        @DimenRes
        public static final int phoenix_dimen_6 = 2131230877;
        @DimenRes
        public static final int phoenix_dimen_60 = 2131230878;
        @DimenRes
        public static final int phoenix_dimen_75 = 2131230879;
        @DimenRes
        public static final int phoenix_dimen_8 = 2131230880;
        @DimenRes
        public static final int phoenix_text_14 = 2131230881;
        @DimenRes
        public static final int phoenix_text_16 = 2131230882;
        @DimenRes
        public static final int phoenix_text_4 = 2131230883;
        @DimenRes
        public static final int phoenix_text_8 = 2131230884;
        @DimenRes
        public static final int pickerview_textsize = 2131230885;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230886;
        @DimenRes
        public static final int pickerview_topbar_height = 2131230887;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230888;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230889;
        @DimenRes
        public static final int tooltip_corner_radius = 2131230890;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230891;
        @DimenRes
        public static final int tooltip_margin = 2131230892;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230893;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230894;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230895;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230896;
        /**
         * This is the last dimen, 2131230897, which is 0x7F0800B1. Counting from 0x7F080001 gives
         * 177 entries, one id per name with no gaps. A new entry placed among them shifts every
         * later number by one, and that shift does not reach already compiled callers.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230897;
    }

    public static final class drawable {
        /**
         * Drawable ids share the prefix 0x7F09, one type byte above the dimens. For example,
         * 2131296614 is 0x7F090166, which is entry 0x166, or 358. A dimen id and a drawable id can
         * therefore never be equal, even when their entry indices match.
         */
        @DrawableRes
        public static final int phoenix_selector_check = 2131296614;
        @DrawableRes
        public static final int phoenix_selector_edit_image_brush_mosaic = 2131296615;
        @DrawableRes
        public static final int phoenix_selector_edit_image_crop_tool = 2131296616;
        @DrawableRes
        public static final int phoenix_selector_edit_image_emotion_tool = 2131296617;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_brush = 2131296618;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_tool = 2131296619;
        @DrawableRes
        public static final int phoenix_selector_edit_image_mosaic_traditional = 2131296620;
        @DrawableRes
        public static final int phoenix_selector_edit_image_pen_tool = 2131296621;
        @DrawableRes
        public static final int phoenix_selector_edit_image_text_tool = 2131296622;
        @DrawableRes
        public static final int phoenix_selector_edit_image_traditional_mosaic = 2131296623;
        @DrawableRes
        public static final int phoenix_selector_item_background = 2131296624;
        @DrawableRes
        public static final int phoenix_selector_left_bottom = 2131296625;
        @DrawableRes
        public static final int phoenix_selector_right_bottom = 2131296626;
        @DrawableRes
        public static final int phoenix_selector_switch_camera_mode = 2131296627;
        @DrawableRes
        public static final int phoenix_selectory_start_video_record = 2131296628;
        @DrawableRes
        public static final int phoenix_selectory_stop_button_background = 2131296629;
        @DrawableRes
        public static final int phoenix_settings_white = 2131296630;
        @DrawableRes
        public static final int phoenix_shape_alert_dialog = 2131296631;
        @DrawableRes
        public static final int phoenix_shape_blur_finish = 2131296632;
        @DrawableRes
        public static final int phoenix_shape_complete_background = 2131296633;
        @DrawableRes
        public static final int phoenix_shape_editor_complete = 2131296634;
        @DrawableRes
        public static final int phoenix_shape_gif_tag = 2131296635;
        @DrawableRes
        public static final int phoenix_shape_left_true = 2131296636;
        @DrawableRes
        public static final int phoenix_shape_music_shape = 2131296637;
        @DrawableRes
        public static final int phoenix_shape_orange_oval = 2131296638;
        @DrawableRes
        public static final int phoenix_shape_right_false = 2131296639;
        @DrawableRes
        public static final int phoenix_shape_right_true = 2131296640;
        @DrawableRes
        public static final int phoenix_shape_shadow = 2131296641;
        @DrawableRes
        public static final int phoenix_shape_toast_background = 2131296642;
        @DrawableRes
        public static final int phoenix_take_photo_button = 2131296643;
        @DrawableRes
        public static final int phoenix_take_picture = 2131296644;
        @DrawableRes
        public static final int phoenix_tile = 2131296645;
        @DrawableRes
        public static final int phoenix_uncheck = 2131296646;
        @DrawableRes
        public static final int phoenix_video_icon = 2131296647;
        @DrawableRes
        public static final int phoenix_video_pause = 2131296648;
        @DrawableRes
        public static final int phoenix_video_play = 2131296649;
        @DrawableRes
        public static final int phoenix_video_play_center = 2131296650;
        @DrawableRes
        public static final int phoenix_videocam_white = 2131296651;
        /**
         * From here to the end, names no longer share the phoenix_ prefix. The ids still continue
         * one by one in alphabetical order, from 2131296652 for pop_style up to 2131296713.
         */
        @DrawableRes
        public static final int pop_style = 2131296652;
        @DrawableRes
        public static final int red_point = 2131296653;
        @DrawableRes
        public static final int register_check_box = 2131296654;
        @DrawableRes
        public static final int rounded_edittext = 2131296655;
        @DrawableRes
        public static final int selector_audit_time = 2131296656;
        @DrawableRes
        public static final int selector_btn = 2131296657;
        @DrawableRes
        public static final int selector_btn_order_state = 2131296658;
        @DrawableRes
        public static final int selector_btn_order_state_green = 2131296659;
        @DrawableRes
        public static final int selector_btn_repayment = 2131296660;
        @DrawableRes
        public static final int selector_btn_verification_code = 2131296661;
        @DrawableRes
        public static final int selector_chat_order_pay = 2131296662;
        @DrawableRes
        public static final int selector_chat_time = 2131296663;
        @DrawableRes
        public static final int selector_chat_toolbar_collect = 2131296664;
        @DrawableRes
        public static final int selector_check_evaluate = 2131296665;
        @DrawableRes
        public static final int selector_checkbox_invoice = 2131296666;
        @DrawableRes
        public static final int selector_checkbox_is_load = 2131296667;
        @DrawableRes
        public static final int selector_checkbox_protocol = 2131296668;
        @DrawableRes
        public static final int selector_checkbox_reason = 2131296669;
        @DrawableRes
        public static final int selector_et_copy_url = 2131296670;
        @DrawableRes
        public static final int selector_evaluate = 2131296671;
        @DrawableRes
        public static final int selector_evaluate_check = 2131296672;
        @DrawableRes
        public static final int selector_identification_btn = 2131296673;
        @DrawableRes
        public static final int selector_invoice_type = 2131296674;
        @DrawableRes
        public static final int selector_invoice_type_check = 2131296675;
        @DrawableRes
        public static final int selector_lack_data = 2131296676;
        @DrawableRes
        public static final int selector_leave_message = 2131296677;
        @DrawableRes
        public static final int selector_message_invoice = 2131296678;
        @DrawableRes
        public static final int selector_order_status_receive = 2131296679;
        @DrawableRes
        public static final int selector_order_status_send = 2131296680;
        @DrawableRes
        public static final int selector_personal_data_evaluate = 2131296681;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131296682;
        @DrawableRes
        public static final int selector_same_city = 2131296683;
        @DrawableRes
        public static final int selector_set_freight = 2131296684;
        @DrawableRes
        public static final int selector_title = 2131296685;
        @DrawableRes
        public static final int selector_tv_bank_card_type = 2131296686;
        @DrawableRes
        public static final int style_rating = 2131296687;
        @DrawableRes
        public static final int style_small_rating = 2131296688;
        @DrawableRes
        public static final int tab_selected = 2131296689;
        @DrawableRes
        public static final int tab_unselected = 2131296690;
        @DrawableRes
        public static final int thum = 2131296691;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296692;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296693;
        @DrawableRes
        public static final int top_tab_bg = 2131296694;
        @DrawableRes
        public static final int top_tab_txt = 2131296695;
        @DrawableRes
        public static final int track = 2131296696;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 2131296697;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 2131296698;
        @DrawableRes
        public static final int umeng_socialize_copy = 2131296699;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 2131296700;
        @DrawableRes
        public static final int umeng_socialize_delete = 2131296701;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 2131296702;
        @DrawableRes
        public static final int umeng_socialize_fav = 2131296703;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2131296704;
        @DrawableRes
        public static final int umeng_socialize_more = 2131296705;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2131296706;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2131296707;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2131296708;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2131296709;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2131296710;
        @DrawableRes
        public static final int white_corner_bg = 2131296711;
        @DrawableRes
        public static final int white_divier = 2131296712;
        /**
         * This is the last drawable, 2131296713. Counting from 2131296614 gives 100 ids, one per
         * name with no gaps. The names are in alphabetical order, so the numbers rise in the same
         * order.
         */
        @DrawableRes
        public static final int white_oval = 2131296713;
    }
}
