// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/**
	 * Lacks Forge's default one-argument getCapability(cap), which passes a null side.
	 */
	@Nonnull
	<T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side);
}
