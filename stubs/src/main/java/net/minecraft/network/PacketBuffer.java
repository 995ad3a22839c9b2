// Stand-in for the Minecraft/Forge host (not the real game): bytes written in order and read back in the same order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class PacketBuffer {
	private byte[] data = new byte[64];
	private int writerIndex, readerIndex;

	public PacketBuffer writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = Arrays.copyOf(data, data.length * 2);
		ByteBuffer.wrap(data).putInt(writerIndex, value);
		writerIndex += 4;
		return this;
	}
	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt past the written bytes");
		readerIndex += 4;
		return ByteBuffer.wrap(data).getInt(readerIndex - 4);
	}
}
