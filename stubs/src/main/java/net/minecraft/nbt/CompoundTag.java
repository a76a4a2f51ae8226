// Stand-in for Minecraft 1.18.2: a compound tag, in NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public void m_128365_(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public double m_128459_(String key) {
		// Only a double tag is read; the game takes any numeric tag.
		return tags.get(key) instanceof DoubleTag d ? d.m_7061_() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			output.writeByte(e.getValue().m_7060_());
			output.writeUTF(e.getKey());
			e.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			tag.m_128365_(key, switch (type) {
				case 6 -> DoubleTag.m_128500_(input.readDouble());
				case 10 -> read(input);
				// Only double and compound tags are read; the game reads every tag type.
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
