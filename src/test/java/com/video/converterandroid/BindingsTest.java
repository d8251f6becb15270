/*
 * Smoke-checks the generated view bindings and the custom ring view under Robolectric. Each test
 * uses its own HomeActivity as the context for inflating and building views. The binding test
 * finds the compiled binding classes on disk, inflates each one by reflection and requires every
 * public instance field to hold a view. The ring test lays out a CircleProgressBar at a fixed
 * size, draws it onto a bitmap canvas and reads the recorded arc back through the canvas shadow.
 */
package com.video.converterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;

import com.video.converterandroid.view.CircleProgressBar;
import com.video.converterandroid.view.HomeActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly created,
     * started and resumed activity.
     */
    private final Activity activity = Robolectric.setupActivity(HomeActivity.class);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // The class files are read from the build output by a relative path, so this only works
        // when run from the module root after compiling. Names containing '$' are nested or
        // synthetic classes and are skipped, so only top-level bindings are counted.
        String[] names = new File("target/classes/com/video/converterandroid/databinding").list((dir, name) -> !name.contains("$"));
        // The count pins the set of binding classes, so adding or removing a layout that generates
        // a binding means changing this number.
        assertEquals(29, names.length);
        for (String name : names) {
            Class<?> type = Class.forName("com.video.converterandroid.databinding." + name.replace(".class", ""));
            // Each binding has a static inflate(LayoutInflater), so the receiver is null. An
            // inflation failure surfaces as an InvocationTargetException and fails the test.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(activity));
            for (Field field : type.getFields()) {
                // getFields returns public fields only. Static ones are skipped because they
                // belong to the class, not to the inflated instance.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The message joins the class file name and the field name, so a failure names
                    // the exact unbound view.
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void theRingDrawsItsProgressOverThatShareOfTheCircle() {
        // The view is built from an attribute set, so its attribute parsing is exercised: a range
        // of 0 to 100, progress 40, an 8dp stroke and a colour.
        CircleProgressBar bar = new CircleProgressBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.min, "0").addAttribute(R.attr.max, "100").addAttribute(R.attr.progress, "40")
                .addAttribute(R.attr.progressBarThickness, "8dp").addAttribute(R.attr.progressbarColor, "#1E63C8").build());
        // Measuring and laying out at exactly 100 by 100 pixels gives the view bounds to draw into
        // before draw runs.
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 100);
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        bar.draw(canvas);

        // The legacy canvas shadow records draw calls. getDrawnArc(0) is the first arc drawn, and
        // that arc is expected to be the progress arc.
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        ShadowCanvas.ArcPaintHistoryEvent arc = drawn.getDrawnArc(0);
        assertEquals(-90f, arc.startAngle, 0.01f);
        // Worked: progress 40 in 0..100 is 0.4, and 0.4 × 360 gives a 144 degree sweep. The start
        // angle of -90 is twelve o'clock, because canvas angles start at three o'clock and grow
        // clockwise.
        assertEquals(0.4f * 360, arc.sweepAngle, 0.01f);
        // The parsed colour gets full alpha, so the expected int has FF in its top byte.
        assertEquals(0xFF1E63C8, arc.paint.getColor());
    }
}
