package com.dorvenix.coremodel;

import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as public static final int fields initialised with literals. These
 * are compile-time constants, so the compiler copies each value into every class that reads it. A
 * changed value only reaches those classes once they are recompiled as well. Being constants, they
 * can also appear as annotation arguments and as switch case labels, where a plain static field
 * could not.
 */
public final class R2 {
  /**
   * Attribute identifiers, one int per name. The values are contiguous and rise by one per field
   * in declaration order, from 0x7f040058 at closeItemLayout to 0x7f04017f at
   * srlEnableAutoLoadmore. That is 0x17f - 0x58 + 1 = 296 fields, and no value appears twice. Two
   * fields sharing a value would be indistinguishable at runtime, and a switch listing both would
   * not compile.
   */
  public static final class attr { 
    @AttrRes
    public static final int closeItemLayout=0x7f040058;
    @AttrRes
    public static final int collapseContentDescription=0x7f040059;
    @AttrRes
    public static final int collapseIcon=0x7f04005a;
    @AttrRes
    public static final int collapsedTitleGravity=0x7f04005b;
    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f04005c;
    @AttrRes
    public static final int color=0x7f04005d;
    @AttrRes
    public static final int colorAccent=0x7f04005e;
    @AttrRes
    public static final int colorBackgroundFloating=0x7f04005f;
    @AttrRes
    public static final int colorBarPosition=0x7f040060;
    @AttrRes
    public static final int colorButtonNormal=0x7f040061;
    @AttrRes
    public static final int colorControlActivated=0x7f040062;
    @AttrRes
    public static final int colorControlHighlight=0x7f040063;
    @AttrRes
    public static final int colorControlNormal=0x7f040064;
    @AttrRes
    public static final int colorError=0x7f040065;
    @AttrRes
    public static final int colorPrimary=0x7f040066;
    @AttrRes
    public static final int colorPrimaryDark=0x7f040067;
    @AttrRes
    public static final int colorSeeds=0x7f040068;
    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040069;
    @AttrRes
    public static final int commitIcon=0x7f04006a;
    @AttrRes
    public static final int constraintSet=0x7f04006b;
    @AttrRes
    public static final int contentDescription=0x7f04006c;
    @AttrRes
    public static final int contentInsetEnd=0x7f04006d;
    @AttrRes
    public static final int contentInsetEndWithActions=0x7f04006e;
    @AttrRes
    public static final int contentInsetLeft=0x7f04006f;
    @AttrRes
    public static final int contentInsetRight=0x7f040070;
    @AttrRes
    public static final int contentInsetStart=0x7f040071;
    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f040072;
    @AttrRes
    public static final int contentScrim=0x7f040073;
    @AttrRes
    public static final int controlBackground=0x7f040074;
    @AttrRes
    public static final int coordinatorLayoutStyle=0x7f040075;
    @AttrRes
    public static final int counterEnabled=0x7f040076;
    @AttrRes
    public static final int counterMaxLength=0x7f040077;
    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f040078;
    @AttrRes
    public static final int counterTextAppearance=0x7f040079;
    /**
     * Declaration order is case-sensitive character order, so names need not sort the way a person
     * would expect. Here counterTextAppearance (0x7f040079) precedes current_value (0x7f04007a)
     * because 'o' sorts before 'u'. A name added in between has no free value; it could only be
     * placed by renumbering every later field.
     */
    @AttrRes
    public static final int current_value=0x7f04007a;
    @AttrRes
    public static final int customNavigationLayout=0x7f04007b;
    @AttrRes
    public static final int defaultQueryHint=0x7f04007c;
    @AttrRes
    public static final int dialogPreferredPadding=0x7f04007d;
    @AttrRes
    public static final int dialogTheme=0x7f04007e;
    @AttrRes
    public static final int displayOptions=0x7f04007f;
    @AttrRes
    public static final int divider=0x7f040080;
    @AttrRes
    public static final int dividerDrawable=0x7f040081;
    @AttrRes
    public static final int dividerDrawableHorizontal=0x7f040082;
    @AttrRes
    public static final int dividerDrawableVertical=0x7f040083;
    @AttrRes
    public static final int dividerHorizontal=0x7f040084;
    @AttrRes
    public static final int dividerPadding=0x7f040085;
    @AttrRes
    public static final int dividerVertical=0x7f040086;
    @AttrRes
    public static final int drawableSize=0x7f040087;
    @AttrRes
    public static final int drawerArrowStyle=0x7f040088;
    /**
     * dropDownListViewStyle and dropdownListPreferredItemHeight differ only by the case of one
     * letter. They are separate fields with separate values, 0x7f040089 and 0x7f04008a. Uppercase
     * 'D' sorts before lowercase 'd', which is why this one comes first.
     */
    @AttrRes
    public static final int dropDownListViewStyle=0x7f040089;
    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f04008a;
    @AttrRes
    public static final int editTextBackground=0x7f04008b;
    @AttrRes
    public static final int editTextColor=0x7f04008c;
    @AttrRes
    public static final int editTextStyle=0x7f04008d;
    @AttrRes
    public static final int elevation=0x7f04008e;
    @AttrRes
    public static final int errorEnabled=0x7f04008f;
    @AttrRes
    public static final int errorTextAppearance=0x7f040090;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f040091;
    @AttrRes
    public static final int expanded=0x7f040092;
    @AttrRes
    public static final int expandedTitleGravity=0x7f040093;
    @AttrRes
    public static final int expandedTitleMargin=0x7f040094;
    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f040095;
    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f040096;
    @AttrRes
    public static final int expandedTitleMarginStart=0x7f040097;
    @AttrRes
    public static final int expandedTitleMarginTop=0x7f040098;
    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f040099;
    @AttrRes
    public static final int fabCustomSize=0x7f04009a;
    @AttrRes
    public static final int fabSize=0x7f04009b;
    @AttrRes
    public static final int fastScrollEnabled=0x7f04009c;
    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f04009d;
    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f04009e;
    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f04009f;
    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f0400a0;
    @AttrRes
    public static final int flexDirection=0x7f0400a1;
    @AttrRes
    public static final int flexWrap=0x7f0400a2;
    @AttrRes
    public static final int font=0x7f0400a3;
    @AttrRes
    public static final int fontFamily=0x7f0400a4;
    @AttrRes
    public static final int fontProviderAuthority=0x7f0400a5;
    @AttrRes
    public static final int fontProviderCerts=0x7f0400a6;
    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f0400a7;
    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f0400a8;
    @AttrRes
    public static final int fontProviderPackage=0x7f0400a9;
    @AttrRes
    public static final int fontProviderQuery=0x7f0400aa;
    @AttrRes
    public static final int fontStyle=0x7f0400ab;
    @AttrRes
    public static final int fontWeight=0x7f0400ac;
    @AttrRes
    public static final int foregroundInsidePadding=0x7f0400ad;
    @AttrRes
    public static final int front_color1=0x7f0400ae;
    @AttrRes
    public static final int front_color2=0x7f0400af;
    @AttrRes
    public static final int front_color3=0x7f0400b0;
    @AttrRes
    public static final int front_width=0x7f0400b1;
    @AttrRes
    public static final int gapBetweenBars=0x7f0400b2;
    @AttrRes
    public static final int goIcon=0x7f0400b3;
    @AttrRes
    public static final int gpvGridColor=0x7f0400b4;
    @AttrRes
    public static final int gpvLineColor=0x7f0400b5;
    @AttrRes
    public static final int gpvLineWidth=0x7f0400b6;
    @AttrRes
    public static final int gpvPasswordLength=0x7f0400b7;
    @AttrRes
    public static final int gpvPasswordTransformation=0x7f0400b8;
    @AttrRes
    public static final int gpvPasswordType=0x7f0400b9;
    @AttrRes
    public static final int gpvTextColor=0x7f0400ba;
    @AttrRes
    public static final int gpvTextSize=0x7f0400bb;
    @AttrRes
    public static final int headerLayout=0x7f0400bc;
    @AttrRes
    public static final int height=0x7f0400bd;
    @AttrRes
    public static final int hideOnContentScroll=0x7f0400be;
    @AttrRes
    public static final int hintAnimationEnabled=0x7f0400bf;
    @AttrRes
    public static final int hintEnabled=0x7f0400c0;
    @AttrRes
    public static final int hintTextAppearance=0x7f0400c1;
    @AttrRes
    public static final int homeAsUpIndicator=0x7f0400c2;
    @AttrRes
    public static final int homeLayout=0x7f0400c3;
    @AttrRes
    public static final int icon=0x7f0400c4;
    @AttrRes
    public static final int iconTint=0x7f0400c5;
    @AttrRes
    public static final int iconTintMode=0x7f0400c6;
    @AttrRes
    public static final int iconifiedByDefault=0x7f0400c7;
    @AttrRes
    public static final int imageButtonStyle=0x7f0400c8;
    @AttrRes
    public static final int indeterminateProgressStyle=0x7f0400c9;
    @AttrRes
    public static final int initialActivityCount=0x7f0400ca;
    @AttrRes
    public static final int insetForeground=0x7f0400cb;
    @AttrRes
    public static final int isEdit=0x7f0400cc;
    @AttrRes
    public static final int isLightTheme=0x7f0400cd;
    /**
     * Underscore sorts after uppercase letters and before lowercase ones. So isVertical
     * (0x7f0400ce) precedes is_need_content (0x7f0400cf), and maxPosition precedes max_value
     * below.
     */
    @AttrRes
    public static final int isVertical=0x7f0400ce;
    @AttrRes
    public static final int is_need_content=0x7f0400cf;
    @AttrRes
    public static final int is_need_dial=0x7f0400d0;
    @AttrRes
    public static final int is_need_title=0x7f0400d1;
    @AttrRes
    public static final int is_need_unit=0x7f0400d2;
    @AttrRes
    public static final int itemBackground=0x7f0400d3;
    @AttrRes
    public static final int itemIconTint=0x7f0400d4;
    @AttrRes
    public static final int itemPadding=0x7f0400d5;
    @AttrRes
    public static final int itemTextAppearance=0x7f0400d6;
    @AttrRes
    public static final int itemTextColor=0x7f0400d7;
    @AttrRes
    public static final int justifyContent=0x7f0400d8;
    @AttrRes
    public static final int keylines=0x7f0400d9;
    /**
     * layout and layoutManager are fields in their own right, distinct from the layout_ group that
     * follows. layoutManager (0x7f0400db) precedes layout_alignSelf (0x7f0400dc) because 'M' sorts
     * before '_'.
     */
    @AttrRes
    public static final int layout=0x7f0400da;
    @AttrRes
    public static final int layoutManager=0x7f0400db;
    @AttrRes
    public static final int layout_alignSelf=0x7f0400dc;
    @AttrRes
    public static final int layout_anchor=0x7f0400dd;
    @AttrRes
    public static final int layout_anchorGravity=0x7f0400de;
    @AttrRes
    public static final int layout_behavior=0x7f0400df;
    @AttrRes
    public static final int layout_collapseMode=0x7f0400e0;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f0400e1;
    /**
     * The layout_constraint group runs unbroken from 0x7f0400e2 to 0x7f040103, which is 34
     * consecutive values. Code that tests these identifiers should compare each one by name rather
     * than treat the group as a numeric range. Any attribute added with a name inside the group
     * would shift the bounds.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f0400e2;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f0400e3;
    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f0400e4;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f0400e5;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f0400e6;
    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f0400e7;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f0400e8;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f0400e9;
    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f0400ea;
    @AttrRes
    public static final int layout_constraintGuide_end=0x7f0400eb;
    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f0400ec;
    @AttrRes
    public static final int layout_constraintHeight_default=0x7f0400ed;
    @AttrRes
    public static final int layout_constraintHeight_max=0x7f0400ee;
    @AttrRes
    public static final int layout_constraintHeight_min=0x7f0400ef;
    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f0400f0;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f0400f1;
    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f0400f2;
    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f0400f3;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f0400f4;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f0400f5;
    @AttrRes
    public static final int layout_constraintRight_creator=0x7f0400f6;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f0400f7;
    @AttrRes
    public static final int layout_constraintRight_toRightOf=0x7f0400f8;
    @AttrRes
    public static final int layout_constraintStart_toEndOf=0x7f0400f9;
    @AttrRes
    public static final int layout_constraintStart_toStartOf=0x7f0400fa;
    @AttrRes
    public static final int layout_constraintTop_creator=0x7f0400fb;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf=0x7f0400fc;
    @AttrRes
    public static final int layout_constraintTop_toTopOf=0x7f0400fd;
    @AttrRes
    public static final int layout_constraintVertical_bias=0x7f0400fe;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle=0x7f0400ff;
    @AttrRes
    public static final int layout_constraintVertical_weight=0x7f040100;
    @AttrRes
    public static final int layout_constraintWidth_default=0x7f040101;
    @AttrRes
    public static final int layout_constraintWidth_max=0x7f040102;
    @AttrRes
    public static final int layout_constraintWidth_min=0x7f040103;
    @AttrRes
    public static final int layout_dodgeInsetEdges=0x7f040104;
    @AttrRes
    public static final int layout_editor_absoluteX=0x7f040105;
    @AttrRes
    public static final int layout_editor_absoluteY=0x7f040106;
    @AttrRes
    public static final int layout_flexBasisPercent=0x7f040107;
    @AttrRes
    public static final int layout_flexGrow=0x7f040108;
    @AttrRes
    public static final int layout_flexShrink=0x7f040109;
    @AttrRes
    public static final int layout_goneMarginBottom=0x7f04010a;
    @AttrRes
    public static final int layout_goneMarginEnd=0x7f04010b;
    @AttrRes
    public static final int layout_goneMarginLeft=0x7f04010c;
    @AttrRes
    public static final int layout_goneMarginRight=0x7f04010d;
    @AttrRes
    public static final int layout_goneMarginStart=0x7f04010e;
    @AttrRes
    public static final int layout_goneMarginTop=0x7f04010f;
    @AttrRes
    public static final int layout_insetEdge=0x7f040110;
    @AttrRes
    public static final int layout_keyline=0x7f040111;
    @AttrRes
    public static final int layout_maxHeight=0x7f040112;
    @AttrRes
    public static final int layout_maxWidth=0x7f040113;
    @AttrRes
    public static final int layout_minHeight=0x7f040114;
    @AttrRes
    public static final int layout_minWidth=0x7f040115;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f040116;
    @AttrRes
    public static final int layout_order=0x7f040117;
    @AttrRes
    public static final int layout_scrollFlags=0x7f040118;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040119;
    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle sort among the layout_ names, away from
     * the srl-prefixed fields near the end. Their values, 0x7f04011a and 0x7f04011b, therefore sit
     * far from srlAccentColor (0x7f040174).
     */
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f04011a;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f04011b;
    @AttrRes
    public static final int layout_wrapBefore=0x7f04011c;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f04011d;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f04011e;
    @AttrRes
    public static final int listItemLayout=0x7f04011f;
    @AttrRes
    public static final int listLayout=0x7f040120;
    @AttrRes
    public static final int listMenuViewStyle=0x7f040121;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f040122;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f040123;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f040124;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040125;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040126;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f040127;
    @AttrRes
    public static final int logo=0x7f040128;
    @AttrRes
    public static final int logoDescription=0x7f040129;
    @AttrRes
    public static final int margin=0x7f04012a;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f04012b;
    @AttrRes
    public static final int maxButtonHeight=0x7f04012c;
    @AttrRes
    public static final int maxLine=0x7f04012d;
    @AttrRes
    public static final int maxPosition=0x7f04012e;
    @AttrRes
    public static final int max_value=0x7f04012f;
    @AttrRes
    public static final int measureWithLargestChild=0x7f040130;
    @AttrRes
    public static final int menu=0x7f040131;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f040132;
    @AttrRes
    public static final int navigationContentDescription=0x7f040133;
    @AttrRes
    public static final int navigationIcon=0x7f040134;
    @AttrRes
    public static final int navigationMode=0x7f040135;
    @AttrRes
    public static final int numericModifiers=0x7f040136;
    @AttrRes
    public static final int overlapAnchor=0x7f040137;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f040138;
    @AttrRes
    public static final int paddingEnd=0x7f040139;
    @AttrRes
    public static final int paddingStart=0x7f04013a;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f04013b;
    @AttrRes
    public static final int panelBackground=0x7f04013c;
    @AttrRes
    public static final int panelMenuListTheme=0x7f04013d;
    @AttrRes
    public static final int panelMenuListWidth=0x7f04013e;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f04013f;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f040140;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f040141;
    @AttrRes
    public static final int passwordToggleTint=0x7f040142;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f040143;
    @AttrRes
    public static final int popupMenuStyle=0x7f040144;
    @AttrRes
    public static final int popupTheme=0x7f040145;
    @AttrRes
    public static final int popupWindowStyle=0x7f040146;
    @AttrRes
    public static final int preserveIconSpacing=0x7f040147;
    @AttrRes
    public static final int pressedTranslationZ=0x7f040148;
    @AttrRes
    public static final int progressBarPadding=0x7f040149;
    @AttrRes
    public static final int progressBarStyle=0x7f04014a;
    @AttrRes
    public static final int queryBackground=0x7f04014b;
    @AttrRes
    public static final int queryHint=0x7f04014c;
    @AttrRes
    public static final int radioButtonStyle=0x7f04014d;
    @AttrRes
    public static final int ratingBarStyle=0x7f04014e;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f04014f;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f040150;
    @AttrRes
    public static final int reverseLayout=0x7f040151;
    @AttrRes
    public static final int rippleColor=0x7f040152;
    /**
     * The rollviewpager_hint_ fields take the nine consecutive values 0x7f040153 to 0x7f04015b
     * together with rollviewpager_play_delay. Each is still a separate identifier, and the order
     * among them follows the names alone.
     */
    @AttrRes
    public static final int rollviewpager_hint_alpha=0x7f040153;
    @AttrRes
    public static final int rollviewpager_hint_color=0x7f040154;
    @AttrRes
    public static final int rollviewpager_hint_gravity=0x7f040155;
    @AttrRes
    public static final int rollviewpager_hint_mode=0x7f040156;
    @AttrRes
    public static final int rollviewpager_hint_paddingBottom=0x7f040157;
    @AttrRes
    public static final int rollviewpager_hint_paddingLeft=0x7f040158;
    @AttrRes
    public static final int rollviewpager_hint_paddingRight=0x7f040159;
    @AttrRes
    public static final int rollviewpager_hint_paddingTop=0x7f04015a;
    @AttrRes
    public static final int rollviewpager_play_delay=0x7f04015b;
    @AttrRes
    public static final int score=0x7f04015c;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f04015d;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f04015e;
    @AttrRes
    public static final int searchHintIcon=0x7f04015f;
    @AttrRes
    public static final int searchIcon=0x7f040160;
    @AttrRes
    public static final int searchViewStyle=0x7f040161;
    @AttrRes
    public static final int seekBarStyle=0x7f040162;
    @AttrRes
    public static final int selectableItemBackground=0x7f040163;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f040164;
    @AttrRes
    public static final int showAlphaBar=0x7f040165;
    @AttrRes
    public static final int showAsAction=0x7f040166;
    @AttrRes
    public static final int showDivider=0x7f040167;
    @AttrRes
    public static final int showDividerHorizontal=0x7f040168;
    @AttrRes
    public static final int showDividerVertical=0x7f040169;
    @AttrRes
    public static final int showDividers=0x7f04016a;
    @AttrRes
    public static final int showText=0x7f04016b;
    @AttrRes
    public static final int showTitle=0x7f04016c;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f04016d;
    @AttrRes
    public static final int spanCount=0x7f04016e;
    @AttrRes
    public static final int spinBars=0x7f04016f;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f040170;
    @AttrRes
    public static final int spinnerStyle=0x7f040171;
    @AttrRes
    public static final int splitTrack=0x7f040172;
    @AttrRes
    public static final int srcCompat=0x7f040173;
    @AttrRes
    public static final int srlAccentColor=0x7f040174;
    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f040175;
    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f040176;
    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f040177;
    @AttrRes
    public static final int srlDragRate=0x7f040178;
    @AttrRes
    public static final int srlDrawableArrow=0x7f040179;
    @AttrRes
    public static final int srlDrawableArrowSize=0x7f04017a;
    @AttrRes
    public static final int srlDrawableMarginRight=0x7f04017b;
    @AttrRes
    public static final int srlDrawableProgress=0x7f04017c;
    @AttrRes
    public static final int srlDrawableProgressSize=0x7f04017d;
    @AttrRes
    public static final int srlDrawableSize=0x7f04017e;
    /**
     * srlEnableAutoLoadmore is the last field and holds the highest value, 0x7f04017f. A field
     * added after it by name would take the next value in sequence. One added earlier would push
     * every following value up by one.
     */
    @AttrRes
    public static final int srlEnableAutoLoadmore=0x7f04017f;
  }
}
