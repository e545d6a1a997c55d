// Stand-in for Compose material3's Typography under the name the code uses (the one typography object every LocalTypography gives).
package app.timepicker;

import ui.text.style.TextStyle2;

public class Typography extends AppTypography {
    public final TextStyle2 bodyLarge = new TextStyle2(), bodyStyle = new TextStyle2(), headlineSmall = new TextStyle2(), labelStyle = new TextStyle2(),
            sectionHeader = new TextStyle2(), titleLarge = new TextStyle2(), titleMedium = new TextStyle2(), titleSmall = new TextStyle2(), titleStyle = new TextStyle2();
}
