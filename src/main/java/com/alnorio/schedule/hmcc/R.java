package com.alnorio.schedule.hmcc;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f06007c;
    public static int splashscreen_background = 0x7f060268;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800c1;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800e8;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800e9;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800ea;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800eb;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ed;
    public static int rn_edit_text_material = 0x7f0800ff;
    public static int splashscreen_logo = 0x7f080101;
    public static int src_assets_appointmentdone = 0x7f080102;
    public static int src_assets_connectionlost = 0x7f080103;
    public static int src_assets_doctor = 0x7f080104;
    public static int src_assets_logo = 0x7f080105;
    public static int src_assets_notasks = 0x7f080106;
    public static int src_assets_registerbackground = 0x7f080107;
    public static int src_assets_searchicon = 0x7f080108;
    public static int src_assets_security = 0x7f080109;
    public static int src_assets_warning = 0x7f08010a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f0f0013;
    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f0f0014;
    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f0f0015;
    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f0f0016;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f0f0017;
    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f0f0018;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f0f0019;
    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f0f001a;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f0f001b;
    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f0f001c;
    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f0f001d;
    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f0f001e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f10005f;
    public static int expo_splash_screen_resize_mode = 0x7f100065;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100066;
    public static int gcm_defaultSenderId = 0x7f100074;
    public static int google_api_key = 0x7f100078;
    public static int google_app_id = 0x7f100079;
    public static int google_crash_reporting_api_key = 0x7f10007a;
    public static int google_storage_bucket = 0x7f10007b;
    public static int project_id = 0x7f1000d4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110141;
    public static int Theme_App_SplashScreen = 0x7f110214;
  }
}
