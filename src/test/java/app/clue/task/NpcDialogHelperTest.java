/*
 * Tests NpcDialogHelper on worlds with an open dialog or a nearby NPC. The tests cover advancing
 * to and choosing options, the first interaction with and without varp 281 set, ending a dialog,
 * and spotting dialog widgets.
 */
package app.clue.task;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class NpcDialogHelperTest extends PluginTestSupport {

    @Test
    void advanceDialogContinuesTheLineThenChoosesAnOption() {
        world("player|3200|3200|0\ndialog|Uri|No,Yes\n");
        world.dialogNpc = "Uri";
        // The first call continues the line to reach the options. 'Maybe' is not offered, so the
        // second call chooses 'Yes' and the dialog closes.
        NpcDialogHelper.advanceDialog("Maybe", "Yes");
        assertTrue(world.viewingOptions);
        NpcDialogHelper.advanceDialog("Maybe", "Yes");
        assertLogged("choose the option 'Yes'");
        assertNull(world.dialogNpc);
    }

    @Test
    void talkToNpcFirstInteractsOnlyBeforeTheTutorialIsDone() {
        world("player|3200|3200|0\nnpc|1|Uri|3202|3200|0|Talk-to\n");
        // With varp 281 unset, an interact with an empty action is logged as well as the null one.
        NpcDialogHelper.talkToNpc("Uri", new String[0], false);
        assertLogged("action '' not listed");
        assertLogged("action null not listed");

        world("player|3200|3200|0\nnpc|1|Uri|3202|3200|0|Talk-to\nvarp|281|1000\n");
        // With varp 281 at 1000, only the null-action interact remains.
        NpcDialogHelper.talkToNpc("Uri", new String[0], false);
        assertFalse(world.log.stream().anyMatch(l -> l.contains("action ''")));
        assertLogged("action null not listed");
    }

    @Test
    void talkToNpcUntilDoneReturnsOnceTheDialogEnds() {
        world("player|3200|3200|0\ndialog|Brian|\n");
        world.dialogNpc = "Brian";
        // The timeout fails the test if the call keeps looping instead of returning once the
        // dialog closes.
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> NpcDialogHelper.talkToNpcUntilDone("Brian", new String[0]));
        assertNull(world.dialogNpc);
    }

    @Test
    void isAnyWidgetVisibleLooksAtTheDialogWidgets() {
        world("player|3200|3200|0\n");
        // No widgets gives false; adding widget 219:1 alone makes it true.
        assertFalse(NpcDialogHelper.isAnyWidgetVisible());
        world.widget(219, 1);
        assertTrue(NpcDialogHelper.isAnyWidgetVisible());
    }
}
