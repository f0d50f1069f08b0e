/*
 * Holds a fixed table of French kitchen vocabulary, with each entry pairing a word with a drawable
 * image and a raw sound resource. AdaptadordeCocina reads the table by position to fill the grid
 * and takes each item's id from getId. Ids are not stored; they are derived from the word itself.
 * getItem(int) maps such an id back to its entry.
 */
package com.alretix.juancarlos.vocabulariococinafrances;

import android.content.res.Resources;

/**
 * Nuestro modelo de datos
 */

public class Cocina {
    private String nombre;
    private int idDrawable;
    private int idSound, idName;

    static Resources r ;
    /**
     * The order of this array sets the grid order and the positions the adapter uses, and its
     * length is the item count. Adding or reordering entries here changes what each position
     * shows.
     */
    public static Cocina[] ITEMS = {

            new Cocina("Ouvre-boîte",R.drawable.abrelatas, R.raw.abrelatasfr),
            new Cocina("Mixer",R.drawable.batidora, R.raw.batidorafr),
            new Cocina("Casserole",R.drawable.cacerola, R.raw.caserolafr),
            new Cocina("Machine à café",R.drawable.cafetera, R.raw.cafeterafr),
            new Cocina("Robinet",R.drawable.cano, R.raw.canofr),
            new Cocina("Poêle",R.drawable.cocina, R.raw.cocinafr),
            new Cocina("Congélateur",R.drawable.congelador, R.raw.congeladorafr),
            new Cocina("Coutellerie",R.drawable.cubiertos, R.raw.cubiertosfr),
            new Cocina("Cuillères",R.drawable.cucharas, R.raw.cucharasfr),
            new Cocina("Des couteaux",R.drawable.cuchillos, R.raw.cuchillosfr),
            new Cocina("Ouvre-bouteille",R.drawable.destapador, R.raw.abrebotellasfr),
            new Cocina("Plus léger",R.drawable.encendedor, R.raw.encendedorfr),
            new Cocina("Balai",R.drawable.escoba, R.raw.escobafr),
            new Cocina("Spatule",R.drawable.espatula, R.raw.espatulafr),
            new Cocina("Four",R.drawable.horno, R.raw.hornofr),
            new Cocina("Mixeur",R.drawable.licuadora, R.raw.licuadorafr),
            new Cocina("Four micro-onde",R.drawable.microondas, R.raw.microondasfr),
            new Cocina("Cocotte minute",R.drawable.ollapresion, R.raw.ollapresionfr),
            new Cocina("Des casseroles",R.drawable.ollas, R.raw.ollasfr),
            new Cocina("éplucheur de pomme de terre",R.drawable.pelapapas, R.raw.pelapapasfr),
            new Cocina("Râpe",R.drawable.rallador, R.raw.ralladorfr),
            new Cocina("Salière",R.drawable.salero, R.raw.salerofr),
            new Cocina("Poêle à frire",R.drawable.sarten, R.raw.sartenfr),
            new Cocina("Tasse",R.drawable.taza, R.raw.tazafr),
            new Cocina("Fourchettes",R.drawable.tenedores, R.raw.tenedoresfr),
            new Cocina("théière",R.drawable.tetera, R.raw.teterafr),
            new Cocina("Grille-pain",R.drawable.tostadora, R.raw.tostadorafr),
            new Cocina("Vaisselle",R.drawable.vajilla, R.raw.vajillafr)
    };

    /**
     * The first argument is the displayed word, and the two ints are resource ids for its picture
     * and its pronunciation sound.
     */
    public Cocina(String nombre, int idDrawable, int idSound) {
        this.nombre = nombre;
        this.idDrawable = idDrawable;
        this.idSound = idSound;
    }
    public String getNombre() {
        return nombre;
    }
    public int getIdDrawable() {
        return idDrawable;
    }
    public int getIdSound() {

        return idSound;}
    /**
     * The id is the word's String.hashCode(), so entries with equal words always share an id. The
     * id changes if the word's spelling changes.
     */
    public int getId() {
        return nombre.hashCode();
    }
    /**
     * Scans ITEMS in array order and returns the first entry whose getId equals id, so the earlier
     * entry wins when ids coincide. It returns null when nothing matches.
     */
    public static Cocina getItem(int id) {
        for (Cocina item : ITEMS) {
            if (item.getId() == id) {
                return item;
            }
        }
        return null;
    }

}
