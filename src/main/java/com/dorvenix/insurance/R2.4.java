package com.dorvenix.insurance;

/**
 * Holds attribute resource IDs as constant int fields. Each field is static final with a literal
 * initializer, so it is a compile-time constant. The compiler copies the number into every class
 * that reads it, so a changed value only reaches those classes once they are recompiled. Because
 * they are constants, these fields may also appear in annotation arguments and in switch case
 * labels.
 */
public final class R2 {
  /**
   * Attribute IDs only. Each value follows the Android resource ID layout 0xPPTTEEEE: package byte
   * 0x7f, type byte 0x04, then a 16-bit entry index. For colorAccent, 0x7f04005e gives entry 0x5e,
   * which is 94. Every field in this table shares the 0x7f04 prefix.
   */
  public static final class attr {
    /**
     * The annotation tells lint that the int refers to an attribute resource. It does not change
     * the value or add any runtime check.
     */
    @android.support.annotation.AttrRes
    public static final int collapsedTitleGravity = 0x7f04005b;

    /**
     * Entry indices rise by exactly one per field, in name order, from 0x5b (91) up to 0x184
     * (388). That makes 388 - 91 + 1 = 298 fields with no gaps and no repeats. Two fields holding
     * the same value would make their attributes indistinguishable to any code comparing IDs.
     */
    @android.support.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 0x7f04005c;

    @android.support.annotation.AttrRes
    public static final int color = 0x7f04005d;

    @android.support.annotation.AttrRes
    public static final int colorAccent = 0x7f04005e;

    @android.support.annotation.AttrRes
    public static final int colorBackgroundFloating = 0x7f04005f;

    @android.support.annotation.AttrRes
    public static final int colorBarPosition = 0x7f040060;

    @android.support.annotation.AttrRes
    public static final int colorButtonNormal = 0x7f040061;

    @android.support.annotation.AttrRes
    public static final int colorControlActivated = 0x7f040062;

    @android.support.annotation.AttrRes
    public static final int colorControlHighlight = 0x7f040063;

    @android.support.annotation.AttrRes
    public static final int colorControlNormal = 0x7f040064;

    @android.support.annotation.AttrRes
    public static final int colorError = 0x7f040065;

    @android.support.annotation.AttrRes
    public static final int colorPrimary = 0x7f040066;

    @android.support.annotation.AttrRes
    public static final int colorPrimaryDark = 0x7f040067;

    @android.support.annotation.AttrRes
    public static final int colorSeeds = 0x7f040068;

    @android.support.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 0x7f040069;

    @android.support.annotation.AttrRes
    public static final int commitIcon = 0x7f04006a;

    @android.support.annotation.AttrRes
    public static final int constraintSet = 0x7f04006b;

    /**
     * This ID is in the 0x7f package, so it differs from the platform attribute of the same name,
     * whose IDs sit in package 0x01. Code comparing against one will not match the other.
     */
    @android.support.annotation.AttrRes
    public static final int contentDescription = 0x7f04006c;

    @android.support.annotation.AttrRes
    public static final int contentInsetEnd = 0x7f04006d;

    @android.support.annotation.AttrRes
    public static final int contentInsetEndWithActions = 0x7f04006e;

    @android.support.annotation.AttrRes
    public static final int contentInsetLeft = 0x7f04006f;

    @android.support.annotation.AttrRes
    public static final int contentInsetRight = 0x7f040070;

    @android.support.annotation.AttrRes
    public static final int contentInsetStart = 0x7f040071;

    @android.support.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 0x7f040072;

    @android.support.annotation.AttrRes
    public static final int contentScrim = 0x7f040073;

    @android.support.annotation.AttrRes
    public static final int controlBackground = 0x7f040074;

    @android.support.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 0x7f040075;

    @android.support.annotation.AttrRes
    public static final int counterEnabled = 0x7f040076;

    @android.support.annotation.AttrRes
    public static final int counterMaxLength = 0x7f040077;

