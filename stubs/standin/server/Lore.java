/*
 * Part of the stand-in for the game's servers (see StandInServer): the lore host
 * ({locale}/search|factions|champions|races|story/...), the comics host ({locale}/{id}/index.json)
 * and the mobile game's news pages ({locale}/news/page-data.json), from data/universe.json.
 */
package standin.server;

import com.google.gson.JsonObject;

final class Lore {
    private Lore() {
    }

    /** v1/{locale}/search/index.json, v1/{locale}/factions/index.json, v1/{locale}/{kind}/{id}/index.json */
    static StandInServer.Answer universe(JsonObject data, String[] path) {
        if (path.length < 3 || !path[0].equals("v1") || !path[path.length - 1].equals("index.json")) {
            return StandInServer.Answer.notFound("No lore page at " + String.join("/", path));
        }
        String language = StandInServer.languageOfFolder(path[1]);
        if (path.length == 4) {
            String page = path[2].equals("search") ? "search" : path[2].equals("factions") ? "factionList" : null;
            if (page != null) {
                return StandInServer.Answer.ok(StandInServer.localize(data.get(page), language));
            }
        } else if (path.length == 5) {
            JsonObject kind = data.getAsJsonObject(path[2]);
            if (kind != null && kind.has(path[3])) {
                return StandInServer.Answer.ok(StandInServer.localize(kind.get(path[3]), language));
            }
        }
        return StandInServer.Answer.notFound("No lore page " + String.join("/", path));
    }

    /** comics/{locale}/{id}/index.json */
    static StandInServer.Answer comic(JsonObject data, String[] path) {
        if (path.length == 4 && path[0].equals("comics") && path[3].equals("index.json")) {
            JsonObject comics = data.getAsJsonObject("comics");
            if (comics.has(path[2])) {
                return StandInServer.Answer.ok(StandInServer.localize(comics.get(path[2]), StandInServer.languageOfFolder(path[1])));
            }
        }
        return StandInServer.Answer.notFound("No comic " + String.join("/", path));
    }

    /** page-data/{locale}/news/page-data.json */
    static StandInServer.Answer news(JsonObject data, String[] path) {
        if (path.length == 4 && path[0].equals("page-data") && path[2].equals("news")) {
            return StandInServer.Answer.ok(StandInServer.localize(data.get("news"), StandInServer.languageOfFolder(path[1])));
        }
        return StandInServer.Answer.notFound("No page " + String.join("/", path));
    }
}
