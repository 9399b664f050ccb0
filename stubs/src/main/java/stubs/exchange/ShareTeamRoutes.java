/*
 * The stand-in exchange server's teams for the share page's team choice (part acctmisc), in the form
 * SelectCountryRepository reads: GET operation/v1/share/teams (a made-up path: no file shows it), a list of
 * {teamId, teamImageUrl, enName, localName}. The first entry is the house team that SelectCountryActivity
 * takes out by its English name and pins first (it fails without one).
 */
package stubs.exchange;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import stubs.exchange.ExchangeServer.Route;

final class ShareTeamRoutes {

    /** teamId, enName, localName. */
    private static final String[][] TEAMS = {
            {"bingx", "BingX", "BingX"},
            {"chl", "Chile", "Chile"},
            {"arg", "Argentina", "Argentina"},
            {"bra", "Brazil", "Brasil"},
            {"ang", "Angola", "Angola"},
    };

    private ShareTeamRoutes() {
    }

    static void register(Map<String, Route> r) {
        r.put("GET operation/v1/share/teams", q -> {
            JsonArray teams = new JsonArray();
            for (String[] t : TEAMS) {
                JsonObject o = new JsonObject();
                o.addProperty("teamId", t[0]);
                o.addProperty("teamImageUrl", "");
                o.addProperty("enName", t[1]);
                o.addProperty("localName", t[2]);
                teams.add(o);
            }
            return teams;
        });
    }
}
