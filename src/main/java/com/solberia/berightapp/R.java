package com.solberia.berightapp;

public final class R {
  private R() {}

  /**
   * Contains fields only of type int that refer to the resources in the mipmap directories.
   */
  public static final class mipmap {
    private mipmap() {}
    /**
     * The ic_launcher mipmap.
     */
    public static int ic_launcher = 0x7f100000;
    /**
     * The ic_launcher_foreground mipmap.
     */
    public static int ic_launcher_foreground = 0x7f100001;
    /**
     * The ic_launcher_round mipmap.
     */
    public static int ic_launcher_round = 0x7f100002;
  }

  /**
   * The type Drawable.
   */
  public static final class drawable {
    private drawable() {}
    /**
     * The ic_launcher_background drawable.
     */
    public static int ic_launcher_background = 0x7f080115;
    /**
     * The rn_edit_text_material drawable.
     */
    public static int rn_edit_text_material = 0x7f080179;
    /**
     * The splashscreen_logo drawable.
     */
    public static int splashscreen_logo = 0x7f08017d;
  }

  /**
   * The type Raw.
   */
  public static final class raw {
    private raw() {}
    /**
     * The assets_sounds_progresschime raw.
     */
    public static int assets_sounds_progresschime = 0x7f120000;
    /**
     * The keep raw.
     */
    public static int keep = 0x7f120002;
  }

  /**
   * The type Color.
   */
  public static final class color {
    private color() {}
    /**
     * The colorPrimary color.
     */
    public static int colorPrimary = 0x7f060035;
    /**
     * The colorPrimaryDark color.
     */
    public static int colorPrimaryDark = 0x7f060036;
    /**
     * The iconBackground color.
     */
    public static int iconBackground = 0x7f060080;
    /**
     * The splashscreen_background color.
     */
    public static int splashscreen_background = 0x7f060326;
  }

  /**
   * The type String.
   */
  public static final class string {
    private string() {}
    /**
     * The app_name string.
     */
    public static int app_name = 0x7f130021;
    /**
     * The default_web_client_id string.
     */
    public static int default_web_client_id = 0x7f13006e;
    /**
     * The expo_splash_screen_resize_mode string.
     */
    public static int expo_splash_screen_resize_mode = 0x7f1300ab;
    /**
     * The expo_splash_screen_status_bar_translucent string.
     */
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ac;
    /**
     * The gcm_defaultSenderId string.
     */
    public static int gcm_defaultSenderId = 0x7f1300b3;
    /**
     * The google_api_key string.
     */
    public static int google_api_key = 0x7f1300b4;
    /**
     * The google_app_id string.
     */
    public static int google_app_id = 0x7f1300b5;
    /**
     * The google_crash_reporting_api_key string.
     */
    public static int google_crash_reporting_api_key = 0x7f1300b6;
    /**
     * The google_storage_bucket string.
     */
    public static int google_storage_bucket = 0x7f1300b7;
    /**
     * The project_id string.
     */
    public static int project_id = 0x7f130131;
    /**
     * The react_native_dev_server_ip string.
     */
    public static int react_native_dev_server_ip = 0x7f130135;
  }

  /**
   * The type Style.
   */
  public static final class style {
    private style() {}
    /**
     * The AppTheme style.
     */
    public static int AppTheme = 0x7f14000d;
    /**
     * The Theme_App_SplashScreen style.
     */
    public static int Theme_App_SplashScreen = 0x7f140276;
  }

  /**
   * The type Integer.
   */
  public static final class integer {
    private integer() {}
    /**
     * The react_native_dev_server_port integer.
     */
    public static int react_native_dev_server_port = 0x7f0b0045;
  }
}
