// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

interface IEventBus
