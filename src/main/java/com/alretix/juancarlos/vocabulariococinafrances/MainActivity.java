/*
 * Shows the kitchen vocabulary grid and plays a word when a cell is tapped. onCreate inflates the
 * layout, hands the grid an AdaptadordeCocina built on this activity, and registers the activity
 * itself as click listener, so onItemClick receives each tapped position.
 */
package com.alretix.juancarlos.vocabulariococinafrances;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * La pantalla principal: la cuadrícula de Cocina.ITEMS; al tocar una celda suena su palabra.
 */

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        GridView gridView = findViewById(R.id.grid);
        gridView.setAdapter(new AdaptadordeCocina(this));
        gridView.setOnItemClickListener(this);
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's item at the tapped position is cast to Cocina, whose getIdSound gives the
        // raw resource to play.
        Cocina item = (Cocina) parent.getItemAtPosition(position);
        MediaPlayer player = MediaPlayer.create(this, item.getIdSound());
        // Each tap creates its own player, and this listener releases it once its playback ends,
        // so overlapping taps each keep a player until done.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
