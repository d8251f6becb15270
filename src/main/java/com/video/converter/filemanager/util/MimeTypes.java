/*
 * Resolves a MIME type for a file path by first asking Android's MimeTypeMap about the extension
 * without its dot, then falling back to entries added through put.
 */
package com.video.converter.filemanager.util;

import android.webkit.MimeTypeMap;

import com.video.converter.util.FileUtilsx;

import java.util.HashMap;
import java.util.Map;

public class MimeTypes {

    private Map<String, String> mMimeTypes = new HashMap<String, String>();

    public void put(String extension, String mimeType) {
        // Stored types are lowercased, but extension keys are kept exactly as given.
        mimeType = mimeType.toLowerCase();
        mMimeTypes.put(extension, mimeType);
    }


    public String getMimeType(String filePath) {

        // System mime types
        String ext = FileUtilsx.getExtension(filePath);
        if (ext.length() > 0) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            String result = mime.getMimeTypeFromExtension(ext.substring(1));
            if (result != null) {
                return result;
            }
        }

        // Custom mime types
        ext = ext.toLowerCase();
        return mMimeTypes.get(ext);
    }
}
