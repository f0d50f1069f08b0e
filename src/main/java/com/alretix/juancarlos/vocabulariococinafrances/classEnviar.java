/*
 * Builds one message string from two header values followed by every classDatos pair in the given
 * list.
 */
package com.alretix.juancarlos.vocabulariococinafrances;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class classEnviar {

    String valor1, valor2;
    private String Address;
    classDatos dato1= null;
    List<classDatos> datos = new ArrayList<classDatos>();

    public classEnviar(String valor1, String valor2, List<classDatos> datos) {
        this.valor1 = valor1;
        this.valor2 = valor2;
        this.datos = datos;
    }

    /**
     * For header "a","b" and one pair "x","y", the result is "a b ->  x y / ". An empty list
     * leaves only "a b -> ", and a null value prints as "null".
     */
    public String enviarMensaje (){

        String cuerpo=valor1 + " " + valor2+ " -> ";

        for (Iterator<classDatos> iterador = datos.listIterator(); iterador.hasNext();) {

            classDatos dato = iterador.next();
            cuerpo +=  " " +dato.valor1+" "+ dato.valor2 +" / ";

        }

        return cuerpo;
    }
}
