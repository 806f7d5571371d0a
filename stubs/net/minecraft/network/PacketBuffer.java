// Stand-in for Minecraft (not the real game): written from the mod's calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.math.BlockPos;

/** A byte buffer with the game's extra encodings (var ints, positions, strings, NBT as type-tagged values). */
@SuppressWarnings("deprecation")
public class PacketBuffer extends DuplicatedByteBuf {
	public PacketBuffer(ByteBuf wrapped) {
		super(wrapped);
	}

	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	/**
	 * Writes three ints, twelve bytes in all; the game packs the position into a single long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * No length check is made; the game throws once the encoded string is longer than 32767 bytes.
	 */
	public PacketBuffer func_180714_a(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		func_150787_b(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/**
	 * maxLength is ignored; the game throws when the length read, or the decoded string, is beyond
	 * the limit it sets.
	 */
	public String func_150789_c(int maxLength) {
		int length = func_150792_a();
		byte[] bytes = new byte[length];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Null is marked by a boolean ahead of the tag, which follows in NbtText's own layout; the
		// game writes null as one zero byte and a tag in the standard NBT binary form.
		writeBoolean(nbt != null);
		if (nbt != null)
			NbtText.write(this, nbt);
		return this;
	}

	public CompoundNBT func_150793_b() {
		return readBoolean() ? (CompoundNBT) NbtText.read(this) : null;
	}

	/** Writes each tag as a type byte and its value. */
	private static class NbtText {
		static void write(PacketBuffer buf, net.minecraft.nbt.INBT tag) {
			if (tag instanceof CompoundNBT) {
				CompoundNBT c = (CompoundNBT) tag;
				buf.writeByte(10);
				buf.func_150787_b(c.func_150296_c().size());
				for (String key : c.func_150296_c()) {
					buf.func_180714_a(key);
					write(buf, c.func_74781_a(key));
				}
			} else if (tag instanceof net.minecraft.nbt.ListNBT) {
				net.minecraft.nbt.ListNBT l = (net.minecraft.nbt.ListNBT) tag;
				buf.writeByte(9);
				buf.func_150787_b(l.size());
				for (net.minecraft.nbt.INBT e : l)
					write(buf, e);
			} else if (tag instanceof net.minecraft.nbt.ByteNBT) {
				buf.writeByte(1);
				buf.writeByte(((net.minecraft.nbt.ByteNBT) tag).get());
			} else if (tag instanceof net.minecraft.nbt.IntNBT) {
				buf.writeByte(3);
				buf.writeInt(((net.minecraft.nbt.IntNBT) tag).get());
			} else if (tag instanceof net.minecraft.nbt.DoubleNBT) {
				buf.writeByte(6);
				buf.writeDouble(((net.minecraft.nbt.DoubleNBT) tag).get());
			} else {
				buf.writeByte(8);
				buf.func_180714_a(((StringNBT) tag).func_150285_a_());
			}
		}

		static net.minecraft.nbt.INBT read(PacketBuffer buf) {
			byte type = buf.readByte();
			switch (type) {
				case 10 : {
					CompoundNBT c = new CompoundNBT();
					int n = buf.func_150792_a();
					for (int i = 0; i < n; i++) {
						String key = buf.func_150789_c(32767);
						c.func_218657_a(key, read(buf));
					}
					return c;
				}
				case 9 : {
					net.minecraft.nbt.ListNBT l = new net.minecraft.nbt.ListNBT();
					int n = buf.func_150792_a();
					for (int i = 0; i < n; i++)
						l.add(read(buf));
					return l;
				}
				case 1 :
					return new net.minecraft.nbt.ByteNBT(buf.readByte());
				case 3 :
					return new net.minecraft.nbt.IntNBT(buf.readInt());
				case 6 :
					return new net.minecraft.nbt.DoubleNBT(buf.readDouble());
				default :
					return StringNBT.func_229705_a_(buf.func_150789_c(32767));
			}
		}
	}
}
