// Minecraft stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;

public class LocalPlayer {
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
