package com.applovin.mediation.adapters.amazon;

/**
 * Holder class for resource IDs.
 */
public final class R
{
    private R() {}

    public static final class color
    {
        public static final int applovin_sdk_adBadgeTextColor = 2131034140;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2131034141;
        public static final int applovin_sdk_brand_color = 2131034142;
        public static final int applovin_sdk_brand_color_dark = 2131034143;
        public static final int applovin_sdk_checkmarkColor = 2131034144;
        public static final int applovin_sdk_colorEdgeEffect = 2131034145;
        public static final int applovin_sdk_ctaButtonColor = 2131034146;
        public static final int applovin_sdk_ctaButtonPressedColor = 2131034147;
        public static final int applovin_sdk_disclosureButtonColor = 2131034148;
        public static final int applovin_sdk_greenColor = 2131034149;
        public static final int applovin_sdk_listViewBackground = 2131034150;
        public static final int applovin_sdk_listViewSectionTextColor = 2131034151;
        public static final int applovin_sdk_textColorPrimary = 2131034152;
        public static final int applovin_sdk_xmarkColor = 2131034153;

        private color() {}
    }

    public static final class dimen
    {
        public static final int applovin_sdk_actionBarHeight = 2131099726;
        public static final int applovin_sdk_adControlButton_height = 2131099727;
        public static final int applovin_sdk_adControlButton_width = 2131099728;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131099729;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131099730;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131099731;
        public static final int applovin_sdk_mrec_height = 2131099732;
        public static final int applovin_sdk_mrec_width = 2131099733;

        private dimen() {}
    }

    public static final class drawable
    {
        public static final int applovin_ic_disclosure_arrow = 2131165283;
        public static final int applovin_ic_share = 2131165312;
        public static final int applovin_ic_white_small = 2131165313;
        public static final int applovin_ic_x_mark = 2131165314;
        public static final int mute_to_unmute = 2131165470;
        public static final int rounded_button = 2131165483;
        public static final int rounded_text_view_border = 2131165484;
        public static final int unmute_to_mute = 2131165487;

        private drawable() {}
    }

    public static final class id
    {
        public static final int action_share = 2131296312;
        public static final int ad_controls_view = 2131296317;
        public static final int banner_ad_view_container = 2131296328;
        public static final int banner_control_button = 2131296329;
        public static final int banner_control_view = 2131296330;
        public static final int banner_label = 2131296331;
        public static final int detailImageView = 2131296372;
        public static final int imageView = 2131296465;
        public static final int inner_parent_layout = 2131296469;
        public static final int interstitial_control_button = 2131296478;
        public static final int interstitial_control_view = 2131296479;
        public static final int listView = 2131296488;
        public static final int mrec_ad_view_container = 2131296494;
        public static final int mrec_control_button = 2131296495;
        public static final int mrec_control_view = 2131296496;
        public static final int native_ad_content_linear_layout = 2131296498;
        public static final int native_body_text_view = 2131296499;
        public static final int native_cta_button = 2131296500;
        public static final int native_icon_and_text_layout = 2131296501;
        public static final int native_icon_image_view = 2131296502;
        public static final int native_icon_view = 2131296503;
        public static final int native_leader_icon_and_text_layout = 2131296504;
        public static final int native_media_content_view = 2131296505;
        public static final int native_title_text_view = 2131296506;
        public static final int options_view = 2131296518;
        public static final int rewarded_control_button = 2131296525;
        public static final int rewarded_control_view = 2131296526;
        public static final int rewarded_interstitial_control_button = 2131296527;
        public static final int rewarded_interstitial_control_view = 2131296528;

        private id() {}
    }

    public static final class layout
    {
        public static final int list_item_detail = 2131492916;
        public static final int list_item_right_detail = 2131492917;
        public static final int list_section = 2131492918;
        public static final int max_native_ad_banner_icon_and_text_layout = 2131492921;
        public static final int max_native_ad_banner_view = 2131492922;
        public static final int max_native_ad_leader_view = 2131492923;
        public static final int max_native_ad_media_banner_view = 2131492924;
        public static final int max_native_ad_mrec_view = 2131492925;
        public static final int max_native_ad_vertical_banner_view = 2131492926;
        public static final int max_native_ad_vertical_leader_view = 2131492927;
        public static final int max_native_ad_vertical_media_banner_view = 2131492928;
        public static final int mediation_debugger_multi_ad_activity = 2131492930;

        private layout() {}
    }

    public static final class menu
    {
        public static final int mediation_debugger_activity_menu = 2131558400;

        private menu() {}
    }

    public static final class string
    {
        public static final int applovin_list_item_image_description = 2131755036;

        private string() {}
    }

    public static final class style
    {
        public static final int LargeIconView = 2131820742;
        public static final int SmallIconView = 2131820770;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131820942;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131820943;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131820944;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131820945;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131820946;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131820947;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131820948;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131820949;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131820950;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131820951;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131820952;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131820953;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131820954;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131820955;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131820956;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131820957;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131820958;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131820959;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131820960;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131820961;

        private style() {}
    }
}
