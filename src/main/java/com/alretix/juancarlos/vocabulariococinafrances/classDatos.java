/*
 * Holds a pair of string values that classEnviar joins into message text.
 */
package com.alretix.juancarlos.vocabulariococinafrances;

public class classDatos {
    String valor1, valor2;
    String [] valor3, valor4;

    public classDatos(String valor1, String valor2) {

        this.valor1 = valor1;
        this.valor2 = valor2;

    }
}
