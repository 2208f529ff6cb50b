// Stand-in for Minecraft 1.18.2's FriendlyByteBuf.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		return this;
	}

	/**
	 * Reading past the written bytes throws ArrayIndexOutOfBoundsException, a kind of the
	 * IndexOutOfBoundsException that Netty throws.
	 */
	public short readUnsignedByte() { return (short) (written.toByteArray()[readerIndex++] & 255); }

	public FriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readUnsignedByte();
		return value;
	}
}
