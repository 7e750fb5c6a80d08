// Part of the stand-in for the game client (see README): only what the plug-in calls.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

// A plug-in whose loop the client runs over and over, waiting the returned milliseconds in between.
public abstract class LoopedPlugin extends Plugin {
    protected abstract int loop();
}
