// Stand-in for Forge's Event (see README: stubs/).
package net.minecraftforge.eventbus.api;

public class Event {
}
