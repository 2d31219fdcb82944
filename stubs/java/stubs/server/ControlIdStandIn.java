/*
 * Stand-in for a Control iD device as ClientControlID calls it (over http, and over https for the
 * REP model): login.fcgi and logout.fcgi with the device users of the data folder,
 * template_extract.fcgi (a template of block averages and a quality from the contrast of the
 * posted 8-bit image; a low quality answers code 500), and template_match.fcgi /
 * template_merge.fcgi, which check that three templates are of one finger and merge them.
 */
package stubs.server;

import static stubs.server.StandInServers.query;
import static stubs.server.StandInServers.readBody;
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
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

class ControlIdStandIn implements HttpHandler {

    private static final int GRID = 16;
    private static final int MIN_QUALITY = 30;
    private static final int MIN_SCORE = 80;
    private static final int LOW_QUALITY = 500;
    private static final int NOT_SAME_FINGER = 2;
    private static final int INVALID_INPUT = 3;

    private final JsonArray users;
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();

    ControlIdStandIn(File data) throws IOException {
        users = StandInServers.readDataFile(data, "controlid-users.json").getAsJsonArray("users");
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            if (path.equals("/login.fcgi")) {
                JsonObject body = readJson(exchange);
                for (JsonElement user : users) {
                    if (text(user.getAsJsonObject(), "login").equals(text(body, "login"))
                            && text(user.getAsJsonObject(), "password").equals(text(body, "password"))) {
                        String session = UUID.randomUUID().toString();
                        sessions.add(session);
                        JsonObject answer = new JsonObject();
                        answer.addProperty("session", session);
                        send(exchange, 200, answer);
                        return;
                    }
                }
                send(exchange, 401, new JsonObject());
            } else if (path.equals("/logout.fcgi")) {
                sessions.remove(String.valueOf(text(readJson(exchange), "session")));
                send(exchange, 200, new JsonObject());
            } else if (path.equals("/template_extract.fcgi") && sessions.contains(String.valueOf(query.get("session")))) {
                extract(exchange, readBody(exchange), Integer.parseInt(query.get("width")), Integer.parseInt(query.get("height")));
            } else if (path.equals("/template_match.fcgi") && sessions.contains(String.valueOf(query.get("session")))) {
                byte[] body = readBody(exchange);
                byte[][] templates = new byte[3][];
                int offset = 0;
                for (int i = 0; i < 3; i++) {
                    int size = Integer.parseInt(query.get("size" + i));
                    templates[i] = new byte[size];
                    System.arraycopy(body, offset, templates[i], 0, size);
                    offset += size;
                }
                merge(exchange, templates);
            } else if (path.equals("/template_merge.fcgi")) {
                JsonObject body = readJson(exchange);
                if (!sessions.contains(String.valueOf(text(body, "session")))) {
                    status(exchange, 401, 401, "Invalid session");
                    return;
                }
                JsonArray posted = body.getAsJsonArray("templates");
                byte[][] templates = new byte[posted.size()][];
                for (int i = 0; i < templates.length; i++) {
                    templates[i] = Base64.getDecoder().decode(posted.get(i).getAsString());
                }
                merge(exchange, templates);
            } else if (path.endsWith(".fcgi")) {
                status(exchange, 401, 401, "Invalid session");
            } else {
                status(exchange, 404, 404, "Not found: " + path);
            }
        } catch (RuntimeException e) {
            status(exchange, 400, INVALID_INPUT, "Invalid request: " + e);
        }
    }

    /** Template = mean gray level of each cell of a 16x16 grid; quality = contrast (standard deviation) of the image. */
    private void extract(HttpExchange exchange, byte[] image, int width, int height) throws IOException {
        if (width < GRID || height < GRID || image.length != width * height) {
            status(exchange, 200, INVALID_INPUT, "Invalid image size");
            return;
        }
        double sum = 0;
        double squares = 0;
        for (byte pixel : image) {
            sum += pixel & 0xFF;
            squares += (pixel & 0xFF) * (pixel & 0xFF);
        }
        double mean = sum / image.length;
        int quality = (int) Math.min(100, Math.round(Math.sqrt(squares / image.length - mean * mean) * 100 / 64));
        byte[] template = new byte[GRID * GRID];
        for (int cell = 0; cell < template.length; cell++) {
            int x0 = cell % GRID * width / GRID;
            int x1 = (cell % GRID + 1) * width / GRID;
            int y0 = cell / GRID * height / GRID;
            int y1 = (cell / GRID + 1) * height / GRID;
            long cellSum = 0;
            for (int y = y0; y < y1; y++) {
                for (int x = x0; x < x1; x++) {
                    cellSum += image[y * width + x] & 0xFF;
                }
            }
            template[cell] = (byte) (cellSum / ((x1 - x0) * (y1 - y0)));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", quality < MIN_QUALITY ? LOW_QUALITY : 0);
        if (quality < MIN_QUALITY) {
            answer.addProperty("error", "Low quality");
        }
        answer.addProperty("quality", quality);
        answer.addProperty("template", Base64.getEncoder().encodeToString(template));
        send(exchange, 200, answer);
    }

    /** Three templates of one finger (each pair scores at least MIN_SCORE) merge into their byte-wise mean. */
    private void merge(HttpExchange exchange, byte[][] templates) throws IOException {
        for (int i = 0; i < templates.length; i++) {
            for (int j = i + 1; j < templates.length; j++) {
                if (score(templates[i], templates[j]) < MIN_SCORE) {
                    status(exchange, 200, NOT_SAME_FINGER, "Templates " + i + " and " + j + " do not match");
                    return;
                }
            }
        }
        byte[] merged = new byte[templates[0].length];
        for (int k = 0; k < merged.length; k++) {
            int sum = 0;
            for (byte[] template : templates) {
                sum += template[k] & 0xFF;
            }
            merged[k] = (byte) (sum / templates.length);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("template", Base64.getEncoder().encodeToString(merged));
        send(exchange, 200, answer);
    }

    /** 100 for equal templates, less as the mean difference of their bytes grows; 0 when the sizes differ. */
    private static int score(byte[] a, byte[] b) {
        if (a.length != b.length || a.length == 0) {
            return 0;
        }
        long difference = 0;
        for (int k = 0; k < a.length; k++) {
            difference += Math.abs((a[k] & 0xFF) - (b[k] & 0xFF));
        }
        return (int) (100 - difference * 100 / (255L * a.length));
    }

    private static void status(HttpExchange exchange, int status, int code, String error) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("error", error);
        send(exchange, status, answer);
    }
}
