// Stand-in for Minecraft 1.18.2: reads and writes a named root compound tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class NbtIo {
	/**
	 * No GZIP here in either direction; the game's stream variants compress and decompress.
	 */
	public static void m_128950_(CompoundTag tag, OutputStream stream) throws IOException {
		DataOutput output = new DataOutputStream(stream);
		output.writeByte(tag.m_7060_());
		output.writeUTF("");
		tag.m_6434_(output);
	}

	public static CompoundTag m_128928_(InputStream stream) throws IOException {
		DataInput input = new DataInputStream(stream);
		if (input.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		input.readUTF();
		return CompoundTag.read(input);
	}
}
