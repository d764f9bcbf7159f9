// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * The text is dropped, unlike Minecraft's literal component.
	 */
	static Component m_237113_(String text) { return new Component() {}; }
}
