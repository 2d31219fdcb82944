/*
 * Stand-in for GAS, the service GasApiClient calls: login, logout and the pendencies to write on a
 * smart card, kept in the data folder keyed by card number. Errors answer
 * {"codigoErro","mensagem"} as GasErrorMessageModel reads them.
 */
package stubs.server;

import static stubs.server.StandInServers.bearer;
import static stubs.server.StandInServers.readJson;
import static stubs.server.StandInServers.send;
import static stubs.server.StandInServers.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class GasStandIn implements HttpHandler {

    private static final String PENDENCIES = "/rest/cartoes/pendencias/";

    private final JsonArray users;
    private final JsonObject cards;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    GasStandIn(File data) throws IOException {
        users = StandInServers.readDataFile(data, "gas-users.json").getAsJsonArray("users");
        cards = StandInServers.readDataFile(data, "gas-pendencies.json").getAsJsonObject("cards");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if ("POST".equals(method) && path.equals("/rest/login")) {
            JsonObject body = readJson(exchange);
            for (JsonElement user : users) {
                JsonObject entry = user.getAsJsonObject();
                if (text(entry, "usuario").equals(text(body, "usuario")) && text(entry, "senha").equals(text(body, "senha"))) {
                    String token = UUID.randomUUID().toString();
                    tokens.add(token);
                    JsonObject answer = new JsonObject();
                    answer.addProperty("token", token);
                    send(exchange, 200, answer);
                    return;
                }
            }
            error(exchange, 401, 1, "Usuário ou senha inválidos");
        } else if (!tokens.contains(String.valueOf(bearer(exchange)))) {
            error(exchange, 401, 2, "Token inválido");
        } else if ("GET".equals(method) && path.equals("/rest/logout")) {
            tokens.remove(bearer(exchange));
            send(exchange, 200, new JsonObject());
        } else if ("GET".equals(method) && path.startsWith(PENDENCIES)) {
            String card = path.substring(PENDENCIES.length());
            if (!cards.has(card)) {
                error(exchange, 404, 3, "Cartão " + card + " não encontrado");
                return;
            }
            JsonObject answer = new JsonObject();
            answer.add("pendencias", cards.get(card));
            send(exchange, 200, answer);
        } else {
            error(exchange, 404, 4, "Recurso não encontrado: " + path);
        }
    }

    private static void error(HttpExchange exchange, int status, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("codigoErro", code);
        error.addProperty("mensagem", message);
        send(exchange, status, error);
    }
}