    @android.support.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 0x7f040078;

    @android.support.annotation.AttrRes
    public static final int counterTextAppearance = 0x7f040079;

    /**
     * The field name keeps the underscore form of the attribute name. Renaming the field breaks
     * every reference to R2.attr.current_value.
     */
    @android.support.annotation.AttrRes
    public static final int current_value = 0x7f04007a;

    @android.support.annotation.AttrRes
    public static final int customNavigationLayout = 0x7f04007b;

    @android.support.annotation.AttrRes
    public static final int defaultQueryHint = 0x7f04007c;

    @android.support.annotation.AttrRes
    public static final int dialogPreferredPadding = 0x7f04007d;

    @android.support.annotation.AttrRes
    public static final int dialogTheme = 0x7f04007e;

    @android.support.annotation.AttrRes
    public static final int displayOptions = 0x7f04007f;

    @android.support.annotation.AttrRes
    public static final int divider = 0x7f040080;

    @android.support.annotation.AttrRes
    public static final int dividerDrawable = 0x7f040081;

    @android.support.annotation.AttrRes
    public static final int dividerDrawableHorizontal = 0x7f040082;

    @android.support.annotation.AttrRes
    public static final int dividerDrawableVertical = 0x7f040083;

    @android.support.annotation.AttrRes
    public static final int dividerHorizontal = 0x7f040084;

    @android.support.annotation.AttrRes
    public static final int dividerPadding = 0x7f040085;

    @android.support.annotation.AttrRes
    public static final int dividerVertical = 0x7f040086;

    @android.support.annotation.AttrRes
    public static final int drawableSize = 0x7f040087;

    @android.support.annotation.AttrRes
    public static final int drawerArrowStyle = 0x7f040088;

    @android.support.annotation.AttrRes
    public static final int dropDownListViewStyle = 0x7f040089;

    @android.support.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 0x7f04008a;

    @android.support.annotation.AttrRes
    public static final int editTextBackground = 0x7f04008b;

    @android.support.annotation.AttrRes
    public static final int editTextColor = 0x7f04008c;

    @android.support.annotation.AttrRes
    public static final int editTextStyle = 0x7f04008d;

    /**
     * Another app-package ID that shares its name with a platform attribute. Its value here is
     * 0x7f04008e and only matches lookups made against this table.
     */
    @android.support.annotation.AttrRes
    public static final int elevation = 0x7f04008e;

    @android.support.annotation.AttrRes
    public static final int errorEnabled = 0x7f04008f;

    @android.support.annotation.AttrRes
    public static final int errorTextAppearance = 0x7f040090;

    @android.support.annotation.AttrRes
    public static final int expandActivityOverflowButtonDrawable = 0x7f040091;

    @android.support.annotation.AttrRes
    public static final int expanded = 0x7f040092;

    @android.support.annotation.AttrRes
    public static final int expandedTitleGravity = 0x7f040093;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMargin = 0x7f040094;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginBottom = 0x7f040095;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginEnd = 0x7f040096;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginStart = 0x7f040097;

    @android.support.annotation.AttrRes
    public static final int expandedTitleMarginTop = 0x7f040098;

    @android.support.annotation.AttrRes
    public static final int expandedTitleTextAppearance = 0x7f040099;

    @android.support.annotation.AttrRes
    public static final int fabCustomSize = 0x7f04009a;

    @android.support.annotation.AttrRes
    public static final int fabSize = 0x7f04009b;

    @android.support.annotation.AttrRes
    public static final int fastScrollEnabled = 0x7f04009c;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 0x7f04009d;

    @android.support.annotation.AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 0x7f04009e;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalThumbDrawable = 0x7f04009f;

    @android.support.annotation.AttrRes
    public static final int fastScrollVerticalTrackDrawable = 0x7f0400a0;

    @android.support.annotation.AttrRes
    public static final int flexDirection = 0x7f0400a1;

