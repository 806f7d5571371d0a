// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Forge injects this at registration; here it is built directly.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName(), null, () -> new ItemStackHandler(1));
}
