package com.mb.multibrand;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int blink = 2130771980;
  }

  public static final class color {
    private color() {}

    public static int back_color = 2131034141;
    public static int black = 2131034146;
    public static int circles_color = 2131034161;
    public static int dark_theme_push_color = 2131034173;
    public static int ic_launcher_background = 2131034222;
    public static int problem_with_connection_color = 2131034887;
    public static int problem_with_connection_text_color = 2131034888;
    public static int purple_200 = 2131034889;
    public static int purple_500 = 2131034890;
    public static int purple_700 = 2131034891;
    public static int push_color = 2131034892;
    public static int teal_200 = 2131034905;
    public static int teal_700 = 2131034906;
    public static int view_color = 2131034909;
    public static int white = 2131034910;
  }

  public static final class dimen {
    private dimen() {}

    public static int no_internet_imageView_height = 2131100428;
    public static int no_internet_imageView_width = 2131100429;
    public static int splash_imageView_height = 2131100446;
    public static int splash_imageView_width = 2131100447;
    public static int update_top_logo_height = 2131100456;
    public static int update_top_logo_width = 2131100457;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_logo_splash = 2131165303;
    public static int app_logo_temp = 2131165304;
    public static int app_update_logo = 2131165305;
    public static int drip_logo = 2131165340;
    public static int ic_baseline_autorenew = 2131165344;
    public static int ic_launcher_foreground = 2131165354;
    public static int ic_push = 2131165362;
    public static int ic_weak_wifi = 2131165364;
    public static int logo = 2131165366;
    public static int low_wifi = 2131165367;
    public static int no_internet_icon = 2131165427;
    public static int round_from = 2131165441;
    public static int splashscreen = 2131165442;
    public static int weak_wi_fi = 2131165446;
    public static int weak_wifi = 2131165447;
  }

  public static final class font {
    private font() {}

    public static int proxima_nova = 2131230720;
  }

  public static final class id {
    private id() {}

    public static int actionReconnect = 2131296306;
    public static int action_errorFragment_to_siteFragment = 2131296318;
    public static int action_siteFragment_to_errorFragment = 2131296325;
    public static int action_splashFragment_to_siteFragment = 2131296326;
    public static int action_updateFragment_to_siteFragment = 2131296328;
    public static int action_updateFragment_to_splashFragment = 2131296329;
    public static int buttonLinearLayout = 2131296364;
    public static int buttonLinearLayout2 = 2131296365;
    public static int cardView1 = 2131296370;
    public static int cardView2 = 2131296371;
    public static int cardViewButton = 2131296372;
    public static int cardViewButton2 = 2131296373;
    public static int cardViewButton3 = 2131296374;
    public static int circle1 = 2131296387;
    public static int circle2 = 2131296388;
    public static int circle3 = 2131296389;
    public static int circle4 = 2131296390;
    public static int circle5 = 2131296391;
    public static int connectionLostIcon = 2131296401;
    public static int endGuideline = 2131296456;
    public static int errorFragment = 2131296460;
    public static int horizontal_scroll = 2131296498;
    public static int horizontal_scroll2 = 2131296499;
    public static int iconReconnect = 2131296501;
    public static int imageView = 2131296508;
    public static int innerView1 = 2131296513;
    public static int linearLayoutBlock1 = 2131296530;
    public static int linearLayoutBlock2 = 2131296531;
    public static int linearLayoutBlock3 = 2131296532;
    public static int nav_graph = 2131296598;
    public static int nav_host_fragment = 2131296599;
    public static int progressBar = 2131296654;
    public static int scrollViewCard = 2131296682;
    public static int scrollViewCard2 = 2131296683;
    public static int shimmerBlock1 = 2131296700;
    public static int shimmerBlock2 = 2131296701;
    public static int shimmerBlock3 = 2131296702;
    public static int siteFragment = 2131296708;
    public static int siteLogoImageView = 2131296709;
    public static int slowInternet = 2131296715;
    public static int splashFragment = 2131296723;
    public static int splashImageView = 2131296724;
    public static int startGuideline = 2131296736;
    public static int textView = 2131296768;
    public static int textViewProblemConnection = 2131296769;
    public static int topImageView = 2131296785;
    public static int updateFragment = 2131296804;
    public static int view1 = 2131296807;
    public static int view2 = 2131296808;
    public static int view3 = 2131296809;
    public static int view4 = 2131296810;
    public static int webView = 2131296819;
    public static int wifiImage = 2131296822;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131492892;
    public static int activity_splash = 2131492893;
    public static int block1_holder = 2131492894;
    public static int block2_holder = 2131492895;
    public static int block3_holder = 2131492896;
    public static int drip_block1 = 2131492913;
    public static int drip_block2 = 2131492914;
    public static int drip_block3 = 2131492915;
    public static int error = 2131492916;
    public static int fragment_error = 2131492917;
    public static int fragment_site = 2131492918;
    public static int fragment_update = 2131492919;
    public static int fragment_url = 2131492920;
    public static int fregment_url = 2131492921;
    public static int update_dialog = 2131492985;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 2131689472;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886108;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886127;
    public static int default_notification_channel_id = 2131886146;
    public static int default_web_client_id = 2131886147;
    public static int download_update = 2131886148;
    public static int error_update_toast = 2131886151;
    public static int gcm_defaultSenderId = 2131886156;
    public static int google_api_key = 2131886157;
    public static int google_app_id = 2131886158;
    public static int google_crash_reporting_api_key = 2131886159;
    public static int google_storage_bucket = 2131886160;
    public static int installString = 2131886163;
    public static int internetError = 2131886164;
    public static int lost_connection = 2131886166;
    public static int msg_token_fmt = 2131886205;
    public static int project_id = 2131886275;
    public static int reconnect = 2131886276;
    public static int reinstallDialog = 2131886277;
    public static int reinstallDialogSkipButtonText = 2131886278;
    public static int skipString = 2131886285;
    public static int slow_internet_connection = 2131886286;
    public static int succes_update_toast = 2131886288;
    public static int updateDialogText = 2131886289;
    public static int updateTitle = 2131886290;
    public static int update_url = 2131886291;
  }

  public static final class style {
    private style() {}

    public static int SplashTheme = 2131952019;
    public static int Theme_Multibrand = 2131952245;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082689;
    public static int data_extraction_rules = 2132082690;
    public static int network_security_config = 2132082692;
    public static int provider_paths = 2132082693;
  }
}
