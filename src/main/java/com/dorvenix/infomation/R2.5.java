package com.dorvenix.infomation;

// Holds the nested resource classes color, bool and attr, each with
// constant resource identifiers.
public final class R2 {
  /**
   * Each attribute ID is one more than the one before, from 0x7f040001 up to 0x7f040059, so this
   * class holds 89 attributes. The names ascend in plain ASCII order, with uppercase letters
   * sorting before lowercase ones. That is why alphaBarPosition (0x7f04002b) comes before
   * alphabeticModifiers (0x7f04002c). Every field here and in the other nested classes is static
   * final with a constant initializer, so Java treats it as a constant expression. It can then
   * appear in switch case labels and annotation arguments. Its value is also copied into each
   * class that reads it, so a changed value reaches callers only after they are recompiled.
   */
  public static final class attr {
    @android.support.annotation.AttrRes
    public static final int actionBarDivider=0x7f040001;

    @android.support.annotation.AttrRes
    public static final int actionBarItemBackground=0x7f040002;

    @android.support.annotation.AttrRes
    public static final int actionBarPopupTheme=0x7f040003;

    @android.support.annotation.AttrRes
    public static final int actionBarSize=0x7f040004;

    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle=0x7f040005;

    @android.support.annotation.AttrRes
    public static final int actionBarStyle=0x7f040006;

    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle=0x7f040007;

    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle=0x7f040008;

    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle=0x7f040009;

    @android.support.annotation.AttrRes
    public static final int actionBarTheme=0x7f04000a;

    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme=0x7f04000b;

    @android.support.annotation.AttrRes
    public static final int actionButtonStyle=0x7f04000c;

    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle=0x7f04000d;

    @android.support.annotation.AttrRes
    public static final int actionLayout=0x7f04000e;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance=0x7f04000f;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor=0x7f040010;

    @android.support.annotation.AttrRes
    public static final int actionModeBackground=0x7f040011;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=0x7f040012;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable=0x7f040013;

    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable=0x7f040014;

    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable=0x7f040015;

    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable=0x7f040016;

    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable=0x7f040017;

    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle=0x7f040018;

    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040019;

    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable=0x7f04001a;

    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground=0x7f04001b;

    @android.support.annotation.AttrRes
    public static final int actionModeStyle=0x7f04001c;

    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable=0x7f04001d;

    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle=0x7f04001e;

    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle=0x7f04001f;

    @android.support.annotation.AttrRes
    public static final int actionProviderClass=0x7f040020;

    @android.support.annotation.AttrRes
    public static final int actionViewClass=0x7f040021;

    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle=0x7f040022;

    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f040023;

    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons=0x7f040024;

    @android.support.annotation.AttrRes
    public static final int alertDialogStyle=0x7f040025;

    @android.support.annotation.AttrRes
    public static final int alertDialogTheme=0x7f040026;

    @android.support.annotation.AttrRes
    public static final int alignContent=0x7f040027;

    @android.support.annotation.AttrRes
    public static final int alignItems=0x7f040028;

    @android.support.annotation.AttrRes
    public static final int allowStacking=0x7f040029;

    /**
     * The alpha attribute is 0x7f04002a. The next two names share its prefix but sort after it,
     * since a shorter prefix sorts first in ASCII order.
     */
    @android.support.annotation.AttrRes
    public static final int alpha=0x7f04002a;

    @android.support.annotation.AttrRes
    public static final int alphaBarPosition=0x7f04002b;

    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers=0x7f04002c;

    @android.support.annotation.AttrRes
    public static final int arrowHeadLength=0x7f04002d;

    @android.support.annotation.AttrRes
    public static final int arrowShaftLength=0x7f04002e;

    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle=0x7f04002f;

    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize=0x7f040030;

    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize=0x7f040031;

    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes=0x7f040032;

    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity=0x7f040033;

    @android.support.annotation.AttrRes
    public static final int autoSizeTextType=0x7f040034;

    /**
     * The attributes back_color and back_width are attribute IDs only. They share no value with
     * any entry in the color class, whose IDs all carry 06 where these carry 04.
     */
    @android.support.annotation.AttrRes
    public static final int back_color=0x7f040035;

    @android.support.annotation.AttrRes
    public static final int back_width=0x7f040036;

