// Stand-in for Minecraft 1.18.2: the game's packet buffer, over netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import java.io.IOException;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// This writes three ints and m_130135_ reads three; the game uses one packed long.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			NbtIo.m_128950_(tag, new ByteBufOutputStream(this));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return NbtIo.m_128928_(new ByteBufInputStream(this));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