    @android.support.annotation.AttrRes
    public static final int flexWrap = 0x7f0400a2;

    @android.support.annotation.AttrRes
    public static final int font = 0x7f0400a3;

    @android.support.annotation.AttrRes
    public static final int fontFamily = 0x7f0400a4;

    @android.support.annotation.AttrRes
    public static final int fontProviderAuthority = 0x7f0400a5;

    @android.support.annotation.AttrRes
    public static final int fontProviderCerts = 0x7f0400a6;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchStrategy = 0x7f0400a7;

    @android.support.annotation.AttrRes
    public static final int fontProviderFetchTimeout = 0x7f0400a8;

    @android.support.annotation.AttrRes
    public static final int fontProviderPackage = 0x7f0400a9;

    @android.support.annotation.AttrRes
    public static final int fontProviderQuery = 0x7f0400aa;

    @android.support.annotation.AttrRes
    public static final int fontStyle = 0x7f0400ab;

    @android.support.annotation.AttrRes
    public static final int fontWeight = 0x7f0400ac;

    @android.support.annotation.AttrRes
    public static final int foregroundInsidePadding = 0x7f0400ad;

    /**
     * The three front_color fields take consecutive entries 0xae, 0xaf and 0xb0, followed by
     * front_width at 0xb1. Code that relied on this adjacency would break if an attribute sorting
     * between them were added.
     */
    @android.support.annotation.AttrRes
    public static final int front_color1 = 0x7f0400ae;

    @android.support.annotation.AttrRes
    public static final int front_color2 = 0x7f0400af;

    @android.support.annotation.AttrRes
    public static final int front_color3 = 0x7f0400b0;

    @android.support.annotation.AttrRes
    public static final int front_width = 0x7f0400b1;

    @android.support.annotation.AttrRes
    public static final int gapBetweenBars = 0x7f0400b2;

    @android.support.annotation.AttrRes
    public static final int goIcon = 0x7f0400b3;

    /**
     * The gpv-prefixed fields run from 0xb4 to 0xbb, eight consecutive entries. Their names are
     * used as they stand.
     */
    @android.support.annotation.AttrRes
    public static final int gpvGridColor = 0x7f0400b4;

    @android.support.annotation.AttrRes
    public static final int gpvLineColor = 0x7f0400b5;

    @android.support.annotation.AttrRes
    public static final int gpvLineWidth = 0x7f0400b6;

    @android.support.annotation.AttrRes
    public static final int gpvPasswordLength = 0x7f0400b7;

    @android.support.annotation.AttrRes
    public static final int gpvPasswordTransformation = 0x7f0400b8;

    @android.support.annotation.AttrRes
    public static final int gpvPasswordType = 0x7f0400b9;

    @android.support.annotation.AttrRes
    public static final int gpvTextColor = 0x7f0400ba;

    @android.support.annotation.AttrRes
    public static final int gpvTextSize = 0x7f0400bb;

    @android.support.annotation.AttrRes
    public static final int headerLayout = 0x7f0400bc;

    @android.support.annotation.AttrRes
    public static final int height = 0x7f0400bd;

    @android.support.annotation.AttrRes
    public static final int hideOnContentScroll = 0x7f0400be;

    @android.support.annotation.AttrRes
    public static final int hintAnimationEnabled = 0x7f0400bf;

    @android.support.annotation.AttrRes
    public static final int hintEnabled = 0x7f0400c0;

    @android.support.annotation.AttrRes
    public static final int hintTextAppearance = 0x7f0400c1;

    @android.support.annotation.AttrRes
    public static final int homeAsUpIndicator = 0x7f0400c2;

    @android.support.annotation.AttrRes
    public static final int homeLayout = 0x7f0400c3;

    @android.support.annotation.AttrRes
    public static final int icon = 0x7f0400c4;

    @android.support.annotation.AttrRes
    public static final int iconTint = 0x7f0400c5;

    @android.support.annotation.AttrRes
    public static final int iconTintMode = 0x7f0400c6;