    /**
     * The name background also exists in the color class, with the value 0x7f06001c. The two IDs
     * differ, so every reference has to say which nested class it means. An unqualified guess
     * compiles either way, since both are ints.
     */
    @android.support.annotation.AttrRes
    public static final int background=0x7f040037;

    @android.support.annotation.AttrRes
    public static final int backgroundSplit=0x7f040038;

    @android.support.annotation.AttrRes
    public static final int backgroundStacked=0x7f040039;

    @android.support.annotation.AttrRes
    public static final int backgroundTint=0x7f04003a;

    @android.support.annotation.AttrRes
    public static final int backgroundTintMode=0x7f04003b;

    @android.support.annotation.AttrRes
    public static final int barHeight=0x7f04003c;

    @android.support.annotation.AttrRes
    public static final int barLength=0x7f04003d;

    @android.support.annotation.AttrRes
    public static final int barMargin=0x7f04003e;

    /**
     * The behavior_ names carry an underscore, which sorts after every uppercase letter in ASCII.
     * So this run comes after barMargin (0x7f04003e) and before bgColor (0x7f040044).
     */
    @android.support.annotation.AttrRes
    public static final int behavior_autoHide=0x7f04003f;

    @android.support.annotation.AttrRes
    public static final int behavior_hideable=0x7f040040;

    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop=0x7f040041;

    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight=0x7f040042;

    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed=0x7f040043;

    @android.support.annotation.AttrRes
    public static final int bgColor=0x7f040044;

    @android.support.annotation.AttrRes
    public static final int borderWidth=0x7f040045;

    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle=0x7f040046;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme=0x7f040047;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle=0x7f040048;

    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle=0x7f040049;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f04004a;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f04004b;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f04004c;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle=0x7f04004d;

    @android.support.annotation.AttrRes
    public static final int buttonGravity=0x7f04004e;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen=0x7f04004f;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout=0x7f040050;

    @android.support.annotation.AttrRes
    public static final int buttonStyle=0x7f040051;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall=0x7f040052;

    @android.support.annotation.AttrRes
    public static final int buttonTint=0x7f040053;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode=0x7f040054;

    @android.support.annotation.AttrRes
    public static final int checkboxStyle=0x7f040055;

    @android.support.annotation.AttrRes
    public static final int checkedTextViewStyle=0x7f040056;

    @android.support.annotation.AttrRes
    public static final int closeIcon=0x7f040057;

    @android.support.annotation.AttrRes
    public static final int closeItemLayout=0x7f040058;

    /**
     * This is the last attribute ID in the class, 0x7f040059. An attribute added after it would
     * need the next free value within the 0x7f0400xx range, so it does not collide with the bool
     * IDs that start at 0x7f050001.
     */
    @android.support.annotation.AttrRes
    public static final int collapseContentDescription=0x7f040059;
  }

  /**
   * The nine bool IDs run without gaps from 0x7f050001 to 0x7f050009. The 05 in the third and
   * fourth hex digits sets them apart from the attr (04) and color (06) IDs, so no value repeats
   * across the three classes.
   */
  public static final class bool {
    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;

    @android.support.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;

    @android.support.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;

    @android.support.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;

    @android.support.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;

    @android.support.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;

    @android.support.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;

    /**
     * The ID isTablet sits after all the abc_ entries because 'i' sorts after 'a'. At 0x7f050009
     * it is the highest bool ID.
     */
    @android.support.annotation.BoolRes
    public static final int isTablet=0x7f050009;
  }

  /**
   * The color IDs run from 0x7f060001 to 0x7f0600c3, so there are 195 of them, one apart each, in
   * ASCII order of name. For example, colorPrimaryDark (0x7f06003a) comes before color_black_1
   * (0x7f06003b) because 'P' is below '_'.
   */
  public static final class color {
    @android.support.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=0x7f060001;

    @android.support.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light=0x7f060002;

    @android.support.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material=0x7f060003;

    @android.support.annotation.ColorRes
    public static final int abc_btn_colored_text_material=0x7f060004;

    @android.support.annotation.ColorRes
    public static final int abc_color_highlight_material=0x7f060005;

    @android.support.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark=0x7f060006;

    @android.support.annotation.ColorRes
    public static final int abc_hint_foreground_material_light=0x7f060007;

    @android.support.annotation.ColorRes
    public static final int abc_input_method_navigation_guard=0x7f060008;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark=0x7f060009;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light=0x7f06000a;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_material_dark=0x7f06000b;

