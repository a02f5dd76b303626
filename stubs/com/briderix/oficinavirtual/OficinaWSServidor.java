// Stand-in for the OficinaWS server, which is not part of this project: it publishes the
// in-memory OficinaWSImpl so that the client can run here against localhost.
package com.briderix.oficinavirtual;

import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

/**
 * Arranca el stand-in del servidor OficinaWS en la dirección dada (por defecto
 * http://localhost:8080/oficinaWS) y sirve hasta que se detiene el proceso.
 */
public class OficinaWSServidor {

    public static final String DIRECCION_POR_DEFECTO = "http://localhost:8080/oficinaWS";

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : DIRECCION_POR_DEFECTO;
        publicar(direccion);
        System.out.println(direccion);
    }

    /**
     * Publica una implementación nueva, con su propio estado, en la dirección dada. El WSDL queda
     * en direccion + "?wsdl".
     */
    public static Endpoint publicar(String direccion) {
        Endpoint endpoint = Endpoint.create(new OficinaWSImpl());
        // Una petición cada vez: el estado de OficinaWSImpl son mapas sin sincronizar.
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish(direccion);
        return endpoint;
    }
}
