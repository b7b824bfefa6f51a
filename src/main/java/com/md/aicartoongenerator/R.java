package com.md.aicartoongenerator;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050073;
    public static int splashscreen_background=0x7f05025f;
  }
  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700aa;
    public static int rn_edit_text_material=0x7f0700b9;
    public static int splashscreen=0x7f0700ba;
    public static int splashscreen_image=0x7f0700bb;
    public static int src_assets_images_icon=0x7f0700bc;
    public static int src_screens_onboarding_image1=0x7f0700bd;
    public static int src_screens_onboarding_image2=0x7f0700be;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090034;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0015;
    public static int src_assets_fonts_nunitobold=0x7f0f0016;
    public static int src_assets_fonts_nunitoextrabold=0x7f0f0017;
    public static int src_assets_fonts_nunitolight=0x7f0f0018;
    public static int src_assets_fonts_nunitomedium=0x7f0f0019;
    public static int src_assets_fonts_nunitoregular=0x7f0f001a;
    public static int src_assets_fonts_nunitosemibold=0x7f0f001b;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f100049;
    public static int expo_runtime_version=0x7f100062;
    public static int expo_splash_screen_resize_mode=0x7f100063;
    public static int expo_splash_screen_status_bar_translucent=0x7f100064;
    public static int expo_system_ui_user_interface_style=0x7f100065;
    public static int gcm_defaultSenderId=0x7f10006c;
    public static int google_api_key=0x7f10006d;
    public static int google_app_id=0x7f10006e;
    public static int google_crash_reporting_api_key=0x7f10006f;
    public static int google_storage_bucket=0x7f100070;
    public static int project_id=0x7f1000d1;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f11013a;
    public static int Theme_App_SplashScreen=0x7f110209;
  }
}
