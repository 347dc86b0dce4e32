/*
 * Part of the stand-in for the game's servers (see StandInServer): the app's own API. Player data
 * by platform ("na1", "euw1", ...) or routing value ("americas", "asia", "sea", "europe") from
 * data/players.json; builds, patch notes and tier lists from data/content.json. An unknown player,
 * match or game is a 404 whose body holds "message".
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

final class PlayerApi {
    private PlayerApi() {
    }

    static StandInServer.Answer answer(JsonObject players, JsonObject content, String[] p, Map<String, String> query) {
        String path = String.join("/", p);
        // The app's own endpoints, not per platform.
        if (p.length == 3 && p[0].equals("summoners") && p[2].equals("champion-stats")) {
            JsonObject player = find(players, null, "id", p[1]);
            return player == null ? notFound("Summoner") : StandInServer.Answer.ok(championStats(players, player));
        }
        if (p.length == 4 && p[0].equals("champions") && p[2].equals("builds") && (p[3].equals("guide") || p[3].equals("matchup"))) {
            JsonElement list = objectAt(content, p[3].equals("guide") ? "guides" : "matchups", p[1]);
            return StandInServer.Answer.ok(list == null ? new JsonArray() : list);
        }
        if (p.length >= 3 && p[0].equals("champions") && p[2].equals("builds")) {
            String kind = p.length == 4 ? p[3] : "builds";
            JsonElement builds = objectAt(content, kind.equals("builds") ? "builds" : kind + "Builds", p[1]);
            return StandInServer.Answer.ok(builds == null ? new JsonArray() : builds);
        }
        if (p.length == 4 && p[0].equals("champions") && p[2].equals("counters")) {
            JsonObject counter = counter(players, Integer.parseInt(p[1]), p[3]);
            return counter == null ? StandInServer.Answer.notFound("No games of " + p[1] + " against " + p[3]) : StandInServer.Answer.ok(counter);
        }
        if (p.length == 2 && p[0].equals("guides")) {
            for (Map.Entry<String, JsonElement> champion : content.getAsJsonObject("guides").entrySet()) {
                for (JsonElement guide : champion.getValue().getAsJsonArray()) {
                    if (guide.getAsJsonObject().get("id").getAsString().equals(p[1])) {
                        return StandInServer.Answer.ok(guide);
                    }
                }
            }
            return StandInServer.Answer.notFound("Guide " + p[1] + " not found");
        }
        if (p.length == 3 && p[0].equals("champions") && p[2].equals("audio")) {
            JsonElement audio = objectAt(content, "audio", p[1]);
            return StandInServer.Answer.ok(audio == null ? new JsonArray()
                    : StandInServer.localize(audio, query.getOrDefault("language", "en_US")));
        }
        if (path.equals("tier-list-wildrift")) {
            return StandInServer.Answer.ok(content.get("tierListWildRift"));
        }
        if (p.length == 2 && p[0].equals("builds") && p[1].equals("pro")) {
            JsonElement details = objectAt(content, "proBuildDetails", query.getOrDefault("link", ""));
            return details == null ? StandInServer.Answer.notFound("Pro build not found") : StandInServer.Answer.ok(details);
        }
        if (p.length == 3 && p[0].equals("champions") && p[2].equals("patch-history")) {
            JsonElement history = objectAt(content, "patchHistory", p[1]);
            return StandInServer.Answer.ok(history == null ? new JsonArray()
                    : StandInServer.localize(history, query.getOrDefault("language", "en_US")));
        }
        if (p.length == 3 && p[0].equals("patch-notes")) {
            JsonObject notes = content.getAsJsonObject("patchNotes");
            String name = p[2].equals("latest") ? notes.keySet().iterator().next() : p[2];
            if (!notes.has(name)) {
                return StandInServer.Answer.notFound("Patch note " + name + " not found");
            }
            JsonObject note = notes.getAsJsonObject(name).deepCopy();
            note.addProperty("region", p[1]);
            return StandInServer.Answer.ok(note);
        }
        if (path.equals("tier-list")) {
            return StandInServer.Answer.ok(content.get("tierList"));
        }

        // Per platform or routing value: {where}/{game}/{api}/{version}/...
        if (p.length < 4) {
            return StandInServer.Answer.notFound("No endpoint " + path);
        }
        String where = p[0];
        String api = p[2] + "/" + p[3];
        String[] rest = java.util.Arrays.copyOfRange(p, 4, p.length);
        switch (api) {
            case "platform/v3":
                if (rest.length == 1 && rest[0].equals("champion-rotations")) {
                    JsonObject rotations = players.getAsJsonObject("rotations");
                    JsonObject rotation = new JsonObject();
                    rotation.add("freeChampionIds", rotations.has(where) ? rotations.get(where) : rotations.get("default"));
                    rotation.add("freeChampionIdsForNewPlayers", rotations.get("newPlayers"));
                    rotation.addProperty("maxNewPlayerLevel", 10);
                    return StandInServer.Answer.ok(rotation);
                }
                break;
            case "account/v1":
                if (rest.length == 4 && rest[0].equals("accounts") && rest[1].equals("by-riot-id")) {
                    for (JsonElement element : players.getAsJsonArray("players")) {
                        JsonObject player = element.getAsJsonObject();
                        // Riot's account-v1 finds any account from any of its routing values,
                        // while here a player is matched only under the value accountRouting gives
                        // for the player's platform, so a sea-platform player has to be asked for
                        // under asia.
                        if (player.get("gameName").getAsString().equalsIgnoreCase(rest[2])
                                && player.get("tagLine").getAsString().equalsIgnoreCase(rest[3])
                                && accountRouting(player.get("region").getAsString()).equals(where)) {
                            JsonObject account = new JsonObject();
                            account.add("puuid", player.get("puuid"));
                            account.add("gameName", player.get("gameName"));
                            account.add("tagLine", player.get("tagLine"));
                            return StandInServer.Answer.ok(account);
                        }
                    }
                    return StandInServer.Answer.notFound("No results found for player with riot id " + rest[2] + "#" + rest[3]);
                }
                break;
            case "summoner/v4":
                if (rest.length >= 2 && rest[0].equals("summoners")) {
                    JsonObject player = rest.length == 2 ? find(players, where, "id", rest[1])
                            : rest[1].equals("by-name") ? find(players, where, "gameName", rest[2])
                            : rest[1].equals("by-puuid") ? find(players, where, "puuid", rest[2]) : null;
                    return player == null ? notFound("Summoner") : StandInServer.Answer.ok(summoner(player));
                }
                break;
            case "spectator/v4":
                if (rest.length == 3 && rest[0].equals("active-games")) {
                    JsonObject player = find(players, where, "id", rest[2]);
                    if (player == null || !player.has("activeGame")) {
                        return StandInServer.Answer.notFound("Data not found - spectator game info isn't found");
                    }
                    JsonObject game = player.getAsJsonObject("activeGame").deepCopy();
                    game.addProperty("gameStartTime", System.currentTimeMillis() - game.get("gameLength").getAsLong() * 1000);
                    return StandInServer.Answer.ok(game);
                }
                break;
            case "league-exp/v4":
                if (rest.length == 6 && rest[0].equals("entries") && rest[4].equals("pages")) {
                    return StandInServer.Answer.ok(ladder(players, where, rest[1], rest[2], rest[3], Integer.parseInt(rest[5])));
                }
                break;
            case "league/v4":
                if (rest.length == 3 && rest[0].equals("entries")) {
                    JsonObject player = find(players, where, "id", rest[2]);
                    return player == null ? notFound("Summoner") : StandInServer.Answer.ok(player.get("leagues"));
                }
                break;
            case "champion-mastery/v4":
                if (rest.length == 3 && rest[1].equals("by-puuid")) {
                    JsonObject player = find(players, where, "puuid", rest[2]);
                    if (player == null) {
                        return notFound("Summoner");
                    }
                    JsonArray masteries = player.getAsJsonArray("masteries");
                    if (rest[0].equals("scores")) {
                        int score = 0;
                        for (JsonElement mastery : masteries) {
                            score += mastery.getAsJsonObject().get("championLevel").getAsInt();
                        }
                        return StandInServer.Answer.ok(new JsonPrimitive(score));
                    }
                    return StandInServer.Answer.ok(masteries);
                }
                break;
            case "match/v5":
                return match(players, where, rest, query);
            case "challenges/v1":
                if (rest.length == 2 && rest[0].equals("player-data")) {
                    JsonObject player = find(players, where, "puuid", rest[1]);
                    return player == null ? notFound("Summoner") : StandInServer.Answer.ok(player.get("challenges"));
                }
                if (rest.length == 2 && rest[1].equals("percentiles")) {
                    return StandInServer.Answer.ok(players.get("percentiles"));
                }
                if (rest.length == 5 && rest[2].equals("leaderboards") && rest[3].equals("by-level")) {
                    return StandInServer.Answer.ok(leaderboard(players, where, rest[1], rest[4]));
                }
                break;
            default:
                break;
        }
        return StandInServer.Answer.notFound("No endpoint " + path);
    }

    private static StandInServer.Answer match(JsonObject players, String routing, String[] rest, Map<String, String> query) {
        if (rest.length == 4 && rest[1].equals("by-puuid") && rest[3].equals("ids")) {
            JsonObject player = null;
            for (JsonElement element : players.getAsJsonArray("players")) {
                if (element.getAsJsonObject().get("puuid").getAsString().equals(rest[2])) {
                    player = element.getAsJsonObject();
                }
            }
            if (player == null || !routing(player.get("region").getAsString()).equals(routing)) {
                return notFound("Summoner");
            }
            JsonArray all = player.getAsJsonArray("matches");
            // Only start and count are read here, and any count is taken, whereas Riot's match-v5
            // ids endpoint also filters by queue, type, startTime and endTime and refuses a count
            // above 100.
            int start = Integer.parseInt(query.getOrDefault("start", "0"));
            int count = Integer.parseInt(query.getOrDefault("count", "20"));
            JsonArray page = new JsonArray();
            for (int i = start; i < all.size() && i < start + count; i++) {
                page.add(all.get(i));
            }
            return StandInServer.Answer.ok(page);
        }
        if (rest.length == 2 || (rest.length == 3 && rest[2].equals("timeline"))) {
            String matchId = rest[1];
            String platform = matchId.contains("_") ? matchId.substring(0, matchId.indexOf('_')).toLowerCase() : "";
            JsonObject matches = players.getAsJsonObject(rest.length == 2 ? "matches" : "timelines");
            if (matches.has(matchId) && routing(platform).equals(routing)) {
                return StandInServer.Answer.ok(matches.get(matchId));
            }
            return StandInServer.Answer.notFound("Data not found - match file not found");
        }
        return StandInServer.Answer.notFound("No endpoint match/v5/" + String.join("/", rest));
    }

    /** Participant totals summed per champion, under the same names. */
    private static final String[] SUMMED = {"kills", "deaths", "assists", "doubleKills", "tripleKills", "quadraKills",
            "pentaKills", "largestKillingSpree", "goldEarned", "goldSpent", "totalMinionsKilled", "neutralMinionsKilled",
            "largestCriticalStrike", "totalDamageDealtToChampions", "physicalDamageDealtToChampions",
            "magicDamageDealtToChampions", "trueDamageDealtToChampions", "totalDamageTaken", "physicalDamageTaken",
            "magicDamageTaken", "trueDamageTaken", "totalHeal", "visionScore", "visionWardsBoughtInGame",
            "wardsKilled", "wardsPlaced"};

    /**
     * Per champion the player played in the stored matches: games, wins, time played, first bloods,
     * killing sprees and the sums of the participant totals.
     */
    private static JsonObject championStats(JsonObject players, JsonObject player) {
        Map<Integer, JsonObject> byChampion = new LinkedHashMap<>();
        JsonObject matches = players.getAsJsonObject("matches");
        for (JsonElement matchId : player.getAsJsonArray("matches")) {
            if (!matches.has(matchId.getAsString())) {
                continue;
            }
            JsonObject info = matches.getAsJsonObject(matchId.getAsString()).getAsJsonObject("info");
            for (JsonElement element : info.getAsJsonArray("participants")) {
                JsonObject participant = element.getAsJsonObject();
                if (!participant.get("puuid").getAsString().equals(player.get("puuid").getAsString())) {
                    continue;
                }
                int championId = participant.get("championId").getAsInt();
                JsonObject stats = byChampion.computeIfAbsent(championId, id -> {
                    JsonObject created = new JsonObject();
                    created.addProperty("championId", id);
                    return created;
                });
                add(stats, "games", 1);
                add(stats, "wins", participant.get("win").getAsBoolean() ? 1 : 0);
                add(stats, "gameDuration", info.get("gameDuration").getAsInt());
                add(stats, "firstBloodKill", participant.has("firstBloodKill") && participant.get("firstBloodKill").getAsBoolean() ? 1 : 0);
                add(stats, "killingSprees", participant.has("largestKillingSpree") && participant.get("largestKillingSpree").getAsInt() > 1 ? 1 : 0);
                for (String name : SUMMED) {
                    if (participant.has(name)) {
                        add(stats, name, participant.get(name).getAsInt());
                    }
                }
            }
        }
        JsonArray list = new JsonArray();
        byChampion.values().forEach(list::add);
        JsonObject result = new JsonObject();
        result.addProperty("summonerId", player.get("id").getAsString());
        result.add("championStats", list);
        return result;
    }

    /**
     * One page (of 50) of the platform's players in a queue, tier and division, by league points,
     * best first.
     */
    private static JsonArray ladder(JsonObject players, String platform, String queue, String tier, String division, int page) {
        java.util.List<JsonObject> entries = new java.util.ArrayList<>();
        for (JsonElement element : players.getAsJsonArray("players")) {
            JsonObject player = element.getAsJsonObject();
            if (!player.get("region").getAsString().equals(platform)) {
                continue;
            }
            for (JsonElement league : player.getAsJsonArray("leagues")) {
                JsonObject entry = league.getAsJsonObject();
                if (entry.get("queueType").getAsString().equals(queue) && entry.get("tier").getAsString().equals(tier)
                        && entry.get("rank").getAsString().equals(division)) {
                    entries.add(entry.deepCopy());
                }
            }
        }
        entries.sort((a, b) -> b.get("leaguePoints").getAsInt() - a.get("leaguePoints").getAsInt());
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * 50; i >= 0 && i < entries.size() && i < page * 50; i++) {
            entries.get(i).addProperty("position", i + 1);
            result.add(entries.get(i));
        }
        return result;
    }

    /**
     * The champion against the opponent (a champion key or name id) in the stored matches: per
     * category, [the champion's average, the opponent's average]; null when they never met.
     */
    private static JsonObject counter(JsonObject players, int championKey, String opponentId) {
        String[][] categories = {{"kda", null}, {"crowdControlScore", "totalTimeCCDealt"}, {"visionScore", "visionScore"},
                {"minionsKilled", "totalMinionsKilled"}, {"goldEarned", "goldEarned"},
                {"damageDealt", "totalDamageDealtToChampions"}, {"damageTaken", "totalDamageTaken"}};
        double[][] sums = new double[categories.length][2];
        int games = 0;
        for (Map.Entry<String, JsonElement> match : players.getAsJsonObject("matches").entrySet()) {
            JsonObject champion = null;
            JsonObject opponent = null;
            for (JsonElement element : match.getValue().getAsJsonObject().getAsJsonObject("info").getAsJsonArray("participants")) {
                JsonObject participant = element.getAsJsonObject();
                if (participant.get("championId").getAsInt() == championKey) {
                    champion = participant;
                } else if (participant.get("championId").getAsString().equals(opponentId)
                        || participant.get("championName").getAsString().equalsIgnoreCase(opponentId)) {
                    opponent = participant;
                }
            }
            if (champion == null || opponent == null) {
                continue;
            }
            games++;
            JsonObject[] pair = {champion, opponent};
            for (int c = 0; c < categories.length; c++) {
                for (int side = 0; side < 2; side++) {
                    JsonObject participant = pair[side];
                    sums[c][side] += categories[c][1] == null
                            ? (participant.get("kills").getAsDouble() + participant.get("assists").getAsDouble()) / Math.max(1, participant.get("deaths").getAsInt())
                            : participant.get(categories[c][1]).getAsDouble();
                }
            }
        }
        if (games == 0) {
            return null;
        }
        JsonObject result = new JsonObject();
        for (int c = 0; c < categories.length; c++) {
            JsonArray values = new JsonArray();
            values.add(Math.round(sums[c][0] / games * 100) / 100d);
            values.add(Math.round(sums[c][1] / games * 100) / 100d);
            result.add(categories[c][0], values);
        }
        return result;
    }

    /** The platform's players at the level of the challenge, by value, best first. */    /** The platform's players at the level of the challenge, by value, best first. */
    private static JsonArray leaderboard(JsonObject players, String platform, String challengeId, String level) {
        // Riot's challenge leaderboards serve only the MASTER, GRANDMASTER and CHALLENGER levels
        // and take a limit parameter, while here any level string is matched and the whole sorted
        // list is returned.
        java.util.List<JsonObject> entries = new java.util.ArrayList<>();
        for (JsonElement element : players.getAsJsonArray("players")) {
            JsonObject player = element.getAsJsonObject();
            if (!player.get("region").getAsString().equals(platform)) {
                continue;
            }
            for (JsonElement progress : player.getAsJsonObject("challenges").getAsJsonArray("challenges")) {
                JsonObject challenge = progress.getAsJsonObject();
                if (challenge.get("challengeId").getAsString().equals(challengeId) && challenge.get("level").getAsString().equals(level)) {
                    JsonObject entry = new JsonObject();
                    entry.add("puuid", player.get("puuid"));
                    entry.add("name", player.get("gameName"));
                    entry.addProperty("tier", level);
                    entry.addProperty("value", challenge.get("value").getAsInt());
                    entries.add(entry);
                }
            }
        }
        entries.sort((a, b) -> b.get("value").getAsInt() - a.get("value").getAsInt());
        JsonArray board = new JsonArray();
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).addProperty("position", i + 1);
            board.add(entries.get(i));
        }
        return board;
    }

    private static void add(JsonObject stats, String name, int value) {
        stats.addProperty(name, (stats.has(name) ? stats.get(name).getAsInt() : 0) + value);
    }

    private static JsonObject summoner(JsonObject player) {
        JsonObject summoner = new JsonObject();
        for (String key : new String[]{"id", "accountId", "puuid", "profileIconId", "revisionDate", "summonerLevel"}) {
            summoner.add(key, player.get(key));
        }
        summoner.add("name", player.get("gameName"));
        return summoner;
    }

    /** The player on the platform (any platform when null) whose field equals the value. */
    private static JsonObject find(JsonObject players, String platform, String field, String value) {
        for (JsonElement element : players.getAsJsonArray("players")) {
            JsonObject player = element.getAsJsonObject();
            if ((platform == null || player.get("region").getAsString().equals(platform))
                    && player.get(field).getAsString().equalsIgnoreCase(value)) {
                return player;
            }
        }
        return null;
    }

    private static JsonElement objectAt(JsonObject content, String part, String key) {
        JsonObject object = content.getAsJsonObject(part);
        return object == null ? null : object.get(key);
    }

    private static StandInServer.Answer notFound(String what) {
        return StandInServer.Answer.notFound("Data not found - " + what.toLowerCase() + " not found");
    }

    static String routing(String platform) {
        switch (platform) {
            case "na1":
            case "br1":
            case "la1":
            case "la2":
                return "americas";
            case "kr":
            case "jp1":
                return "asia";
            case "oc1":
            case "ph2":
            case "sg2":
            case "th2":
            case "tw2":
            case "vn2":
                return "sea";
            default:
                return "europe";
        }
    }

    static String accountRouting(String platform) {
        String routing = routing(platform);
        return routing.equals("sea") ? "asia" : routing;
    }
}
