package com.alretix.juancarlos.vocabulariococinafrances;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Nuestro BaseAdapter
 * Utilizaremos Glide para "cargar" las imágenes en el ImageView correspondiente.
 */

public class AdaptadordeCocina extends BaseAdapter {
    private Context context;
    public AdaptadordeCocina(Context context) {
        this.context = context;
    }
    // Devuelve el número de Items
    @Override
    public int getCount() {
        // The grid shows one cell per entry of Cocina.ITEMS, in array order.
        return Cocina.ITEMS.length;
    }
    // Devuelve un Item pasado el índice
    @Override
    public Cocina getItem(int position) {
        // position must lie between 0 and ITEMS.length - 1, or the array access throws.
        return Cocina.ITEMS[position];
    }
    // Devuelve el ID de un Item
    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }
    // Y le indicamos qué layout utilizar para cada Item
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reutilizando las vistas...
        if (convertView == null) {
            // ...creamos una nueva
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false so the view takes the parent's layout params but is left for
            // the grid to attach.
            convertView = inflater.inflate(R.layout.grid_item, parent, false);
        }
        // Asignamos y "formateamos" los datos
        ImageView imageView = convertView.findViewById(R.id.imagen_animal);
        TextView textView = convertView.findViewById(R.id.nombre_animal);
        final Cocina item = getItem(position);
        // Glide replaces any earlier load on this ImageView, so a recycled cell does not keep the
        // previous item's image.
        Glide.with(imageView.getContext()).load(item.getIdDrawable()).into(imageView);
        textView.setText(item.getNombre());
        return convertView;
    }
}