    @android.support.annotation.AttrRes
    public static final int iconifiedByDefault = 0x7f0400c7;

    @android.support.annotation.AttrRes
    public static final int imageButtonStyle = 0x7f0400c8;

    @android.support.annotation.AttrRes
    public static final int indeterminateProgressStyle = 0x7f0400c9;

    @android.support.annotation.AttrRes
    public static final int initialActivityCount = 0x7f0400ca;

    @android.support.annotation.AttrRes
    public static final int insetForeground = 0x7f0400cb;

    @android.support.annotation.AttrRes
    public static final int isEdit = 0x7f0400cc;

    @android.support.annotation.AttrRes
    public static final int isLightTheme = 0x7f0400cd;

    @android.support.annotation.AttrRes
    public static final int isVertical = 0x7f0400ce;

    /**
     * The four is_need fields take entries 0xcf through 0xd2 and keep the underscore naming.
     * Renaming any of them breaks references that use the current spelling.
     */
    @android.support.annotation.AttrRes
    public static final int is_need_content = 0x7f0400cf;

    @android.support.annotation.AttrRes
    public static final int is_need_dial = 0x7f0400d0;

    @android.support.annotation.AttrRes
    public static final int is_need_title = 0x7f0400d1;

    @android.support.annotation.AttrRes
    public static final int is_need_unit = 0x7f0400d2;

    @android.support.annotation.AttrRes
    public static final int itemBackground = 0x7f0400d3;

    @android.support.annotation.AttrRes
    public static final int itemIconTint = 0x7f0400d4;

    @android.support.annotation.AttrRes
    public static final int itemPadding = 0x7f0400d5;

    @android.support.annotation.AttrRes
    public static final int itemTextAppearance = 0x7f0400d6;

    @android.support.annotation.AttrRes
    public static final int itemTextColor = 0x7f0400d7;

    @android.support.annotation.AttrRes
    public static final int justifyContent = 0x7f0400d8;

    @android.support.annotation.AttrRes
    public static final int keylines = 0x7f0400d9;

    @android.support.annotation.AttrRes
    public static final int layout = 0x7f0400da;

    @android.support.annotation.AttrRes
    public static final int layoutManager = 0x7f0400db;

    @android.support.annotation.AttrRes
    public static final int layout_alignSelf = 0x7f0400dc;

    @android.support.annotation.AttrRes
    public static final int layout_anchor = 0x7f0400dd;

    @android.support.annotation.AttrRes
    public static final int layout_anchorGravity = 0x7f0400de;

    @android.support.annotation.AttrRes
    public static final int layout_behavior = 0x7f0400df;

    @android.support.annotation.AttrRes
    public static final int layout_collapseMode = 0x7f0400e0;

    @android.support.annotation.AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400e1;

    /**
     * The layout_constraint fields fill entries 0xe2 through 0x103, which is 0x103 - 0xe2 + 1 = 34
     * consecutive IDs. Their order follows the names, not any grouping by side or axis.
     */
    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400e2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400e3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400e4;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400e5;

    @android.support.annotation.AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400e6;

    @android.support.annotation.AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400e7;

    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400e8;

    @android.support.annotation.AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400e9;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400ea;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400eb;

    @android.support.annotation.AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0400ec;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_default = 0x7f0400ed;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_max = 0x7f0400ee;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHeight_min = 0x7f0400ef;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f0400f0;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f0400f1;

    @android.support.annotation.AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f0400f2;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_creator = 0x7f0400f3;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f0400f4;

    @android.support.annotation.AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f0400f5;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_creator = 0x7f0400f6;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f0400f7;

    @android.support.annotation.AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f0400f8;

    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f0400f9;

    @android.support.annotation.AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f0400fa;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_creator = 0x7f0400fb;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f0400fc;

    @android.support.annotation.AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f0400fd;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_bias = 0x7f0400fe;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f0400ff;

