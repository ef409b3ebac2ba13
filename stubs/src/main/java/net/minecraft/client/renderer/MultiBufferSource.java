// Stand-in for Minecraft (not the real game): the buffers that a frame draws into; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
