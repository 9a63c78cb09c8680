package app.jalvaria.jalvaria.my;

/**
 * The R class
 */
public final class R {
  /**
   * The private constructor
   */
  private R() {}

  /**
   * The class for color
   */
  public static final class color {
    /**
     * The private constructor
     */
    private color() {}

    /**
     * The color of cdv_splashscreen_background
     */
    public static int cdv_splashscreen_background = 0x7f050033;
  }

  /**
   * The class for drawable
   */
  public static final class drawable {
    /**
     * The private constructor
     */
    private drawable() {}

    /**
     * The drawable for ic_action_next_item
     */
    public static int ic_action_next_item = 0x7f07006e;

    /**
     * The drawable for ic_action_previous_item
     */
    public static int ic_action_previous_item = 0x7f07006f;

    /**
     * The drawable for ic_action_remove
     */
    public static int ic_action_remove = 0x7f070070;

    /**
     * The drawable for ic_cdv_splashscreen
     */
    public static int ic_cdv_splashscreen = 0x7f070077;
  }

  /**
   * The class for mipmap
   */
  public static final class mipmap {
    /**
     * The private constructor
     */
    private mipmap() {}

    /**
     * The mipmap for ic_launcher
     */
    public static int ic_launcher = 0x7f0c0000;
  }

  /**
   * The class for string
   */
  public static final class string {
    /**
     * The private constructor
     */
    private string() {}

    /**
     * The string for activity_name
     */
    public static int activity_name = 0x7f0e001b;

    /**
     * The string for app_name
     */
    public static int app_name = 0x7f0e001d;

    /**
     * The string for launcher_name
     */
    public static int launcher_name = 0x7f0e003c;
  }

  /**
   * The class for style
   */
  public static final class style {
    /**
     * The private constructor
     */
    private style() {}

    /**
     * The style for Theme_App_SplashScreen
     */
    public static int Theme_App_SplashScreen = 0x7f0f00ff;
  }

  /**
   * The class for xml
   */
  public static final class xml {
    /**
     * The private constructor
     */
    private xml() {}

    /**
     * The xml for cdv_core_file_provider_paths
     */
    public static int cdv_core_file_provider_paths = 0x7f110000;

    /**
     * The xml for config
     */
    public static int config = 0x7f110001;
  }
}
