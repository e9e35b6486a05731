package ee.talteza.biometric.capacitornativebiometric;

public final class R {
  private R() {}

  public static final class dimen {
    public static int fab_margin = 0x7f070092;

    private dimen() {}
  }

  public static final class id {
    public static int FirstFragment = 0x7f090005;

    public static int SecondFragment = 0x7f09000d;

    public static int action_FirstFragment_to_SecondFragment = 0x7f090035;

    public static int action_SecondFragment_to_FirstFragment = 0x7f090036;

    public static int nav_graph = 0x7f090146;

    public static int webview = 0x7f090209;

    private id() {}
  }

  public static final class layout {
    public static int activity_auth_acitivy = 0x7f0c001c;

    public static int bridge_layout_main = 0x7f0c001e;

    private layout() {}
  }

  public static final class navigation {
    public static int nav_graph = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int first_fragment_label = 0x7f120059;

    public static int hello_first_fragment = 0x7f120062;

    public static int hello_second_fragment = 0x7f120063;

    public static int my_string = 0x7f1200ca;

    public static int next = 0x7f1200cd;

    public static int previous = 0x7f1200d5;

    public static int second_fragment_label = 0x7f1200db;

    public static int title_activity_auth_activity = 0x7f1200df;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_AppBarOverlay = 0x7f13000a;

    public static int AppTheme_PopupOverlay = 0x7f13000d;

    public static int AppTheme_Transparent = 0x7f13000e;

    private style() {}
  }
}
