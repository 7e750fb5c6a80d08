// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.World;

public class Quests {
    public static QuestState getState(Quest quest) {
        return World.get().quests.getOrDefault(quest.name(), QuestState.NOT_STARTED);
    }
}