    @android.support.annotation.ColorRes
    public static final int abc_primary_text_material_light=0x7f06000c;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text=0x7f06000d;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text_normal=0x7f06000e;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text_pressed=0x7f06000f;

    @android.support.annotation.ColorRes
    public static final int abc_search_url_text_selected=0x7f060010;

    @android.support.annotation.ColorRes
    public static final int abc_secondary_text_material_dark=0x7f060011;

    @android.support.annotation.ColorRes
    public static final int abc_secondary_text_material_light=0x7f060012;

    @android.support.annotation.ColorRes
    public static final int abc_tint_btn_checkable=0x7f060013;

    @android.support.annotation.ColorRes
    public static final int abc_tint_default=0x7f060014;

    @android.support.annotation.ColorRes
    public static final int abc_tint_edittext=0x7f060015;

    @android.support.annotation.ColorRes
    public static final int abc_tint_seek_thumb=0x7f060016;

    @android.support.annotation.ColorRes
    public static final int abc_tint_spinner=0x7f060017;

    @android.support.annotation.ColorRes
    public static final int abc_tint_switch_thumb=0x7f060018;

    @android.support.annotation.ColorRes
    public static final int abc_tint_switch_track=0x7f060019;

    @android.support.annotation.ColorRes
    public static final int accent_material_dark=0x7f06001a;

    @android.support.annotation.ColorRes
    public static final int accent_material_light=0x7f06001b;

    /**
     * This color ID, 0x7f06001c, is unrelated to the attribute background at 0x7f040037. The
     * shared name does not mean a shared value.
     */
    @android.support.annotation.ColorRes
    public static final int background=0x7f06001c;

    @android.support.annotation.ColorRes
    public static final int background_floating_material_dark=0x7f06001d;

    @android.support.annotation.ColorRes
    public static final int background_floating_material_light=0x7f06001e;

    @android.support.annotation.ColorRes
    public static final int background_material_dark=0x7f06001f;

    @android.support.annotation.ColorRes
    public static final int background_material_light=0x7f060020;

    /**
     * The ID black (0x7f060021) is separate from color_black_1 through color_black_5 and from
     * theme_color_black. Each of those has its own ID, so swapping one name for another changes
     * which resource is looked up.
     */
    @android.support.annotation.ColorRes
    public static final int black=0x7f060021;

    @android.support.annotation.ColorRes
    public static final int black_btn_text_color=0x7f060022;

    @android.support.annotation.ColorRes
    public static final int black_eighty_percent=0x7f060023;

    @android.support.annotation.ColorRes
    public static final int black_fifty_percent=0x7f060024;

    @android.support.annotation.ColorRes
    public static final int black_forty_percent=0x7f060025;

    @android.support.annotation.ColorRes
    public static final int black_seventy_percent=0x7f060026;

    @android.support.annotation.ColorRes
    public static final int black_sixty_percent=0x7f060027;

    @android.support.annotation.ColorRes
    public static final int black_tenth_percent=0x7f060028;

    @android.support.annotation.ColorRes
    public static final int black_thirty_percent=0x7f060029;

    @android.support.annotation.ColorRes
    public static final int black_twenty_percent=0x7f06002a;

    @android.support.annotation.ColorRes
    public static final int black_two_percent=0x7f06002b;

    @android.support.annotation.ColorRes
    public static final int blue=0x7f06002c;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark=0x7f06002d;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light=0x7f06002e;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark=0x7f06002f;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light=0x7f060030;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_material_dark=0x7f060031;

    @android.support.annotation.ColorRes
    public static final int bright_foreground_material_light=0x7f060032;

    @android.support.annotation.ColorRes
    public static final int btn_cartype=0x7f060033;

    @android.support.annotation.ColorRes
    public static final int button_background=0x7f060034;

    @android.support.annotation.ColorRes
    public static final int button_material_dark=0x7f060035;

    @android.support.annotation.ColorRes
    public static final int button_material_light=0x7f060036;

    @android.support.annotation.ColorRes
    public static final int circle_shallow_translucent_background=0x7f060037;

    /**
     * The ASCII order puts colorAccent, colorPrimary and colorPrimaryDark ahead of the color_
     * entries. That is why color_black_1 follows at 0x7f06003b.
     */
    @android.support.annotation.ColorRes
    public static final int colorAccent=0x7f060038;

