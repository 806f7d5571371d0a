// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public boolean func_77942_o() {
		return !func_190926_b() && tag != null && !tag.func_82582_d();
	}

	/** The stack's tag, made on first use. The shared empty stack hands out a throwaway one, so nothing sticks to it. */
	public CompoundNBT func_196082_o() {
		// The game's ItemStack has no such check and keeps the new tag on whichever stack it is
		// called on.
		if (this == field_190927_a)
			return new CompoundNBT();
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public int func_77958_k() {
		return func_77973_b().getMaxDamage(this);
	}

	public int func_77952_i() {
		return tag == null ? 0 : tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	public ListNBT func_77986_q() {
		return tag == null ? new ListNBT() : tag.func_150295_c("Enchantments", 10);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		CompoundNBT t = func_196082_o();
		ListNBT list = t.func_150295_c("Enchantments", 10);
		t.func_218657_a("Enchantments", list);
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		// Stores the level as an int tag; the game writes it as a short.
		entry.func_74768_a("lvl", level);
		list.add(entry);
	}

	public boolean func_77948_v() {
		return !func_77986_q().isEmpty();
	}

	public ITextComponent func_200301_q() {
		CompoundNBT display = tag == null ? null : tag.func_74775_l("display");
		// The stored name is used as plain text; the game reads it as a JSON text component.
		if (display != null && display.func_74764_b("Name"))
			return new StringTextComponent(display.func_74779_i("Name"));
		return func_77973_b().func_200295_i(this);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		// Count goes in as an int tag; the game writes it as a byte.
		nbt.func_74768_a("Count", func_190916_E());
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = nbt.func_74764_b("id") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))) : null;
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74762_e("Count"));
		if (nbt.func_74764_b("tag"))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
