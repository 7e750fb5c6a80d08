// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.api;

public enum QuestState {
    NOT_STARTED, IN_PROGRESS, FINISHED
}
