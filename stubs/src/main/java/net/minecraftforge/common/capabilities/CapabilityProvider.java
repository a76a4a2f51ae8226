// Stand-in for Forge 40: holds the capabilities attached through AttachCapabilitiesEvent, and saves
// the serializable ones under their names.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> caps = Map.of();
	private boolean valid = true;

	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>((Class<B>) baseClass(), (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	/**
	 * Finds the class just below CapabilityProvider, while Forge takes the base class from the
	 * subclass constructor.
	 */
	private Class<?> baseClass() {
		Class<?> c = getClass();
		while (c.getSuperclass() != CapabilityProvider.class)
			c = c.getSuperclass();
		return c;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> ret = provider.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings("unchecked")
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable<?> s)
				tag.m_128365_(name.toString(), s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void deserializeCaps(CompoundTag tag) {
		caps.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable s && tag.m_128441_(name.toString()))
				s.deserializeNBT(tag.m_128423_(name.toString()));
		});
	}

	public void invalidateCaps() {
		// Only clears the flag, while Forge also runs the listeners added through
		// AttachCapabilitiesEvent.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
