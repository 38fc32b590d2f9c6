package com.tuya.smart.base.utils;

import java.security.SecureRandom;

public class FixedSecureRandom extends SecureRandom {

	private static final long serialVersionUID = -144076469992183815L;

	// Placeholder seed bytes
	private final byte[] seed = {
			0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00,
			0x00, 0x00, 0x00, 0x00, 0x00
	};

	/**
	 *	Fills the byte array by repeating the built-in seed
	 * @param bytes byte array to fill
	 */
	@Override
	public void nextBytes(byte[] bytes) {
		int off = 0;

		while (off + seed.length < bytes.length) {
			System.arraycopy(seed, 0, bytes, off, seed.length);
			off += seed.length;
		}

		System.arraycopy(seed, 0, bytes, off, bytes.length - off);
	}
}
