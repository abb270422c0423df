package com.dorvenix.infomation;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource-constant class. The nested attr and array groups hold the
 * resource IDs for style attributes and string arrays.
 */
public final class R2 {
    /**
     * Array resource IDs. These follow the platform's 0xPPTTEEEE resource-ID layout. For example,
     * 2130903041 is 0x7F030001: package byte 0x7F, type byte 0x03, entry 0x0001. Every value in
     * this group shares the 0x7F03 prefix, and the entries run without gaps from 0x0001 to 0x0016,
     * which is 22 fields.
     */
    public static final class array {

        /**
         * Every field here is static final with a constant initializer, so Java treats it as a
         * compile-time constant. That lets it be used as a switch case label or an annotation
         * argument. It also means the number is copied into every class that reads it, so changing
         * a value here does not reach code compiled against the old one until that code is
         * rebuilt.
         */
        @ArrayRes
        public static final int car_information_titles = 2130903041;

        @ArrayRes
        public static final int car_itm_detail_titles = 2130903042;

        @ArrayRes
        public static final int cargo_detail_titles = 2130903043;

        @ArrayRes
        public static final int color_seeds = 2130903044;

        @ArrayRes
        public static final int column_carrier_pic = 2130903045;

        @ArrayRes
        public static final int column_carrier_titles = 2130903046;

        @ArrayRes
        public static final int column_shipper_pic = 2130903047;

        @ArrayRes
        public static final int column_shipper_titles = 2130903048;

        @ArrayRes
        public static final int identification_titles = 2130903049;

        @ArrayRes
        public static final int index_bottom_array = 2130903050;

        @ArrayRes
        public static final int info_titles = 2130903051;

        @ArrayRes
        public static final int information_titles = 2130903052;

        @ArrayRes
        public static final int mine_reset_pay_pwd_titles = 2130903053;

        @ArrayRes
        public static final int mine_set_pay_pwd_titles = 2130903054;

        @ArrayRes
        public static final int mine_setting_icons = 2130903055;

        @ArrayRes
        public static final int mine_setting_titles = 2130903056;

        @ArrayRes
        public static final int no_car_mine_setting_icons = 2130903057;

        @ArrayRes
        public static final int no_car_mine_setting_titles = 2130903058;

        @ArrayRes
        public static final int publish_titles = 2130903059;

        @ArrayRes
        public static final int shipper_index_company_title = 2130903060;

        @ArrayRes
        public static final int shipper_index_icon = 2130903061;

        /**
         * Highest entry in the array group: 2130903062 is 0x7F030016, entry 22.
         */
        @ArrayRes
        public static final int shipper_index_person_title = 2130903062;

    }

    /**
     * Style attribute IDs. They share the 0x7F04 prefix, so their type byte differs from the array
     * group's 0x03 and no value here can equal one there. The entries are contiguous from 0x0183
     * to 0x01FC, which is 122 fields.
     */
    public static final class attr {

        /**
         * Lowest entry in the attr group: 2130968963 - 0x7F040000 (2130968576) = 387 = 0x0183. A
         * raw number like this only means something inside the resource table it belongs to, so
         * code should refer to the field, never to the literal.
         */
        @AttrRes
        public static final int srlEnableLastTime = 2130968963;

        @AttrRes
        public static final int srlEnableLoadmore = 2130968964;

        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 2130968965;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130968966;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130968967;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130968968;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130968969;

        @AttrRes
        public static final int srlEnableRefresh = 2130968970;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130968971;

        @AttrRes
        public static final int srlFinishDuration = 2130968972;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130968973;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130968974;

        @AttrRes
        public static final int srlFooterHeight = 2130968975;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130968976;

        @AttrRes
        public static final int srlHeaderHeight = 2130968977;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130968978;

        @AttrRes
        public static final int srlPrimaryColor = 2130968979;

        @AttrRes
        public static final int srlReboundDuration = 2130968980;

        @AttrRes
        public static final int srlTextSizeTime = 2130968981;

        @AttrRes
        public static final int srlTextSizeTitle = 2130968982;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130968983;

        @AttrRes
        public static final int stackFromEnd = 2130968984;

        /**
         * Each attr ID is exactly one more than the one declared before it, in declaration order.
         * Checking that the new value is its neighbour's value plus one catches a value edited by
         * hand.
         */
        @AttrRes
        public static final int start_angle = 2130968985;

        @AttrRes
        public static final int state_above_anchor = 2130968986;

        @AttrRes
        public static final int state_collapsed = 2130968987;

        @AttrRes
        public static final int state_collapsible = 2130968988;

        @AttrRes
        public static final int statusBarBackground = 2130968989;

        @AttrRes
        public static final int statusBarScrim = 2130968990;

        @AttrRes
        public static final int string_title = 2130968991;

        @AttrRes
        public static final int string_unit = 2130968992;

        @AttrRes
        public static final int stuckShadowDrawable = 2130968993;

        @AttrRes
        public static final int stuckShadowHeight = 2130968994;

        @AttrRes
        public static final int subMenuArrow = 2130968995;

        @AttrRes
        public static final int submitBackground = 2130968996;

