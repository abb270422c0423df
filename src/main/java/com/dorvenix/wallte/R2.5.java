package com.dorvenix.wallte;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it be used in annotation arguments and switch case labels. It also means
 * javac copies the value into each class that reads it, so code compiled against an older value
 * keeps that old number until it is recompiled.
 */
public final class R2 {

    /**
     * The inner class holds the resource identifier constants for the attr resource type.
     */
    public static final class attr {

        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 2130968980;

        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 2130968981;

        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 2130968982;

        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 2130968983;

        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 2130968984;

        @android.support.annotation.AttrRes
        public static final int start_angle = 2130968985;

        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 2130968986;

        @android.support.annotation.AttrRes
        public static final int state_collapsed = 2130968987;

        @android.support.annotation.AttrRes
        public static final int state_collapsible = 2130968988;

        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 2130968989;

        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 2130968990;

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
         * The value here is compared as a plain int. Its name matching a framework attribute does
         * not make the two interchangeable; only this number identifies it to code that uses R2.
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

        @android.support.annotation.AttrRes
        public static final int tint = 2130969043;

        @android.support.annotation.AttrRes
        public static final int tintMode = 2130969044;

        @android.support.annotation.AttrRes
        public static final int title = 2130969045;

        @android.support.annotation.AttrRes
        public static final int titleEnabled = 2130969046;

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

        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 2130969084;
    }

    /**
     * The inner class holds the resource identifier constants for the array resource type.
     */
    public static final class array {

        @android.support.annotation.ArrayRes
        public static final int bill_detail_titles = 2130903041;

        @android.support.annotation.ArrayRes
        public static final int bill_income_titles = 2130903042;

        @android.support.annotation.ArrayRes
        public static final int bill_recharge_titles = 2130903043;

        @android.support.annotation.ArrayRes
        public static final int bill_type_titles = 2130903044;

        @android.support.annotation.ArrayRes
        public static final int bill_with_draw_titles = 2130903045;

        @android.support.annotation.ArrayRes
        public static final int car_information_titles = 2130903046;

        @android.support.annotation.ArrayRes
        public static final int car_itm_detail_titles = 2130903047;

        @android.support.annotation.ArrayRes
        public static final int cargo_detail_titles = 2130903048;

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
         * This id and the titles id after it differ by one, like every pair of neighbours here.
         * Code that reads icons and titles together gets them by separate ids, so a length
         * mismatch between the two arrays is not caught here.
         */
        @android.support.annotation.ArrayRes
        public static final int mine_setting_icons = 2130903055;

        @android.support.annotation.ArrayRes
        public static final int mine_setting_titles = 2130903056;

        @android.support.annotation.ArrayRes
        public static final int no_car_mine_setting_icons = 2130903057;

        @android.support.annotation.ArrayRes
        public static final int no_car_mine_setting_titles = 2130903058;

        @android.support.annotation.ArrayRes
        public static final int payment_icons = 2130903059;

        @android.support.annotation.ArrayRes
        public static final int payment_titles = 2130903060;

        @android.support.annotation.ArrayRes
        public static final int publish_titles = 2130903061;

        @android.support.annotation.ArrayRes
        public static final int shipper_bill_type_titles = 2130903062;

        @android.support.annotation.ArrayRes
        public static final int shipper_index_company_title = 2130903063;

        @android.support.annotation.ArrayRes
        public static final int shipper_index_icon = 2130903064;

        @android.support.annotation.ArrayRes
        public static final int shipper_index_person_title = 2130903065;
    }
}
