// Stand-in for Compose material3's Typography under another name the code uses (its heading and caption styles); base of app.timepicker.Typography.
package app.timepicker;

import ui.text.style.TextStyle2;

public class AppTypography extends W.Typography {
    public final TextStyle2 headingStyle = new TextStyle2(), captionStyle = new TextStyle2();
}
