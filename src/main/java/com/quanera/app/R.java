package com.quanera.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f05006d;
    public static int notification_icon_color = 0x7f0503a9;
    public static int splashscreen_background = 0x7f0503b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700f2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f6;
    public static int notification_icon = 0x7f0700fe;
    public static int rn_edit_text_material = 0x7f070109;
    public static int splashscreen_logo = 0x7f07010b;
    public static int src_assets_mysteries_glorious_1 = 0x7f07010c;
    public static int src_assets_mysteries_glorious_2 = 0x7f07010d;
    public static int src_assets_mysteries_glorious_3 = 0x7f07010e;
    public static int src_assets_mysteries_glorious_4 = 0x7f07010f;
    public static int src_assets_mysteries_glorious_5 = 0x7f070110;
    public static int src_assets_mysteries_joyful_1 = 0x7f070111;
    public static int src_assets_mysteries_joyful_2 = 0x7f070112;
    public static int src_assets_mysteries_joyful_3 = 0x7f070113;
    public static int src_assets_mysteries_joyful_4 = 0x7f070114;
    public static int src_assets_mysteries_joyful_5 = 0x7f070115;
    public static int src_assets_mysteries_luminous_1 = 0x7f070116;
    public static int src_assets_mysteries_luminous_2 = 0x7f070117;
    public static int src_assets_mysteries_luminous_3 = 0x7f070118;
    public static int src_assets_mysteries_luminous_4 = 0x7f070119;
    public static int src_assets_mysteries_luminous_5 = 0x7f07011a;
    public static int src_assets_mysteries_sorrowful_1 = 0x7f07011b;
    public static int src_assets_mysteries_sorrowful_2 = 0x7f07011c;
    public static int src_assets_mysteries_sorrowful_3 = 0x7f07011d;
    public static int src_assets_mysteries_sorrowful_4 = 0x7f07011e;
    public static int src_assets_mysteries_sorrowful_5 = 0x7f07011f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
    public static int node_modules_expogooglefonts_cormorantgaramond_300light_cormorantgaramond_300light = 0x7f0f0015;
    public static int node_modules_expogooglefonts_cormorantgaramond_300light_italic_cormorantgaramond_300light_italic = 0x7f0f0016;
    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_cormorantgaramond_400regular = 0x7f0f0017;
    public static int node_modules_expogooglefonts_cormorantgaramond_400regular_italic_cormorantgaramond_400regular_italic = 0x7f0f0018;
    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_cormorantgaramond_500medium = 0x7f0f0019;
    public static int node_modules_expogooglefonts_cormorantgaramond_500medium_italic_cormorantgaramond_500medium_italic = 0x7f0f001a;
    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_cormorantgaramond_600semibold = 0x7f0f001b;
    public static int node_modules_expogooglefonts_cormorantgaramond_600semibold_italic_cormorantgaramond_600semibold_italic = 0x7f0f001c;
    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_cormorantgaramond_700bold = 0x7f0f001d;
    public static int node_modules_expogooglefonts_cormorantgaramond_700bold_italic_cormorantgaramond_700bold_italic = 0x7f0f001e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100069;
    public static int react_native_dev_server_ip = 0x7f1000ea;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110266;
  }
}
