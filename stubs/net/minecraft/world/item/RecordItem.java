// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	int analogOutput, lengthInTicks;
	Supplier<SoundEvent> soundSupplier;
	public RecordItem(int analogOutput, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}
	public int m_43049_() { return analogOutput; }
	public SoundEvent m_43051_() { return soundSupplier.get(); }
	public int m_43036_() { return lengthInTicks; }
}
