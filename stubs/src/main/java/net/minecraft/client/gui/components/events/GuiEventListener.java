// Stand-in for Minecraft 1.18.2: something a screen passes input to.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
