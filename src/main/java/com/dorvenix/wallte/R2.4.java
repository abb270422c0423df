package com.dorvenix.wallte;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field in this class is static final with a constant initializer, so each value is a
 * compile-time constant. It can be used wherever Java demands a constant expression, such as
 * annotation arguments and switch case labels. The cost is that javac copies the number into every
 * class that reads it. A class compiled against an older set of values keeps the old numbers until
 * it is rebuilt too.
 */
public final class R2 {

    /**
     * All ids in this nested class share the type byte 0x04, and only this class uses that byte.
     * Entry indexes run from 0x0001 to 0x0063 with no gaps, giving 99 attributes in strict name
     * order. Inserting a name in the middle shifts every later value by one, so callers compiled
     * earlier would point at the wrong attribute.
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
         * This is an attribute id, not an alpha value. Using it as an opacity number would pass
         * 0x7f04002a, a large positive int.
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
         * The same name also appears in R2.color with a different id: 0x7f040037 here, 0x7f06001c
         * there. Code has to qualify it as R2.attr.background or R2.color.background. The two
         * values are not interchangeable.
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
         * This field has the same name as the nested class R2.color, but it lives in R2.attr.
         * Inside this class the simple name color means this int; the color class has to be
         * written as R2.color.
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
        /**
         * This is the last attr entry, at index 0x0063. A new attribute that sorts after this name
         * would take 0x7f040064.
         */
        @AttrRes
        public static final int colorControlHighlight = 0x7f040063;
    }

    /**
     * All ids in this nested class share the type byte 0x05, which keeps them apart from attr and
     * color ids with the same low bits. For example, 0x7f050001 and 0x7f060001 differ only in that
     * byte.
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
         * This is the last bool entry, at index 0x0009. There are nine bool ids in total,
         * 0x7f050001 through 0x7f050009.
         */
        @BoolRes
        public static final int isTablet = 0x7f050009;
    }

    /**
     * All ids in this nested class share the type byte 0x06. Entries run without gaps from 0x0001
     * to 0x00c3, which is 195 colors in name order. The whole block has to be treated as one unit:
     * adding or removing a single name renumbers everything after it.
     */
    public static final class color {

        /**
         * Names in this class keep their exact spelling because the fields are matched by name.
         * Renaming one means renaming every reference to it as well.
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
         * This shares its name with R2.attr.background (0x7f040037), but its type byte is 0x06,
         * not 0x04. A lookup keyed only on the field name would merge the two.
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
         * The ids here sort by name, not by shade. So black at 0x7f060021 and color_black_1 at
         * 0x7f06003b are far apart even though their names are similar.
         */
        @ColorRes
        public static final int black = 0x7f060021;
        @ColorRes
        public static final int black_btn_text_color = 0x7f060022;
        /**
         * The same alphabetical rule applies to the black percentages. eighty comes first at
         * 0x7f060023, and two comes last at 0x7f06002b.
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
         * This shares its name with R2.attr.colorAccent (0x7f04005e). The id here carries the
         * color type byte 0x06.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060038;
        @ColorRes
        public static final int colorPrimary = 0x7f060039;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f06003a;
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
        /**
         * The field name is used exactly as declared. References must match this spelling.
         */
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
         * gary_4f and grat_f9 sit apart from the gray_ entries because ordering is by exact name.
         * Their ids, 0x7f06005f and 0x7f060062, fall between gold_ and gray_.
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
         * The gray_ ids rise with the suffix text in name order, from gray_00 at 0x7f060063 to
         * gray_fa at 0x7f060072. That places gray_5b after gray_55 and before gray_66.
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
        /**
         * Numeric suffixes sort as text, not as numbers. material_grey_50 (0x7f060081) therefore
         * lands after material_grey_300 and before material_grey_600.
         */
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
         * This is a separate field from white below, with its own id: 0x7f0600b8 versus
         * 0x7f0600b9.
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
         * The percent-named whites also sort alphabetically, not by percentage. fifty, forty,
         * ninety, seventy, sixty, ten, thirty and twenty run from 0x7f0600bc to 0x7f0600c3.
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
         * This is the last color entry, at index 0x00c3 (195). The next color in name order would
         * take 0x7f0600c4.
         */
        @ColorRes
        public static final int white_twenty_percent = 0x7f0600c3;
    }
}