    @android.support.annotation.ColorRes
    public static final int colorPrimary=0x7f060039;

    @android.support.annotation.ColorRes
    public static final int colorPrimaryDark=0x7f06003a;

    @android.support.annotation.ColorRes
    public static final int color_black_1=0x7f06003b;

    @android.support.annotation.ColorRes
    public static final int color_black_2=0x7f06003c;

    @android.support.annotation.ColorRes
    public static final int color_black_3=0x7f06003d;

    @android.support.annotation.ColorRes
    public static final int color_black_4=0x7f06003e;

    @android.support.annotation.ColorRes
    public static final int color_black_5=0x7f06003f;

    @android.support.annotation.ColorRes
    public static final int color_gray_1=0x7f060040;

    @android.support.annotation.ColorRes
    public static final int color_gray_2=0x7f060041;

    @android.support.annotation.ColorRes
    public static final int color_gray_3=0x7f060042;

    @android.support.annotation.ColorRes
    public static final int color_gray_4=0x7f060043;

    @android.support.annotation.ColorRes
    public static final int color_gray_5=0x7f060044;

    @android.support.annotation.ColorRes
    public static final int color_white_1=0x7f060045;

    @android.support.annotation.ColorRes
    public static final int color_white_2=0x7f060046;

    @android.support.annotation.ColorRes
    public static final int color_white_3=0x7f060047;

    @android.support.annotation.ColorRes
    public static final int default_bg_color=0x7f060048;

    @android.support.annotation.ColorRes
    public static final int desc_title_color=0x7f060049;

    @android.support.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color=0x7f06004a;

    @android.support.annotation.ColorRes
    public static final int design_error=0x7f06004b;

    @android.support.annotation.ColorRes
    public static final int design_fab_shadow_end_color=0x7f06004c;

    @android.support.annotation.ColorRes
    public static final int design_fab_shadow_mid_color=0x7f06004d;

    @android.support.annotation.ColorRes
    public static final int design_fab_shadow_start_color=0x7f06004e;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color=0x7f06004f;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color=0x7f060050;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color=0x7f060051;

    @android.support.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color=0x7f060052;

    @android.support.annotation.ColorRes
    public static final int design_snackbar_background_color=0x7f060053;

    @android.support.annotation.ColorRes
    public static final int design_tint_password_toggle=0x7f060054;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark=0x7f060055;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light=0x7f060056;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_material_dark=0x7f060057;

    @android.support.annotation.ColorRes
    public static final int dim_foreground_material_light=0x7f060058;

    @android.support.annotation.ColorRes
    public static final int divider=0x7f060059;

    @android.support.annotation.ColorRes
    public static final int edit_backgraund=0x7f06005a;

    @android.support.annotation.ColorRes
    public static final int editor_line_space=0x7f06005b;

    @android.support.annotation.ColorRes
    public static final int error_color_material=0x7f06005c;

    @android.support.annotation.ColorRes
    public static final int foreground_material_dark=0x7f06005d;

    @android.support.annotation.ColorRes
    public static final int foreground_material_light=0x7f06005e;

    /**
     * The names gary_4f and grat_f9 are used exactly as spelled. They sort before gray_00
     * (0x7f060063), so they sit just ahead of the gray_ run, with gold_d2 and gold_e9 between
     * them.
     */
    @android.support.annotation.ColorRes
    public static final int gary_4f=0x7f06005f;

    @android.support.annotation.ColorRes
    public static final int gold_d2=0x7f060060;

    @android.support.annotation.ColorRes
    public static final int gold_e9=0x7f060061;

    @android.support.annotation.ColorRes
    public static final int grat_f9=0x7f060062;

    /**
     * The gray_ suffixes run in ASCII order, where digits sort before letters. So gray_99
     * (0x7f060067) comes before gray_9b (0x7f060068), and gray_fa (0x7f060072) closes the run.
     */
    @android.support.annotation.ColorRes
    public static final int gray_00=0x7f060063;

    @android.support.annotation.ColorRes
    public static final int gray_55=0x7f060064;

    @android.support.annotation.ColorRes
    public static final int gray_5b=0x7f060065;

    @android.support.annotation.ColorRes
    public static final int gray_66=0x7f060066;

    @android.support.annotation.ColorRes
    public static final int gray_99=0x7f060067;

    @android.support.annotation.ColorRes
    public static final int gray_9b=0x7f060068;

