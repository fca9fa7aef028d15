// Minecraft 1.20.1 stand-in
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> f_90810_ = new HashMap<>();
	private final String name;
	public final int f_90816_;
	private int clickCount;

	/**
	 * Unlike Minecraft's, this constructor leaves f_90810_ unchanged and ignores the category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.f_90816_ = keyCode;
	}

	public void m_7249_(boolean value) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public static void m_90837_(int keyCode, boolean held) {
		KeyMapping mapping = f_90810_.get(keyCode);
		if (mapping != null) {
			mapping.m_7249_(held);
			if (held)
				++mapping.clickCount;
		}
	}

}
