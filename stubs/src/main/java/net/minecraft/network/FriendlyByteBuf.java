// Stand-in for the host (Minecraft).
package net.minecraft.network;

import java.io.*;
import java.nio.*;
import java.nio.charset.*;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private int readerIndex;

	private FriendlyByteBuf put(ByteBuffer bytes) {
		written.writeBytes(bytes.array());
		return this;
	}

	private ByteBuffer take(int length) {
		ByteBuffer bytes = ByteBuffer.wrap(written.toByteArray(), readerIndex, length);
		readerIndex += length;
		return bytes;
	}

	public FriendlyByteBuf writeByte(int value) {
		written.write(value);
		return this;
	}

	public byte readByte() {
		return take(1).get();
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(ByteBuffer.allocate(4).putInt(value));
	}

	public int readInt() {
		return take(4).getInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return put(ByteBuffer.allocate(8).putDouble(value));
	}

	public double readDouble() {
		return take(8).getDouble();
	}

	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// Length is a four-byte int here; Minecraft writes a VarInt prefix and checks a maximum
		// length on reading.
		writeInt(bytes.length);
		return put(ByteBuffer.wrap(bytes));
	}

	public String m_130277_() {
		int length = readInt();
		ByteBuffer bytes = take(length);
		return new String(bytes.array(), bytes.position(), length, StandardCharsets.UTF_8);
	}
}
