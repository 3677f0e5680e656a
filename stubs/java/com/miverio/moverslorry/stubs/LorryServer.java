/*
 * Stand-in for the app's server, which cannot be had here: it answers the one call that the app
 * makes, lorri_profile, computing each answer from the users, loads and reviews in stubs/lorries.json,
 * and serves the pictures that the data names from the files under stubs/ (stubs/images/profile/).
 * It listens on 127.0.0.1 only.
 */
package com.miverio.moverslorry.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

public class LorryServer {
    private final JsonObject data;
    private final Path folder;
    private final HttpServer server;

    private LorryServer(JsonObject data, Path folder, HttpServer server) {
        this.data = data;
        this.folder = folder;
        this.server = server;
    }

    /** Starts the server on a free port of 127.0.0.1 with the data file given. */
    public static LorryServer start(Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        LorryServer lorryServer = new LorryServer(data, dataFile.toAbsolutePath().getParent(), HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
        lorryServer.server.createContext("/lorri_profile", lorryServer::lorriProfile);
        lorryServer.server.createContext("/", lorryServer::picture);
        lorryServer.server.start();
        return lorryServer;
    }

    /** The base URL that the app is to be pointed at. */
    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void lorriProfile(HttpExchange exchange) throws IOException {
        JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
        JsonElement uid = body.isJsonObject() ? body.getAsJsonObject().get("uid") : null;
        byte[] answer = profile(uid == null ? null : uid.getAsString()).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    // The app asks for "//images/...", which URI.getPath() would read as host "images": the whole
    // target is taken, and read as a web server reads it, under stubs/.
    private void picture(HttpExchange exchange) throws IOException {
        Path file = folder.resolve(exchange.getRequestURI().getSchemeSpecificPart().replaceFirst("^/+", "")).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private JsonObject profile(String uid) {
        JsonObject answer = new JsonObject();
        JsonObject user = uid == null ? null : user(uid);
        if (user == null) {
            answer.addProperty("result", "false");
            answer.addProperty("message", uid == null ? "uid is required" : "No lorry owner with uid " + uid);
            return answer;
        }
        int loads = 0;
        for (JsonElement load : data.getAsJsonArray("loads")) {
            if (uid.equals(load.getAsJsonObject().get("carried_by").getAsString())) {
                loads++;
            }
        }
        JsonArray reviews = new JsonArray();
        int ratingSum = 0;
        for (JsonElement element : data.getAsJsonArray("reviews")) {
            JsonObject review = element.getAsJsonObject();
            if (uid.equals(review.get("for").getAsString())) {
                int rating = review.get("rating").getAsInt();
                ratingSum += rating;
                JsonObject entry = new JsonObject();
                entry.addProperty("user_title", user(review.get("by").getAsString()).get("name").getAsString());
                entry.addProperty("user_rate", String.valueOf(rating));
                entry.addProperty("user_desc", review.get("text").getAsString());
                entry.addProperty("review_date", review.get("date").getAsString());
                reviews.add(entry);
            }
        }
        JsonObject profile = new JsonObject();
        profile.addProperty("pro_pic", user.get("pro_pic").getAsString());
        profile.addProperty("name", user.get("name").getAsString());
        profile.addProperty("review", String.format(Locale.US, "%.1f", reviews.size() == 0 ? 0.0 : (double) ratingSum / reviews.size()));
        profile.addProperty("rdate", user.get("joined").getAsString());
        profile.addProperty("total_load", loads);
        profile.addProperty("total_review", reviews.size());
        profile.add("total_review_user_wise", reviews);
        answer.addProperty("result", "true");
        answer.addProperty("message", "Profile found");
        answer.add("lorrizprofile", profile);
        return answer;
    }

    private JsonObject user(String uid) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (uid.equals(user.getAsJsonObject().get("uid").getAsString())) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }
}
