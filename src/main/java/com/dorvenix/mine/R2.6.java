package com.dorvenix.mine;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Warnings are silenced for the whole file because it is only a table of constants with nothing to
 * check.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Array resource IDs. Every value shares the prefix 0x7f03, and only the low 16 bits, the entry
   * index, differ. The entries run from 0x0001 to 0x0039 with no gaps or repeats, which gives 57
   * constants in name order.
   */
  public static final class array {
    @ArrayRes
    public static final int add_invoice_info_titles = 0x7f030001;

    @ArrayRes
    public static final int add_invoice_info_titles_hint = 0x7f030002;

    @ArrayRes
    public static final int add_invoice_info_titles_person = 0x7f030003;

    @ArrayRes
    public static final int binding_card_hint = 0x7f030004;

    @ArrayRes
    public static final int car_edit_hints = 0x7f030005;

    @ArrayRes
    public static final int car_edit_titles = 0x7f030006;

    @ArrayRes
    public static final int car_information_titles = 0x7f030007;

    @ArrayRes
    public static final int car_item_titles = 0x7f030008;

    @ArrayRes
    public static final int car_itm_detail_titles = 0x7f030009;

    @ArrayRes
    public static final int cargo_detail_titles = 0x7f03000a;

    @ArrayRes
    public static final int collect_options = 0x7f03000b;

    /**
     * The constants stay in strict name order, so a new name falls between existing neighbours.
     * Keeping the IDs consecutive then means the values after the insertion point must all shift.
     */
    @ArrayRes
    public static final int color_seeds = 0x7f03000c;

    @ArrayRes
    public static final int coupon_order_detail_info = 0x7f03000d;

    @ArrayRes
    public static final int coupon_tabs_titles = 0x7f03000e;

    @ArrayRes
    public static final int have_car_mine_corpor_titles = 0x7f03000f;

    @ArrayRes
    public static final int have_car_mine_order_icons = 0x7f030010;

    @ArrayRes
    public static final int have_car_mine_order_titles = 0x7f030011;

    @ArrayRes
    public static final int have_car_mine_personal_titles = 0x7f030012;

    @ArrayRes
    public static final int have_car_mine_service_icons = 0x7f030013;

    @ArrayRes
    public static final int have_car_mine_service_titles = 0x7f030014;

    @ArrayRes
    public static final int identification_titles = 0x7f030015;

    @ArrayRes
    public static final int index_bottom_array = 0x7f030016;

    @ArrayRes
    public static final int info_titles = 0x7f030017;

    @ArrayRes
    public static final int invoice_info_titles = 0x7f030018;

    @ArrayRes
    public static final int mine_reset_pay_pwd_titles = 0x7f030019;

    @ArrayRes
    public static final int mine_set_pay_pwd_titles = 0x7f03001a;

    @ArrayRes
    public static final int mine_setting_icons = 0x7f03001b;

    @ArrayRes
    public static final int mine_setting_titles = 0x7f03001c;

    @ArrayRes
    public static final int no_car_mine_order_icons = 0x7f03001d;

    @ArrayRes
    public static final int no_car_mine_order_titles = 0x7f03001e;

    @ArrayRes
    public static final int no_car_mine_service_icons = 0x7f03001f;

    @ArrayRes
    public static final int no_car_mine_service_titles = 0x7f030020;

    @ArrayRes
    public static final int no_car_mine_setting_icons = 0x7f030021;

    @ArrayRes
    public static final int no_car_mine_setting_titles = 0x7f030022;

    @ArrayRes
    public static final int no_car_mine_titles = 0x7f030023;

    @ArrayRes
    public static final int publish_titles = 0x7f030024;

    @ArrayRes
    public static final int same_city_grid_icons = 0x7f030025;

    @ArrayRes
    public static final int same_city_grid_titles = 0x7f030026;

    @ArrayRes
    public static final int same_city_list_icons = 0x7f030027;

    @ArrayRes
    public static final int same_city_list_titles = 0x7f030028;

    @ArrayRes
    public static final int same_mine_order_icons = 0x7f030029;

    @ArrayRes
    public static final int same_mine_order_titles = 0x7f03002a;

    @ArrayRes
    public static final int same_mine_service_icons = 0x7f03002b;

    @ArrayRes
    public static final int same_mine_service_titles = 0x7f03002c;

    @ArrayRes
    public static final int same_mine_titles = 0x7f03002d;

    @ArrayRes
    public static final int shipper_index_company_title = 0x7f03002e;

    @ArrayRes
    public static final int shipper_index_icon = 0x7f03002f;

    @ArrayRes
    public static final int shipper_index_person_title = 0x7f030030;

    @ArrayRes
    public static final int shipper_mine_appreciation_icon = 0x7f030031;

    @ArrayRes
    public static final int shipper_mine_appreciation_titles = 0x7f030032;

    @ArrayRes
    public static final int shipper_mine_order_icons = 0x7f030033;

    @ArrayRes
    public static final int shipper_mine_order_titles = 0x7f030034;

    @ArrayRes
    public static final int shipper_mine_service_icons = 0x7f030035;

    @ArrayRes
    public static final int shipper_mine_service_titles = 0x7f030036;

    @ArrayRes
    public static final int unbind_bank_card = 0x7f030037;

    @ArrayRes
    public static final int upgrade_service_icons = 0x7f030038;

    /**
     * This is the highest array entry (0x39). A value here that collides with any other constant
     * in this class would make two names resolve to the same resource.
     */
    @ArrayRes
    public static final int upgrade_service_titles = 0x7f030039;
  }

  /**
   * Attribute resource IDs. Every value shares the prefix 0x7f04 and only the entry index differs.
   * The indices run from 0x016a to 0x01fc, one per constant in name order with no gaps, which
   * gives 147 constants. 0x01fc minus 0x016a is 0x92, and 0x92 is 146, plus one.
   */
  public static final class attr {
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
     * The srl-prefixed attributes follow each other with consecutive entries from 0x0174 to
     * 0x0197. The next name, stackFromEnd, continues at 0x0198.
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

    /**
     * The field names match resource names exactly, including case and underscores, because a name
     * that differed from its resource could not be matched to it. That is why theme, title and
     * tint keep their short bare names here.
     */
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

    /**
     * This name is used exactly as spelled. Renaming the constant without renaming the resource
     * would break the match between the two.
     */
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
     * This is the last attribute, with entry 0x01fc. A new attribute sorted before it takes its
     * place in name order, and the values of the constants after it shift up by one.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f0401fc;
  }
}
