/*
 * Checks the album picker's FolderListAdapter inside a real RecyclerView. Two albums are bound,
 * one is marked checked, and the list is measured and laid out so both row views exist. The test
 * then reads each row's name, selected marker and text colour. Finally it clicks the first row and
 * inspects what the listener received, which is captured in the tapped array.
 */
package com.video.converterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.video.converterandroid.view.HomeActivity;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.model.AllAlbums;
import com.zhihu.matisse.ui.FolderListAdapter;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FolderListAdapterTest {
    /**
     * Holds the album and the name passed to the listener. It is an array so the lambda can write
     * to it.
     */
    private final Object[] tapped = new Object[2];

    /**
     * Each entry carries an Album and, separately, the display name the row shows.
     */
    private static AllAlbums album(String name) {
        AllAlbums album = new AllAlbums();
        album.setAlbum(new Album(name));
        album.setAlbum_name(name);
        return album;
    }

    @Test
    public void showsTheAlbumsMarksTheCheckedOneAndReportsATap() {
        Activity activity = Robolectric.setupActivity(HomeActivity.class);
        ArrayList<AllAlbums> albums = new ArrayList<>();
        albums.add(album("Camera"));
        albums.add(album("Downloads"));
        // The listener receives the tapped entry's Album and its display name.
        FolderListAdapter adapter = new FolderListAdapter(activity, albums, (album, name) -> {
            tapped[0] = album;
            tapped[1] = name;
        });
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // The checked album is a new object with a lower-case id, yet the Downloads row is
        // expected to be marked. The adapter therefore has to match albums neither by identity nor
        // case-sensitively.
        adapter.setChecked(new Album("downloads"));
        // Measuring and laying out at 480 by 800 makes the RecyclerView create and bind its child
        // views; before that, getChildAt has nothing to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        View camera = list.getChildAt(0);
        View downloads = list.getChildAt(1);
        assertEquals("Camera", ((TextView) camera.findViewById(com.zhihu.matisse.R.id.txt_album_name)).getText().toString());
        assertEquals("Downloads", ((TextView) downloads.findViewById(com.zhihu.matisse.R.id.txt_album_name)).getText().toString());
        // The checked row shows its marker and orange text.
        assertEquals(View.VISIBLE, downloads.findViewById(com.zhihu.matisse.R.id.ll_selected).getVisibility());
        assertEquals(activity.getColor(com.zhihu.matisse.R.color.orange), ((TextView) downloads.findViewById(com.zhihu.matisse.R.id.txt_album_name)).getCurrentTextColor());
        // The other row's marker is INVISIBLE rather than GONE, so it keeps its space, and its
        // text uses the unselected colour.
        assertEquals(View.INVISIBLE, camera.findViewById(com.zhihu.matisse.R.id.ll_selected).getVisibility());
        assertEquals(activity.getColor(com.zhihu.matisse.R.color.text_Unselect), ((TextView) camera.findViewById(com.zhihu.matisse.R.id.txt_album_name)).getCurrentTextColor());

        // The click target is the row's ll_album container.
        camera.findViewById(com.zhihu.matisse.R.id.ll_album).performClick();
        // assertSame requires the exact Album instance held by the first entry, not an equal copy.
        assertSame(albums.get(0).getAlbum(), tapped[0]);
        assertEquals("Camera", tapped[1]);
    }
}