        @AttrRes
        public static final int subtitle = 2130968997;

        @AttrRes
        public static final int subtitleTextAppearance = 2130968998;

        @AttrRes
        public static final int subtitleTextColor = 2130968999;

        @AttrRes
        public static final int subtitleTextStyle = 2130969000;

        @AttrRes
        public static final int suggestionRowLayout = 2130969001;

        @AttrRes
        public static final int switchMinWidth = 2130969002;

        @AttrRes
        public static final int switchPadding = 2130969003;

        @AttrRes
        public static final int switchStyle = 2130969004;

        @AttrRes
        public static final int switchTextAppearance = 2130969005;

        @AttrRes
        public static final int tabBackground = 2130969006;

        @AttrRes
        public static final int tabContentStart = 2130969007;

        @AttrRes
        public static final int tabGravity = 2130969008;

        @AttrRes
        public static final int tabIndicatorColor = 2130969009;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969010;

        @AttrRes
        public static final int tabMaxWidth = 2130969011;

        @AttrRes
        public static final int tabMinWidth = 2130969012;

        @AttrRes
        public static final int tabMode = 2130969013;

        @AttrRes
        public static final int tabPadding = 2130969014;

        @AttrRes
        public static final int tabPaddingBottom = 2130969015;

        @AttrRes
        public static final int tabPaddingEnd = 2130969016;

        @AttrRes
        public static final int tabPaddingStart = 2130969017;

        @AttrRes
        public static final int tabPaddingTop = 2130969018;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969019;

        @AttrRes
        public static final int tabTextAppearance = 2130969020;

        @AttrRes
        public static final int tabTextColor = 2130969021;

        @AttrRes
        public static final int textAllCaps = 2130969022;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969023;

        @AttrRes
        public static final int textAppearanceListItem = 2130969024;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969025;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969026;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969027;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969028;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969029;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969030;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969031;

        @AttrRes
        public static final int textColorError = 2130969032;

        @AttrRes
        public static final int textColorSearchUrl = 2130969033;

        /**
         * The field is named theme, but it is an attribute ID in the attr group, not a style
         * resource. Passing it where a style ID is expected will not find a style.
         */
        @AttrRes
        public static final int theme = 2130969034;

        @AttrRes
        public static final int thickness = 2130969035;

        @AttrRes
        public static final int thumbHeight = 2130969036;

        @AttrRes
        public static final int thumbTextPadding = 2130969037;

        @AttrRes
        public static final int thumbTint = 2130969038;

        @AttrRes
        public static final int thumbTintMode = 2130969039;

        @AttrRes
        public static final int tickMark = 2130969040;

        @AttrRes
        public static final int tickMarkTint = 2130969041;

        @AttrRes
        public static final int tickMarkTintMode = 2130969042;

        @AttrRes
        public static final int tint = 2130969043;

        @AttrRes
        public static final int tintMode = 2130969044;

        /**
         * This is a separate field from subtitle and from the title* fields that follow it, each
         * with its own ID. Reading one attribute's value does not give the others.
         */
        @AttrRes
        public static final int title = 2130969045;

        @AttrRes
        public static final int titleEnabled = 2130969046;

        @AttrRes
        public static final int titleMargin = 2130969047;

        @AttrRes
        public static final int titleMarginBottom = 2130969048;

        @AttrRes
        public static final int titleMarginEnd = 2130969049;

        @AttrRes
        public static final int titleMarginStart = 2130969050;

        @AttrRes
        public static final int titleMarginTop = 2130969051;

        @AttrRes
        public static final int titleMargins = 2130969052;

        @AttrRes
        public static final int titleTextAppearance = 2130969053;

        @AttrRes
        public static final int titleTextColor = 2130969054;

        @AttrRes
        public static final int titleTextStyle = 2130969055;

        @AttrRes
        public static final int toolbarId = 2130969056;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969057;

        @AttrRes
        public static final int toolbarStyle = 2130969058;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969059;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969060;

        @AttrRes
        public static final int tooltipText = 2130969061;

        @AttrRes
        public static final int total_engle = 2130969062;

        @AttrRes
        public static final int track = 2130969063;

        @AttrRes
        public static final int trackTint = 2130969064;

        @AttrRes
        public static final int trackTintMode = 2130969065;

        @AttrRes
        public static final int useCompatPadding = 2130969066;

        @AttrRes
        public static final int viewInflaterClass = 2130969067;

        @AttrRes
        public static final int voiceIcon = 2130969068;

        @AttrRes
        public static final int wheelview_dividerColor = 2130969069;

        @AttrRes
        public static final int wheelview_gravity = 2130969070;

        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969071;

        @AttrRes
        public static final int wheelview_textColorCenter = 2130969072;

        @AttrRes
        public static final int wheelview_textColorOut = 2130969073;

        @AttrRes
        public static final int wheelview_textSize = 2130969074;

        @AttrRes
        public static final int windowActionBar = 2130969075;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969076;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969077;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969078;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969079;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969080;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969081;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969082;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969083;

        /**
         * Highest entry in the attr group: 2130969084 is 0x7F0401FC. An attribute added after this
         * one would take 0x7F0401FD.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969084;

    }
}
