/*
 * Checks that enviarMensaje joins the greeting, the name and an arrow, then each classDatos pair
 * followed by a slash. With an empty list, only the greeting, name and arrow remain.
 */
package com.alretix.juancarlos.vocabulariococinafrances;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class classEnviarTest {
    @Test
    public void enviarMensajeJoinsGreetingNameAndEachPair() {
        classEnviar enviar = new classEnviar("Hola", "Ana", Arrays.asList(new classDatos("x", "y"), new classDatos("z", "w")));
        assertEquals("Hola Ana ->  x y /  z w / ", enviar.enviarMensaje());
        assertEquals("Hola Ana -> ", new classEnviar("Hola", "Ana", new ArrayList<classDatos>()).enviarMensaje());
    }
}
