// Stand-in for Minecraft (not the real host): written from the mod's calls.
package com.mojang.blaze3d.vertex;

/** The vertex sink the draw calls write to. Drawing does nothing here, so it has no members. */
public interface IVertexBuilder {
}
