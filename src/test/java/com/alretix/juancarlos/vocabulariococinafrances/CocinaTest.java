package com.alretix.juancarlos.vocabulariococinafrances;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CocinaTest {
    @Test
    public void getItemFindsTheFirstEntryWithThatIdOrNull() {
        assertSame(Cocina.ITEMS[0], Cocina.getItem("Ouvre-boîte".hashCode()));
        // Both "Cuillères" share an id: the first in array order wins.
        assertSame(Cocina.ITEMS[8], Cocina.getItem(Cocina.ITEMS[10].getId()));
        assertNull(Cocina.getItem("".hashCode()));
    }
}
