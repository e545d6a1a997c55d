/*
 * Base activity for modal screens. attachBaseContext swaps in a context carrying the locale from
 * DeviceUtils, and onCreate shows the layout each subclass names, then tints an optional CardView.
 * Both lifecycle methods are final, so a subclass only supplies getLayoutId.
 */
package com.seltalia;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import compat.ContextHelper;
import device.DeviceUtils;

abstract public class ModalActivity extends AppCompatActivity {

    @Override
    public final void attachBaseContext(Context newBase) {
        var overrideConfiguration = new Configuration();
        // A fontScale of zero counts as unset when the override is merged, so the base context
        // keeps its own font scale and only the locale changes.
        overrideConfiguration.fontScale = 0.0f;
        overrideConfiguration.setLocale(DeviceUtils.getLocale(newBase));
        var context = newBase.createConfigurationContext(overrideConfiguration);
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        DeviceUtils.configure(this);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        var background = (CardView) findViewById(R.id.modal);
        // Layouts without a view whose id is modal return null here, and the tint is skipped.
        if (background != null) {
            background.setCardBackgroundColor(ContextHelper.ColorApi.getColor(this, R.color.background));
        }
    }

    public abstract int getLayoutId();

}
