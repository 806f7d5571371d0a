// Stand-in for Forge (not the real host): written from the mod's calls.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Holds the capabilities that listeners attached to this object when it was made, and saves them. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	/**
	 * Forge's CapabilityProvider also has invalidateCaps and reviveCaps, which this stub lacks, so
	 * capabilities here stay reachable after their owner is removed.
	 */
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	@Nonnull
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> ret = provider.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final CompoundNBT serializeCaps() {
		CompoundNBT tag = new CompoundNBT();
		caps.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable)
				tag.func_218657_a(key.toString(), ((INBTSerializable) provider).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundNBT tag) {
		caps.forEach((key, provider) -> {
			INBT value = tag.func_74781_a(key.toString());
			if (provider instanceof INBTSerializable && value != null)
				((INBTSerializable) provider).deserializeNBT(value);
		});
	}
}
