/*
 * Two static helpers: an error-level logger under one tag that the displaylog flag can silence,
 * and a resolver turning a Uri into a filesystem path. getFilePath first turns document Uris from
 * the external storage, downloads and media providers into a path, or into a queryable Uri with a
 * selection. It then reads the DATA column through the content resolver for content Uris, returns
 * the path of file Uris, and otherwise gives null. The authority checks at the end steer those
 * branches.
 */
package com.video.converterandroid.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.net.URISyntaxException;

public class myLogs {

    /**
     * Public and mutable, so callers can switch logging off at run time; log reads it on each
     * call.
     */
    public static boolean displaylog = true ;
    public static String TAG = "HPFM_Utils";

    /**
     * Writes funName, then "/::", then msg; with displaylog false nothing is written.
     */
    public static void log(String funName, String msg) {
        if (displaylog) {
            Log.e(TAG, funName + "/::" + msg);
        }
    }

    /**
     * uri is reassigned inside the document branches, so the scheme checks below see the rewritten
     * Uri.
     */
    public static String getFilePath(Context context, Uri uri) throws URISyntaxException {
        String selection = null;
        String[] selectionArgs = null;
        if (DocumentsContract.isDocumentUri(context.getApplicationContext(),
                uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // For example, the id "primary:DCIM/a.mp4" gives DCIM/a.mp4 under the external
                // storage directory, and "1A2B-3C4D:DCIM/a.mp4" gives it under /storage/1A2B-3C4D.
                final String[] split = docId.split(":");
                // Only the primary volume goes through Environment; any other volume id is joined
                // under /storage.
                if (!"primary".equalsIgnoreCase(split[0])) {
                    return "/storage/" + split[0] + "/" + split[1];
                }
                return Environment.getExternalStorageDirectory() + "/"
                        + split[1];
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // A numeric document id is rewritten to a Uri that goes through the content query
                // below; any other id, such as "raw:/..." or "msf:12", gives null.
                try {
                    uri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"),
                            Long.valueOf(id));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                // An id such as "video:42" switches to the MediaStore video table and selects _id
                // 42; an unlisted type keeps the document Uri but still gets the _id selection.
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                final String type = split[0];
                if ("image".equals(type)) {
                    uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                selection = "_id=?";
                selectionArgs = new String[]{
                        split[1]
                };
            }
        }
        // In the downloads case selection stays null, so the query reads the single row named by
        // the rewritten Uri.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            if (isGooglePhotosUri(uri)) {
                return uri.getLastPathSegment();
            }

            String[] projection = {MediaStore.Images.Media.DATA};
            // Only the first row's DATA column is read, and the cursor is closed on every path.
            // Any exception is printed and leads to the null return.
            try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                if (cursor.moveToFirst()) {
                    return cursor.getString(columnIndex);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            // A file Uri already carries its path, so no query is needed.
            return uri.getPath();
        }

        return null;
    }


    /**
     * This and the three checks below compare the authority exactly and case-sensitively; a Uri
     * with no authority gives false, since the literal is the receiver of equals.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri
                .getAuthority());
    }


    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri
                .getAuthority());
    }


    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri
                .getAuthority());
    }


    public static boolean isGooglePhotosUri(Uri uri) {
        return "com.google.android.apps.photos.content".equals(uri
                .getAuthority());
    }
}
