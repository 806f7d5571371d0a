package net.mcreator.betterslimes.gui;

import java.util.HashMap;

import net.mcreator.betterslimes.BetterSlimesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The pet's inventory screen, opened from the slime with a buffer of the player's position, a 0
 * byte and the slime's id. Its container shows the slime's eleven slots (0-8 food, 9 the
 * enchanted item to learn, 10 spare) above the player's inventory.
 */
@BetterSlimesModElements.ModElement.Tag
public class SlimeinventoryGui extends BetterSlimesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public SlimeinventoryGui(BetterSlimesModElements instance) {
		super(instance, 2);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("slimeinventory"));
	}

	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/** The slime whose slots this container shows; null where the world does not hold it. */
		public Entity boundEntity;
		private IItemHandler internal;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.internal = new ItemStackHandler(11);
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				this.boundEntity = world.func_73045_a(extraData.func_150792_a());
				if (boundEntity != null)
					boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new SlotItemHandler(internal, si, 8 + si * 18, 68));
			this.func_75146_a(new SlotItemHandler(internal, 9, 44, 44));
			this.func_75146_a(new SlotItemHandler(internal, 10, 116, 44));
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 94 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 152));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}
}
