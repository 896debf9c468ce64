// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public record SimpleMenuProvider(MenuConstructor constructor, Component m_5446_) {}
