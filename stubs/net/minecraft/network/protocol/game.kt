// Minecraft stand-in.
package net.minecraft.network.protocol.game

interface ClientGamePacketListener
