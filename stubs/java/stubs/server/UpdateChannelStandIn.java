/*
 * Stand-in for the update channel whose fixed URLs ApplicationUpdaterType names: the program is
 * pointed here with -Dhttp.proxyHost/-Dhttp.proxyPort, so requests arrive in proxy form
 * ("GET http://host/path"); the answer is the file at that path under the updates folder
 * (version.properties and the zip it names).
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

class UpdateChannelStandIn implements HttpHandler {

    private final File folder;

    UpdateChannelStandIn(File folder) {
        this.folder = folder;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath());
        if ("GET".equals(exchange.getRequestMethod()) && file.isFile()) {
            StandInServers.sendBytes(exchange, 200, Files.readAllBytes(file.toPath()));
        } else {
            StandInServers.sendBytes(exchange, 404, ("Not found: " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8));
        }
    }
}