    @android.support.annotation.AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040100;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_default = 0x7f040101;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_max = 0x7f040102;

    @android.support.annotation.AttrRes
    public static final int layout_constraintWidth_min = 0x7f040103;

    @android.support.annotation.AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040104;

    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteX = 0x7f040105;

    @android.support.annotation.AttrRes
    public static final int layout_editor_absoluteY = 0x7f040106;

    @android.support.annotation.AttrRes
    public static final int layout_flexBasisPercent = 0x7f040107;

    @android.support.annotation.AttrRes
    public static final int layout_flexGrow = 0x7f040108;

    @android.support.annotation.AttrRes
    public static final int layout_flexShrink = 0x7f040109;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginBottom = 0x7f04010a;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginEnd = 0x7f04010b;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginLeft = 0x7f04010c;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginRight = 0x7f04010d;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginStart = 0x7f04010e;

    @android.support.annotation.AttrRes
    public static final int layout_goneMarginTop = 0x7f04010f;

    @android.support.annotation.AttrRes
    public static final int layout_insetEdge = 0x7f040110;

    @android.support.annotation.AttrRes
    public static final int layout_keyline = 0x7f040111;

    @android.support.annotation.AttrRes
    public static final int layout_maxHeight = 0x7f040112;

    @android.support.annotation.AttrRes
    public static final int layout_maxWidth = 0x7f040113;

    @android.support.annotation.AttrRes
    public static final int layout_minHeight = 0x7f040114;

    @android.support.annotation.AttrRes
    public static final int layout_minWidth = 0x7f040115;

    @android.support.annotation.AttrRes
    public static final int layout_optimizationLevel = 0x7f040116;

    @android.support.annotation.AttrRes
    public static final int layout_order = 0x7f040117;

    @android.support.annotation.AttrRes
    public static final int layout_scrollFlags = 0x7f040118;

    @android.support.annotation.AttrRes
    public static final int layout_scrollInterpolator = 0x7f040119;

    /**
     * The srl-prefixed layout fields take entries 0x11a and 0x11b. The other srl fields start
     * later, at 0x174, because the name order puts them after the other s entries.
     */
    @android.support.annotation.AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04011a;

    @android.support.annotation.AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f04011b;

    @android.support.annotation.AttrRes
    public static final int layout_wrapBefore = 0x7f04011c;

    @android.support.annotation.AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04011d;

    @android.support.annotation.AttrRes
    public static final int listDividerAlertDialog = 0x7f04011e;

    @android.support.annotation.AttrRes
    public static final int listItemLayout = 0x7f04011f;

    @android.support.annotation.AttrRes
    public static final int listLayout = 0x7f040120;

    @android.support.annotation.AttrRes
    public static final int listMenuViewStyle = 0x7f040121;

    @android.support.annotation.AttrRes
    public static final int listPopupWindowStyle = 0x7f040122;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeight = 0x7f040123;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040124;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040125;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040126;

    @android.support.annotation.AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040127;

    @android.support.annotation.AttrRes
    public static final int logo = 0x7f040128;

    @android.support.annotation.AttrRes
    public static final int logoDescription = 0x7f040129;

    @android.support.annotation.AttrRes
    public static final int margin = 0x7f04012a;

    @android.support.annotation.AttrRes
    public static final int maxActionInlineWidth = 0x7f04012b;

    @android.support.annotation.AttrRes
    public static final int maxButtonHeight = 0x7f04012c;

    @android.support.annotation.AttrRes
    public static final int maxLine = 0x7f04012d;

    @android.support.annotation.AttrRes
    public static final int maxPosition = 0x7f04012e;

    @android.support.annotation.AttrRes
    public static final int max_value = 0x7f04012f;

    @android.support.annotation.AttrRes
    public static final int measureWithLargestChild = 0x7f040130;

    @android.support.annotation.AttrRes
    public static final int menu = 0x7f040131;

    @android.support.annotation.AttrRes
    public static final int multiChoiceItemLayout = 0x7f040132;

