// Stands in for NeoForge's RegisterEvent: posted on the mod bus, it fills the registers registered there.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
