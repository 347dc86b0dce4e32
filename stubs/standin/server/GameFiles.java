/*
 * Part of the stand-in for the game's servers (see StandInServer): the game data files host.
 * Answers latest/plugins/rcp-be-lol-game-data/global/{folder}/v1/{challenges.json,
 * champions/{key}.json} from data/communitydragon.json, in the folder's language.
 */
package standin.server;

import com.google.gson.JsonObject;

final class GameFiles {
    private GameFiles() {
    }

    static StandInServer.Answer answer(JsonObject data, String[] path) {
        // latest / plugins / rcp-be-lol-game-data / global / {folder} / v1 / ...
        if (path.length < 7 || !path[2].equals("rcp-be-lol-game-data") || !path[5].equals("v1")) {
            return StandInServer.Answer.notFound("No game file at " + String.join("/", path));
        }
        String language = StandInServer.languageOfFolder(path[4]);
        if (path.length == 7 && path[6].equals("challenges.json")) {
            return StandInServer.Answer.ok(StandInServer.localize(data.get("challenges"), language));
        }
        if (path.length == 8 && path[6].equals("champions") && path[7].endsWith(".json")) {
            String key = path[7].substring(0, path[7].length() - ".json".length());
            JsonObject champions = data.getAsJsonObject("champions");
            if (champions.has(key)) {
                return StandInServer.Answer.ok(StandInServer.localize(champions.get(key), language));
            }
        }
        return StandInServer.Answer.notFound("No game file " + String.join("/", path));
    }
}
