package com.mivabex.wellness;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=2131034165;

    public static int iconBackground=2131034225;

    public static int splashscreen_background=2131035067;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=2131165354;

    public static int ripple_widget_bg=2131165444;

    public static int rn_edit_text_material=2131165445;

    public static int splashscreen_logo=2131165447;
  }

  public static final class id {
    private id() {}

    public static int widget_glucose=2131231316;

    public static int widget_root=2131231317;

    public static int widget_steps=2131231318;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=2131296328;
  }

  public static final class layout {
    private layout() {}

    public static int ripple_widget=2131427443;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131558400;

    public static int ic_launcher_background=2131558401;

    public static int ic_launcher_foreground=2131558402;

    public static int ic_launcher_monochrome=2131558403;

    public static int ic_launcher_round=2131558404;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131755039;

    public static int expo_runtime_version=2131755122;

    public static int expo_system_ui_user_interface_style=2131755123;

    public static int react_native_dev_server_ip=2131755332;

    public static int shortcut_log_meal_long=2131755340;

    public static int shortcut_log_meal_short=2131755341;

    public static int shortcut_log_water_long=2131755342;

    public static int shortcut_log_water_short=2131755343;

    public static int widget_description=2131755368;

    public static int widget_label=2131755369;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=2131820557;

    public static int Theme_App_SplashScreen=2131821157;
  }

  public static final class xml {
    private xml() {}

    public static int ripple_widget_info=2131951622;

    public static int shortcuts=2131951625;
  }
}
