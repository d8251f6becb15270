// Stand-in for the picker library's Album (not served): an album known by its display name.
package com.zhihu.matisse.internal.entity;

import android.content.Context;

public class Album {
    private final String displayName;

    public Album(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName(Context context) {
        return displayName;
    }
}
