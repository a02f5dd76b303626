package com.briderix.tramitacion;

import java.io.IOException;
import java.net.ServerSocket;

import com.briderix.oficinavirtual.OficinaWSServidor;

/**
 * Publica el stand-in del servidor OficinaWS una vez por JVM en un puerto libre de loopback.
 */
public final class ServidorDePrueba {

    private static String direccion;

    private ServidorDePrueba() {
    }

    public static synchronized String direccion() throws IOException {
        // Publishes only on the first call; synchronized so that concurrent tests never publish
        // twice.
        if (direccion == null) {
            int puerto;
            // Port 0 picks a free port; the socket closes first so the endpoint can bind it.
            try (ServerSocket socket = new ServerSocket(0)) {
                puerto = socket.getLocalPort();
            }
            direccion = "http://127.0.0.1:" + puerto + "/oficinaWS";
            OficinaWSServidor.publicar(direccion);
        }
        return direccion;
    }
}
