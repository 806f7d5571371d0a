// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

/**
 * Has no members, unlike Forge's, which gives the stopping server.
 */
public class FMLServerStoppingEvent extends Event {
}
