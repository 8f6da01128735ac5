// stand-in
package net.minecraft.client

import net.minecraft.world.entity.player.Player

class Minecraft(@JvmField val f_91074_: Player)
