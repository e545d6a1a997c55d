/*
 * Supplies app colors to composable content. AppTheme picks the dark or light AppPalettes instance
 * from the system night mode and passes it with the wrapped content to ProvideAppColors.
 * ProvideAppColors keeps one AppColors object across passes, overwrites its twenty values from the
 * chosen palette on each content pass, and binds it to LocalAppColors, which ListItems reads
 * through composer.k(ThemeKt.LocalAppColors).
 */
package app.ui.theme;

import Z.M0_2;
import Z.f0_2;
import Z.k_2;
import Z.o0_2;
import Z.o_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics2.j;

import restart.RestartScopeLambda;

import app.graphics.q_2;

import app.support.ValueSupplier;

public abstract class ThemeKt {

    /**
     * The default for readers outside ProvideAppColors comes from ValueSupplier(13).
     */
    public static final M0_2 LocalAppColors = new M0_2(new ValueSupplier(13));
    // The same CompositionLocal under the other names the code reads it by.
    public static final M0_2 AppTheme = LocalAppColors, localColors = LocalAppColors, appTheme = LocalAppColors, a = LocalAppColors;

    public static final void AppTheme(boolean darkTheme, h0.d_2 content, o_2 composer, int changed) {
        composer.V(403521171);
        // Bit 2 is always set and content gets no check, so content is skipped only when changed
        // carries 16 with bit 0 clear.
        int dirty = changed | 2;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            composer.P();
            // The darkTheme argument survives only when changed has bit 0 set and composer.w() is
            // false. On every other pass it is overwritten from the configuration.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                // 48 masks the night bits of uiMode and 32 is the night-yes value. For example,
                // uiMode 0x21 gives 32 and a dark theme, while 0x11 gives 16 and a light one.
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                // Follow the system night mode setting
                if ((configuration.uiMode & 48) == 32) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            composer.q();
            // AppPalettes.b is chosen for dark and AppPalettes.a for light, and content is wrapped
            // in ThemeContentLambda case 0 under key -317775569.
            ProvideAppColors(darkTheme ? AppPalettes.b : AppPalettes.a,
                    j.d(-317775569, new ThemeContentLambda(content, 0), composer),
                    composer,
                    48);
        } else {
            composer.N();
        }
        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda receives darkTheme after the configuration may have replaced it,
            // not the caller's value.
            scopeUpdate.d = new ThemeRestartLambda(darkTheme, content, changed, 0);
        }
    }

    /**
     * Only colors is checked for dirty, through composer.g, so a new content lambda alone does not
     * cause this body to run.
     */
    public static final void ProvideAppColors(
        AppColors colors,
        h0.d_2 content,
        o_2 composer,
        int changed) {

        // Seven properties are read as fields and unwrapped with getValue().a, while the other
        // thirteen come from getter methods. Both groups feed the constructor and the writes
        // below.
        f0_2 surfaceBrush = colors.t;
        f0_2 secondaryBrush = colors.r;
        f0_2 outlineBrush = colors.q;
        f0_2 gradientBrush = colors.g;
        f0_2 onErrorBrush = colors.e;
        f0_2 onBackgroundBrush = colors.c;
        f0_2 textBrush = colors.b;

        composer.V(-2059981350);
        int dirty = (composer.g(colors) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.H();
            // The AppColors is built only when the sentinel is read back, so later palettes never
            // reach the constructor. Only the writes below carry them into the stored instance.
            if (remembered == k_2.a) {
                AppColors created = new AppColors(
                    colors.a(),
                    ((q_2) textBrush.getValue()).a,
                    ((q_2) onBackgroundBrush.getValue()).a,
                    colors.i(),
                    ((q_2) onErrorBrush.getValue()).a,
                    colors.l(),
                    ((q_2) gradientBrush.getValue()).a,
                    colors.e(),
                    colors.b(),
                    colors.d(),
                    colors.c(),
                    colors.g(),
                    colors.k(),
                    colors.h(),
                    colors.j(),
                    colors.f(),
                    ((q_2) outlineBrush.getValue()).a,
                    ((q_2) secondaryBrush.getValue()).a,
                    colors.m(),
                    ((q_2) surfaceBrush.getValue()).a
                );
                composer.e0(created);
                remembered = created;
            }
            AppColors appColors = (AppColors) remembered;

            // Copy the current colors into the remembered instance
            appColors.a.setValue(new q_2(colors.a()));
            appColors.b.setValue(new q_2(((q_2) textBrush.getValue()).a));
            appColors.c.setValue(new q_2(((q_2) onBackgroundBrush.getValue()).a));
            appColors.d.setValue(new q_2(colors.i()));
            appColors.e.setValue(new q_2(((q_2) onErrorBrush.getValue()).a));
            appColors.f.setValue(new q_2(colors.l()));
            appColors.g.setValue(new q_2(((q_2) gradientBrush.getValue()).a));
            appColors.h.setValue(new q_2(colors.e()));
            appColors.i.setValue(new q_2(colors.b()));
            appColors.j.setValue(new q_2(colors.d()));
            appColors.k.setValue(new q_2(colors.c()));
            appColors.l.setValue(new q_2(colors.g()));
            appColors.m.setValue(new q_2(colors.k()));
            appColors.n.setValue(new q_2(colors.h()));
            appColors.o.setValue(new q_2(colors.j()));
            appColors.p.setValue(new q_2(colors.f()));
            appColors.q.setValue(new q_2(((q_2) outlineBrush.getValue()).a));
            appColors.r.setValue(new q_2(((q_2) secondaryBrush.getValue()).a));
            appColors.s.setValue(new q_2(colors.m()));
            appColors.t.setValue(new q_2(((q_2) surfaceBrush.getValue()).a));

            // Because the same instance is reused, removing the writes above would keep the first
            // pass's palette in place after AppTheme switches between dark and light.
            Z.b_2.a(LocalAppColors.a(appColors), content, composer, 56);
        } else {
            composer.N();
        }

        o0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda holds colors and content with the original changed, using case 6
            // of RestartScopeLambda.
            scopeUpdate.d = new RestartScopeLambda(changed, 6, colors, content);
        }
    }
}
