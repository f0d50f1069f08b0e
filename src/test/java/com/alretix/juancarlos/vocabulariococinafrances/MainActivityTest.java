/*
 * Robolectric tests that launch the app through its launcher intent and check the grid. One test
 * checks that each laid-out cell shows a picture and the name of the Cocina entry at its position.
 * The other checks that a tap creates a player for that entry's sound, starts it, and ends it
 * after playback.
 */
package com.alretix.juancarlos.vocabulariococinafrances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as a phone's launcher would: the manifest's launcher activity, created by the host. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Waits until Glide, which decodes on its own threads, has handed back every shown cell's picture. */
    private GridView launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent names the manifest's launcher activity, and that class is loaded by
        // name rather than referenced directly.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so the grid is laid out with
        // child views.
        GridView grid = Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.grid);
        // Up to 200 rounds, each advancing the main looper 50 ms and sleeping 25 ms of real time.
        // It stops once cells exist and all have a drawable, and returns anyway when the limit is
        // reached.
        for (int t = 0; t < 200 && (grid.getChildCount() == 0 || picturesShown(grid) < grid.getChildCount()); t++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        return grid;
    }

    private static int picturesShown(GridView grid) {
        int shown = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (((ImageView) grid.getChildAt(i).findViewById(R.id.imagen_animal)).getDrawable() != null) {
                shown++;
            }
        }
        return shown;
    }

    @Test
    public void showsEachEntryWithItsPictureAndName() throws Exception {
        GridView grid = launch();
        assertEquals(Cocina.ITEMS.length, grid.getCount());
        assertTrue(grid.getChildCount() > 1);
        assertEquals(grid.getChildCount(), picturesShown(grid));
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.nombre_animal);
            // Child i matches ITEMS[i] because a freshly laid-out grid starts at position 0.
            assertEquals(Cocina.ITEMS[i].getNombre(), name.getText().toString());
        }
    }

    @Test
    public void tapPlaysThatEntrysOwnSound() throws Exception {
        // Every source reports a 100 ms duration and no preparation delay, so idling 200 ms later
        // lets playback complete.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The last recorded player belongs to the most recent tap.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        GridView grid = launch();
        // The spoons and the bottle opener: each cell plays its own entry's sound.
        for (int position : new int[] {8, 10}) {
            grid.performItemClick(null, position, grid.getItemIdAtPosition(position));
            ShadowMediaPlayer player = players.get(players.size() - 1);
            assertEquals(Cocina.ITEMS[position].getIdSound(), player.getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            // END shows that the completion listener released the player.
            assertEquals(ShadowMediaPlayer.State.END, player.getState());
        }
    }
}
