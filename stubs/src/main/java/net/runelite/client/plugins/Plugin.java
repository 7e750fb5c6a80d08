// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.runelite.client.plugins;

// The base of a plug-in that the client builds with Guice, starts and stops.
public abstract class Plugin {
    protected void startUp() throws Exception {
    }

    protected void shutDown() throws Exception {
    }
}
