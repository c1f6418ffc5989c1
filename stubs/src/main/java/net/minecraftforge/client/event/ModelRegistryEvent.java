// Stand-in for Forge's ModelRegistryEvent: fired on each mod bus after client setup, when models and renderers register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
