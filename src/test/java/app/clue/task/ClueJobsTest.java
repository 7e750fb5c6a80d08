/*
 * End-to-end tests through the plug-in's start-up and the host's loops, one per job, plus direct
 * calls for the music, dialog, exchange and bank helpers. Each test builds a world from text lines
 * and lets the host run a set number of loops. It then checks the world's action log, inventory,
 * equipment or open tab. Tests that set ClueTasks.done before start also carry the kit and a clue,
 * so the first loop already works the clue step.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.unethicalite.api.widgets.Tab;
import net.unethicalite.plugins.logout.Clues;

// One test a job (../shared/JOBS.md), through the plug-in as the host joins and loops it.
class ClueJobsTest extends PluginTestSupport {

    static String emoteTab() {
        // Thirty children of widget 216:2, named Emote 0 to Emote 29, so an emote step can click a
        // child by index, such as 20.
        StringBuilder widgets = new StringBuilder();
        for (int i = 0; i < 30; i++) {
            widgets.append("widget|216|2|Emote ").append(i).append('\n');
        }
        return widgets.toString();
    }

    @Test
    void startUpRegistersTheOverlayEachLoopTicksAndShutDownRemovesIt() throws Exception {
        // The kit is in the bank and the player stands on the Grand Exchange bank tile, so one
        // loop is enough to open the bank.
        world("player|3165|3486|0\n" + lines("bank", KIT));
        long before = System.currentTimeMillis();
        start();
        assertTrue(Clues.startTime >= before);
        // Exactly one overlay, of class ClueOverlay, is registered after start-up.
        assertEquals(List.of(ClueOverlay.class), host.overlays().getOverlays().stream().map(Object::getClass).collect(Collectors.toList()));
        host.run(1);
        assertTrue(world.bankOpen);
        host.plugin.shutDown();
        assertEquals(Collections.emptyList(), host.overlays().getOverlays());
    }

    @Test
    void restockWalksToTheBankOpensItAndWithdrawsTheKit() throws Exception {
        // The player starts south of the bank tile; eight loops are enough to walk there, open the
        // bank and withdraw every kit item.
        world("player|3164|3470|0\n" + lines("bank", KIT));
        start();
        host.run(8);
        assertLogged("walk to (3165, 3486, 0)");
        assertLogged("open the bank from the Grand Exchange");
        for (int id : ScriptHelper.kit()) {
            assertTrue(world.countInventory(id) > 0, "kit item " + id);
        }
    }

    @Test
    void solvingAStepWalksToItsPlaceAndDigsWithTheSpade() throws Exception {
        // With the kit and clue 2692 carried and done preset, the first loop walks toward (2955,
        // 3389, 0); the x check shows the player really moved east of 2900.
        world("player|2900|3389|0\n" + lines("inventory", KIT + "2692|Clue scroll|1"));
        ClueTasks.done = true;
        start();
        host.run(1);
        assertLogged("walk to (2955, 3389, 0)");
        assertTrue(world.player.getX() > 2900);

        // Swapping the world keeps the running host. At (1418, 3591) with clue 25788, the log
        // shows the spade used with no action named.
        world("player|1418|3591|0\n" + lines("inventory", KIT + "25788|Clue scroll|1"));
        host.run(1);
        assertLogged("interact item 952 'Spade': action null not listed");
    }

    @Test
    void emoteStepWearsTheItemsAndPerformsTheEmote() throws Exception {
        // Plane 2 and clue 10206, with hat, top and tiara carried. One loop wears all three in
        // that order and clicks child 20 of the emote widget.
        world("player|2634|3386|2\n" + lines("inventory", KIT + "10206|Clue scroll|1\n640|Hat|1\n4300|Top|1\n5525|Tiara|1") + emoteTab());
        ClueTasks.done = true;
        start();
        host.run(1);
        assertEquals(Arrays.asList(640, 4300, 5525), world.equipment.stream().map(i -> i.getId()).collect(Collectors.toList()));
        assertLogged("interact widget 216:2[20] 'Emote 20'");
    }

    @Test
    void musicStepOpensTheTabSearchesTheTrackAndClicksIt() {
        // The search widget, two track rows and the chat input are all present, so each step is
        // logged: Search clicked, the name typed, then the matching row at index 1 clicked.
        world("player|3200|3200|0\nwidget|239|0|Search\nwidget|239|6|Autumn Voyage\nwidget|239|6|Harmony\nwidget|162|37|Input\n");
        MusicTrackSelector.selectMusicTrack("Harmony");
        assertEquals(Tab.MUSIC, world.tab);
        assertLogged("on widget 239:0[0] 'Search'");
        assertLogged("type 'Harmony'");
        assertLogged("on widget 239:6[1] 'Harmony'");
    }

    @Test
    void musicStepGoesOnWhileTheTabsWidgetsAreNotYetLoaded() {
        // With only a track row, the search is skipped and row 0 is clicked. With no widgets at
        // all, the call still opens the music tab and returns.
        world("player|3200|3200|0\nwidget|239|6|Harmony\n");
        MusicTrackSelector.selectMusicTrack("Harmony");
        assertLogged("on widget 239:6[0] 'Harmony'");

        world("player|3200|3200|0\n");
        MusicTrackSelector.selectMusicTrack("Harmony");
        assertEquals(Tab.MUSIC, world.tab);
    }

    @Test
    void npcDialogWalksCloserThenContinuesAndChoosesTheOption() {
        // Uri stands 20 tiles east, so talkToNpc first walks to his tile.
        world("player|3200|3200|0\nnpc|1|Uri|3220|3200|0|Talk-to\ndialog|Uri|No,Yes\n");
        NpcDialogHelper.talkToNpc("Uri", new String[]{"Yes"}, true);
        assertLogged("walk to (3220, 3200, 0)");

        // With the dialog open, the first call continues past the line to the options, and the
        // second picks Yes and ends the dialog.
        world.dialogNpc = "Uri";
        NpcDialogHelper.talkToNpcAndChoose("Uri", new String[]{"Yes"});
        assertTrue(world.viewingOptions);
        NpcDialogHelper.talkToNpcAndChoose("Uri", new String[]{"Yes"});
        assertLogged("choose the option 'Yes'");
        assertNull(world.dialogNpc);
    }

    @Test
    void grandExchangeAndBankHelpersAsPublicCalls() {
        // Two single logs at the exchange: selling both leaves 2 coins and no log behind.
        world("player|3165|3486|0\n" + lines("inventory", "1511|Logs|1\n1511|Logs|1") + lines("bank", "995|Coins|500\n1521|Oak logs|20\n2552|Ring|1\n2554|Ring|1"));
        GrandExchangeBot.sellItems(List.of(1511));
        assertEquals(2, world.countInventory(995));
        assertFalse(world.inventory.stream().anyMatch(i -> i.getId() == 1511));

        world.openBank();
        // Five oak logs come out as one noted stack of 5.
        BankNavigator.withdrawNoted(1521, 5);
        assertTrue(world.inventory.stream().anyMatch(i -> i.getId() == 1521 && i.isNoted() && i.getQuantity() == 5));
        // Unlike in BankNavigatorTest, 2552 is in the bank here, so it is taken and 2554 stays at
        // 1.
        BankNavigator.withdrawUntilInInventory(new int[]{2552, 2554}, 1);
        assertEquals(1, world.countInventory(2552));
        assertEquals(1, world.bank.get(2554));
    }
}
