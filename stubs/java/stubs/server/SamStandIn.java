/*
 * Stand-in for the SAM platform: the user login (sam.g7Login), the application login
 * (sam.applicationLoginURL, the code's default path) and the API under /api that PersonApi,
 * CredentialApi and UserApi call. Users, application keys and persons come from the data folder;
 * tokens and posted biometries live in memory.
 */
package stubs.server;

import static stubs.server.StandInServers.bearer;
import static stubs.server.StandInServers.query;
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
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class SamStandIn implements HttpHandler {

    static final String USER_LOGIN = "/login";
    static final String APPLICATION_LOGIN = "/t/vendor.example/bridge/1.0/anonymous/rest/platform/authentication/actions/loginWithKey";
    static final String API = "/api";
    static final String EXPIRE_TOKENS = "/_standin/expire-tokens";

    private final JsonArray users;
    private final JsonArray applicationKeys;
    private final JsonArray persons;
    /** Issued token -> the user or application key it was issued to. */
    private final Map<String, JsonObject> tokens = new ConcurrentHashMap<>();
    /** Person id -> the biometries posted for that person. */
    private final Map<Long, JsonArray> biometries = new ConcurrentHashMap<>();

    SamStandIn(File data) throws IOException {
        users = StandInServers.readDataFile(data, "sam-users.json").getAsJsonArray("users");
        applicationKeys = StandInServers.readDataFile(data, "sam-application-keys.json").getAsJsonArray("keys");
        persons = StandInServers.readDataFile(data, "sam-persons.json").getAsJsonArray("persons");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            if ("POST".equals(method) && USER_LOGIN.equals(path)) {
                JsonObject body = readJson(exchange);
                login(exchange, find(users, "username", text(body, "username"), "password", text(body, "password"), null, null));
            } else if ("POST".equals(method) && APPLICATION_LOGIN.equals(path)) {
                JsonObject body = readJson(exchange);
                login(exchange, find(applicationKeys, "accessKey", text(body, "accessKey"), "secret", text(body, "secret"),
                        "tenantName", text(body, "tenantName")));
            } else if ("POST".equals(method) && EXPIRE_TOKENS.equals(path)) {
                JsonObject answer = new JsonObject();
                answer.addProperty("expired", tokens.size());
                tokens.clear();
                send(exchange, 200, answer);
            } else if (path.startsWith(API + "/")) {
                JsonObject account = tokens.get(String.valueOf(bearer(exchange)));
                if (account == null) {
                    error(exchange, 401, "Token inválido ou expirado");
                } else {
                    api(exchange, method, path.substring(API.length()), account);
                }
            } else {
                error(exchange, 404, "Recurso não encontrado: " + path);
            }
        } catch (RuntimeException e) {
            error(exchange, 400, "Requisição inválida: " + e.getMessage());
        }
    }

    private void login(HttpExchange exchange, JsonObject account) throws IOException {
        JsonObject answer = new JsonObject();
        if (account == null) {
            answer.addProperty("reason", "Unauthorized");
            answer.addProperty("message", "Credenciais inválidas");
            send(exchange, 401, answer);
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, account);
        JsonObject jsonToken = new JsonObject();
        jsonToken.addProperty("access_token", token);
        answer.addProperty("jsonToken", jsonToken.toString());
        send(exchange, 200, answer);
    }

    private void api(HttpExchange exchange, String method, String path, JsonObject account) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String[] parts = path.substring(1).split("/");
        if ("GET".equals(method) && path.equals("/person/search")) {
            String term = query.getOrDefault("term", "").toLowerCase(Locale.ROOT);
            JsonArray found = new JsonArray();
            for (JsonElement person : persons) {
                String name = text(person.getAsJsonObject(), "name");
                if (name != null && name.toLowerCase(Locale.ROOT).contains(term)) {
                    JsonObject searchPerson = new JsonObject();
                    searchPerson.add("id", person.getAsJsonObject().get("id"));
                    searchPerson.addProperty("name", name);
                    found.add(searchPerson);
                }
            }
            send(exchange, 200, found);
        } else if ("GET".equals(method) && parts.length == 2 && parts[0].equals("person")) {
            JsonObject person = person(Long.parseLong(parts[1]));
            if (person == null) {
                error(exchange, 404, "Pessoa não encontrada");
                return;
            }
            JsonObject answer = person.deepCopy();
            answer.remove("photo");
            send(exchange, 200, answer);
        } else if ("GET".equals(method) && parts.length == 3 && parts[0].equals("person") && parts[2].equals("photo")) {
            long personId = Long.parseLong(parts[1]);
            JsonObject person = person(personId);
            if (person == null || text(person, "photo") == null) {
                error(exchange, 404, "Foto não encontrada");
                return;
            }
            JsonObject photo = new JsonObject();
            photo.addProperty("personId", personId);
            photo.add("photo", person.get("photo"));
            send(exchange, 200, photo);
        } else if ("POST".equals(method) && path.equals("/credential/biometric")) {
            JsonObject biometry = readJson(exchange);
            JsonObject person = biometry.getAsJsonObject("person");
            if (person == null || person(person.get("id").getAsLong()) == null) {
                error(exchange, 404, "Pessoa não encontrada");
                return;
            }
            biometries.computeIfAbsent(person.get("id").getAsLong(), id -> new JsonArray()).add(biometry);
            send(exchange, 200, biometry);
        } else if ("GET".equals(method) && path.equals("/credential/biometric")) {
            JsonArray posted = biometries.get(Long.parseLong(query.get("personId")));
            send(exchange, 200, posted == null ? new JsonArray() : posted);
        } else if ("GET".equals(method) && path.equals("/user/preferences")) {
            JsonObject preferences = new JsonObject();
            preferences.add("userType", account.get("userType"));
            preferences.add("personId", account.get("personId"));
            send(exchange, 200, preferences);
        } else {
            error(exchange, 404, "Recurso não encontrado: " + method + " " + path);
        }
    }

    private JsonObject person(long id) {
        for (JsonElement person : persons) {
            if (person.getAsJsonObject().get("id").getAsLong() == id) {
                return person.getAsJsonObject();
            }
        }
        return null;
    }

    /** The entry whose members equal the given values (a null member name is skipped). */
    private static JsonObject find(JsonArray entries, String name1, String value1, String name2, String value2,
            String name3, String value3) {
        for (JsonElement entry : entries) {
            JsonObject object = entry.getAsJsonObject();
            if (value1 != null && value1.equals(text(object, name1)) && value2 != null && value2.equals(text(object, name2))
                    && (name3 == null || value3 != null && value3.equals(text(object, name3)))) {
                return object;
            }
        }
        return null;
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        send(exchange, code, error);
    }
}
