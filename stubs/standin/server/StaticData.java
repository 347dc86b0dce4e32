/*
 * Part of the stand-in for the game's servers (see StandInServer): the static game data host.
 * Answers cdn/{version}/data/{language}/{champion.json, champion/{id}.json, item.json,
 * runesReforged.json, summoner.json} from data/ddragon.json, in the asked language.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

final class StaticData {
    /** Parts of a champion that only its own file carries, not the champion list. */
    private static final List<String> DETAIL_ONLY = Arrays.asList("spells", "passive", "lore", "allytips", "enemytips", "skins");

    private StaticData() {
    }

    static StandInServer.Answer answer(JsonObject data, String[] path) {
        if (path.length < 5 || !path[0].equals("cdn") || !path[2].equals("data")) {
            return StandInServer.Answer.notFound("No static data at " + String.join("/", path));
        }
        String version = path[1];
        String language = path[3];
        if (!language.matches("[a-z]{2}_[A-Z]{2}")) {
            return StandInServer.Answer.notFound("Unknown language " + language);
        }
        String file = String.join("/", Arrays.copyOfRange(path, 4, path.length));
        JsonObject champions = data.getAsJsonObject("champions");
        switch (file) {
            case "champion.json": {
                JsonObject list = new JsonObject();
                for (String id : champions.keySet()) {
                    JsonObject champion = champions.getAsJsonObject(id).deepCopy();
                    DETAIL_ONLY.forEach(champion::remove);
                    list.add(id, champion);
                }
                return StandInServer.Answer.ok(result("champion", version, list, language));
            }
            case "item.json":
                return StandInServer.Answer.ok(result("item", version, data.getAsJsonObject("items"), language));
            case "summoner.json":
                return StandInServer.Answer.ok(result("summoner", version, data.getAsJsonObject("spells"), language));
            case "runesReforged.json":
                return StandInServer.Answer.ok(StandInServer.localize(data.getAsJsonArray("runes"), language));
            default:
                if (file.startsWith("champion/") && file.endsWith(".json")) {
                    String id = file.substring("champion/".length(), file.length() - ".json".length());
                    if (champions.has(id)) {
                        JsonObject one = new JsonObject();
                        one.add(id, champions.get(id));
                        return StandInServer.Answer.ok(result("champion", version, one, language));
                    }
                }
                return StandInServer.Answer.notFound("No static data file " + file);
        }
    }

    private static JsonElement result(String type, String version, JsonObject content, String language) {
        JsonObject result = new JsonObject();
        result.addProperty("type", type);
        result.addProperty("version", version);
        result.add("data", StandInServer.localize(content, language));
        return result;
    }

    static JsonArray keys(JsonObject champions) {
        JsonArray keys = new JsonArray();
        for (String id : champions.keySet()) {
            keys.add(champions.getAsJsonObject(id).get("key").getAsInt());
        }
        return keys;
    }
}
