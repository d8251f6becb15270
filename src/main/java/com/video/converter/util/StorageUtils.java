/*
 * Chooses and creates folders for app output. On API levels above 29 they go in the app's media
 * directory on primary shared storage, otherwise directly under the external storage root, with an
 * app-private variant under the internal files directory. Public methods return a File and create
 * the folder as a side effect, but never create the file itself.
 */
package com.video.converter.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class StorageUtils {

    private Context mContext;
    String Package_name;


    public StorageUtils(Context context){
        mContext = context;
        Package_name = mContext.getPackageName();
    }




    private File getStorageDir(String directory) {
        File file = new File(Environment.getExternalStorageDirectory(), directory);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }



    public  File storeToDirectory(String directory, String fileName) {
        File targetPath;



        // The test is strictly greater than Q, so API 29 itself still uses the external storage
        // root.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q){ //Android 10 is API 29
            targetPath = new File(getStorageDir30(directory),fileName);
        }else {
            targetPath = new File(getStorageDir(directory),fileName);
        }

        return targetPath;
    }





    /**
     * Scans the media directories for the first one on the primary emulated volume. It returns
     * null when none matches or any step throws, and storeToDirectory then builds a File from
     * fileName alone, because Java treats a null parent File as absent.
     */
    private File getStorageDir30(String directory) {
        File file = null;
        int i = 0;
        try {
            while (true) {
                if (i >= mContext.getExternalMediaDirs().length) {
                    break;
                } else if (mContext.getExternalMediaDirs()[i].getAbsolutePath().startsWith("/storage/emulated/0/Android/media/")) {
                    break;
                } else {
                    i++;
                }
            }
            // i equals the array length only when the loop found no match.
            if (i != mContext.getExternalMediaDirs().length) {
                file = new File(mContext.getExternalMediaDirs()[i], directory);
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
        } catch (Exception e) {

        }

        return file;
    }







    /**
     * Returns null if anything throws, which leaves storeToPackageDirectory with a bare fileName
     * path.
     */
    private File getPackageStorageDir(String directory) {
        try {
            String path = mContext.getFilesDir() + "/";
            File file = new File(path, directory);
            if (!file.exists()) {
                file.mkdirs();
            }
            return file;
        } catch (Exception unused) {
            return null;
        }
    }






    public File storeToPackageDirectory(String directory, String fileName) {
        try {
            return new File(getPackageStorageDir(directory), fileName);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public File getCreateStorageDirectoryPath(String directory) {
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q){ //Android 10 is API 29
            return getStorageDir30(directory);
        }else {
            return getStorageDir(directory);
        }

    }



    public File getCreatePackageStorageDirectoryPath(String directory){
        return getPackageStorageDir(directory);
    }


}
