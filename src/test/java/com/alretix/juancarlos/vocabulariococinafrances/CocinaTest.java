package com.alretix.juancarlos.vocabulariococinafrances;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CocinaTest {
    @Test
    public void getItemFindsTheEntryWithThatIdOrNull() {
        assertSame(Cocina.ITEMS[0], Cocina.getItem("Ouvre-boîte".hashCode()));
        // The bottle opener has its own name, so its id finds it and not the spoons.
        assertSame(Cocina.ITEMS[10], Cocina.getItem(Cocina.ITEMS[10].getId()));
        assertNull(Cocina.getItem("".hashCode()));
    }
}
