/*
 * Robolectric tests check that the generated R constants point at real, usable resources. Each
 * constant's resource type and entry name must match its nested class and field, and strings,
 * colors, drawables and styles must load. Every layout must inflate, and every id must turn up in
 * at least one inflated layout. A small activity built like the README example confirms the dialog
 * shows the expected texts under a floating theme.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResourceAndLoads() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names spell dots in entry names as underscores, so the entry name is
                // converted the same way before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Types with no case here, such as layout and id, get only the name checks; the
                // second test covers those two.
                switch (type.getSimpleName()) {
                    case "string": res.getString(id); break;
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        // A style passes only if the theme then resolves windowBackground, so
                        // every style must set or inherit it.
                        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
                }
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // All roots are kept so each id can be searched across every layout at once.
            roots.add(LayoutInflater.from(context).inflate(layout.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes if any layout holds it; the field name serves as the failure message.
            assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }

    /** The README's example. */
    public static class AdDialogActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme is set before super.onCreate so the window is built under the dialog
            // style.
            setTheme(R.style.UpDialogStyle);
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ad_activity_dialog);
            ((TextView) findViewById(R.id.ad_dialog_msg)).setText(R.string.ad_gdpr_message);
            ((Button) findViewById(R.id.ad_dialog_ok)).setText(R.string.ad_gdpr_accept);
        }
    }

    @Test
    public void readmeExampleShowsTheDialogUnderItsStyle() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // filled in both views.
        Activity activity = Robolectric.buildActivity(AdDialogActivity.class).setup().get();
        TextView msg = activity.findViewById(R.id.ad_dialog_msg);
        Button ok = activity.findViewById(R.id.ad_dialog_ok);
        assertEquals(activity.getString(R.string.ad_gdpr_message), msg.getText().toString());
        assertEquals(activity.getString(R.string.ad_gdpr_accept), ok.getText().toString());
        // An unset windowIsFloating reads as false, so this fails unless the style makes the
        // window float.
        assertTrue(activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
    }
}
