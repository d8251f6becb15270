package com.video.converterandroid;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's start command (not one of the tests): puts the videos of -Dvideos=FOLDER in the
 * folder the app scans, starts the app and prints its screen, then taps each id name of
 * -Dclicks=a,b:2,... (":2" for the second such view, "back" for the back key), printing the screen
 * after each, on a screen of 360 by 800 dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class StartApp {
    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        String folder = System.getProperty("videos");
        File[] videos = folder == null ? null : new File(folder).listFiles();
        for (int i = 0; videos != null && i < videos.length; i++) {
            if (videos[i].isFile()) {
                File copy = app.addVideo(videos[i].getName(), videos[i].lastModified());
                Files.copy(videos[i].toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                copy.setLastModified(videos[i].lastModified());
            }
        }
        app.start();
        System.out.println(app.screen());
        for (String click : System.getProperty("clicks", "").split(",")) {
            if (click.isEmpty()) {
                continue;
            }
            String[] parts = click.split(":");
            if (parts[0].equals("back")) {
                app.back();
            } else {
                app.click(parts[0], parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
            }
            System.out.println("-- after " + click + (app.outside.isEmpty() ? "" : ", outside the app: " + app.outside));
            app.outside.clear();
            System.out.println(app.screen());
        }
    }
}