    @android.support.annotation.ColorRes
    public static final int gray_bb=0x7f060069;

    @android.support.annotation.ColorRes
    public static final int gray_c4=0x7f06006a;

    @android.support.annotation.ColorRes
    public static final int gray_d9=0x7f06006b;

    @android.support.annotation.ColorRes
    public static final int gray_dd=0x7f06006c;

    @android.support.annotation.ColorRes
    public static final int gray_e7=0x7f06006d;

    @android.support.annotation.ColorRes
    public static final int gray_f1=0x7f06006e;

    @android.support.annotation.ColorRes
    public static final int gray_f3=0x7f06006f;

    @android.support.annotation.ColorRes
    public static final int gray_f4=0x7f060070;

    @android.support.annotation.ColorRes
    public static final int gray_f5=0x7f060071;

    @android.support.annotation.ColorRes
    public static final int gray_fa=0x7f060072;

    @android.support.annotation.ColorRes
    public static final int green=0x7f060073;

    @android.support.annotation.ColorRes
    public static final int highlighted_text_material_dark=0x7f060074;

    @android.support.annotation.ColorRes
    public static final int highlighted_text_material_light=0x7f060075;

    @android.support.annotation.ColorRes
    public static final int hint=0x7f060076;

    @android.support.annotation.ColorRes
    public static final int hint_foreground_material_dark=0x7f060077;

    @android.support.annotation.ColorRes
    public static final int hint_foreground_material_light=0x7f060078;

    @android.support.annotation.ColorRes
    public static final int label_hint=0x7f060079;

    @android.support.annotation.ColorRes
    public static final int material_blue_grey_800=0x7f06007a;

    @android.support.annotation.ColorRes
    public static final int material_blue_grey_900=0x7f06007b;

    @android.support.annotation.ColorRes
    public static final int material_blue_grey_950=0x7f06007c;

    @android.support.annotation.ColorRes
    public static final int material_deep_teal_200=0x7f06007d;

    @android.support.annotation.ColorRes
    public static final int material_deep_teal_500=0x7f06007e;

    @android.support.annotation.ColorRes
    public static final int material_grey_100=0x7f06007f;

    @android.support.annotation.ColorRes
    public static final int material_grey_300=0x7f060080;

    @android.support.annotation.ColorRes
    public static final int material_grey_50=0x7f060081;

    @android.support.annotation.ColorRes
    public static final int material_grey_600=0x7f060082;

    @android.support.annotation.ColorRes
    public static final int material_grey_800=0x7f060083;

    @android.support.annotation.ColorRes
    public static final int material_grey_850=0x7f060084;

    @android.support.annotation.ColorRes
    public static final int material_grey_900=0x7f060085;

    @android.support.annotation.ColorRes
    public static final int notification_action_color_filter=0x7f060086;

    @android.support.annotation.ColorRes
    public static final int notification_icon_bg_color=0x7f060087;

    @android.support.annotation.ColorRes
    public static final int notification_material_background_media_default_color=0x7f060088;

    @android.support.annotation.ColorRes
    public static final int orange=0x7f060089;

    /**
     * The three phoenix_transparent_ entries are separate from transparent (0x7f0600b6) and
     * transparent_6f (0x7f0600b7) further down. Each name resolves to its own ID.
     */
    @android.support.annotation.ColorRes
    public static final int phoenix_transparent_black=0x7f06008a;

    @android.support.annotation.ColorRes
    public static final int phoenix_transparent_gray=0x7f06008b;

    @android.support.annotation.ColorRes
    public static final int phoenix_transparent_white=0x7f06008c;

    /**
     * The pickerview_ entries take nine consecutive IDs, from 0x7f06008d to 0x7f060095. A rename
     * that changed their sort position would also move them within this ordering.
     */
    @android.support.annotation.ColorRes
    public static final int pickerview_bgColor_default=0x7f06008d;

    @android.support.annotation.ColorRes
    public static final int pickerview_bgColor_overlay=0x7f06008e;

    @android.support.annotation.ColorRes
    public static final int pickerview_bg_topbar=0x7f06008f;

    @android.support.annotation.ColorRes
    public static final int pickerview_timebtn_nor=0x7f060090;

    @android.support.annotation.ColorRes
    public static final int pickerview_timebtn_pre=0x7f060091;

