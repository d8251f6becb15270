package com.video.converterandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.video.converter.util.StorageUtils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Runs the app as a person would: starts the launcher activity that the manifest declares, taps
 * views by id name, follows the screens they open and close, and tells what the screen shows.
 */
public class AppDriver {
    public final Context app = RuntimeEnvironment.getApplication();
    public final MediaStoreStandIn mediaStore = MediaStoreStandIn.register();
    /** Intents for screens outside the app, such as the share chooser or the store. */
    public final List<Intent> outside = new ArrayList<>();
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    public AppDriver() {
        // The folder StorageUtils accepts on this SDK: /storage/emulated/0/Android/media/<package>.
        ShadowEnvironment.addExternalDir("/storage/emulated/0");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The folder is on the real disk: each run starts with it empty.
        empty(appFolder());
    }

    private static void empty(File folder) {
        for (File file : folder.listFiles()) {
            if (file.isDirectory()) {
                empty(file);
            }
            file.delete();
        }
    }

    /** The folder that My Videos scans. */
    public File appFolder() {
        return new StorageUtils(app).getCreateStorageDirectoryPath(app.getString(R.string.folder_name));
    }

    /** Writes a video file into the folder, known to the MediaStore too, modified at that time. */
    public File addVideo(String name, long modified) throws IOException {
        File file = new File(appFolder(), name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{0, 0, 0, 24});
        file.setLastModified(modified);
        mediaStore.add(file);
        return file;
    }

    public Activity start() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        main.setClassName(app, app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name);
        return open(main);
    }

    private Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle();
        return top();
    }

    public Activity top() {
        return screens.isEmpty() ? null : screens.peek().get();
    }

    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private View foreground() {
        return dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    /** The n-th shown view (from 1) with that id name, in the dialog on top, else on the screen. */
    public <T extends View> T find(String idName, int n) {
        List<View> found = new ArrayList<>();
        collect(foreground(), idName, found);
        if (found.size() < n) {
            throw new AssertionError("No " + idName + " #" + n + " on " + screen());
        }
        return (T) found.get(n - 1);
    }

    public <T extends View> T find(String idName) {
        return find(idName, 1);
    }

    private void collect(View view, String idName, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (idName.equals(name(view))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), idName, found);
            }
        }
    }

    public String text(String idName, int n) {
        return ((TextView) find(idName, n)).getText().toString();
    }

    /** The resource the drawable was made from, 0 for none. */
    public static int art(Drawable drawable) {
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    public boolean shows(String idName) {
        List<View> found = new ArrayList<>();
        collect(foreground(), idName, found);
        return !found.isEmpty() && found.get(0).isShown();
    }

    /** Taps the view: the tap lands on it or, as a touch does, on the nearest clickable parent. */
    public void click(String idName, int n) {
        View view = find(idName, n);
        View tapped = view;
        while (!tapped.hasOnClickListeners() && tapped.getParent() instanceof View) {
            tapped = (View) tapped.getParent();
        }
        (tapped.hasOnClickListeners() ? tapped : view).performClick();
        settle();
    }

    public void click(String idName) {
        click(idName, 1);
    }

    public void back() {
        if (dialog() != null) {
            dialog().cancel();
        } else {
            top().onBackPressed();
        }
        settle();
    }

    /** Runs what is queued, opens the app's screens that were started and drops finished ones. */
    public void settle() {
        idle();
        Intent next = top() == null ? null : shadowOf(top()).getNextStartedActivity();
        while (next != null) {
            if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
                open(next);
            } else {
                outside.add(next);
            }
            next = shadowOf(top()).getNextStartedActivity();
        }
        while (top() != null && top().isFinishing()) {
            screens.pop().pause().stop().destroy();
            idle();
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String name(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The shown texts, images and controls of the screen and of a dialog on top, one a line. */
    public String screen() {
        StringBuilder out = new StringBuilder(top() == null ? "(the app has closed)\n" : "== " + top().getClass().getSimpleName() + "\n");
        if (top() != null) {
            describe(top().getWindow().getDecorView(), out, "");
        }
        if (dialog() != null) {
            out.append("== dialog\n");
            describe(dialog().getWindow().getDecorView(), out, "");
        }
        return out.toString();
    }

    private void describe(View view, StringBuilder out, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = name(view);
        String line = null;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = "\"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int art = art(((ImageView) view).getDrawable());
            line = "image" + (art > 0 ? " " + view.getResources().getResourceEntryName(art) : "");
        }
        if (name != null && (line != null || view.hasOnClickListeners())) {
            int mark = art(view.getBackground());
            line = "[" + name + "]" + (view.hasOnClickListeners() ? " (tap)" : "") + (line == null ? "" : " " + line)
                    + (mark > 0 && view.hasOnClickListeners() ? " on " + view.getResources().getResourceEntryName(mark) : "");
        }
        if (line != null) {
            out.append(indent).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out, line != null ? indent + "  " : indent);
            }
        }
    }
}
