// Stand-in for Minecraft: a text, literal or by translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Equal when text and kind match; Minecraft also compares style and siblings.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof Component c && c.text.equals(text) && c.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return translatable ? "translation{" + text + "}" : "literal{" + text + "}";
	}
}
