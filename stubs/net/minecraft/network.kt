// stand-in
package net.minecraft.network

/**
 * Empty here; Minecraft's FriendlyByteBuf wraps a Netty ByteBuf.
 */
class FriendlyByteBuf