    @android.support.annotation.ColorRes
    public static final int pickerview_topbar_title=0x7f060092;

    @android.support.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_center=0x7f060093;

    @android.support.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_divider=0x7f060094;

    @android.support.annotation.ColorRes
    public static final int pickerview_wheelview_textcolor_out=0x7f060095;

    @android.support.annotation.ColorRes
    public static final int primary_dark_material_dark=0x7f060096;

    @android.support.annotation.ColorRes
    public static final int primary_dark_material_light=0x7f060097;

    @android.support.annotation.ColorRes
    public static final int primary_material_dark=0x7f060098;

    @android.support.annotation.ColorRes
    public static final int primary_material_light=0x7f060099;

    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_dark=0x7f06009a;

    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_light=0x7f06009b;

    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=0x7f06009c;

    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_light=0x7f06009d;

    @android.support.annotation.ColorRes
    public static final int red=0x7f06009e;

    @android.support.annotation.ColorRes
    public static final int ripple_material_dark=0x7f06009f;

    @android.support.annotation.ColorRes
    public static final int ripple_material_light=0x7f0600a0;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_dark=0x7f0600a1;

    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_light=0x7f0600a2;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=0x7f0600a3;

    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=0x7f0600a4;

    @android.support.annotation.ColorRes
    public static final int selector_press=0x7f0600a5;

    @android.support.annotation.ColorRes
    public static final int switch_green=0x7f0600a6;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=0x7f0600a7;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=0x7f0600a8;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_dark=0x7f0600a9;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_light=0x7f0600aa;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=0x7f0600ab;

    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=0x7f0600ac;

    @android.support.annotation.ColorRes
    public static final int text_consent=0x7f0600ad;

    @android.support.annotation.ColorRes
    public static final int text_hint=0x7f0600ae;

    @android.support.annotation.ColorRes
    public static final int theme_color_black=0x7f0600af;

    @android.support.annotation.ColorRes
    public static final int theme_color_blue=0x7f0600b0;

    @android.support.annotation.ColorRes
    public static final int theme_color_orange=0x7f0600b1;

    @android.support.annotation.ColorRes
    public static final int theme_color_red=0x7f0600b2;

    @android.support.annotation.ColorRes
    public static final int titleTextColor=0x7f0600b3;

    @android.support.annotation.ColorRes
    public static final int tooltip_background_dark=0x7f0600b4;

    @android.support.annotation.ColorRes
    public static final int tooltip_background_light=0x7f0600b5;

    /**
     * The ID transparent (0x7f0600b6) and transparent_6f (0x7f0600b7) are adjacent. The shorter
     * name sorts first.
     */
    @android.support.annotation.ColorRes
    public static final int transparent=0x7f0600b6;

    @android.support.annotation.ColorRes
    public static final int transparent_6f=0x7f0600b7;

    @android.support.annotation.ColorRes
    public static final int whit=0x7f0600b8;

    @android.support.annotation.ColorRes
    public static final int white=0x7f0600b9;

    /**
     * The white_ entries with two-letter suffixes sort before those spelled out with words, since
     * 'e' and 'f' come before 'n', 's' and 't'. That ordering holds from white_ef (0x7f0600ba) up
     * to white_twenty_percent (0x7f0600c3).
     */
    @android.support.annotation.ColorRes
    public static final int white_ef=0x7f0600ba;

    @android.support.annotation.ColorRes
    public static final int white_f3=0x7f0600bb;

    @android.support.annotation.ColorRes
    public static final int white_fifty_percent=0x7f0600bc;

    @android.support.annotation.ColorRes
    public static final int white_forty_percent=0x7f0600bd;

    @android.support.annotation.ColorRes
    public static final int white_ninety_percent=0x7f0600be;

    @android.support.annotation.ColorRes
    public static final int white_seventy_percent=0x7f0600bf;

    @android.support.annotation.ColorRes
    public static final int white_sixty_percent=0x7f0600c0;

    @android.support.annotation.ColorRes
    public static final int white_ten_percent=0x7f0600c1;

    @android.support.annotation.ColorRes
    public static final int white_thirty_percent=0x7f0600c2;

    /**
     * This is the highest color ID, 0x7f0600c3. A new color placed after it would take the next
     * free value within the 0x7f0600xx range.
     */
    @android.support.annotation.ColorRes
    public static final int white_twenty_percent=0x7f0600c3;
  }
}
