// Stand-in for the host (Minecraft 1.18.2): typed values under names (byte, double, compound), written as bytes.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag implements Tag {
	private static final byte END = 0, BYTE = 1, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	/**
	 * Only a stored double counts here, whereas Minecraft's tag converts any numeric tag and gives
	 * 0 otherwise.
	 */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	/**
	 * Likewise only a stored byte counts, whereas Minecraft's version reads any numeric tag.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte value && value != 0;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void write(ByteBuf out) {
		values.forEach((key, value) -> {
			out.writeByte(value instanceof Byte ? BYTE : value instanceof Double ? DOUBLE : COMPOUND);
			byte[] name = key.getBytes(StandardCharsets.UTF_8);
			out.writeShort(name.length);
			out.writeBytes(name);
			if (value instanceof Byte b)
				out.writeByte(b);
			else if (value instanceof Double d)
				out.writeDouble(d);
			else
				((CompoundTag) value).write(out);
		});
		out.writeByte(END);
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readCharSequence(in.readShort(), StandardCharsets.UTF_8).toString();
			tag.values.put(key, switch (type) {
				case BYTE -> in.readByte();
				case DOUBLE -> in.readDouble();
				case COMPOUND -> read(in);
				default -> throw new IllegalStateException("unknown tag type " + type);
			});
		}
		return tag;
	}
}
