/*
 * Checks that the app's generated resource ids, layouts, strings, dimensions, drawables,
 * animations and gif-view attributes resolve correctly, using Robolectric's application context.
 * All tests share the `Resources` taken from that context. The styled-attribute test goes through
 * `gifAttributes`, so explicit values, theme style and default style resolve in the platform's
 * order.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and index positions, not resource ids, so they
            // cannot be looked up by type and name.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed to read them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, e.g. the style
                // `gtWidget.GifView` appears as `gtWidget_GifView`.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View login = inflater.inflate(R.layout.gy_activity_e_login, null);
        assertTrue(login.findViewById(R.id.gy_e_login_check) instanceof CheckBox);
        // The title is searched within the nav container, so the test fails unless the title is
        // nested inside it.
        assertTrue(login.findViewById(R.id.gy_e_login_fr_nav).findViewById(R.id.gy_e_login_nav_title) instanceof TextView);
        assertTrue(inflater.inflate(R.layout.gy_activity_e_login_web, null).findViewById(R.id.gy_e_login_web) instanceof WebView);
        assertNotNull(inflater.inflate(R.layout.gy_e_login_nav, null).findViewById(R.id.gy_e_login_nav_back));
        assertNotNull(inflater.inflate(R.layout.gy_progress_dialog, null));
    }

    @Test
    public void textsSizesImagesAndAnimationsLoad() {
        assertEquals("Security", res.getString(R.string.app_name));
        // The dimension is defined in density-independent units, so at density 2 it resolves to 16
        // pixels.
        assertEquals(8 * res.getDisplayMetrics().density, res.getDimension(R.dimen.umcsdk_dimen_eight), 0.01f);
        assertNotNull(res.getDrawable(R.drawable.gy_logo, null));
        assertEquals(Animation.INFINITE, AnimationUtils.loadAnimation(context, R.anim.gy_anim_loading).getRepeatCount());
    }

    @Test
    public void gifViewReadsItsAttributesOrTheDefaults() {
        TypedArray set = gifAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.gtGif, "@drawable/gy_logo").addAttribute(R.attr.gtPaused, "true").build());
        assertEquals(R.drawable.gy_logo, set.getResourceId(R.styleable.gtGifView_gtGif, 0));
        assertTrue(set.getBoolean(R.styleable.gtGifView_gtPaused, false));
        // With no attributes given, values come from the default style or the fallbacks. Passing
        // means neither style supplies a gif or sets paused to true.
        TypedArray unset = gifAttributes(Robolectric.buildAttributeSet().build());
        assertEquals(0, unset.getResourceId(R.styleable.gtGifView_gtGif, 0));
        assertFalse(unset.getBoolean(R.styleable.gtGifView_gtPaused, false));
    }

    private TypedArray gifAttributes(AttributeSet attrs) {
        return context.obtainStyledAttributes(attrs, R.styleable.gtGifView, R.attr.gtGifViewStyle, R.style.gtWidget_GifView);
    }
}
