// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import java.io.*;
import java.nio.charset.*;

import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
		this.count = 1;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return m_41619_() ? f_41583_ : copy;
	}

	/**
	 * Reads the tag JSON from the classpath here and text-searches for the item id; Minecraft
	 * checks loaded tag data.
	 */
	public boolean m_204117_(TagKey<Item> tag) {
		if (m_41619_())
			return false;
		String path = "/data/" + tag.f_203868_().m_135827_() + "/tags/items/" + tag.f_203868_().m_135815_() + ".json";
		try (InputStream in = ItemStack.class.getResourceAsStream(path)) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + ForgeRegistries.ITEMS.getKey(item) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
