/*
 * Base for the tests. It clears the tasks' static state before each test and builds worlds from
 * pipe-separated text. It also starts the plug-in in a host and searches the action log. The
 * statics outlive a test, so without the clearing, a ready flag or a queued purchase would carry
 * into the next test.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;

import net.unethicalite.plugins.logout.Clues;
import standin.Host;
import standin.World;

// Sets up a world and the plug-in as the host joins them, with the tasks' shared state cleared.
abstract class PluginTestSupport {
    // The kit the restock withdraws and the steps need, as bank or inventory lines.
    static final String KIT = "952|Spade|1\n12625|Stamina potion(4)|1\n995|Coins|10000\n8009|Falador teleport|5\n8010|Camelot teleport|5\n";

    Host host;
    World world;

    @BeforeEach
    void clearState() {
        ClueTasks.done = false;
        ScriptHelper.resetState();
        ScriptHelper.buying.clear();
        GrandExchangeBot.itemIds.clear();
        GrandExchangeBot.quantities.clear();
        GrandExchangeBot.prices.clear();
        Clues.cluesFound = 0;
        Clues.casketCounted = 0;
        world = World.reset();
    }

    static String lines(String kind, String entries) {
        // Prefixes every entry with the kind. For example, "bank" with entries 1|A|1 and 2|B|2 on
        // two lines gives bank|1|A|1 and bank|2|B|2. trim first drops the trailing newline so that
        // no empty line is made.
        return kind + "|" + entries.trim().replace("\n", "\n" + kind + "|") + "\n";
    }

    World world(String text) {
        // Replaces the field so later assertions read the new world; a running host carries on in
        // it, which ClueJobsTest relies on.
        world = World.parse(text);
        return world;
    }

    Host start() throws Exception {
        host = new Host();
        host.plugin.startUp();
        return host;
    }

    void assertLogged(String part) {
        // On failure, the message lists the whole log.
        assertTrue(world.log.stream().anyMatch(l -> l.contains(part)), () -> "no line with '" + part + "' in " + world.log);
    }
}