    @android.support.annotation.AttrRes
    public static final int navigationContentDescription = 0x7f040133;

    @android.support.annotation.AttrRes
    public static final int navigationIcon = 0x7f040134;

    @android.support.annotation.AttrRes
    public static final int navigationMode = 0x7f040135;

    @android.support.annotation.AttrRes
    public static final int numericModifiers = 0x7f040136;

    @android.support.annotation.AttrRes
    public static final int overlapAnchor = 0x7f040137;

    @android.support.annotation.AttrRes
    public static final int paddingBottomNoButtons = 0x7f040138;

    /**
     * paddingStart and paddingEnd here are app-package IDs, 0x7f04013a and 0x7f040139. The
     * platform attributes of the same name carry different IDs, so they cannot be used
     * interchangeably.
     */
    @android.support.annotation.AttrRes
    public static final int paddingEnd = 0x7f040139;

    @android.support.annotation.AttrRes
    public static final int paddingStart = 0x7f04013a;

    @android.support.annotation.AttrRes
    public static final int paddingTopNoTitle = 0x7f04013b;

    @android.support.annotation.AttrRes
    public static final int panelBackground = 0x7f04013c;

    @android.support.annotation.AttrRes
    public static final int panelMenuListTheme = 0x7f04013d;

    @android.support.annotation.AttrRes
    public static final int panelMenuListWidth = 0x7f04013e;

    @android.support.annotation.AttrRes
    public static final int passwordToggleContentDescription = 0x7f04013f;

    @android.support.annotation.AttrRes
    public static final int passwordToggleDrawable = 0x7f040140;

    @android.support.annotation.AttrRes
    public static final int passwordToggleEnabled = 0x7f040141;

    @android.support.annotation.AttrRes
    public static final int passwordToggleTint = 0x7f040142;

    @android.support.annotation.AttrRes
    public static final int passwordToggleTintMode = 0x7f040143;

    @android.support.annotation.AttrRes
    public static final int popupMenuStyle = 0x7f040144;

    @android.support.annotation.AttrRes
    public static final int popupTheme = 0x7f040145;

    @android.support.annotation.AttrRes
    public static final int popupWindowStyle = 0x7f040146;

    @android.support.annotation.AttrRes
    public static final int preserveIconSpacing = 0x7f040147;

    @android.support.annotation.AttrRes
    public static final int pressedTranslationZ = 0x7f040148;

    @android.support.annotation.AttrRes
    public static final int progressBarPadding = 0x7f040149;

    @android.support.annotation.AttrRes
    public static final int progressBarStyle = 0x7f04014a;

    @android.support.annotation.AttrRes
    public static final int queryBackground = 0x7f04014b;

    @android.support.annotation.AttrRes
    public static final int queryHint = 0x7f04014c;

    @android.support.annotation.AttrRes
    public static final int radioButtonStyle = 0x7f04014d;

    @android.support.annotation.AttrRes
    public static final int ratingBarStyle = 0x7f04014e;

    @android.support.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 0x7f04014f;

    @android.support.annotation.AttrRes
    public static final int ratingBarStyleSmall = 0x7f040150;

    @android.support.annotation.AttrRes
    public static final int reverseLayout = 0x7f040151;

    @android.support.annotation.AttrRes
    public static final int rippleColor = 0x7f040152;

    /**
     * The rollviewpager fields span entries 0x153 through 0x15b, nine consecutive IDs, and keep
     * their underscore names.
     */
    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_alpha = 0x7f040153;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_color = 0x7f040154;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_gravity = 0x7f040155;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_mode = 0x7f040156;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_paddingBottom = 0x7f040157;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_paddingLeft = 0x7f040158;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_paddingRight = 0x7f040159;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_hint_paddingTop = 0x7f04015a;

    @android.support.annotation.AttrRes
    public static final int rollviewpager_play_delay = 0x7f04015b;

