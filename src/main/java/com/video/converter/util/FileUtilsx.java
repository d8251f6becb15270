/*
 * Builds numbered output paths in the VideoConverter folder on external storage and extracts
 * lowercase file extensions. MimeTypes relies on the leading dot that getExtension keeps.
 */
package com.video.converter.util;

import android.net.Uri;
import android.os.Environment;

import com.video.converterandroid.view.ViewVideo;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.List;

public class FileUtilsx {




    public static String my_folder_path=Environment.getExternalStorageDirectory()+"/VideoConverter/";

    public static String getTargetFileName(String originalFile){
            File normalized = new File(originalFile).getAbsoluteFile();
            String name = normalized.getName();

            String path = Environment.getExternalStorageDirectory()+"/VideoConverter";
            File mainpath = new File(path).getAbsoluteFile();

            // Collects only names shaped like format-NNN-base.format for this input's base name,
            // so numbering counts separately for each source file.
            FilenameFilter fileNameFilter = new FilenameFilter() {
                @Override
                public boolean accept(File dir, String fileName) {
                    return fileName != null && fileName.startsWith(ViewVideo.outputformat + "-") && fileName.endsWith(name.substring(0, name.lastIndexOf(".")) + "." + ViewVideo.outputformat);
                }
            };

            List<String> sList = Arrays.asList(mainpath.list(fileNameFilter));
            int i = 0;
            String target = "";
            // Find the first numbered output name not yet present in the folder
            while(true) {
                // For "/x/clip.mp4" with outputformat "avi", this tries "avi-000-clip.avi", then
                // "avi-001-clip.avi" if that name exists, and so on.
                target = ViewVideo.outputformat+"-"+ String.format("%03d", i++) + "-" + originalFile.substring(originalFile.lastIndexOf("/") + 1, originalFile.lastIndexOf(".")) + "." + ViewVideo.outputformat;
                if(!sList.contains(target)) {
                    break;
                }
            }

            // Only the name is returned as a path; no file is created here, so two calls before
            // any output is written yield the same name.
            return new File(Environment.getExternalStorageDirectory()+"/VideoConverter", target).getPath();

    }


    public static Uri getUri(File file) {
        if (file != null) {
            return Uri.fromFile(file);
        }
        return null;
    }



    /**
     * Returns the text from the last dot, lowercased: "a/B.MP4" gives ".mp4", a null path gives
     * null, and a path with no dot gives "".
     */
    public static String getExtension(String path)
    {
        if (path == null) {
            return null;
        }

        int dot = path.lastIndexOf(".");

        if (dot >= 0) {
            return path.substring(dot).toLowerCase();
        } else {
            // No extension.
            return "";
        }
    }


}