    @android.support.annotation.AttrRes
    public static final int score = 0x7f04015c;

    @android.support.annotation.AttrRes
    public static final int scrimAnimationDuration = 0x7f04015d;

    @android.support.annotation.AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f04015e;

    @android.support.annotation.AttrRes
    public static final int searchHintIcon = 0x7f04015f;

    @android.support.annotation.AttrRes
    public static final int searchIcon = 0x7f040160;

    @android.support.annotation.AttrRes
    public static final int searchViewStyle = 0x7f040161;

    @android.support.annotation.AttrRes
    public static final int seekBarStyle = 0x7f040162;

    @android.support.annotation.AttrRes
    public static final int selectableItemBackground = 0x7f040163;

    @android.support.annotation.AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040164;

    @android.support.annotation.AttrRes
    public static final int showAlphaBar = 0x7f040165;

    @android.support.annotation.AttrRes
    public static final int showAsAction = 0x7f040166;

    @android.support.annotation.AttrRes
    public static final int showDivider = 0x7f040167;

    @android.support.annotation.AttrRes
    public static final int showDividerHorizontal = 0x7f040168;

    @android.support.annotation.AttrRes
    public static final int showDividerVertical = 0x7f040169;

    @android.support.annotation.AttrRes
    public static final int showDividers = 0x7f04016a;

    @android.support.annotation.AttrRes
    public static final int showText = 0x7f04016b;

    @android.support.annotation.AttrRes
    public static final int showTitle = 0x7f04016c;

    @android.support.annotation.AttrRes
    public static final int singleChoiceItemLayout = 0x7f04016d;

    @android.support.annotation.AttrRes
    public static final int spanCount = 0x7f04016e;

    @android.support.annotation.AttrRes
    public static final int spinBars = 0x7f04016f;

    @android.support.annotation.AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f040170;

    @android.support.annotation.AttrRes
    public static final int spinnerStyle = 0x7f040171;

    @android.support.annotation.AttrRes
    public static final int splitTrack = 0x7f040172;

    @android.support.annotation.AttrRes
    public static final int srcCompat = 0x7f040173;

    /**
     * The srl fields from here on take entries 0x174 through 0x184, seventeen consecutive IDs.
     * Together with the two layout_srl entries, that makes nineteen srl-related attributes in this
     * table.
     */
    @android.support.annotation.AttrRes
    public static final int srlAccentColor = 0x7f040174;

    @android.support.annotation.AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040175;

    @android.support.annotation.AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040176;

    @android.support.annotation.AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040177;

    @android.support.annotation.AttrRes
    public static final int srlDragRate = 0x7f040178;

    @android.support.annotation.AttrRes
    public static final int srlDrawableArrow = 0x7f040179;

    @android.support.annotation.AttrRes
    public static final int srlDrawableArrowSize = 0x7f04017a;

    @android.support.annotation.AttrRes
    public static final int srlDrawableMarginRight = 0x7f04017b;

    @android.support.annotation.AttrRes
    public static final int srlDrawableProgress = 0x7f04017c;

    @android.support.annotation.AttrRes
    public static final int srlDrawableProgressSize = 0x7f04017d;

    @android.support.annotation.AttrRes
    public static final int srlDrawableSize = 0x7f04017e;

    @android.support.annotation.AttrRes
    public static final int srlEnableAutoLoadmore = 0x7f04017f;

    @android.support.annotation.AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040180;

    @android.support.annotation.AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040181;

    @android.support.annotation.AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040182;

    @android.support.annotation.AttrRes
    public static final int srlEnableLastTime = 0x7f040183;

    /**
     * The last entry in this table is 0x184, which is 388. Any attribute whose name sorts after
     * this one would take a higher entry, and any that sorts earlier would shift the entries after
     * it. Such a shift changes values that other classes may already have compiled in as
     * constants.
     */
    @android.support.annotation.AttrRes
    public static final int srlEnableLoadmore = 0x7f040184;
  }
}
